/*
 * Carries the server result of submitting a deposit or withdrawal request: the request id and
 * tracking number inside a Data wrapper, which stays null if absent.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class DepositAndWithdrawalRequestSubmitResponseModel : BaseResponseModel() {

    @SerializedName("data")
    var data: Data? = null
        private set

    data class Data(
        @SerializedName("requestId")
        val requestId: String,
        @SerializedName("trackingNumber")
        val trackingNumber: String
    )
}
