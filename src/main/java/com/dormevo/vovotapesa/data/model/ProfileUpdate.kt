/*
 * Serializable pair of name and avatar strings; neither has a default, so both are required when
 * decoding.
 */
package com.dormevo.vovotapesa.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ProfileUpdate(
    val name: String,
    val avatar: String
)
