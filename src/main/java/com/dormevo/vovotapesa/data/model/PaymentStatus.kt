package com.dormevo.vovotapesa.data.model

import kotlinx.serialization.Serializable

/**
 * A card payment's state: pending until the card holder approves or cancels it, or it fails.
 */
@Serializable
enum class PaymentStatus {
    PENDING,
    APPROVED,
    FAILED,
    CANCELLED
}
