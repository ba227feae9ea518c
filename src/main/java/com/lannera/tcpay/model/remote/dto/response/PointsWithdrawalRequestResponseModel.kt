/*
 * Maps the reply to a points withdrawal request, whose "data" object holds the request id and
 * tracking number; getData returns null when "data" is absent.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class PointsWithdrawalRequestResponseModel:BaseResponseModel() {
    @SerializedName("data")
    private var data: Data? = null

    fun getData() = data

    data class Data(
        @SerializedName("requestId")
        val requestId: String,
        @SerializedName("trackingNumber")
        val trackingNumber: String
    )
}
