/*
 * Gson request body for creating a bank account, gathering its bank, branch, IBAN, SWIFT, account,
 * card, currency, order and active details, each written under the JSON key its annotation names.
 */
package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

data class BankAccountCreationRequestModel(
    @SerializedName("branchCode") val branchCode: String,
    @SerializedName("ibanNumber") val ibanNumber: String,
    @SerializedName("displayOrder") val displayOrder: Int,
    @SerializedName("swiftCode") val swiftCode: String,
    @SerializedName("bankName") val bankName: String,
    @SerializedName("bankId") val bankId: Int? = null,
    @SerializedName("currencyId") val currencyId: Int,
    @SerializedName("accountNumber") val accountNumber: String,
    @SerializedName("isActive") val isActive: Boolean,
    @SerializedName("bankAddress") val bankAddress: String,
    @SerializedName("cardNumber") val cardNumber: String
)
