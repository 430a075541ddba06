// Stand-in for rememberNavController's init lambda: makes the NavHostController.
package androidx.navigation.compose;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

@SuppressWarnings("rawtypes")
public final class RememberNavControllerInit extends Lambda implements Function0 {
    public final Context context;

    public RememberNavControllerInit(Context context) {
        super(0);
        this.context = context;
    }

    /**
     * Unlike the library's, this adds no Compose or dialog navigators.
     */
    @Override
    public Object invoke() { return new NavHostController(context); }
}
