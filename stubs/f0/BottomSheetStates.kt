// Stand-in for androidx.compose.material.BottomSheetScaffoldState (f0.l0_2; b = its
// bottomSheetState) and the BottomSheetState and SwipeableState behind it (names not used by the
// code): the sheet's current value is held in an observable state; b() expands and a() collapses.
// No swipe or animation.
package f0

import androidx.compose.runtime.mutableStateOf

class SwipeableState(initial: q0_2) {
    private val current = mutableStateOf(initial)

    /** currentValue */
    fun e(): q0_2 = current.value

    internal fun set(value: q0_2) {
        current.value = value
    }
}

class BottomSheetState(initial: q0_2) {
    @JvmField
    val a = SwipeableState(initial)

    /** expand */
    suspend fun b() {
        a.set(q0_2.Expanded)
    }

    /** collapse */
    suspend fun a() {
        a.set(q0_2.Collapsed)
    }

    val isExpanded: Boolean
        get() = a.e() == q0_2.Expanded
}

class l0_2(@JvmField val b: BottomSheetState) : material.BottomSheetScaffoldState
