// Stand-in for a merged class (da.m_2); here only its part that is the base class of the
// copied app.imagecache.ImageCacheFiles (kotlin.io's FilesKt part), which needs no members; and a
// Compose modifier extension (scale(factor), accepted and ignored); and maps'
// CameraUpdateFactory (newLatLngZoom).
package da;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.model.CameraPosition;

/**
 * scale returns the modifier unchanged; Compose scales the content.
 */
public class m_2 {
    /** Modifier.scale(factor) */
    public static t0.f_2 scale(Object modifier, float factor) { return (t0.f_2) modifier; }

    /** CameraUpdateFactory.newLatLngZoom(latLng, zoom) */
    public static CameraUpdate newLatLngZoom(com.google.android.gms.maps.model.LatLng latLng, float zoom) {
        return new CameraUpdate(new ObjectWrapper(new CameraPosition(latLng, zoom)));
    }
}
