/*
 * Describes a merchant as a serializable record where only id and name are required.
 */
package com.dormevo.vovotapesa.data.model

import kotlinx.serialization.Serializable

/**
 * Other fields have defaults, so decoding accepts input that omits them, such as a missing stats
 * object.
 */
@Serializable
data class Merchant(
    val merchantId: String,
    val merchantName: String,
    val isActive: Boolean = false,
    val walletBalance: String = "0",
    val apiKey: String = "",
    val webhookUrl: String = "",
    val apiDocs: String = "",
    val stats: MerchantStats? = null,
    val latestTransactions: List<CardPayment> = emptyList()
)
