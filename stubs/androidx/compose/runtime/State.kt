// Stand-in for androidx.compose.runtime.State and MutableState (the Compose runtime is not served
// for Android here).
package androidx.compose.runtime

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}
