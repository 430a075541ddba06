package app.covid.ui;

import c4.i_2;

import fe.n_2;

/**
 * No-argument callback: each call invokes navController.j() and returns sd.n_2.a.
 */
public final class BackNavigationAction extends n_2 implements ee.a_2 {

    public final i_2 navController;

    public BackNavigationAction(i_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object B() {
        i_2 controller = navController;
        controller.j();
        return sd.n_2.a;
    }
}
