package app.prescriptions.ui;

import fe.n_2;

/**
 * The list's add button: opens the add-prescription screen.
 */
public final class FabClick extends n_2 implements ee.a_2 {
    public final c4.i_2 navController;

    public FabClick(c4.i_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object B() {
        c4.i_2.i(navController, "prescriptionadd", null, 6);
        return sd.n_2.a;
    }
}
