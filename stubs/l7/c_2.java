// Stand-in for com.google.android.gms.common.api.GoogleApi (R8 name l7.c_2; doRead/doWrite = b).
// The call runs at once, in place of going to Google Play services, and completes the returned Task.
package l7;

import android.content.Context;

import m7.m_2;

import q8.z_2;

public abstract class c_2 {
    public final Context context;

    public c_2(Context context) { this.context = context; }

    public z_2 b(int method, m_2 call) {
        z_2<Object> task = new z_2<>();
        call.call.accept(this, task);
        return task;
    }
}
