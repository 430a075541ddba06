// Stand-in for androidx.compose.material.ScaffoldKt (Scaffold) under its real name: hands on to
// the short-named one (f0.w4_2.a), a column of the top bar, the content and the bottom bar. The content
// receives the short-named PaddingValues (w.y0_2).
package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    scaffoldState: Any? = null,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable (Any?) -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Int = 1,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: (@Composable () -> Unit)? = null,
    drawerGesturesEnabled: Boolean = true,
    backgroundColor: Color = MaterialTheme.colors.background,
    contentColor: Color = MaterialTheme.colors.onBackground,
    content: @Composable (PaddingValues) -> Unit
) {
    f0.w4_2.Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
        floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, null, 0f,
        0L, 0L, 0L, backgroundColor.value.toLong(), contentColor.value.toLong(), content,
        currentComposer as i0.i_2, 0, 0, 0)
}
