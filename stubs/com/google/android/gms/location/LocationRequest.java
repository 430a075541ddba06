// Stand-in for com.google.android.gms.location.LocationRequest (play-services-location; real class
// name, R8 field names: A = priority, B = interval, C = fastest interval, D = explicit fastest
// interval, I = wait for accurate location; F = the interval check).
package com.google.android.gms.location;

public final class LocationRequest {
    public int A = 102;
    public long B = 3600000L;
    public long C = 600000L;
    public boolean D;
    public boolean I;

    public static void F(long interval) {
        if (interval < 0L) {
            throw new IllegalArgumentException("invalid interval: " + interval);
        }
    }
}
