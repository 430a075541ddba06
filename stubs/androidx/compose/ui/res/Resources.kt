// Stand-in for androidx.compose.ui.res.StringResources_androidKt and PainterResources_androidKt
// (stringResource, painterResource) under their real names; they hand on to the R8 ones (f8.x2,
// q1.b_2).
package androidx.compose.ui.res

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(@StringRes id: Int): String = f8.x2.i(id, currentComposer as i0.i_2)

@Composable
fun stringResource(@StringRes id: Int, vararg formatArgs: Any): String =
    LocalContext.current.getString(id, *formatArgs)

@Composable
fun painterResource(@DrawableRes id: Int): Painter = q1.b_2.a(id, currentComposer as i0.i_2)
