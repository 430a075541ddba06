// Stand-in for androidx.compose.ui.res.StringResources_androidKt: stringResource.
package androidx.compose.ui.res;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources_androidKt {
    private StringResources_androidKt() {}

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        Context context = (Context) ((i0.i_2) composer).m(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getString(id);
    }
}
