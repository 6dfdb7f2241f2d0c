/*
 * Inflates or wraps the item_find1_kind layout and keeps typed references to its views, with the
 * root LinearLayout serving both as getRoot() and as llContent. Both inflate overloads end in
 * bind, which looks up tv_kind_name below the root and throws a NullPointerException naming that
 * id when it is absent.
 */
package com.torrimex.zhang.reason.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrimex.zhang.reason.R;

public final class ItemFind1KindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvKindName;

  private ItemFind1KindBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llContent,
      @NonNull TextView tvKindName) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.tvKindName = tvKindName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFind1KindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFind1KindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent shape the root's layout params while
    // returning the layout's own root, which bind expects; attaching afterwards needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_find1_kind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFind1KindBinding bind(@NonNull View rootView) {
    // The root layout doubles as the content container.
    LinearLayout llContent = (LinearLayout) rootView;

    TextView tvKindName = ViewBindings.findChildViewById(rootView, R.id.tv_kind_name);
    if (tvKindName == null) {
      // The qualified resource name, ending in id/tv_kind_name, tells which view the layout lacks.
      String missingId = rootView.getResources().getResourceName(R.id.tv_kind_name);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemFind1KindBinding(llContent, llContent, tvKindName);
  }
}
