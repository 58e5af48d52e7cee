/*
 * Serializable record that carries a single webhook URL, which is required and has no default.
 */
package com.dormevo.vovotapesa.data.model

import kotlinx.serialization.Serializable

@Serializable
data class WebHook(
    val webhookUrl: String
)
