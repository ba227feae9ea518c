/*
 * Gson fills data with WalletModel entries; it stays null when absent.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class WalletListResponseModel : BaseResponseModel() {
    @SerializedName("data")
    var data: ArrayList<WalletModel>? = null
        private set
}
