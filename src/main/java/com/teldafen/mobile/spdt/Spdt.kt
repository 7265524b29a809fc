/*
 * Holds one process-wide flavor; init must run before currentFlavor, which throws until then
 * because the field is lateinit.
 */
package com.teldafen.mobile.spdt

import com.teldafen.mobile.spdt.annotation.Flavor

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}

object Spdt {
    private lateinit var flavor: Flavor

    fun init(flavor: Flavor) {
        this.flavor = flavor
    }

    fun currentFlavor(): Flavor = flavor
}
