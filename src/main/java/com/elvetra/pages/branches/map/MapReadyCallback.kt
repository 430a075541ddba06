package com.elvetra.pages.branches.map

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Must fire only once: resuming a continuation twice throws.
 */
class MapReadyCallback(private val continuation: Continuation<i8.a_2>) :
    i8.d_2 {
    override fun a(map: i8.a_2) {
        continuation.resume(map)
    }
}
