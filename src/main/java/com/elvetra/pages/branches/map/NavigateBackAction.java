/*
 * Zero-argument Kotlin function object that pops the back stack of the controller given at
 * construction and returns Unit; MapSheetContent hands one to CloseButton.
 */
package com.elvetra.pages.branches.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackAction extends Lambda implements Function0 {
    public final c4.i_2 navController;

    @Override
    public final Object invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }

    public NavigateBackAction(c4.i_2 navController) {
        super(0);
        this.navController = navController;
    }
}
