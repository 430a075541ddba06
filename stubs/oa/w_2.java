// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsCore (R8 name oa.w_2):
// its background worker (l).
package oa;

import java.util.concurrent.Executor;

public final class w_2 {
    public final Executor l;

    public w_2(Executor backgroundWorker) { this.l = backgroundWorker; }
}
