/*
 * Serializable page of notification results with paging counts and an unread total.
 */
package com.dormevo.vovotapesa.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CardNotification(
    val page: Int,
    val pageSize: Int,
    val total: Int,
    val pages: Int,
    val unread: Int,
    val results: List<Notification>
)
