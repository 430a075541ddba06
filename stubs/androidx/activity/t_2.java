// Stand-in for a merged class (androidx.activity.t_2): the app's static location
// clients A (FusedLocationProviderClient) and B (SettingsClient), and Compose's
// ColorKt.toArgb(Color).
package androidx.activity;

import com.google.android.gms.common.api.GoogleApi;

public final class t_2 {
    public static GoogleApi A;
    public static GoogleApi B;

    /** Color packs an sRGB colour's ARGB in its high 32 bits. */
    public static int toArgb(long color) { return (int) (color >>> 32); }
}
