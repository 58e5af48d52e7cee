/*
 * Serializable send result; amount, fee and status are held as strings.
 */
package com.dormevo.vovotapesa.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SendResponse(
    val paymentId: String,
    val amount: String,
    val fee: String,
    val status: String,
)
