/*
 * Gson body submitting a voucher request: quantity, paying wallet, item, description, security
 * code and email flag.
 */
package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

/**
 * Two properties use other JSON keys: vrServieItemId and sendInformationByEmail.
 */
data class VoucherRequestSubmissionRequestModel(
    @SerializedName("quantity")
    val quantity: Int,
    @SerializedName("payWalletId")
    val payWalletId: String,
    @SerializedName("vrServieItemId")
    val vrServiceItemId: Int,
    @SerializedName("description")
    val description: String,
    @SerializedName("securityCode")
    val securityCode: String,
    @SerializedName("sendInformationByEmail")
    val sendInformationViaEmail: Boolean
)
