/*
 * Gson decodes an online-payment reply here, and data carries a single transactionUrl string or
 * stays null when absent.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class OnlinePaymentResponseModel : BaseResponseModel() {
    @SerializedName("data")
    var data: Data? = null
        private set

    data class Data(
        @SerializedName("transactionUrl")
        val transactionUrl: String
    )
}
