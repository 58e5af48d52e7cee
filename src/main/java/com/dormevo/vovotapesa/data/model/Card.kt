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
) {
    companion object {
        /** The Compose compiler's stability flag that the Java screens read ($stable; 0 = stable). */
        @JvmField val `$stable`: Int = 0
    }
}
