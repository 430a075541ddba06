// Stand-in for androidx.compose.ui.graphics.painter.Painter. Its one implementation is
// b1.b_2, which names the drawable resource or the image it paints.
package androidx.compose.ui.graphics.painter

/**
 * Has no intrinsicSize or onDraw, unlike Compose's Painter, so it draws nothing itself.
 */
abstract class Painter
