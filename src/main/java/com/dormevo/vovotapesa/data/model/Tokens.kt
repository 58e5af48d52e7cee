/*
 * Serializable pair of access and refresh token strings, both required.
 */
package com.dormevo.vovotapesa.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Tokens (
    val access: String,
    val refresh: String,
)
