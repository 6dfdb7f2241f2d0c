/*
 * Binds the item_replace_rule row: a LinearLayout root holding an ATECheckBox and two
 * AppCompatImageView children, ivDel and ivEdit, each found by id. bind checks them in that order
 * and throws a NullPointerException naming the first id it cannot find, so a returned binding
 * always has all three set.
 */
package com.torrimex.zhang.reason.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrimex.zhang.reader.widget.views.ATECheckBox;
import com.torrimex.zhang.reason.R;

public final class ItemReplaceRuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ATECheckBox cbReplaceRule;

  @NonNull
  public final AppCompatImageView ivDel;

  @NonNull
  public final AppCompatImageView ivEdit;

  private ItemReplaceRuleBinding(@NonNull LinearLayout rootView,
      @NonNull ATECheckBox cbReplaceRule, @NonNull AppCompatImageView ivDel,
      @NonNull AppCompatImageView ivEdit) {
    this.rootView = rootView;
    this.cbReplaceRule = cbReplaceRule;
    this.ivDel = ivDel;
    this.ivEdit = ivEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReplaceRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReplaceRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns this row's root; when attachToParent is true the
    // parent is required, since addView is called on it.
    View root = inflater.inflate(R.layout.item_replace_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReplaceRuleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // cb_replace_rule is checked first, iv_del second, iv_edit third; for a layout missing both
      // icons the message names only iv_del.
      id = R.id.cb_replace_rule;
      ATECheckBox cbReplaceRule = ViewBindings.findChildViewById(rootView, id);
      if (cbReplaceRule == null) {
        break missingId;
      }

      id = R.id.iv_del;
      AppCompatImageView ivDel = ViewBindings.findChildViewById(rootView, id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      AppCompatImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      // The cast to LinearLayout follows all lookups, so missing children are reported before a
      // wrong root type.
      return new ItemReplaceRuleBinding((LinearLayout) rootView, cbReplaceRule, ivDel, ivEdit);
    }
    // id still holds the last id assigned before the break, which is the one whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
