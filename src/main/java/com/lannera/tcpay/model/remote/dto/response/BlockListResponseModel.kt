/*
 * Gson target for a paged block list: data wraps a Pager and an items list where each Item carries
 * a friendship id, relationship date, name, avatar and user name.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class BlockListResponseModel : BaseResponseModel() {

    @SerializedName("data")
    var data: Data? = null
        private set

    data class Data(
        @SerializedName("pager")
        val pager: Pager,
        @SerializedName("items")
        val items: ArrayList<Item>
    )

    data class Pager(
        @SerializedName("totalItems")
        val totalItems: Int,
        @SerializedName("pageNumber")
        val pageNumber: Int,
        @SerializedName("pageSize")
        val pageSize: Int
    )

    /**
     * relationshipDateUtc stays a raw string because Gson parses no date here, so callers must
     * parse it themselves.
     */
    data class Item(
        @SerializedName("friendshipId")
        val friendshipId: String,
        @SerializedName("relationshipDateUtc")
        val relationshipDateUtc: String,
        @SerializedName("fullName")
        val fullName: String,
        @SerializedName("avatar")
        val avatar: String,
        @SerializedName("userName")
        val userName: String
    )
}
