/*
 * Models one Gson-parsed page of friends, where Data pairs that page's items with a Pager holding
 * total count, page number and page size.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class FriendListResponseModel: BaseResponseModel() {
    @SerializedName("data")
     var data: Data? = null
        private set

    data class Data(
        @SerializedName("pager") val pager: Pager,
        @SerializedName("items") val  items: ArrayList<Friend>)

    data class Friend(
        @SerializedName("friendshipId") val friendshipId: String,
        @SerializedName("fullName") val fullName: String,
        @SerializedName("userName") val userName: String
    )

    /**
     * For example, if pages count from 1, totalItems 45 with pageSize 20 gives three pages, and
     * page 3 holds the last 5 items.
     */
    data class Pager(
        @SerializedName("totalItems") val totalItems: Int,
        @SerializedName("pageNumber") val pageNumber: Int,
        @SerializedName("pageSize") val pageSize: Int

    )
}
