// Stand-in for androidx.appcompat.widget.AppCompatTextView (R8 name e0_2), the base of the copied
// ui.bubble.SquareLayout (IconGenerator's SquareTextView): a plain TextView.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class e0_2 extends TextView {
    public e0_2(Context context, AttributeSet attrs) { super(context, attrs); }
}
