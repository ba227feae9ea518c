/*
 * Response listing voucher services, each with a minimum and maximum quantity, a unit price and a
 * per-unit commission, with money held as BigDecimal to keep exact decimals.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.math.BigDecimal
import java.util.ArrayList

class VoucherGroupsServiceResponseModel : BaseResponseModel() {

    @SerializedName("data")
    var data: ArrayList<VoucherService>? = null
        private set

    data class VoucherService(
        @SerializedName("minQuantity") val minQuantity: Int,
        @SerializedName("commissionOfEachUnit") val commissionOfEachUnit: BigDecimal,
        @SerializedName("maxQuantity") val maxQuantity: Int,
        @SerializedName("price") val price: BigDecimal,
        @SerializedName(value = "id", alternate = ["itemId"]) val id: Int,
        @SerializedName("name") val name: String
    ) : Serializable
}
