// Stand-in for the play-services-ads helper that calls the listener an AtomicReference holds.
package app.ads;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

import com.google.android.gms.ads.internal.util.client.AdLog;

public final class ListenerCalls {
    private ListenerCalls() {}

    /** Runs the action on the listener the reference holds, if any, logging as the ads SDK does. */
    public static <T> void run(AtomicReference<T> reference, ListenerAction<T> action) {
        T listener = reference.get();
        if (listener == null) {
            return;
        }
        try {
            action.run(listener);
        } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
        } catch (NullPointerException e) {
            AdLog.info("NullPointerException occurs when invoking a method from a delegating listener.", e);
        }
    }
}
