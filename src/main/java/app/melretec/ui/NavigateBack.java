package app.melretec.ui;

import ee.Function0;

import fe.Lambda;

import sd.Unit;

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
    public final Object B() {
        navController.j();
        return Unit.a;
    }
}
