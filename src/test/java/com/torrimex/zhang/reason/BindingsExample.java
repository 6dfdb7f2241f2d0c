/*
 * A Robolectric example that inflates each of thirteen generated bindings into one shared
 * FrameLayout and prints a line per binding. Each line gives the root's class and every public
 * field with its view class and resource entry name. It then prints how many roots the parent
 * holds, and binds an empty LinearLayout as a font row to show the missing-view message. It
 * asserts nothing, and all of its output goes to standard out.
 */
package com.torrimex.zhang.reason;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.torrimex.zhang.reason.databinding.ItemFind1KindBinding;
import com.torrimex.zhang.reason.databinding.ItemFind2ChilderViewBinding;
import com.torrimex.zhang.reason.databinding.ItemFind2HeaderViewBinding;
import com.torrimex.zhang.reason.databinding.ItemFindLeftBinding;
import com.torrimex.zhang.reason.databinding.ItemFontBinding;
import com.torrimex.zhang.reason.databinding.ItemIconPreferenceBinding;
import com.torrimex.zhang.reason.databinding.ItemPathFilepickerBinding;
import com.torrimex.zhang.reason.databinding.ItemReadMarkBinding;
import com.torrimex.zhang.reason.databinding.ItemReplaceRuleBinding;
import com.torrimex.zhang.reason.databinding.ItemSearchBookBinding;
import com.torrimex.zhang.reason.databinding.ItemSearchHistoryBinding;
import com.torrimex.zhang.reason.databinding.ItemSourceDebugBinding;
import com.torrimex.zhang.reason.databinding.ItemSourceEditBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example host: inflates the 13 bindings into a parent and prints their views, then binds a root
 * that lacks a required view. Run with {@code mvn -q test -Dtest=BindingsExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsExample {
  /**
   * Matches the static inflate(LayoutInflater, ViewGroup, boolean) of each generated binding, so
   * method references to all thirteen can share one list, with the return widened to ViewBinding.
   */
  interface Inflate {
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  @Test
  public void run() throws IllegalAccessException {
    Context context = RuntimeEnvironment.getApplication();
    LayoutInflater inflater = LayoutInflater.from(context);
    ViewGroup parent = new FrameLayout(context);
    List<Inflate> bindings = List.of(ItemFind1KindBinding::inflate,
        ItemFind2ChilderViewBinding::inflate, ItemFind2HeaderViewBinding::inflate,
        ItemFindLeftBinding::inflate, ItemFontBinding::inflate, ItemIconPreferenceBinding::inflate,
        ItemPathFilepickerBinding::inflate, ItemReadMarkBinding::inflate,
        ItemReplaceRuleBinding::inflate, ItemSearchBookBinding::inflate,
        ItemSearchHistoryBinding::inflate, ItemSourceDebugBinding::inflate,
        ItemSourceEditBinding::inflate);
    for (Inflate inflate : bindings) {
      // With attachToParent true each call adds its root to the same parent, so the count printed
      // after the loop grows by one per binding.
      ViewBinding binding = inflate.inflate(inflater, parent, true);
      StringBuilder line = new StringBuilder(binding.getClass().getSimpleName())
          .append(": root ").append(binding.getRoot().getClass().getSimpleName());
      // getFields lists public fields only, so anything a binding holds privately is left out of
      // the line.
      for (Field field : binding.getClass().getFields()) {
        // Every public field is assumed to be a View; a public field of any other type would throw
        // ClassCastException here.
        View view = (View) field.get(binding);
        line.append(", ").append(field.getName()).append(' ')
            .append(view.getClass().getSimpleName()).append(" @id/")
            .append(context.getResources().getResourceEntryName(view.getId()));
      }
      System.out.println(line);
    }
    // Printed after all inflations so that it counts every root the loop attached.
    System.out.println(parent.getChildCount() + " roots in the parent");

    // A font row with neither view: the message names iv_checked, the first one looked up.
    try {
      // The exception is caught and only its message printed, so the example runs to the end.
      ItemFontBinding.bind(new LinearLayout(context));
    } catch (NullPointerException e) {
      System.out.println("bind: " + e.getMessage());
    }
  }
}
