package app.mainscreen;

import c4.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateAction extends Lambda implements Function1 {
    public final v_2 navController;

    public NavigateAction(v_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object routeArg) {
        String route = (String) routeArg;
        Intrinsics.checkNotNullParameter(route, "it");
        // Navigates to the route with default options.
        c4.i_2.i(navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
