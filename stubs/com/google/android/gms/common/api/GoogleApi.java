// Stand-in for com.google.android.gms.common.api.GoogleApi (doApiCall = its doRead/doWrite). The
// call runs at once, in place of going to Google Play services, and completes the returned Task.
package com.google.android.gms.common.api;

import android.content.Context;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.TaskImpl;

public abstract class GoogleApi {
    public final Context context;

    public GoogleApi(Context context) { this.context = context; }

    public TaskImpl doApiCall(int method, TaskApiCall call) {
        TaskImpl<Object> task = new TaskImpl<>();
        call.call.accept(this, task);
        return task;
    }
}
