/*
 * Binds the item_source_edit layout, whose ATETextInputLayout root is exposed both by getRoot()
 * and as textInputLayout, with an ATEEditText found by id beneath it. Both inflate overloads end
 * in bind, which throws a NullPointerException naming editText when that child is absent.
 */
package com.torrimex.zhang.reason.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrimex.zhang.reader.widget.views.ATEEditText;
import com.torrimex.zhang.reader.widget.views.ATETextInputLayout;
import com.torrimex.zhang.reason.R;

public final class ItemSourceEditBinding implements ViewBinding {
  @NonNull
  private final ATETextInputLayout rootView;

  @NonNull
  public final ATEEditText editText;

  @NonNull
  public final ATETextInputLayout textInputLayout;

  private ItemSourceEditBinding(@NonNull ATETextInputLayout rootView,
      @NonNull ATEEditText editText, @NonNull ATETextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.editText = editText;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public ATETextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSourceEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSourceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the ATETextInputLayout root instead of parent; addView below needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.item_source_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSourceEditBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.editText;
      // findChildViewById returns null when no view under the root's children has this id, which
      // triggers the break.
      ATEEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The root is cast only after editText is found, so a missing child is reported before a
      // wrong root type, which throws ClassCastException.
      ATETextInputLayout textInputLayout = (ATETextInputLayout) rootView;

      return new ItemSourceEditBinding(textInputLayout, editText, textInputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
