// Stand-in for NavHostControllerKt's NavControllerSaver restore lambda (R8 name d4.o_2): a new
// controller that rebuilds the saved back stack once its NavHost has registered the graph.
package d4;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

@SuppressWarnings("rawtypes")
public final class o_2 extends Lambda implements Function1 {
    public final Context context;

    public o_2(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        NavHostController controller = new NavHostController(context);
        controller.restored = (android.os.Bundle) saved;
        return controller;
    }
}
