// Stand-in for androidx.compose.ui.res.StringResources_androidKt (R8 name f8.x2): i = stringResource.
package f8;

import android.content.Context;

public final class x2 {
    private x2() {}

    public static String i(int id, i0.i_2 composer) {
        Context context = (Context) composer.m(androidx.compose.ui.platform.r0_2.b_4);
        return context.getString(id);
    }
}
