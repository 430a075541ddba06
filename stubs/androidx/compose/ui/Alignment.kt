// Stand-in for androidx.compose.ui.Alignment with Alignment.Horizontal, Alignment.Vertical and the
// Companion constants. The Java stand-ins (t0.b_2, t0.a_2.a_3) hold the same values; alignments are
// accepted and ignored.
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment = t0.a_2.a_3.TopStart
        val TopCenter: Alignment = t0.b_2.Named("TopCenter")
        val TopEnd: Alignment = t0.a_2.a_3.TopEnd
        val CenterStart: Alignment = t0.a_2.a_3.CenterStart
        val Center: Alignment = t0.a_2.a_3.Center
        val CenterEnd: Alignment = t0.a_2.a_3.CenterEnd
        val BottomStart: Alignment = t0.a_2.a_3.BottomStart
        val BottomCenter: Alignment = t0.b_2.Named("BottomCenter")
        val BottomEnd: Alignment = t0.a_2.a_3.BottomEnd
        val Top: Vertical = t0.a_2.a_3.Top
        val CenterVertically: Vertical = t0.b_2.Named("CenterVertically")
        val Bottom: Vertical = t0.b_2.Named("Bottom")
        val Start: Horizontal = t0.a_2.a_3.Start
        val CenterHorizontally: Horizontal = t0.a_2.a_3.CenterHorizontally
        val End: Horizontal = t0.a_2.a_3.End
    }
}
