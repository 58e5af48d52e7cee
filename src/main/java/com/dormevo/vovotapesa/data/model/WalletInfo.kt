/*
 * Serializable wallet details; every field, including the available amount, is a required string.
 */
package com.dormevo.vovotapesa.data.model

import kotlinx.serialization.Serializable

@Serializable
data class WalletInfo(
    val address: String,
    val network: String,
    val coin: String,
    val available: String,
    val currency: String,
    val note: String,
)
