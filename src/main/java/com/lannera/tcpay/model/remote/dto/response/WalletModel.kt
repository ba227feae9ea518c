/*
 * Holds one wallet as Gson decodes it from a JSON response, with each serialized name matching its
 * property. Visibility and transaction state are kept as plain Ints and default to the value
 * fields of the WalletVisibilityStatus and WalletTransactionState enums.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.lannera.tcpay.model.appenum.WalletTransactionState
import com.lannera.tcpay.model.appenum.WalletVisibilityStatus
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.math.BigDecimal

/**
 * Only transactionState and isWalletSelected can change after construction. isWalletSelected has
 * no SerializedName, so Gson uses its field name as the JSON key. Balance is a BigDecimal, which
 * keeps amounts exact.
 */
data class WalletModel(
    @SerializedName("currencyType")
    val currencyType: Int,
    @SerializedName("walletId")
    val walletId: String,
    @SerializedName("balance")
    val balance: BigDecimal,
    @SerializedName("walletName")
    val walletName: String?,
    @SerializedName("precision")
    val precision: Int,
    @SerializedName("accountNumber")
    val accountNumber: String,
    @SerializedName("currencyId")
    val currencyId: Int,
    @SerializedName("currencyCode")
    val currencyCode: String,
    @SerializedName("currencyName")
    val currencyName: String? = null,
    @SerializedName("seenUserStatus")
    val seenUserStatus: Int = WalletVisibilityStatus.Nobody.value,
    @SerializedName("isActive")
    val isActive: Boolean = false,
    @SerializedName("transactionState")
    var transactionState: Int = WalletTransactionState.Usable.value,
    var isWalletSelected: Boolean = false
) : Serializable
