/*
 * Scaffold content lambda that fills the available space with a Surface and puts a MapSheetContent
 * inside it. It forwards the sheet state, navigation controller, view model and branch name given
 * to it by BranchesMapScreen's scaffold content.
 */
package com.elvetra.pages.branches.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.SurfaceKt;
import f0.l0_2;

import w.l1_2;
import w.y0_2;

public final class MapScaffoldContent extends Lambda implements Function3 {
    public final String branchName;
    public final BranchesViewModel viewModel;
    public final l0_2 sheetState;
    public final c4.i_2 navController;

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        y0_2 padding = (y0_2) paddingArg;
        i0.i_2 composer = (i0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scaffold's padding value is only null-checked; it is not applied to the surface.
        Intrinsics.checkNotNullParameter(padding, "it");
        // Recomposition is skipped only when the changed flags masked with 0x51 equal 16 and the
        // composer is skipping.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t0.f_2 fillSize = l1_2.fillMaxSize(t0.f_2.a_2.A);
            SurfaceKt.Surface(fillSize, null, 0L, 0L, null, 0.0F,
                    p0.b_2.composableLambda(composer, -1101805687, new MapSheetContent(sheetState, navController, viewModel, branchName)), composer,
                    1572870, 62);
        }
        return Unit.INSTANCE;
    }

    public MapScaffoldContent(l0_2 sheetState, c4.i_2 navController, BranchesViewModel viewModel, String branchName) {
        super(3);
        this.branchName = branchName;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.navController = navController;
    }
}
