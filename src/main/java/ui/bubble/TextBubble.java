/*
 * Inflates a bubble layout, sets a white BubbleMaskDrawable as the container background, insets
 * the container by that drawable's padding, and styles the text view.
 */
package ui.bubble;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.maps.android.ui.RotationLayout;
import com.elvetra.az.R;

/**
 * Inflated text bubble with a tinted bubble background.
 */
public final class TextBubble {
  public ViewGroup container;
  public RotationLayout rotationLayout;
  public TextView textView;

  public BubbleMaskDrawable bubbleDrawable;

  /**
   * Inflates the bubble layout and applies the default background and text style.
   *
   * @param context the context used to inflate the layout
   */
  public TextBubble(@NonNull Context context) {
    bubbleDrawable = new BubbleMaskDrawable(context);
    container = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.amu_text_bubble, null);
    // The layout's first child must be a RotationLayout, or the cast throws ClassCastException.
    rotationLayout = (RotationLayout)container.getChildAt(0);
    textView = rotationLayout.findViewById(R.id.amu_text);

    bubbleDrawable.color = Color.WHITE;
    setBubbleBackground(bubbleDrawable);
    // findViewById returns null when the id is absent, and styling is then skipped.
    if (textView != null) {
      textView.setTextAppearance(context, R.style.amu_Bubble_TextAppearance_Dark);
    }
  }

  @SuppressLint("NewApi")
  public void setBubbleBackground(Drawable drawable) {
    container.setBackgroundDrawable(drawable);
    // Content is inset by the drawable's padding, which for BubbleMaskDrawable is the mask's
    // padding; a null drawable resets padding to zero.
    if (drawable != null) {
      Rect rect = new Rect();
      drawable.getPadding(rect);
      container.setPadding(rect.left, rect.top, rect.right, rect.bottom);
    } else {
      container.setPadding(0, 0, 0, 0);
    }
  }

}
