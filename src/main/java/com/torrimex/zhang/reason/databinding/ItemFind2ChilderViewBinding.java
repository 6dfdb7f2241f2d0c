/*
 * Wraps the item_find2_childer_view layout, whose root is itself the only bound view, a TextView,
 * so getRoot() and tvItem return the same object; both inflate overloads end in bind.
 */
package com.torrimex.zhang.reason.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrimex.zhang.reason.R;

public final class ItemFind2ChilderViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvItem;

  private ItemFind2ChilderViewBinding(@NonNull TextView rootView, @NonNull TextView tvItem) {
    this.rootView = rootView;
    this.tvItem = tvItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFind2ChilderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the view is left detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFind2ChilderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_find2_childer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFind2ChilderViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails here with ClassCastException; a null one is rejected
    // just above.
    TextView tvItem = (TextView) rootView;
    return new ItemFind2ChilderViewBinding(tvItem, tvItem);
  }
}
