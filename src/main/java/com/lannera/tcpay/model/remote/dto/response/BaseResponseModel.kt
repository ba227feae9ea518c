/*
 * Shared response fields: the JSON key successed maps to succeed, which stays false when absent.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

open class BaseResponseModel() {

    @SerializedName("messages")
    var messages: ArrayList<String>? = null

    @SerializedName("successed")
    var succeed: Boolean = false
}
