/*
 * Robolectric tests of the generated bind methods on roots that don't match their layouts. The
 * cases are real layouts with chosen views removed, roots of the wrong View class, and a null
 * root. inflateWithout builds the damaged trees, and assertMissing checks the exact
 * NullPointerException text, which names the first missing view in the binding's lookup order. All
 * tests share one application context.
 */
package com.torrimex.zhang.reason.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torrimex.zhang.reader.widget.views.ATEEditText;
import com.torrimex.zhang.reason.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** bind() on roots that do not match their layout. */
@RunWith(RobolectricTestRunner.class)
public class BindErrorTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /** Inflates layout and takes the views with ids out of it. */
  private View inflateWithout(int layout, int... ids) {
    // With a null parent and attachToParent false, the layout's own root comes back detached, so
    // bind sees exactly this tree.
    View root = LayoutInflater.from(context).inflate(layout, null, false);
    for (int id : ids) {
      // Each id must be in the layout; an absent one gives null and a NullPointerException on the
      // next line, before bind is ever reached.
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    return root;
  }

  private static void assertMissing(String name, Runnable bind) {
    // Any other exception type, or none at all, fails the test.
    NullPointerException e = assertThrows(NullPointerException.class, bind::run);
    // The expected text is the package's id prefix plus the entry name, e.g. tv_name gives
    // com.torrimex.zhang.reason:id/tv_name.
    assertEquals("Missing required view with ID: com.torrimex.zhang.reason:id/" + name,
        e.getMessage());
  }

  @Test
  public void missingViewNamesFirstInLookupOrder() {
    // Both tv_words and tv_name are gone, yet tv_name is reported, so the binding looks tv_name up
    // first; the order of ids given to inflateWithout plays no part.
    View book = inflateWithout(R.layout.item_search_book, R.id.tv_words, R.id.tv_name);
    assertMissing("tv_name", () -> ItemSearchBookBinding.bind(book));
    // Likewise iv_del is reported ahead of iv_edit, and below icon ahead of label.
    View rule = inflateWithout(R.layout.item_replace_rule, R.id.iv_edit, R.id.iv_del);
    assertMissing("iv_del", () -> ItemReplaceRuleBinding.bind(rule));
    View icon = inflateWithout(R.layout.item_icon_preference, R.id.label, R.id.icon);
    assertMissing("icon", () -> ItemIconPreferenceBinding.bind(icon));
    // With a single view removed, the message can only name that view.
    View kind = inflateWithout(R.layout.item_find1_kind, R.id.tv_kind_name);
    assertMissing("tv_kind_name", () -> ItemFind1KindBinding.bind(kind));
  }

  @Test
  public void wrongRootTypeThrowsClassCast() {
    // A root of the wrong class fails with a cast, not with a missing-view message.
    assertThrows(ClassCastException.class,
        () -> ItemFind2ChilderViewBinding.bind(new FrameLayout(context)));
    // The search book's root is cast before any lookup.
    assertThrows(ClassCastException.class,
        () -> ItemSearchBookBinding.bind(new TextView(context)));
    // The source edit's root is cast once editText is found.
    LinearLayout root = new LinearLayout(context);
    ATEEditText editText = new ATEEditText(context, null);
    // Giving it the layout's id lets the lookup succeed, so only the root's LinearLayout class can
    // cause the failure.
    editText.setId(R.id.editText);
    root.addView(editText);
    assertThrows(ClassCastException.class, () -> ItemSourceEditBinding.bind(root));
  }

  @Test
  public void nullRootThrowsRootView() {
    // A null root fails with just the parameter name rootView as its message, not the missing-view
    // text.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ItemSearchHistoryBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }
}
