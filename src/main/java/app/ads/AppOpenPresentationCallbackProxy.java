/*
 * Binder proxy for the app-open ad presentation callback interface named by its descriptor.
 */
package app.ads;

import android.os.IBinder;

public final class AppOpenPresentationCallbackProxy extends BaseBinderProxy {
    public AppOpenPresentationCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAdPresentationCallback");
    }
}
