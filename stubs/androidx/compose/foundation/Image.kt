// Stand-in for androidx.compose.foundation.ImageKt (Image) under its real name: hands on to the
// short one (t.p1_2.Image), an ImageView of the painter's drawable or image.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null
) {
    t.p1_2.Image(painter as b1.b_2, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
        currentComposer as i0.i_2, 0, 0)
}
