// Stand-in for androidx.compose.material.icons.rounded (Icons.Rounded.*): each icon shows a
// framework drawable.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Built anew on every read; the library caches the vector after the first build.
 */
val Icons.Rounded.ArrowBack: ImageVector
    get() = ImageVector("Rounded.ArrowBack", android.R.drawable.ic_media_previous)
