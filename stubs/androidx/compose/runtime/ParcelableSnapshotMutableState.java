// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState: the one
// observable state object. Reads and writes are reported to StateObserver, which the composition
// uses to recompose what read a state that changed.
package androidx.compose.runtime;

import i0.StateObserver;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public class ParcelableSnapshotMutableState<T> implements androidx.compose.runtime.MutableState<T> {
    private T value;

    public ParcelableSnapshotMutableState(T value) { this.value = value; }

    @Override
    public T getValue() {
        StateObserver.read(this);
        return value;
    }

    @Override
    public void setValue(T newValue) {
        // Always compares with equals here, unlike Compose, which uses the state's mutation
        // policy.
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            StateObserver.written(this);
        }
    }

    @Override
    public T component1() { return getValue(); }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return newValue -> {
            setValue(newValue);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
