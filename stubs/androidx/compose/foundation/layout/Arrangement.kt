// Stand-in for androidx.compose.foundation.layout.Arrangement under its real name: the same
// constants as the short-named one (w.d_2, whose constant type w.d_2$e is a HorizontalOrVertical), accepted
// and ignored (LinearLayout places the children).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = w.d_2.Start
    val End: Horizontal = w.`d_2$e`("End")
    val Top: Vertical = w.d_2.Top
    val Bottom: Vertical = w.`d_2$e`("Bottom")
    val Center: HorizontalOrVertical = w.d_2.Center
    val SpaceBetween: HorizontalOrVertical = w.d_2.SpaceBetween
    val SpaceEvenly: HorizontalOrVertical = w.d_2.SpaceEvenly
    val SpaceAround: HorizontalOrVertical = w.`d_2$e`("SpaceAround")

    /**
     * Only a named marker, so no space is put between children, unlike Compose.
     */
    fun spacedBy(space: Dp): HorizontalOrVertical = w.`d_2$e`("spacedBy($space)")
}
