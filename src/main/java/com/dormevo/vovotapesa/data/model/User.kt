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
)
