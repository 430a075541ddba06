// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name); hands on to the real
// MutableStateFlow it wraps.
package flow

class MutableStateFlow<T>(private val flow: kotlinx.coroutines.flow.MutableStateFlow<T>) :
    kotlinx.coroutines.flow.MutableStateFlow<T> by flow, re.y_2<T>
