/*
 * A CheckBox subclass that adds only the two-argument constructor that layout inflation calls.
 */
package com.torrimex.zhang.reader.widget.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** A themed check box. */
public class ATECheckBox extends CheckBox {
  public ATECheckBox(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
