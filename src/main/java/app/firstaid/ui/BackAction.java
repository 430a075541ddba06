/*
 * Zero-argument Compose callback that pops navController's back stack and returns Unit;
 * FirstAidContent hands it to the top bar.
 */
package app.firstaid.ui;

import c4.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackAction extends Lambda implements Function0 {
    public final i_2 navController;

    @Override
    public final Object invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }

    public BackAction(final i_2 navController) {
        super(0);
        this.navController = navController;
    }
}
