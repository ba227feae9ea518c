/*
 * Holds the parsed reply that pairs a WalletModel with a friend's names and friendship id, which
 * Gson reads from the keys under data.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class ThirdPartyWalletResponseModel : BaseResponseModel() {

    @SerializedName("data")
    var data: Data? = null
        private set

    data class Data(
        @SerializedName("wallet")
        val wallet: WalletModel,
        @SerializedName("friend")
        val friend: Friend
    )

    data class Friend(
        @SerializedName("friendshipId")
        val friendshipId: String?,
        @SerializedName("fullName")
        val fullName: String,
        @SerializedName("userName")
        val userName: String
    )
}
