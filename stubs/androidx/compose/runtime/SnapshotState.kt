// Stand-in for androidx.compose.runtime's SnapshotStateKt / SnapshotMutationPolicy pieces:
// mutableStateOf (the observable state i0.q1_2), the property delegates, derivedStateOf and
// collectAsState.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = object : SnapshotMutationPolicy<T> {
    override fun equivalent(a: T, b: T) = a == b
}

/**
 * The policy is ignored: writes are always compared with equals, unlike Compose, which uses the
 * given policy.
 */
fun <T> mutableStateOf(
    value: T,
    @Suppress("UNUSED_PARAMETER") policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()
): MutableState<T> = androidx.compose.runtime.ParcelableSnapshotMutableState(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A state computed on each read; the states it reads are reported as read by the caller. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override val value: T
        get() = calculation()
}

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val collected = remember(this) { CollectedFlow<R>(this, mutableStateOf(initial)) }
    return collected.state
}

/** A remembered collector: while in the composition it copies what the flow sends into state. */
class CollectedFlow<T>(private val flow: Flow<T>, val state: MutableState<T>) : RememberObserver {
    private var job: kotlinx.coroutines.Job? = null

    override fun onRemembered() {
        job = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main).launch {
            flow.collect { state.value = it }
        }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}
