/*
 * Serializable result holding one new, non-null webhook secret string.
 */
package com.dormevo.vovotapesa.data.model

import kotlinx.serialization.Serializable

@Serializable
data class RotateWebhookSecretResponse(
    val webhookSecret: String,
)
