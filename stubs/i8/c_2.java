// Stand-in for com.google.android.gms.maps.CameraUpdate (R8 name chosen here: i8.c_2; B = the
// wrapped camera position).
package i8;

public final class c_2 {
    public final Object B;

    public c_2(u7.b_2 wrapped) { this.B = wrapped; }
}
