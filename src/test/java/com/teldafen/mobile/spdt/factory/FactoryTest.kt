/*
 * Switches the shared Spdt flavor between calls, then checks which RevenueInfo class the factory's
 * create returns, or null.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.annotation.*
import com.yy.mobile.baseapi.common.*
import kotlin.test.*

class FactoryTest {
    private val factory = Baseapi1089888905SpdtFactory()

    @Test
    fun createsTheFlavorsRevenueInfo() {
        Spdt.init(ANCHORVIVO())
        assertIs<ViVORevenueInfo>(factory.create())
        // Each call must build a new instance, not reuse a cached one.
        assertNotSame(factory.create(), factory.create())
        Spdt.init(XIAOMI())
        assertIs<MIRevenueInfo>(factory.create())
        Spdt.init(LAOTIE())
        assertIs<LaotieRevenueInfo>(factory.create())
    }

    @Test
    fun unlistedFlavorGetsNull() {
        // An anonymous MEIPAI subclass must yield null, even though MPRevenueInfo exists.
        Spdt.init(object : MEIPAI() {})
        assertNull(factory.create())
    }
}
