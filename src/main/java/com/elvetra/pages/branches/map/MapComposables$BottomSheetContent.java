/*
 * Bottom sheet body for the branches map, kept as one shared function object. It casts its three
 * arguments to the sheet scope, the composer and the change flags, and checks that the scope is
 * not null. It then either skips its group or composes BranchDetails.
 */
package com.elvetra.pages.branches.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import i0.f0_2;
import androidx.compose.runtime.OpaqueKey;

import w.r_2;

public final class MapComposables$BottomSheetContent extends Lambda implements Function3 {
    /**
     * One shared instance, wrapped by MapComposables.bottomSheetContent, so the same lambda object
     * serves every composition.
     */
    public static final MapComposables$BottomSheetContent INSTANCE = new MapComposables$BottomSheetContent();

    public MapComposables$BottomSheetContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r_2 sheetScope = (r_2) scopeArg;
        i0.i_2 composer = (i0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$BottomSheetScaffold");
        // Skips recomposition when nothing has changed
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OpaqueKey composerKey = f0_2.invocation;
            // BranchDetails gets null and the composer; the sheet scope is only null-checked and
            // never passed on.
            BranchesMapKt.BranchDetails(null, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
