/*
 * Empty marker interface with one implementation per flavor family, used as the factory's result
 * type.
 */
package com.yy.mobile.baseapi.common

interface RevenueInfo
class ViVORevenueInfo : RevenueInfo
class MIRevenueInfo : RevenueInfo
class MPRevenueInfo : RevenueInfo
class OPRevenueInfo : RevenueInfo
class LaotieRevenueInfo : RevenueInfo
