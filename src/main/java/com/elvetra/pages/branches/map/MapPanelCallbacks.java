/*
 * Click listener for clustered branch markers. It records the tapped branch in the view model and
 * starts a coroutine on the given scope that works on the shared sheet state.
 */
package com.elvetra.pages.branches.map;

import f0.l0_2;

import kotlinx.coroutines.CoroutineScope;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;

public final class MapPanelCallbacks implements ClusterManager.OnClusterItemClickListener {
    public final CoroutineScope scope;
    public final BranchesViewModel viewModel;
    public final l0_2 sheetState;

    public MapPanelCallbacks(CoroutineScope scope, BranchesViewModel viewModel, l0_2 sheetState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
    }

    /**
     * A tapped branch marker selects its branch and toggles the details sheet; the map's own
     * handling of the tap still runs.
     */
    @Override
    public final boolean onClusterItemClick(ClusterItem item) {
        // The cast fails with ClassCastException for any other ClusterItem type. The selection is
        // written synchronously, before the launch.
        viewModel.selectedBranch.setValue(((BranchClusterItem) item).branch);
        // DEFAULT start schedules the sheet work on the scope's dispatcher rather than running it
        // inside this call.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (launched, continuation) -> new SheetStateToggler(sheetState).invoke(continuation));
        return false;
    }
}
