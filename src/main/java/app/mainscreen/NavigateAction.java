/*
 * Route listener passed to BottomNavigationBar. It rejects a null route, reporting the parameter
 * name "it", then calls c4.i_2.i with the captured NavHostController, the route, null and 6.
 */
package app.mainscreen;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateAction extends Lambda implements Function1 {
    public final NavHostController navController;

    public NavigateAction(NavHostController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object routeArg) {
        String route = (String) routeArg;
        Intrinsics.checkNotNullParameter(route, "it");
        c4.i_2.i(navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
