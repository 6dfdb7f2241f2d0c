/*
 * Gives typed access to the item_find_left layout, whose root TextView is the single bound view
 * and appears both as getRoot() and as tvSourceName.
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

public final class ItemFindLeftBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvSourceName;

  private ItemFindLeftBinding(@NonNull TextView rootView, @NonNull TextView tvSourceName) {
    this.rootView = rootView;
    this.tvSourceName = tvSourceName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFindLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFindLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's root for bind, and the parent, when given, still
    // supplies its layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.item_find_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFindLeftBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The whole layout is this TextView, so no child lookup is needed; another root type throws
    // ClassCastException.
    TextView tvSourceName = (TextView) rootView;
    return new ItemFindLeftBinding(tvSourceName, tvSourceName);
  }
}
