/*
 * Gson request body pairing a bank account id with its new active flag.
 */
package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

data class BankAccountActivationStatusRequestModel(
    @SerializedName("bankAccountId") val bankAccountId: String,
    @SerializedName("isActive") val isActive: Boolean
)
