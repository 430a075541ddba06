// Stand-in for com.google.android.gms.location.LocationRequest (play-services-location): its
// priority, interval, fastest interval (and whether it was set), wait-for-accurate-location flag,
// and the check that an interval is not negative.
package com.google.android.gms.location;

public final class LocationRequest {
    public int priority = 102;
    public long interval = 3600000L;
    public long fastestInterval = 600000L;
    public boolean explicitFastestInterval;
    public boolean waitForAccurateLocation;

    public static void checkInterval(long interval) {
        if (interval < 0L) {
            throw new IllegalArgumentException("invalid interval: " + interval);
        }
    }
}
