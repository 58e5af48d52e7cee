/*
 * Serializable wrapper that carries a list of WalletPayment items under the key payments.
 */
package com.dormevo.vovotapesa.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PaymentsResponse(
    val payments: List<WalletPayment>
)
