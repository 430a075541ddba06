// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's LocalContext
// under its real name: the same local as the R8 one (r0_2.b_4), which ComposeView provides.
@file:JvmName("CompositionLocalsRealNames")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context> = r0_2.b_4
