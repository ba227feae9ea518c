/*
 * Gson body for editing a bank account, with each field written under its SerializedName key.
 */
package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

/**
 * bankId is the only nullable field and defaults to null, so callers may leave it out;
 * bankAccountId is a String, while bankId and currencyId are Ints.
 */
data class EditBankAccountRequestModel (
    @SerializedName("branchCode")
    val branchCode: String,

    @SerializedName("ibanNumber")
    val ibanNumber: String,

    @SerializedName("bankAccountId")
    val bankAccountId: String,

    @SerializedName("displayOrder")
    val displayOrder: Int,

    @SerializedName("swiftCode")
    val swiftCode: String,

    @SerializedName("bankName")
    val bankName: String,

    @SerializedName("bankId")
    val bankId: Int? = null,

    @SerializedName("currencyId")
    val currencyId: Int,

    @SerializedName("accountNumber")
    val accountNumber: String,

    @SerializedName("isActive")
    val isActive: Boolean,

    @SerializedName("bankAddress")
    val bankAddress: String,

    @SerializedName("cardNumber")
    val cardNumber: String
)
