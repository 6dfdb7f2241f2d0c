/*
 * A TextView whose background is filled with the theme's colorAccent once, when it is built;
 * nothing else in it ever changes that colour.
 */
package com.torrimex.zhang.reader.widget.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** A TextView on the theme's accent colour. */
public class ATEAccentBgTextView extends TextView {
  public ATEAccentBgTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    TypedArray a = context.obtainStyledAttributes(new int[] {android.R.attr.colorAccent});
    // If the theme has no colorAccent, the default 0 is used, which is fully transparent.
    setBackgroundColor(a.getColor(0, 0));
    // The colour is read before recycle(), because a TypedArray can't be read once it has been
    // recycled.
    a.recycle();
  }
}
