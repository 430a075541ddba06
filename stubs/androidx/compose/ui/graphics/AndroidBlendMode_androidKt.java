// Stand-in for androidx.compose.ui.graphics.AndroidBlendMode_androidKt:
// b = toPorterDuffMode.
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;

public final class AndroidBlendMode_androidKt {
    private AndroidBlendMode_androidKt() {}

    /**
     * Maps one value to SRC_IN and every other value to SRC_OVER, whereas Compose maps each blend
     * mode to its own PorterDuff mode.
     */
    public static PorterDuff.Mode b(int blendMode) { return blendMode == 5 ? PorterDuff.Mode.SRC_IN : PorterDuff.Mode.SRC_OVER; }
}
