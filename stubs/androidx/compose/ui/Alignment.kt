// Stand-in for androidx.compose.ui.Alignment with Alignment.Horizontal, Alignment.Vertical and the
// Companion constants. The Java stand-ins (t0.b_2, t0.a_2.a_3) hold the same values; alignments are
// accepted and ignored.
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment = t0.a_2.a_3.a
        val TopCenter: Alignment = t0.b_2.Named("TopCenter")
        val TopEnd: Alignment = t0.a_2.a_3.c
        val CenterStart: Alignment = t0.a_2.a_3.d
        val Center: Alignment = t0.a_2.a_3.e
        val CenterEnd: Alignment = t0.a_2.a_3.f
        val BottomStart: Alignment = t0.a_2.a_3.g
        val BottomCenter: Alignment = t0.b_2.Named("BottomCenter")
        val BottomEnd: Alignment = t0.a_2.a_3.i
        val Top: Vertical = t0.a_2.a_3.j
        val CenterVertically: Vertical = t0.b_2.Named("CenterVertically")
        val Bottom: Vertical = t0.b_2.Named("Bottom")
        val Start: Horizontal = t0.a_2.a_3.l
        val CenterHorizontally: Horizontal = t0.a_2.a_3.m
        val End: Horizontal = t0.a_2.a_3.n
    }
}
