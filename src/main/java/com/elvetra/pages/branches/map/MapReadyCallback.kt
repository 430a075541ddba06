package com.elvetra.pages.branches.map

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Must fire only once: resuming a continuation twice throws.
 */
class MapReadyCallback(private val continuation: Continuation<com.google.android.gms.maps.GoogleMap>) :
    com.google.android.gms.maps.OnMapReadyCallback {
    override fun onMapReady(map: com.google.android.gms.maps.GoogleMap) {
        continuation.resume(map)
    }
}
