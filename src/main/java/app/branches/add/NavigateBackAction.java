package app.branches.add;

import fe.n_2;

/**
 * Pops one entry off the navigation stack when invoked.
 */
public final class NavigateBackAction extends n_2 implements ee.a_2 {
    public final c4.i_2 navController;

    @Override
    public final Object B() {
        navController.j();
        return sd.n_2.a;
    }

    public NavigateBackAction(c4.i_2 navController) {
        super(0);
        this.navController = navController;
    }
}
