// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow.
package androidx.activity;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    public static <T> MutableStateFlow<T> mutableStateFlow(T value) { return StateFlowKt.MutableStateFlow(value); }
}
