/*
 * Parses the home-info response, whose "data" holds a list of WalletModel entries and a points
 * total kept as BigDecimal for exact decimals.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import java.util.ArrayList

class HomeInfoResponseModel : BaseResponseModel() {

    @SerializedName("data")
    var data: Data? = null
        private set

    data class Data(
            @SerializedName("wallets")
            val wallets: ArrayList<WalletModel>,
            @SerializedName("points")
            val points: BigDecimal
    )
}
