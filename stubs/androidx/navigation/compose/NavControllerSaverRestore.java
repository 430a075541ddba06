// Stand-in for NavHostControllerKt's NavControllerSaver restore lambda: a new
// controller that rebuilds the saved back stack once its NavHost has registered the graph.
package androidx.navigation.compose;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

@SuppressWarnings("rawtypes")
public final class NavControllerSaverRestore extends Lambda implements Function1 {
    public final Context context;

    public NavControllerSaverRestore(Context context) {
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
