/*
 * Generic serializable response envelope in which every field has a default, so missing keys
 * decode as false or null.
 */
package com.dormevo.vovotapesa.data.remote

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class ApiResponse<T>(
    val success: Boolean? = false,
    val message: String? = null,
    val data: T? = null,
    val error: JsonElement? = null
)
