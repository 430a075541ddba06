// Stand-in for com.google.maps.android.clustering.ClusterItem (R8 name vb.b_2; getSnippet = a).
package vb;

import com.google.android.gms.maps.model.LatLng;

public interface b_2 {
    LatLng getPosition();

    String getTitle();

    String a();
}
