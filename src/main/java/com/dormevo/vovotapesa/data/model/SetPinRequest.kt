/*
 * Serializable PIN-change body; currentPin is optional and defaults to null.
 */
package com.dormevo.vovotapesa.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SetPinRequest (
    val currentPin: String? = null,
    val newPin: String,
)
