// Stand-in for a play-services-ads binder proxy: the remote listener DelegatingAdListener passes
// reward events to.
package app.ads;

import android.os.IBinder;

public final class RewardListenerProxy extends BaseBinderProxy {
    public RewardListenerProxy(IBinder remote, String descriptor) { super(remote, descriptor); }
}
