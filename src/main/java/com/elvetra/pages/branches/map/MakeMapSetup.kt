/*
 * Suspends until the MapView delivers its GoogleMap, then configures that map in a fixed order:
 * style, toolbar, camera-idle wiring, cluster items, renderer, camera position and finally click
 * handling. The ClusterManager is the hub. It receives camera-idle events, holds the branch items
 * in its algorithm, and dispatches item clicks to MapPanelCallbacks. Every RemoteException from a
 * map call is rethrown as RuntimeRemoteException, so a failure aborts the rest of the setup.
 */
package com.elvetra.pages.branches.map

import android.content.Context
import android.content.res.Resources
import android.os.RemoteException
import com.google.android.gms.maps.model.LatLng
import com.elvetra.az.R
import kotlinx.coroutines.CoroutineScope
import com.google.android.gms.maps.UiSettings
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.concurrent.locks.ReadWriteLock
import kotlin.coroutines.suspendCoroutine
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.common.util.IOUtils
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.maps.CameraIdleListenerWrapper
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.internal.IUiSettingsDelegate
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.RuntimeRemoteException
import com.google.maps.android.clustering.ClusterManager

suspend fun makeMapSetup(
    mapView: MapView,
    context: Context,
    viewModel: BranchesViewModel,
    center: LatLng,
    zoom: Float,
    scope: CoroutineScope,
    bottomSheetState: f0.l0_2
) {
    // The caller stays suspended until onMapReady resumes it with the map, because every later
    // step needs that map object.
    val mapReady = suspendCoroutine<GoogleMap> { continuation ->
        mapView.getMapAsync(MapReadyCallback(continuation))
    }

    val clusterManager = ClusterManager<BranchClusterItem>(context, mapReady)

    // Map style from the raw resource
    val styleStream = context.resources.openRawResource(R.raw.mapstyle)
    // The whole raw resource is buffered in memory and decoded as UTF-8, and the true flag makes
    // copyStream close the stream. An IOException is reported as Resources.NotFoundException
    // naming the resource id.
    val style = try {
        val buffer = ByteArrayOutputStream()
        IOUtils.copyStream(styleStream, buffer, true)
        MapStyleOptions(String(buffer.toByteArray(), Charsets.UTF_8))
    } catch (e: IOException) {
        throw Resources.NotFoundException("Failed to read resource ${R.raw.mapstyle}: $e")
    }
    try {
        mapReady.delegate.setMapStyle(style)
    } catch (e: RemoteException) {
        throw RuntimeRemoteException(e)
    }

    // UI settings wrapper is created once and cached on the map
    val uiSettings: UiSettings
    try {
        // The wrapper is built only on first access and stored in mapReady.uiSettings, so later calls reuse
        // it.
        if (mapReady.uiSettings == null) {
            mapReady.uiSettings = UiSettings(9, mapReady.delegate.getUiSettings())
        }
        uiSettings = mapReady.uiSettings
    } catch (e: RemoteException) {
        throw RuntimeRemoteException(e)
    }
    // Turns on the map toolbar through the cached settings wrapper, so it must run after the
    // wrapper has been obtained above.
    try {
        (uiSettings.delegate as IUiSettingsDelegate).setMapToolbarEnabled()
    } catch (e: RemoteException) {
        throw RuntimeRemoteException(e)
    }

    try {
        // The cluster manager is notified each time the camera settles, and the renderer is told
        // right after that this listener is in place.
        mapReady.delegate.setOnCameraIdleListener(CameraIdleListenerWrapper(clusterManager))
    } catch (e: RemoteException) {
        throw RuntimeRemoteException(e)
    }
    clusterManager.mRenderer.onCameraIdleListenerSet()

    // Updating the map clusters
    for (item in viewModel.branches.value as List<com.elvetra.model.Branches>) {
        // Each item gets the default marker icon, and checkNotNull throws if the descriptor
        // factory has not been initialized yet.
        val icon = try {
            val factory = a7.i_2.A
            Preconditions.checkNotNull(factory, "IBitmapDescriptorFactory is not initialized")
            BitmapDescriptor(factory.defaultMarker())
        } catch (e: RemoteException) {
            throw RuntimeRemoteException(e)
        }
        val clusterItem = BranchClusterItem(item.lat, item.lon, item.name, item.name, icon, item)
        val algorithm = clusterManager.mAlgorithm
        (algorithm.lock as ReadWriteLock).writeLock().lock()
        try {
            algorithm.addItem(clusterItem)
        } finally {
            (algorithm.lock as ReadWriteLock).writeLock().unlock()
        }
    }

    BranchClusterRenderer(context, mapReady, clusterManager)

    // Updating the Camera
    val update = da.m_2.newLatLngZoom(center, zoom)
    try {
        mapReady.delegate.moveCamera(update.wrapped as ObjectWrapper)
    } catch (e: RemoteException) {
        throw RuntimeRemoteException(e)
    }

    // One callbacks object serves as the click listener for both the manager and its renderer, and
    // it is installed only after all items exist.
    val panelCallbacks = MapPanelCallbacks(scope, viewModel, bottomSheetState)
    clusterManager.mOnClusterItemClickListener = panelCallbacks
    clusterManager.mRenderer.setOnClusterItemClickListener(panelCallbacks)
}
