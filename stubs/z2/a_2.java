// Stand-in for androidx.core.content.ContextCompat (R8 name z2.a_2, checkSelfPermission = a) and its
// nested Api21Impl (z2.a_2.b_2, getDrawable = b).
package z2;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class a_2 {
    public static int a(Context context, String permission) { return context.checkSelfPermission(permission); }

    public static final class b_2 {
        public static Drawable b(Context context, int id) { return context.getDrawable(id); }
    }
}
