package app.prescriptions.ui;

import fe.n_2;

/**
 * The top bar's back button: leaves the list.
 */
public final class HeaderClick extends n_2 implements ee.a_2 {
    public final c4.i_2 navController;

    public HeaderClick(c4.i_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object B() {
        navController.j();
        return sd.n_2.a;
    }
}
