/*
 * Splits the wallets offered for selection into a fiat section and a crypto section, carried as a
 * serializable response model.
 */
package com.lannera.tcpay.model.domainmodel

import com.lannera.tcpay.model.remote.dto.response.BaseResponseModel
import com.lannera.tcpay.model.remote.dto.response.WalletModel
import java.io.Serializable

class WalletListForSelectionModel : BaseResponseModel(), Serializable {
    val fiat = FiatAndCryptoWallet()
    val crypto = FiatAndCryptoWallet()

    /**
     * Each section starts enabled, with an empty disabled-state message and an empty wallet list.
     */
    data class FiatAndCryptoWallet(
        var isEnabled: Boolean = true,
        var disabledStateMessage: String = "",
        var wallets: ArrayList<WalletModel> = arrayListOf()
    ): Serializable
}
