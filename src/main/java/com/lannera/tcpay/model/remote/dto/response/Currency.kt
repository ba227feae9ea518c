/*
 * Describes one currency as sent by the server. It can also be built locally from a wallet entry,
 * copying the entry's code, id, type, precision and name.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Currency : Serializable {

    @SerializedName("canUseInternalTransfer")
    var canUseInternalTransfer: Boolean = false

    @SerializedName("hasBanks")
    var hasBanks: Boolean = false
        private set

    @SerializedName("id")
    var id: Int = 0

    @SerializedName("precision")
    var precision: Int = 0

    @SerializedName("type")
    var type: Int = 0

    @SerializedName("code")
    var code: String = ""

    @SerializedName("name")
    var name: String = ""

    companion object {
        /**
         * Example: a wallet whose currencyName is null yields name "". canUseInternalTransfer and
         * hasBanks stay false because the wallet does not supply them.
         */
        fun makeCurrencyFromWalletModel(walletModel: WalletModel): Currency {
            return Currency().apply {
                code = walletModel.currencyCode
                id = walletModel.currencyId
                type = walletModel.currencyType
                precision = walletModel.precision
                name = walletModel.currencyName ?: ""
            }
        }
    }
}
