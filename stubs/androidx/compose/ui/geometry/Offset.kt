// Stand-in for androidx.compose.ui.geometry.Offset (a point; the gesture callbacks name it).
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    companion object {
        val Zero = Offset(0f, 0f)
    }
}
