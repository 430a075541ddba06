package app.mainscreen;

import c4.v_2;

import ee.l_2;

import fe.m_2;
import fe.n_2;

public final class NavigateAction extends n_2 implements l_2 {
    public final v_2 navController;

    public NavigateAction(v_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object O(Object routeArg) {
        String route = (String) routeArg;
        m_2.f(route, "it");
        // Navigates to the route with default options.
        c4.i_2.i(navController, route, null, 6);
        return sd.n_2.a;
    }
}
