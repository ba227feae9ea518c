/*
 * Parses an unblock reply whose only payload is the rejectedByFriend flag under data, which stays
 * null when data is absent.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class UnBlockFriendResponseModel : BaseResponseModel() {

    @SerializedName("data")
    var data: Data? = null
        private set

    data class Data(
            @SerializedName("rejectedByFriend")
            val rejectedByFriend: Boolean
    )
}
