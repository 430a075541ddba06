// Stand-in for com.google.android.gms.maps.internal.IUiSettingsDelegate (R8 name j8.f_2). v4 is a
// UI setting (a control shown on the map); the stand-in draws no controls.
package j8;

public final class f_2 {
    public void v4() {}
}
