/*
 * Wraps the country list response; data stays null when the JSON has no "data" array.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

class CountryListResponseModel : BaseResponseModel() {

    @SerializedName("data")
    val data: ArrayList<Country>? = null
}
