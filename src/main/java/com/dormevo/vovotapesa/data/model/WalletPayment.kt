package com.dormevo.vovotapesa.data.model

import kotlinx.serialization.Serializable

/**
 * Decoding fails if a key without a default is missing; the nullable keys may be left out.
 */
@Serializable
data class WalletPayment(
    val id: String,
    val type: String,
    val direction: String,
    val amount: String,
    val fee: String,
    val status: String,
    val toAddress: String? = null,
    val txHash: String? = null,
    val note: String? = null,
    val sender: String? = null,
    val receiver: String? = null,
    val createdAt: String,
) {
    companion object {
        /** The Compose compiler's stability flag that the Java screens read ($stable; 0 = stable). */
        @JvmField val `$stable`: Int = 0
    }
}
