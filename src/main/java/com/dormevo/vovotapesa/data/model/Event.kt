package com.dormevo.vovotapesa.data.model

import kotlinx.serialization.Serializable

/**
 * What a card notification tells of: a payment waiting for approval, approved or cancelled.
 */
@Serializable
enum class Event {
    PAYMENT_PENDING,
    PAYMENT_APPROVED,
    PAYMENT_CANCELLED
}
