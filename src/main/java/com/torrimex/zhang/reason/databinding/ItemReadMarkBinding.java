/*
 * Binds item_read_mark, a layout made of one TextView that is returned both by getRoot() and as
 * tvMarkItem; each inflate overload hands its view to bind.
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

public final class ItemReadMarkBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvMarkItem;

  private ItemReadMarkBinding(@NonNull TextView rootView, @NonNull TextView tvMarkItem) {
    this.rootView = rootView;
    this.tvMarkItem = tvMarkItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReadMarkBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the TextView itself; the following addView needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_read_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadMarkBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child search is done: the root is the view, and any other type throws ClassCastException.
    TextView tvMarkItem = (TextView) rootView;
    return new ItemReadMarkBinding(tvMarkItem, tvMarkItem);
  }
}
