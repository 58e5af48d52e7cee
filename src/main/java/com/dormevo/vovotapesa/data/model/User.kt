package com.dormevo.vovotapesa.data.model

import kotlinx.serialization.Serializable

/**
 * No field has a default, so all six must be present to decode.
 */
@Serializable
data class User (
    val id: String,
    val email: String,
    val name: String,
    val avatar: String,
    val hasDefaultPin: Boolean,
    val createdAt: String,
) {
    companion object {
        /** The Compose compiler's stability flag that the Java screens read ($stable; 0 = stable). */
        @JvmField val `$stable`: Int = 0
    }
}
