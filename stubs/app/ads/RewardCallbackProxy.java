// Stand-in for a play-services-ads binder proxy: the remote reward callback DelegatingAdListener
// writes rewards to.
package app.ads;

import android.os.IBinder;

public final class RewardCallbackProxy extends BaseBinderProxy {
    public RewardCallbackProxy(IBinder remote, String descriptor) { super(remote, descriptor); }
}
