/*
 * Turns the map's callback into a coroutine result by resuming the waiting continuation with the
 * map. This resume should happen only once.
 */
package com.elvetra.pages.branches.map

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback

class MapReadyCallback(private val continuation: Continuation<GoogleMap>) :
    OnMapReadyCallback {
    override fun onMapReady(map: GoogleMap) {
        continuation.resume(map)
    }
}
