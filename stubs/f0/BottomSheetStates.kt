// Stand-in for androidx.compose.material.BottomSheetScaffoldState (R8 name f0.l0_2; b = its
// bottomSheetState) and the BottomSheetState and SwipeableState behind it (names not used by the
// code): the sheet's current value is held in an observable state; b() expands and a() collapses.
// No swipe or animation.
package f0

import androidx.compose.runtime.mutableStateOf
import androidx.compose.material.BottomSheetValue

class SwipeableState(initial: BottomSheetValue) {
    private val current = mutableStateOf(initial)

    /** currentValue */
    fun e(): BottomSheetValue = current.value

    internal fun set(value: BottomSheetValue) {
        current.value = value
    }
}

class BottomSheetState(initial: BottomSheetValue) {
    @JvmField
    val a = SwipeableState(initial)

    /** expand */
    suspend fun b() {
        a.set(BottomSheetValue.Expanded)
    }

    /** collapse */
    suspend fun a() {
        a.set(BottomSheetValue.Collapsed)
    }

    val isExpanded: Boolean
        get() = a.e() == BottomSheetValue.Expanded
}

class l0_2(@JvmField val b: BottomSheetState) : material.BottomSheetScaffoldState
