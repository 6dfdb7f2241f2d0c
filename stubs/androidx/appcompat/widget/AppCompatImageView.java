// Stand-in for androidx.appcompat's AppCompatImageView, served only as an AAR that Debian's aapt
// can't link: a plain ImageView that layouts inflate.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Has no tint or srcCompat support, unlike AppCompat's class.
 */
public class AppCompatImageView extends ImageView {
  public AppCompatImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
