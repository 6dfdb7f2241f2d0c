/*
 * An EditText subclass that adds only the two-argument constructor; the tests also build one
 * directly with a null AttributeSet.
 */
package com.torrimex.zhang.reader.widget.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** A themed edit field. */
public class ATEEditText extends EditText {
  public ATEEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
