// Stand-in for com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate (R8 name
// chosen here: j8.e_2; defaultMarker = i).
package j8;

public final class e_2 {
    public u7.b_2 i() { return new u7.b_2(null); }
}
