/*
 * A LinearLayout subclass that adds only the two-argument constructor, so layouts can name it as a
 * container.
 */
package com.torrimex.zhang.reader.widget.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The container of a themed edit field. */
public class ATETextInputLayout extends LinearLayout {
  public ATETextInputLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
