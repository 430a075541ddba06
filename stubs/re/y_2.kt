// Stand-in for kotlinx.coroutines.flow.StateFlow (R8 name re.y_2).
package re

interface y_2<T> : kotlinx.coroutines.flow.StateFlow<T>
