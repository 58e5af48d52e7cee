/*
 * Serializable response holding only an optional status string, which is null when absent.
 */
package com.dormevo.vovotapesa.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class EmptyResponse(
    val status: String? = null
)
