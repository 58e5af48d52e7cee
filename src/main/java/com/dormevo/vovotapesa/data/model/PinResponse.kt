/*
 * Serializable result with a validity flag and an optional error string that defaults to null.
 */
package com.dormevo.vovotapesa.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PinResponse(
    val valid: Boolean,
    val error: String? = null
)
