/*
 * Gson reads the sent chat message back into data: its comment, the UTC send time kept as a raw
 * string, the sendBy integer, and an attachment that may be null.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.lannera.tcpay.model.domainmodel.Attachment
import com.google.gson.annotations.SerializedName

class SendChatMessageResponseModel : BaseResponseModel() {
    @SerializedName("data")
    var data: Data? = null
        private set

    data class Data(
        @SerializedName("attachment")
        val attachment: Attachment?,
        @SerializedName("comment")
        val comment: String,
        @SerializedName("sendDateUtc")
        val sendDateUtc: String,
        @SerializedName("sendBy")
        val sendBy: Int
    )
}
