package com.dormevo.vovotapesa.data.model

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails if any key is absent.
 */
@Serializable
data class Card(
    val id: String,
    val cardNumber: String,
    val isActive: Boolean,
    val createdAt: String
)
