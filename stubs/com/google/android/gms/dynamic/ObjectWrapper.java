// Stand-in for com.google.android.gms.dynamic.IObjectWrapper / ObjectWrapper: wraps the value that
// map calls pass across (a camera target, a marker icon).
package com.google.android.gms.dynamic;

public final class ObjectWrapper {
    public final Object value;

    public ObjectWrapper(Object value) { this.value = value; }
}
