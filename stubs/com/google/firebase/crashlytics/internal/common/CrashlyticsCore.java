// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsCore: its background
// worker.
package com.google.firebase.crashlytics.internal.common;

import java.util.concurrent.Executor;

/**
 * Holds only an executor, with none of Crashlytics' crash-recording work.
 */
public final class CrashlyticsCore {
    public final Executor backgroundWorker;

    public CrashlyticsCore(Executor backgroundWorker) { this.backgroundWorker = backgroundWorker; }
}
