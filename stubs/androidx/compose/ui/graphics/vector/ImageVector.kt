// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named icon that the views show
// as a framework drawable.
package androidx.compose.ui.graphics.vector

import androidx.annotation.DrawableRes

class ImageVector(val name: String, @DrawableRes val drawable: Int) {
    override fun toString() = "ImageVector($name)"
}
