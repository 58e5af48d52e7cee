/*
 * Serializable card payment record in which every field has a default, so a payload missing any
 * key still decodes.
 */
package com.dormevo.vovotapesa.data.model

import kotlinx.serialization.Serializable

/**
 * Amount stays a string defaulting to "0", status defaults to PENDING, and approval, cancellation
 * and expiry times default to null.
 */
@Serializable
data class CardPayment(
    val id: String = "",
    val merchantName: String = "",
    val merchantId: String? = null,
    val amount: String = "0",
    val currency: String = "$",
    val status: PaymentStatus = PaymentStatus.PENDING,
    val reference: String = "",
    val description: String = "",
    val createdAt: String = "",
    val approvedAt: String? = null,
    val cancelledAt: String? = null,
    val expiresAt: String? = null
)
