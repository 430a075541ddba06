// Stand-in for androidx.compose.runtime.internal.ComposableLambda and ComposableLambdaKt
// (composableLambda, composableLambdaInstance, rememberComposableLambda): the Compose compiler
// plugin wraps composable lambdas in these. The one implementation is androidx.compose.runtime.internal.ComposableLambdaImpl
// (ComposableLambdaImpl).
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember

@Stable
interface ComposableLambda :
    Function2<Composer, Int, Unit>,
    Function3<Any?, Composer, Int, Unit>,
    Function4<Any?, Any?, Composer, Int, Unit>,
    Function5<Any?, Any?, Any?, Composer, Int, Unit>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Unit>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>,
    Function8<Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>

/**
 * Ignores the composer and makes a new instance on each call, whereas Compose remembers one
 * instance in a group with this key and updates its block.
 */
@ComposeCompilerApi
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block)

@ComposeCompilerApi
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block)

@ComposeCompilerApi
@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    remember { androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block) }.also { it.update(block) }
