/*
 * Gson decodes a notification-count reply into this class, setting the private-set data field by
 * reflection, so data stays null when the JSON lacks that key.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class NotificationsCountResponseModel : BaseResponseModel() {
    @SerializedName("data")
    var data: Data? = null
        private set

    data class Data(
        @SerializedName("total")
        val total: Int,

        @SerializedName("notification")
        val notification: Int,

        @SerializedName("message")
        val message: Int,

        @SerializedName("friend")
        val friend: Int
    )
}
