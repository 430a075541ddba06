package com.elvetra.pages.branches.map

import androidx.compose.material.BottomSheetValue

/**
 * Flips the sheet: a collapsed sheet calls b(), any other state calls a().
 */
class SheetStateToggler(private val bottomSheetState: f0.l0_2) {
    suspend operator fun invoke() {
        if (bottomSheetState.b.a.e() == BottomSheetValue.Collapsed) {
            bottomSheetState.b.b()
        } else {
            bottomSheetState.b.a()
        }
    }
}
