package com.dormevo.vovotapesa.data.model

import kotlinx.serialization.Serializable

/**
 * No defaults, so decoding fails unless every key, including event, is present.
 */
@Serializable
data class Notification(
    val id: String,
    val event: Event,
    val title: String,
    val body: String,
    val cardId: String,
    val isRead: Boolean,
    val createdAt: String
) {
    companion object {
        /** The Compose compiler's stability flag that the Java screens read ($stable; 0 = stable). */
        @JvmField val `$stable`: Int = 0
    }
}
