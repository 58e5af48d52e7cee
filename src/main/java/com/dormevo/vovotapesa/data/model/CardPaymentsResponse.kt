/*
 * Models one page of card payments with paging counters, decoded via kotlinx.serialization.
 */
package com.dormevo.vovotapesa.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CardPaymentsResponse(
    val page: Int,
    val pageSize: Int,
    val total: Int,
    val pages: Int,
    val results: List<CardPayment>
)
