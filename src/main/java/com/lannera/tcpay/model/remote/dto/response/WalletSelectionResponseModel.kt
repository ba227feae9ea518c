/*
 * Wraps a wallet-selection reply: the base response plus Data, which carries the wallets, the
 * crypto flag with its message, and the currency relations.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName
import com.google.gson.internal.LinkedTreeMap

class WalletSelectionResponseModel : BaseResponseModel() {

    @SerializedName("data")
    var data: Data? = null
        /**
         * Only this class can assign data, because Gson fills the field reflectively and does not
         * go through the setter.
         */
        private set

    data class Data(
        @SerializedName("wallets")
        var wallets: ArrayList<WalletModel>? = null,
        @SerializedName("cryptoIsEnable")
        val isCryptoWalletsEnabled: Boolean,
        @SerializedName("cryptoDisableMessage")
        val disabledStatedMessage: String?,
        @SerializedName("currencyRelations")
        val currencyRelations: LinkedTreeMap<String, Array<Int>>?
    )
}
