/*
 * Click handler that hands the stored controller and the fixed route "prescriptionadd" to
 * c4.i_2.i, so every click uses the same route with no arguments.
 */
package app.prescriptions.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The list's add button: opens the add-prescription screen.
 */
public final class FabClick extends Lambda implements Function0 {
    public final c4.i_2 navController;

    public FabClick(c4.i_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        c4.i_2.i(navController, "prescriptionadd", null, 6);
        return Unit.INSTANCE;
    }
}
