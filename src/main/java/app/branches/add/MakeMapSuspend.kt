package app.branches.add

import android.os.RemoteException
import com.google.android.gms.maps.model.LatLng
import com.elvetra.az.pages.branches.add.AddBranchViewModel
import da.m_2
import f0.l0_2
import f0.q0_2
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.MapClickListenerWrapper
import com.google.android.gms.maps.model.RuntimeRemoteException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import listeners.BranchMapListener
import com.google.android.gms.dynamic.ObjectWrapper

/**
 * Waits for the map, registers a BranchMapListener, moves the camera to branchLatLng at zoom,
 * then toggles the bottom sheet; a RemoteException from the map is rethrown wrapped in a
 * RuntimeRemoteException.
 */
suspend fun makeMapSuspend(
    mapView: MapView,
    branchLatLng: LatLng,
    zoom: Float,
    scope: CoroutineScope,
    viewModel: AddBranchViewModel,
    sheetState: l0_2
) {
    // Suspends until the map reports that it is ready
    val map = suspendCoroutine<GoogleMap> { continuation ->
        mapView.getMapAsync { readyMap -> continuation.resume(readyMap) }
    }
    val listener = BranchMapListener(
        map,
        viewModel
    )

    try { map.delegate.setOnMapClickListener(MapClickListenerWrapper(listener)) }
    catch (e: RemoteException) { throw RuntimeRemoteException(e) }

    val update = m_2.newLatLngZoom(
        branchLatLng,
        zoom
    )

    try {
        map.delegate.moveCamera(update.wrapped as ObjectWrapper)
    } catch (e: RemoteException) {
        throw RuntimeRemoteException(e)
    }

    // Toggles the bottom sheet between its collapsed and expanded states
    scope.launch {
        // Any state other than Collapsed takes the second branch.
        if (sheetState.b.a.e() === q0_2.Collapsed) {
            sheetState.b.b()
        } else {
            sheetState.b.a()
        }
    }


}
