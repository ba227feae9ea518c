/*
 * Holds one page of service accounts: data pairs a Pager with that page's ServiceAccount
 * summaries, so readers check data, then its pager and items.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class ServiceAccountListResponseModel : BaseResponseModel() {
    @SerializedName("data")
    var data: Data? = null
        private set


    /**
     * The JSON key items is exposed here as serviceAccounts.
     */
    data class Data(
        @SerializedName("pager")
        val pager: Pager,
        @SerializedName("items")
        val serviceAccounts: ArrayList<ServiceAccount>
    )

    /**
     * serviceIcon and currencyCode are the only nullable fields here, so an account with either
     * one missing still parses.
     */
    data class ServiceAccount(
        @SerializedName("serviceAccountId")
        val serviceAccountId: String,
        @SerializedName("serviceIcon")
        val serviceIcon: String?,
        @SerializedName("service")
        val service: String,
        @SerializedName("verified")
        val verified: Boolean,
        @SerializedName("accountNumber")
        val accountNumber: String,
        @SerializedName("description")
        val description: String,
        @SerializedName("isActive")
        val isActive: Boolean,
        @SerializedName("currencyCode")
        val currencyCode: String?
    )

    data class Pager(
        @SerializedName("totalItems")
        val totalItems: Int,
        @SerializedName("pageNumber")
        val pageNumber: Int,
        @SerializedName("pageSize")
        val pageSize: Int
    )
}
