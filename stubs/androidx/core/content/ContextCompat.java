// Stand-in for androidx.core.content.ContextCompat and its
// nested Api21Impl (z2.a_2.b_2, getDrawable = b).
package androidx.core.content;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ContextCompat {
    public static int a(Context context, String permission) { return context.checkSelfPermission(permission); }

    public static final class b_2 {
        public static Drawable b(Context context, int id) { return context.getDrawable(id); }
    }
}
