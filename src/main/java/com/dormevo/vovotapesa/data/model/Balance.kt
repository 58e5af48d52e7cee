/*
 * Serializable available amount, kept as text, with its currency and symbol.
 */
package com.dormevo.vovotapesa.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Balance(
    val available: String,
    val currency: String,
    val symbol: String
)
