// Stand-in for androidx.activity.compose.ActivityResultRegistryKt
// (rememberLauncherForActivityResult) and ManagedActivityResultLauncher: launch starts the
// contract's intent from the LocalContext activity through androidx.activity.result.ActivityResults,
// and the result the activity hands back there goes to the latest contract and
// onResult. The launcher is also c.i_2.
package androidx.activity.compose

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.ActivityResults
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

class ManagedActivityResultLauncher<I, O> internal constructor(
    contract: ActivityResultContract<I, O>
) : c.i_2<I, O>() {
    var contract = contract
        internal set
    internal var context: Context? = null
    internal var onResult: (O) -> Unit = {}

    override fun launch(input: I) {
        val activity = context.activity() ?: error("Launcher is not in an activity's composition")
        // A result that arrives after the activity is recreated goes to this launcher object.
        // AndroidX hands it to the new launcher by key.
        ActivityResults.start(activity, contract.createIntent(activity, input)) {
            onResult(contract.parseResult(it.resultCode, it.data))
        }
    }

    private tailrec fun Context?.activity(): Activity? = when (this) {
        is Activity -> this
        is ContextWrapper -> baseContext.activity()
        else -> null
    }
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit
): ManagedActivityResultLauncher<I, O> {
    val context = LocalContext.current
    val launcher = remember { ManagedActivityResultLauncher(contract) }
    launcher.contract = contract
    launcher.context = context
    launcher.onResult = onResult
    return launcher
}
