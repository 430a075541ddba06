// Stand-in for rememberNavController's init lambda (R8 name d4.p_2): makes the NavHostController.
package d4;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

@SuppressWarnings("rawtypes")
public final class p_2 extends Lambda implements Function0 {
    public final Context context;

    public p_2(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() { return new NavHostController(context); }
}
