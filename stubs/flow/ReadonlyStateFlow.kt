// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name): a read-only view of a
// state flow.
package flow

class ReadonlyStateFlow<T>(flow: kotlinx.coroutines.flow.StateFlow<T>, @Suppress("UNUSED_PARAMETER") job: Any?) :
    kotlinx.coroutines.flow.StateFlow<T> by flow, re.y_2<T>
