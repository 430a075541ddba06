package listeners;

import com.elvetra.az.pages.branches.add.AddBranchViewModel;
import com.google.android.gms.maps.model.LatLng;

import java.util.Locale;

/**
 * Records the point picked on the add-branch map: its coordinates ("lat,lon") become the branch's
 * description, and a marker shows the pick in place of the previous one.
 */
public final class BranchMapListener implements i8.a_2.OnMapClickListener {
    public final i8.a_2 map;
    public final AddBranchViewModel viewModel;
    private k8.d_2 picked;

    public BranchMapListener(i8.a_2 map, AddBranchViewModel viewModel) {
        this.map = map;
        this.viewModel = viewModel;
    }

    @Override
    public final void onMapClick(LatLng point) {
        viewModel.description = String.format(Locale.ROOT, "%.6f,%.6f", point.latitude, point.longitude);
        if (picked != null) picked.remove();
        k8.d_2 marker = new k8.d_2();
        marker.position = point;
        marker.title = viewModel.description;
        picked = map.addMarker(marker);
    }
}
