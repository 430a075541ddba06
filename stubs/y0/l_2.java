// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (R8 name y0.l_2; a = its
// instance, a.a = BlendModeColorFilter(color, blendMode) on Android Q and above).
package y0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {}

    public ColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(androidx.activity.t_2.s(color), BlendMode.SRC_IN);
    }
}
