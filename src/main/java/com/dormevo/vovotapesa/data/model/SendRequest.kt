/*
 * Serializable send payload: PIN and string amount required; email, address and note are optional.
 */
package com.dormevo.vovotapesa.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SendRequest(
    val pin: String,
    val amount: String,
    val email: String? = null,
    val address: String? = null,
    val note: String? = null,
)
