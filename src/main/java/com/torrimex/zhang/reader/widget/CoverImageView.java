/*
 * An ImageView subclass that adds nothing to it; its one constructor is the two-argument form that
 * layout inflation calls.
 */
package com.torrimex.zhang.reader.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** A book's cover. */
public class CoverImageView extends ImageView {
  public CoverImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
