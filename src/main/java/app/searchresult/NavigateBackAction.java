/*
 * Wraps back navigation as a no-argument Kotlin function: each invoke calls popBackStack on the
 * navigation controller given at construction and returns Unit.
 */
package app.searchresult;

import c4.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackAction extends Lambda implements Function0 {
    public final i_2 navController;

    public NavigateBackAction(i_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
