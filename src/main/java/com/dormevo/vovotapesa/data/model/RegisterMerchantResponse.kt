/*
 * Serializable merchant registration result with identity and keys; webhook secret, docs and
 * warning default to null.
 */
package com.dormevo.vovotapesa.data.model

import kotlinx.serialization.Serializable

@Serializable
data class RegisterMerchantResponse(
    val merchantId: String,
    val merchantName: String,
    val apiKey: String,
    val secretKey: String,
    val webhookSecret: String? = null,
    val docs: String? = null,
    val warning: String? = null,
)
