// Stand-in for androidx.compose.material.ModalBottomSheetState (f0.k4_2): whether the sheet
// is visible, in an observable state; show() and hide() switch it. No swipe or animation.
package f0

import androidx.compose.runtime.mutableStateOf

class k4_2 {
    /**
     * Always starts hidden; Compose's takes an initial value.
     */
    private val visible = mutableStateOf(false)

    val isVisible: Boolean
        get() = visible.value

    suspend fun show() {
        visible.value = true
    }

    suspend fun hide() {
        visible.value = false
    }
}
