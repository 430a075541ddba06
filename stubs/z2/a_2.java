// Stand-in for androidx.core.content.ContextCompat (R8 name z2.a_2, checkSelfPermission = a).
package z2;

import android.content.Context;

public final class a_2 {
    public static int a(Context context, String permission) { return context.checkSelfPermission(permission); }
}
