/*
 * Binds the item_find2_header_view layout, a lone TextView exposed both through getRoot() and as
 * tvSourceName; either inflate overload hands its view to bind, which checks for null and casts.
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

public final class ItemFind2HeaderViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvSourceName;

  private ItemFind2HeaderViewBinding(@NonNull TextView rootView,
      @NonNull TextView tvSourceName) {
    this.rootView = rootView;
    this.tvSourceName = tvSourceName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFind2HeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFind2HeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so inflate returns the layout root instead of the parent; the
    // explicit addView that follows requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_find2_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFind2HeaderViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting rather than looking up a child means the root must be a TextView, else
    // ClassCastException.
    TextView tvSourceName = (TextView) rootView;
    return new ItemFind2HeaderViewBinding(tvSourceName, tvSourceName);
  }
}
