package com.elvetra.pages.branches.map

import android.content.Context
import android.content.res.Resources
import android.os.RemoteException
import com.google.android.gms.maps.model.LatLng
import com.elvetra.az.R
import kotlinx.coroutines.CoroutineScope
import app.ads.wd0
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.concurrent.locks.ReadWriteLock
import kotlin.coroutines.suspendCoroutine

suspend fun makeMapSetup(
    mapView: i8.b_2,
    context: Context,
    viewModel: BranchesViewModel,
    center: LatLng,
    zoom: Float,
    scope: CoroutineScope,
    bottomSheetState: f0.l0_2
) {
    // Suspends until the provider reports a ready map; MapReadyCallback resumes the coroutine
    // exactly once with it.
    val mapReady = suspendCoroutine<i8.a_2> { continuation ->
        mapView.a(MapReadyCallback(continuation))
    }

    val clusterManager = vb.c_2<BranchClusterItem>(context, mapReady)

    // Map style from the raw resource
    val styleStream = context.resources.openRawResource(R.raw.mapstyle)
    // An IOException while copying the style is rethrown as Resources.NotFoundException naming the
    // resource id.
    val style = try {
        val buffer = ByteArrayOutputStream()
        s7.e_2.b(styleStream, buffer, true)
        k8.b_2(String(buffer.toByteArray(), Charsets.UTF_8))
    } catch (e: IOException) {
        throw Resources.NotFoundException("Failed to read resource ${R.raw.mapstyle}: $e")
    }
    try {
        mapReady.a.E1(style)
    } catch (e: RemoteException) {
        throw k8.e_2(e)
    }

    // UI settings wrapper is created once and cached on the map
    val uiSettings: wd0
    try {
        // The wrapper is built only on first access and stored in mapReady.b, so later calls reuse
        // it.
        if (mapReady.b == null) {
            mapReady.b = wd0(9, mapReady.a.P2())
        }
        uiSettings = mapReady.b
    } catch (e: RemoteException) {
        throw k8.e_2(e)
    }
    try {
        (uiSettings.B as j8.f_2).v4()
    } catch (e: RemoteException) {
        throw k8.e_2(e)
    }

    // Listeners are attached before items are added, so the cluster manager sees later map events.
    try {
        mapReady.a.a1(i8.q_2(clusterManager))
    } catch (e: RemoteException) {
        throw k8.e_2(e)
    }
    clusterManager.e.g()

    // Updating the map clusters
    for (item in viewModel.branches.value as List<com.elvetra.model.Branches>) {
        // A fresh icon is created per branch; the factory must be initialized first or the check
        // fails.
        val icon = try {
            val factory = a7.i_2.A
            n7.o_2.i(factory, "IBitmapDescriptorFactory is not initialized")
            k8.a_2(factory.i())
        } catch (e: RemoteException) {
            throw k8.e_2(e)
        }
        val clusterItem = BranchClusterItem(item.lat, item.lon, item.name, item.name, icon, item)
        val algorithm = clusterManager.d
        (algorithm.a as ReadWriteLock).writeLock().lock()
        try {
            algorithm.b(clusterItem)
        } finally {
            (algorithm.a as ReadWriteLock).writeLock().unlock()
        }
    }

    BranchClusterRenderer(context, mapReady, clusterManager)

    // Updating the Camera
    val update = da.m_2.l(center, zoom)
    try {
        mapReady.a.P0(update.B as u7.b_2)
    } catch (e: RemoteException) {
        throw k8.e_2(e)
    }

    // The same callbacks object is stored on the cluster manager and registered with e.
    val panelCallbacks = MapPanelCallbacks(scope, viewModel, bottomSheetState)
    clusterManager.j = panelCallbacks
    clusterManager.e.a(panelCallbacks)
}
