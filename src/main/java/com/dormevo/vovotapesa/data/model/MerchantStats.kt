/*
 * Holds payment counts, string volumes and per-status counts; every field has a default, so
 * missing keys decode as zero or empty.
 */
package com.dormevo.vovotapesa.data.model

import kotlinx.serialization.Serializable

@Serializable
data class MerchantStats(
    val totalPayments: Int = 0,
    val totalVolume: String = "0",
    val todayPayments: Int = 0,
    val todayVolume: String = "0",
    val pendingPayments: Int = 0,
    val approvedPayments: Int = 0,
    val cancelledPayments: Int = 0,
    val byStatus: Map<String, Int> = emptyMap()
)
