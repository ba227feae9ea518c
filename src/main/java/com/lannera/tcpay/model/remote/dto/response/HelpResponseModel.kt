/*
 * Parses a help response: Gson reads the "data" object into Data, carrying its published flag and
 * content string.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class HelpResponseModel : BaseResponseModel() {


    @SerializedName("data")
    var data: Data? = null
        private set

    data class Data(
            @SerializedName("published")
            val published: Boolean,
            @SerializedName("content")
            val content: String
    )

}
