/*
 * Draws a bubble from two resource drawables kept at the same bounds: it paints the mask, recolors
 * it to the chosen color, then layers the shadow on top.
 */
package ui.bubble;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.elvetra.az.R;

/**
 * Fills the bubble mask with a color and draws the shadow drawable over it.
 */
public final class BubbleMaskDrawable extends Drawable {

  /**
   * The mask supplies both the bubble's shape and its padding.
   */
  public final Drawable maskDrawable;

  public final Drawable shadowDrawable;

  /**
   * Applied with SRC_IN on every draw, so a new value shows at the next draw; it defaults to
   * white.
   */
  public int color = Color.WHITE;

  public BubbleMaskDrawable(Context context) {
    this.maskDrawable = androidx.core.content.ContextCompat.b_2.b(context, R.drawable.amu_bubble_mask);
    this.shadowDrawable = androidx.core.content.ContextCompat.b_2.b(context, R.drawable.amu_bubble_shadow);
  }

  @Override
  public void draw(@NonNull Canvas canvas) {
    // Draw the shape mask first.
    maskDrawable.draw(canvas);
    // Fill the mask using the desired color.
    canvas.drawColor(color, PorterDuff.Mode.SRC_IN);
    // Draw the shadow mask.
    shadowDrawable.draw(canvas);
  }

  @Override
  public int getOpacity() {
    // Always reported as translucent, whatever color is set.
    return PixelFormat.TRANSLUCENT;
  }

  @Override
  public boolean getPadding(@NonNull Rect padding) {
    // Padding comes only from the mask; TextBubble copies it onto its container.
    return maskDrawable.getPadding(padding);
  }

  @Override
  public void setAlpha(int alpha) {
    // Alpha is not supported, so any call throws UnsupportedOperationException, as setColorFilter
    // does below.
    throw new UnsupportedOperationException();
  }

  @Override
  public void setBounds(int left, int top, int right, int bottom) {
    // Both layers get identical bounds so the shadow stays aligned with the mask.
    maskDrawable.setBounds(left, top, right, bottom);
    shadowDrawable.setBounds(left, top, right, bottom);
  }

  @Override
  public void setBounds(@NonNull Rect bounds) {
    maskDrawable.setBounds(bounds);
    shadowDrawable.setBounds(bounds);
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    throw new UnsupportedOperationException();
  }
}
