/*
 * Picks one of two suspending sheet-state calls depending on whether the current value is
 * Collapsed.
 */
package com.elvetra.pages.branches.map

class SheetStateToggler(private val bottomSheetState: f0.l0_2) {
    suspend operator fun invoke() {
        if (bottomSheetState.b.a.e() == f0.q0_2.Collapsed) {
            bottomSheetState.b.b()
        } else {
            bottomSheetState.b.a()
        }
    }
}
