// Stand-in for SnapshotStateKt.mutableStateOf and collectAsState and ClipKt.clip, in one class.
package androidx.compose.runtime;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateHelpers {
    public static <T> ParcelableSnapshotMutableState<T> mutableStateOf(T value) { return new ParcelableSnapshotMutableState<>(value); }

    /** clip: shapes are ignored. */
    public static t0.f_2 clip(t0.f_2 modifier, Object shape) { return modifier; }

    /** collectAsState(flow, initial, context): a StateFlow starts from its value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ParcelableSnapshotMutableState collectAsState(Object flow, Object initial, Object context, i0.i_2 composer, int changed) {
        // The context argument is not used in this stub, whereas in Compose a non-empty context is
        // where the flow is collected.
        composer.startReplaceableGroup(-1439883919);
        boolean fresh = composer.changed(flow);
        Object collected = composer.rememberedValue();
        if (fresh || collected == i0.i_2.a_2.Empty) {
            Object start = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
            collected = new CollectedFlow((Flow) flow, new ParcelableSnapshotMutableState<>(start));
            composer.updateRememberedValue(collected);
        }
        composer.endReplaceableGroup();
        return (ParcelableSnapshotMutableState) ((CollectedFlow) collected).getState();
    }

    /** collectAsState(stateFlow) */
    @SuppressWarnings("rawtypes")
    public static ParcelableSnapshotMutableState collectAsState(Object flow, i0.i_2 composer) { return collectAsState(flow, null, null, composer, 0); }
}
