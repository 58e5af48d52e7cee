/*
 * Wraps a single ID token string as a serializable object.
 */
package com.dormevo.vovotapesa.data.model

import kotlinx.serialization.Serializable

@Serializable
data class GoogleLoginRequest(
    val idToken: String
)
