package app.covid.ui;

import c4.i_2;

import fe.n_2;

/**
 * The top bar's back arrow: pops the navigation back stack.
 */
public final class BackNavigationAction extends n_2 implements ee.a_2 {

    public final i_2 navController;

    public BackNavigationAction(i_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object B() {
        navController.j();
        return sd.n_2.a;
    }
}
