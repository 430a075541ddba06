// Stand-in for coil.compose.SingletonAsyncImageKt (AsyncImage) under its real name: an ImageView
// of the decoded data, else of the error painter or the placeholder (coil.compose.AsyncImages
// does the work).
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    placeholder: Painter? = null,
    error: Painter? = null,
    fallback: Painter? = error,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f
) {
    // Unlike Coil, contentScale, alignment, alpha and fallback are ignored here, and the error
    // painter is shown whenever one is given.
    AsyncImages.emit(currentComposer, LocalContext.current, model, contentDescription, modifier, error ?: placeholder)
}
