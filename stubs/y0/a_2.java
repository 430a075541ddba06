// Stand-in for androidx.compose.ui.graphics.AndroidBlendMode_androidKt (R8 name y0.a_2):
// b = toPorterDuffMode.
package y0;

import android.graphics.PorterDuff;

public final class a_2 {
    private a_2() {}

    public static PorterDuff.Mode b(int blendMode) { return blendMode == 5 ? PorterDuff.Mode.SRC_IN : PorterDuff.Mode.SRC_OVER; }
}
