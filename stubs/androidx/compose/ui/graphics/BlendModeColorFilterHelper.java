// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (a = its
// instance, a.a = BlendModeColorFilter(color, blendMode) on Android Q and above).
package androidx.compose.ui.graphics;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper a = new BlendModeColorFilterHelper();

    private BlendModeColorFilterHelper() {}

    public ColorFilter a(long color, int blendMode) {
        // The blend mode is ignored: always SRC_IN, unlike Compose, which converts the given mode.
        return new BlendModeColorFilter(androidx.activity.t_2.toArgb(color), BlendMode.SRC_IN);
    }
}
