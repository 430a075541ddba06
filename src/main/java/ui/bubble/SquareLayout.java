/*
 * Measures a text view as a square of its larger side. When drawing, it shifts the content by half
 * the added space so the content sits centered.
 */
package ui.bubble;

import android.content.Context;
import android.graphics.Canvas;

import androidx.appcompat.widget.AppCompatTextView;

public final class SquareLayout extends AppCompatTextView {

  public int offsetY = 0;
  public int offsetX = 0;

  public SquareLayout(Context context) {
    super(context, null);
  }

  @Override
  public void draw(Canvas canvas) {
    // Integer halving drops odd remainders, so an offset of 5 shifts by 2.
    canvas.translate(offsetX / 2, offsetY / 2);
    super.draw(canvas);
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    int width = getMeasuredWidth();
    int height = getMeasuredHeight();
    // For example, 100 wide by 60 high gives a 100 by 100 square with offsetY 40, so draw shifts
    // the content down 20.
    int newDimension = Math.max(width, height);

    if (width > height) {
      offsetY = width - height;
      offsetX = 0;
    } else if (height > width) {
      offsetX = height - width;
      offsetY = 0;
    } else {
      offsetX = 0;
      offsetY = 0;
    }
    setMeasuredDimension(newDimension, newDimension);
  }

}
