/*
 * Serializable response wrapping user and tokens; hasDefaultPin defaults to false if absent.
 */
package com.dormevo.vovotapesa.data.model

import kotlinx.serialization.Serializable

@Serializable
data class UserResponse(
    val success: Boolean,
    val created: Boolean,
    val user: User,
    val tokens: Tokens,
    val hasDefaultPin: Boolean = false,
)
