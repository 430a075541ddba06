// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (R8 name ue.c_2): the main dispatcher,
// handing on to kotlinx's own.
package ue

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.Runnable

class c_2(private val main: MainCoroutineDispatcher = Dispatchers.Main) : MainCoroutineDispatcher() {
    override val immediate: MainCoroutineDispatcher get() = main.immediate

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = main.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = main.dispatch(context, block)
}
