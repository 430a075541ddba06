/*
 * No-argument callback that holds the nav controller; each call pops one entry off its back stack
 * and returns Unit.
 */
package app.melretec.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The top bar's back arrow: pops the navigation stack.
 */
public final class NavigateBack extends Lambda implements Function0 {
    public final c4.i_2 navController;

    public NavigateBack(c4.i_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
