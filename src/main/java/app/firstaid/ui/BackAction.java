package app.firstaid.ui;

import c4.i_2;

import fe.n_2;

/**
 * Navigates back when invoked.
 */
public final class BackAction extends n_2 implements ee.a_2 {
    public final i_2 navController;

    @Override
    public final Object B() {
        // Pops the navigation back stack.
        navController.j();
        return sd.n_2.a;
    }

    public BackAction(final i_2 navController) {
        // 0 is the arity of this function object.
        super(0);
        this.navController = navController;
    }
}
