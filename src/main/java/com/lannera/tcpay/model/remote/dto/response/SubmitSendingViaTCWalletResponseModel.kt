/*
 * Gson target for a sending-via-TCWallet reply, whose "data" carries the request id and tracking
 * number.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class SubmitSendingViaTCWalletResponseModel : BaseResponseModel() {
    @SerializedName("data")
    var data: Data? = null
        /**
         * Only Gson sets it; it stays null without "data".
         */
        private set

    data class Data(
        @SerializedName("requestId")
        val requestId: String,
        @SerializedName("trackingNumber")
        val trackingNumber: String
    )
}
