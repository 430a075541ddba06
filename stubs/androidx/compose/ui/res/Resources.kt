// Stand-in for androidx.compose.ui.res.StringResources_androidKt and PainterResources_androidKt
// (stringResource, painterResource) for Kotlin callers; they hand on to the Java stand-ins.
package androidx.compose.ui.res

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(@StringRes id: Int): String = StringResources_androidKt.stringResource(id, currentComposer)

@Composable
fun stringResource(@StringRes id: Int, vararg formatArgs: Any): String =
    LocalContext.current.getString(id, *formatArgs)

@Composable
fun painterResource(@DrawableRes id: Int): Painter = PainterResources_androidKt.painterResource(id, currentComposer)
