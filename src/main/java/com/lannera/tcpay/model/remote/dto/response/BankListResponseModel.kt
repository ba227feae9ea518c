/*
 * Gson target pairing the base success flag and messages with an unpaged Bank list.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class BankListResponseModel : BaseResponseModel() {

    @SerializedName("data")
    var data: ArrayList<Bank>? = null
        private set
}
