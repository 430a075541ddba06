// Stand-in for com.google.android.gms.common.api.internal.RemoteCall (play-services-base). Here the
// call gets the GoogleApi in place of the service client, and completes the Task in place of a
// TaskCompletionSource.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.tasks.TaskImpl;

public interface RemoteCall {
    void accept(GoogleApi api, TaskImpl<Object> task);
}
