// Stand-in for com.google.android.gms.maps.model.BitmapDescriptor (R8 name k8.a_2): the wrapped
// icon; a View (a cluster bubble) is shown as it is, anything else as the default marker.
package k8;

public final class a_2 {
    public final u7.b_2 wrapper;

    public a_2(u7.b_2 wrapper) { this.wrapper = wrapper; }
}
