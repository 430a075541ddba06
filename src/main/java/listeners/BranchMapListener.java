package listeners;

import com.elvetra.az.pages.branches.add.AddBranchViewModel;
import com.google.android.gms.maps.model.LatLng;

import java.util.Locale;

/**
 * Records the point picked on the add-branch map: its coordinates ("lat,lon") become the branch's
 * description, and a marker shows the pick in place of the previous one.
 */
public final class BranchMapListener implements com.google.android.gms.maps.GoogleMap.OnMapClickListener {
    public final com.google.android.gms.maps.GoogleMap map;
    public final AddBranchViewModel viewModel;
    private com.google.android.gms.maps.model.MarkerOptions picked;

    public BranchMapListener(com.google.android.gms.maps.GoogleMap map, AddBranchViewModel viewModel) {
        this.map = map;
        this.viewModel = viewModel;
    }

    @Override
    public final void onMapClick(LatLng point) {
        viewModel.description = String.format(Locale.ROOT, "%.6f,%.6f", point.latitude, point.longitude);
        if (picked != null) picked.remove();
        com.google.android.gms.maps.model.MarkerOptions marker = new com.google.android.gms.maps.model.MarkerOptions();
        marker.position = point;
        marker.title = viewModel.description;
        picked = map.addMarker(marker);
    }
}
