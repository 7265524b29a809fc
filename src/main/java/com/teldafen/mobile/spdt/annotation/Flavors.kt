/*
 * Defines the flavor class tree stored by Spdt; open subclasses such as ANCHORVIVO also count as
 * their parent flavor.
 */
package com.teldafen.mobile.spdt.annotation

annotation class SpdtIndex(val clsName: String)

abstract class Flavor
open class VIVO : Flavor()
open class ANCHORVIVO : VIVO()
open class XIAOMI : Flavor()
open class MEIPAI : Flavor()
open class HEYTAP : Flavor()
open class ANCHORHEYTAP : HEYTAP()
open class LAOTIE : Flavor()
