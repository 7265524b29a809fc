/*
 * Builds the RevenueInfo implementation for whichever flavor Spdt reports as current, making a new
 * instance on each create call and returning null for flavors it does not map.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.teldafen.mobile.spdt.annotation.XIAOMI

/**
 * The annotation names the same class as the factory's type argument, written as a string.
 */
@SpdtIndex(clsName = "com.yy.mobile.baseapi.common.RevenueInfo")
class Baseapi1089888905SpdtFactory : SpdtExpectToActualFactory<com.yy.mobile.baseapi.common.RevenueInfo> {
    override fun create(): com.yy.mobile.baseapi.common.RevenueInfo? {
        // Matches on the flavor's exact runtime class, so a subclass of a listed flavor falls to
        // null; VIVO and ANCHORVIVO share one implementation, as do HEYTAP and ANCHORHEYTAP.
        return when (Spdt.currentFlavor()::class) {
            VIVO::class -> com.yy.mobile.baseapi.common.ViVORevenueInfo()
            ANCHORVIVO::class -> com.yy.mobile.baseapi.common.ViVORevenueInfo()
            XIAOMI::class -> com.yy.mobile.baseapi.common.MIRevenueInfo()
            MEIPAI::class -> com.yy.mobile.baseapi.common.MPRevenueInfo()
            HEYTAP::class -> com.yy.mobile.baseapi.common.OPRevenueInfo()
            ANCHORHEYTAP::class -> com.yy.mobile.baseapi.common.OPRevenueInfo()
            LAOTIE::class -> com.yy.mobile.baseapi.common.LaotieRevenueInfo()
          else -> null
        }
    }
}
