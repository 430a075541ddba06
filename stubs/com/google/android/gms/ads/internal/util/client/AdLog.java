// Stand-in for the play-services-ads logging utility: warnings and information to
// android.util.Log under the tag "Ads".
package com.google.android.gms.ads.internal.util.client;

import android.util.Log;

public final class AdLog {
    public static void warn(String message, Throwable error) { Log.w("Ads", message, error); }

    public static void info(String message, Throwable error) { Log.i("Ads", message, error); }
}
