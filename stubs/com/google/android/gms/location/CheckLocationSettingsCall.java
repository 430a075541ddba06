// Stand-in for the RemoteCall of SettingsClient.checkLocationSettings (an int tag, 9, and the
// captured LocationSettingsRequest): it answers success with a LocationSettingsResponse.
package com.google.android.gms.location;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskImpl;

public final class CheckLocationSettingsCall implements RemoteCall {
    public final int tag;
    public final Object captured;

    public CheckLocationSettingsCall(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public void accept(GoogleApi api, TaskImpl<Object> task) {
        task.setResult(new LocationSettingsResponse());
    }
}
