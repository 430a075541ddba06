// Stand-in for androidx.compose.material.icons.filled (Icons.Filled.*): each icon shows a
// framework drawable.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A new drawable-backed ImageVector per get; the library caches a path-built one.
 */
val Icons.Filled.Close: ImageVector
    get() = ImageVector("Filled.Close", android.R.drawable.ic_menu_close_clear_cancel)

val Icons.Filled.ArrowBack: ImageVector
    get() = ImageVector("Filled.ArrowBack", android.R.drawable.ic_media_previous)

val Icons.Filled.Add: ImageVector
    get() = ImageVector("Filled.Add", android.R.drawable.ic_input_add)

val Icons.Filled.Search: ImageVector
    get() = ImageVector("Filled.Search", android.R.drawable.ic_menu_search)

val Icons.Filled.Send: ImageVector
    get() = ImageVector("Filled.Send", android.R.drawable.ic_menu_send)
