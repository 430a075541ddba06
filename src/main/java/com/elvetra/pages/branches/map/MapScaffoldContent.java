package com.elvetra.pages.branches.map;

import ee.q_2;

import androidx.compose.material.SurfaceKt;
import f0.l0_2;

import w.l1_2;
import w.y0_2;

/**
 * Scaffold body filling the screen with a surface that holds the sheet content; scaffold padding
 * is not applied.
 */
public final class MapScaffoldContent extends fe.n_2 implements q_2 {
    public final String branchName;
    public final BranchesViewModel viewModel;
    public final l0_2 sheetState;
    public final c4.i_2 navController;

    @Override
    public final Object M(Object o, Object o1, Object o2) {
        y0_2 padding = (y0_2) o;
        i0.i_2 composer = (i0.i_2) o1;
        int intValue = ((Number) o2).intValue();
        fe.m_2.f(padding, "it");
        // Content is skipped only when its composer and inputs are unchanged.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t0.f_2 fillSize = l1_2.c(t0.f_2.a_2.A);
            String name = branchName;
            BranchesViewModel model = viewModel;
            l0_2 state = sheetState;
            c4.i_2 controller = navController;
            SurfaceKt.Surface(fillSize, null, 0L, 0L, null, 0.0F,
                    p0.b_2.b(composer, -1101805687, new MapSheetContent(state, controller, model, name)), composer,
                    1572870, 62);
        }
        return sd.n_2.a;
    }

    public MapScaffoldContent(l0_2 sheetState, c4.i_2 navController, BranchesViewModel viewModel, String branchName) {
        super(3);
        this.branchName = branchName;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.navController = navController;
    }
}
