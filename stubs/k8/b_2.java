// Stand-in for com.google.android.gms.maps.model.MapStyleOptions (R8 name k8.b_2): the style JSON.
package k8;

public final class b_2 {
    public final String json;

    public b_2(String json) { this.json = json; }
}
