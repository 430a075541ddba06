// Stand-in for com.google.android.gms.common.api.internal.RemoteCall (play-services-base). The code
// does not name it, so it keeps its real name. Here the call gets the GoogleApi (l7.c_2) in place
// of the service client, and completes the Task (q8.z_2) in place of a TaskCompletionSource.
package com.google.android.gms.common.api.internal;

import l7.c_2;
import q8.z_2;

public interface RemoteCall {
    void accept(c_2 api, z_2<Object> task);
}
