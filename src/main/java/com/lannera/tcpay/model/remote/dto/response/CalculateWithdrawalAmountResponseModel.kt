/*
 * Holds the parsed body of a withdrawal-amount calculation reply; Gson fills the nested data
 * object from the JSON keys named in each SerializedName.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

class CalculateWithdrawalAmountResponseModel : BaseResponseModel() {

    @SerializedName("data")
    private var data : Data? = null

    fun getData(): Data? {
        return data
    }

    fun setData(data: Data?) {
        this.data = data
    }

    /**
     * Amounts are BigDecimal so point and currency values keep exact decimal digits. Gson sets
     * fields by reflection, so a key missing from the JSON can leave a non-null type holding null.
     */
    data class Data(
         @SerializedName("getCurrencyCode")
         val getCurrencyCode:String,
         @SerializedName("requestedPoint")
         val requestedPoint:BigDecimal,
         @SerializedName("howManyPoints")
         val howManyPoints:BigDecimal,
         @SerializedName("howManyCurrency")
         val howManyCurrency:BigDecimal,
        @SerializedName("getPrecision")
        val getPrecision:Int,
        @SerializedName("refreshTime")
        val refreshTime:Int,
        @SerializedName("getAmount")
        val getAmount:BigDecimal
    )
}
