/*
 * Holds a chat history reply as a list of messages that Gson builds from the data array; the
 * private setter means only deserialization fills the list.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.lannera.tcpay.model.domainmodel.Attachment
import com.google.gson.annotations.SerializedName

class ChatsResponseModel : BaseResponseModel() {
    @SerializedName("data")
    var data: ArrayList<Message>? = null
        private set

    data class Message(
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
