/*
 * Wraps a Gson-parsed list of WalletModel entries in data, with the class itself marked
 * Serializable.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class WalletListForFilterResponseModel : BaseResponseModel(), Serializable {
    @SerializedName("data")
    var data: ArrayList<WalletModel>? = null
        private set
}
