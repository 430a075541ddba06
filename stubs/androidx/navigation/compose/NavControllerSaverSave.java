// Stand-in for NavHostControllerKt's NavControllerSaver save lambda (INSTANCE = its instance):
// saves the back stack, each entry's route pattern and arguments, as a Bundle.
package androidx.navigation.compose;

import android.os.Bundle;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public final class NavControllerSaverSave extends Lambda implements Function2 {
    public static final NavControllerSaverSave INSTANCE = new NavControllerSaverSave();

    private NavControllerSaverSave() { super(2); }

    @Override
    public Object invoke(Object scope, Object controller) {
        Bundle saved = new Bundle();
        ArrayList<String> routes = new ArrayList<>();
        for (androidx.navigation.NavBackStackEntry entry : ((c4.i_2) controller).backStack) {
            saved.putBundle(String.valueOf(routes.size()), entry.C);
            routes.add(entry.B.H);
        }
        saved.putStringArrayList("routes", routes);
        return saved;
    }
}
