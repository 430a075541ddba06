package com.elvetra.pages.branches.map;

import ee.q_2;

import i0.f0_2;
import androidx.compose.runtime.OpaqueKey;

import w.r_2;

/**
 * Holds bottom-sheet content in a lambda that takes three arguments: scope, composer and change
 * flags.
 */
public final class MapComposables$BottomSheetContent extends fe.n_2 implements q_2 {
    public static final MapComposables$BottomSheetContent INSTANCE = new MapComposables$BottomSheetContent();

    public MapComposables$BottomSheetContent() {
        super(3);
    }

    @Override
    public final Object M(Object $this$BottomSheetScaffold, Object $composer, Object $dirty) {
        r_2 $this$BottomSheetScaffold2 = (r_2) $this$BottomSheetScaffold;
        i0.i_2 $composer2 = (i0.i_2) $composer;
        int $dirty2 = ((Number) $dirty).intValue();
        fe.m_2.f($this$BottomSheetScaffold2, "$this$BottomSheetScaffold");
        // Skips recomposition when nothing has changed
        if (($dirty2 & 81) == 16 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            OpaqueKey composerKey = f0_2.a;
            // Renders the branch details with no explicit argument, so the callee uses its
            // default.
            BranchesMapKt.BranchDetails(null, $composer2, 0, 1);
        }
        return sd.n_2.a;
    }
}
