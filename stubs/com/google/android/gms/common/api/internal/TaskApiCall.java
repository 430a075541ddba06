// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall and its Builder (the
// RemoteCall, the method key, build).
package com.google.android.gms.common.api.internal;

public final class TaskApiCall {
    public final RemoteCall call;
    public final int methodKey;

    TaskApiCall(RemoteCall call, int methodKey) {
        this.call = call;
        this.methodKey = methodKey;
    }

    public static final class Builder {
        public RemoteCall remoteCall;
        public int methodKey;

        public TaskApiCall build() { return new TaskApiCall(remoteCall, methodKey); }
    }
}
