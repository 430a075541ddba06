/*
 * Wraps a navigation controller in a no-argument Kotlin function. Each invoke calls popBackStack
 * on it and returns Unit, so it can be passed wherever a callback is expected.
 */
package app.covid.ui;

import c4.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The top bar's back arrow: pops the navigation back stack.
 */
public final class BackNavigationAction extends Lambda implements Function0 {

    public final i_2 navController;

    public BackNavigationAction(i_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
