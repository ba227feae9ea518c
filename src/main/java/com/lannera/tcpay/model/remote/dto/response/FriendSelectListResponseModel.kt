/*
 * Carries a flat, unpaged list of friends under data, each with the same three fields as the paged
 * friend list's Friend but as its own type.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class FriendSelectListResponseModel : BaseResponseModel() {
    @SerializedName("data")
    var data: List<Friend>? = null
        private set

    data class Friend(
        @SerializedName("friendshipId") val friendshipId: String,
        @SerializedName("fullName") val fullName: String,
        @SerializedName("userName") val userName: String
    )
}
