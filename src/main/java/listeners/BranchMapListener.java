package listeners;

import com.elvetra.az.pages.branches.add.AddBranchViewModel;
import com.google.android.gms.maps.model.LatLng;

import java.util.Locale;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Records the point picked on the add-branch map: its coordinates ("lat,lon") become the branch's
 * description, and a marker shows the pick in place of the previous one.
 */
public final class BranchMapListener implements GoogleMap.OnMapClickListener {
    public final GoogleMap map;
    public final AddBranchViewModel viewModel;
    private MarkerOptions picked;

    public BranchMapListener(GoogleMap map, AddBranchViewModel viewModel) {
        this.map = map;
        this.viewModel = viewModel;
    }

    @Override
    public final void onMapClick(LatLng point) {
        // Locale.ROOT keeps '.' as the decimal point, so the comma between the two numbers stays
        // unambiguous, e.g. "40.409264,49.867092".
        viewModel.description = String.format(Locale.ROOT, "%.6f,%.6f", point.latitude, point.longitude);
        if (picked != null) picked.remove();
        MarkerOptions marker = new MarkerOptions();
        marker.position = point;
        marker.title = viewModel.description;
        picked = map.addMarker(marker);
    }
}
