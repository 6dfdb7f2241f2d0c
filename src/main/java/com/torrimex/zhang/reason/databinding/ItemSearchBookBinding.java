/*
 * Binds the item_search_book layout: a FrameLayout root, exposed both as getRoot() and flContent,
 * plus nine views found by id beneath it, among them a CoverImageView, three ATEAccentBgTextView
 * fields and five TextView fields. Both inflate overloads pass their view to bind, which casts the
 * root, then looks up each child in a fixed order and throws a NullPointerException naming the
 * first id it cannot find. A returned binding therefore has every field non-null.
 */
package com.torrimex.zhang.reason.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrimex.zhang.reader.widget.CoverImageView;
import com.torrimex.zhang.reader.widget.views.ATEAccentBgTextView;
import com.torrimex.zhang.reason.R;

public final class ItemSearchBookBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final CoverImageView ivCover;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final ATEAccentBgTextView tvKind;

  @NonNull
  public final TextView tvLasted;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrigin;

  @NonNull
  public final TextView tvOriginNum;

  @NonNull
  public final ATEAccentBgTextView tvState;

  @NonNull
  public final ATEAccentBgTextView tvWords;

  private ItemSearchBookBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flContent,
      @NonNull CoverImageView ivCover, @NonNull TextView tvIntroduce,
      @NonNull ATEAccentBgTextView tvKind, @NonNull TextView tvLasted, @NonNull TextView tvName,
      @NonNull TextView tvOrigin, @NonNull TextView tvOriginNum,
      @NonNull ATEAccentBgTextView tvState, @NonNull ATEAccentBgTextView tvWords) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.ivCover = ivCover;
    this.tvIntroduce = tvIntroduce;
    this.tvKind = tvKind;
    this.tvLasted = tvLasted;
    this.tvName = tvName;
    this.tvOrigin = tvOrigin;
    this.tvOriginNum = tvOriginNum;
    this.tvState = tvState;
    this.tvWords = tvWords;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchBookBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the item is not attached and gets default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the FrameLayout root itself instead of parent; attaching afterwards
    // through addView requires a non-null parent.
    View root = inflater.inflate(R.layout.item_search_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchBookBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException before any missing id can be reported.
      FrameLayout flContent = (FrameLayout) rootView;

      id = R.id.iv_cover;
      // findChildViewById searches within the root's children, so the root's own id does not count
      // as a match; it returns null when no view there carries the id.
      CoverImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_introduce;
      TextView tvIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduce == null) {
        break missingId;
      }

      id = R.id.tv_kind;
      ATEAccentBgTextView tvKind = ViewBindings.findChildViewById(rootView, id);
      if (tvKind == null) {
        break missingId;
      }

      id = R.id.tv_lasted;
      TextView tvLasted = ViewBindings.findChildViewById(rootView, id);
      if (tvLasted == null) {
        break missingId;
      }

      // Order matters for the message: if tv_lasted and tv_name are both absent, the break happens
      // at tv_lasted and only that id is named.
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_origin;
      TextView tvOrigin = ViewBindings.findChildViewById(rootView, id);
      if (tvOrigin == null) {
        break missingId;
      }

      id = R.id.tv_origin_num;
      TextView tvOriginNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginNum == null) {
        break missingId;
      }

      id = R.id.tv_state;
      ATEAccentBgTextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_words;
      ATEAccentBgTextView tvWords = ViewBindings.findChildViewById(rootView, id);
      if (tvWords == null) {
        break missingId;
      }

      return new ItemSearchBookBinding(flContent, flContent, ivCover, tvIntroduce,
          tvKind, tvLasted, tvName, tvOrigin, tvOriginNum, tvState, tvWords);
    }
    // id still holds the id whose lookup failed, for example R.id.tv_words when only that last
    // view is missing, so the message ends in id/tv_words.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
