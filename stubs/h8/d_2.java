// Stand-in for com.google.android.gms.location.LocationSettingsResponse (R8 name h8.d_2).
package h8;

public final class d_2 {
}
