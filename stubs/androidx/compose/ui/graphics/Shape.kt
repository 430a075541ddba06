// Stand-in for androidx.compose.ui.graphics.Shape and RectangleShape: shapes are accepted and
// ignored.
package androidx.compose.ui.graphics

/**
 * Declares no createOutline, unlike Compose's Shape, so no outline is ever made.
 */
interface Shape

val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}
