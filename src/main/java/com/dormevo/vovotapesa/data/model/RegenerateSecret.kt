/*
 * Serializable set of regenerated keys, with an optional webhook secret and warning.
 */
package com.dormevo.vovotapesa.data.model

import kotlinx.serialization.Serializable

@Serializable
data class RegenerateSecret(
    val apiKey: String,
    val secretKey: String,
    val webhookSecret: String? = null,
    val warning: String? = null,
)
