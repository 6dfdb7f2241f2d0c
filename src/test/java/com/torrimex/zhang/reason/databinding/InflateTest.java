/*
 * Robolectric tests that inflate each generated binding through its real layout into a FrameLayout
 * parent and check it field by field. setUp gives every test a new inflater and an empty parent,
 * so child counts start from zero. assertAttached checks that the root became the parent's single
 * child, and assertView checks that a field is the very view findViewById returns for its id. The
 * last test inflates without attaching.
 */
package com.torrimex.zhang.reason.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.torrimex.zhang.reason.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each binding inflated into a parent through its real layout. */
@RunWith(RobolectricTestRunner.class)
public class InflateTest {
  /**
   * Both are rebuilt before every test by setUp; a parent shared between tests would keep old
   * children and break the count of 1.
   */
  private LayoutInflater inflater;
  private FrameLayout parent;

  @Before
  public void setUp() {
    inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    parent = new FrameLayout(RuntimeEnvironment.getApplication());
  }

  /** The binding's root is the parent's only child. */
  private void assertAttached(ViewBinding binding) {
    // Exactly 1, since the parent starts empty and every test here attaches once.
    assertEquals(1, parent.getChildCount());
    // assertSame, not assertEquals: the root must be the identical object the parent holds.
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  /** field is the view that carries id under root. */
  private static void assertView(View root, int id, View field) {
    // Checked first because assertSame(null, null) would pass if both the field and the lookup
    // were null.
    assertNotNull(field);
    // Identity, not equality, so the field must be the very view inside this tree.
    assertSame(root.findViewById(id), field);
  }

  @Test
  public void find1Kind() {
    ItemFind1KindBinding b = ItemFind1KindBinding.inflate(inflater, parent, true);
    assertAttached(b);
    // llContent is the root itself, so it is compared with getRoot directly rather than through a
    // child lookup.
    assertSame(b.getRoot(), b.llContent);
    assertView(b.getRoot(), R.id.tv_kind_name, b.tvKindName);
  }

  @Test
  public void find2ChilderView() {
    ItemFind2ChilderViewBinding b = ItemFind2ChilderViewBinding.inflate(inflater, parent, true);
    assertAttached(b);
    assertView(b.getRoot(), R.id.tv_item, b.tvItem);
  }

  @Test
  public void find2HeaderView() {
    ItemFind2HeaderViewBinding b = ItemFind2HeaderViewBinding.inflate(inflater, parent, true);
    assertAttached(b);
    assertView(b.getRoot(), R.id.tv_source_name, b.tvSourceName);
  }

  @Test
  public void findLeft() {
    ItemFindLeftBinding b = ItemFindLeftBinding.inflate(inflater, parent, true);
    assertAttached(b);
    assertView(b.getRoot(), R.id.tv_source_name, b.tvSourceName);
  }

  @Test
  public void font() {
    ItemFontBinding b = ItemFontBinding.inflate(inflater, parent, true);
    assertAttached(b);
    assertView(b.getRoot(), R.id.iv_checked, b.ivChecked);
    assertView(b.getRoot(), R.id.tv_font, b.tvFont);
  }

  @Test
  public void iconPreference() {
    ItemIconPreferenceBinding b = ItemIconPreferenceBinding.inflate(inflater, parent, true);
    assertAttached(b);
    assertView(b.getRoot(), R.id.icon, b.icon);
    assertView(b.getRoot(), R.id.label, b.label);
  }

  @Test
  public void pathFilepicker() {
    ItemPathFilepickerBinding b = ItemPathFilepickerBinding.inflate(inflater, parent, true);
    assertAttached(b);
    assertView(b.getRoot(), R.id.image_view, b.imageView);
    assertView(b.getRoot(), R.id.text_view, b.textView);
  }

  @Test
  public void readMark() {
    ItemReadMarkBinding b = ItemReadMarkBinding.inflate(inflater, parent, true);
    assertAttached(b);
    assertView(b.getRoot(), R.id.tv_mark_item, b.tvMarkItem);
  }

  @Test
  public void replaceRule() {
    ItemReplaceRuleBinding b = ItemReplaceRuleBinding.inflate(inflater, parent, true);
    assertAttached(b);
    assertView(b.getRoot(), R.id.cb_replace_rule, b.cbReplaceRule);
    assertView(b.getRoot(), R.id.iv_del, b.ivDel);
    assertView(b.getRoot(), R.id.iv_edit, b.ivEdit);
  }

  @Test
  public void searchBook() {
    ItemSearchBookBinding b = ItemSearchBookBinding.inflate(inflater, parent, true);
    assertAttached(b);
    View root = b.getRoot();
    // As with llContent, flContent is the root; the nine other fields are views inside it, each
    // checked by id.
    assertSame(root, b.flContent);
    assertView(root, R.id.iv_cover, b.ivCover);
    assertView(root, R.id.tv_introduce, b.tvIntroduce);
    assertView(root, R.id.tv_kind, b.tvKind);
    assertView(root, R.id.tv_lasted, b.tvLasted);
    assertView(root, R.id.tv_name, b.tvName);
    assertView(root, R.id.tv_origin, b.tvOrigin);
    assertView(root, R.id.tv_origin_num, b.tvOriginNum);
    assertView(root, R.id.tv_state, b.tvState);
    assertView(root, R.id.tv_words, b.tvWords);
  }

  @Test
  public void searchHistory() {
    ItemSearchHistoryBinding b = ItemSearchHistoryBinding.inflate(inflater, parent, true);
    // Only attachment is checked for this binding.
    assertAttached(b);
  }

  @Test
  public void sourceDebug() {
    ItemSourceDebugBinding b = ItemSourceDebugBinding.inflate(inflater, parent, true);
    assertAttached(b);
    assertView(b.getRoot(), R.id.tv, b.tv);
  }

  @Test
  public void sourceEdit() {
    ItemSourceEditBinding b = ItemSourceEditBinding.inflate(inflater, parent, true);
    assertAttached(b);
    // The binding's textInputLayout field is the root itself.
    assertSame(b.getRoot(), b.textInputLayout);
    assertView(b.getRoot(), R.id.editText, b.editText);
  }

  @Test
  public void detachedLeavesParentEmpty() {
    // With attachToParent false the parent may still shape the root's layout params, but the root
    // is not added, so the parent stays empty.
    ItemSourceEditBinding b = ItemSourceEditBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    // Field lookup doesn't depend on attachment: editText still resolves under the detached root.
    assertView(b.getRoot(), R.id.editText, b.editText);
  }
}
