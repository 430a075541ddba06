// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's LocalContext
// for Kotlin callers: the same local as the Java stand-in's, which ComposeView provides.
@file:JvmName("CompositionLocalsRealNames")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context> = AndroidCompositionLocals_androidKt.LocalContext
