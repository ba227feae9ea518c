/*
 * Gson-mapped profile response whose data pairs the user's wallet list with an info record holding
 * full name, avatar, email and a numeric status.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class ViewProfileResponseModel : BaseResponseModel() {

    @SerializedName("data")
    var data: Data? = null
        /**
         * The private setter leaves callers read-only, while Gson fills the field by reflection.
         */
        private set

    data class Info(
        @SerializedName("fullName") val fullName: String,
        @SerializedName("avatar") val avatar: String,
        @SerializedName("email") val email: String,
        @SerializedName("status") val status: Int
    )

    data class Data(
        @SerializedName("wallets") val wallets: ArrayList<WalletModel>,
        @SerializedName("info") val info: Info
    )
}
