/*
 * Turns wallet response data into the model used for wallet selection by splitting one wallet list
 * into fiat and crypto groups by currency type, and separately filters wallet lists by currency
 * ID.
 */
package com.lannera.tcpay.util

import com.lannera.tcpay.model.appenum.CurrencyType
import com.lannera.tcpay.model.domainmodel.WalletListForSelectionModel
import com.lannera.tcpay.model.remote.dto.response.WalletModel
import com.lannera.tcpay.model.remote.dto.response.WalletSelectionResponseModel

object WalletMapper {

    /**
     * Yields null when the response or its wallet list is null; a wallet whose currency type is
     * neither Fiat nor Crypto lands in neither group.
     */
    fun mapToWalletSelectionModel(responseModel: WalletSelectionResponseModel.Data?): WalletListForSelectionModel? {
        return responseModel?.wallets?.let { wallets ->
            WalletListForSelectionModel().apply {
                this.fiat.wallets = filterWalletsByCurrencyType(
                    wallets = wallets,
                    currencyType = CurrencyType.Fiat
                )

                this.crypto.apply {
                    this.wallets = filterWalletsByCurrencyType(
                        wallets = wallets,
                        currencyType = CurrencyType.Crypto
                    )
                    this.isEnabled = responseModel.isCryptoWalletsEnabled
                    // A null message becomes an empty string.
                    this.disabledStateMessage = responseModel.disabledStatedMessage ?: ""
                }

            }
        }
    }

    private fun filterWalletsByCurrencyType(
        wallets: ArrayList<WalletModel>,
        currencyType: CurrencyType
    ): ArrayList<WalletModel> {
        return wallets.filter { it.currencyType == currencyType.value } as ArrayList<WalletModel>
    }

    /**
     * A null wallet list gives an empty list; matching wallets keep their original order.
     */
    fun filterWalletsByCurrencyIds(
        wallets: ArrayList<WalletModel>?,
        currencies: List<Int>
    ): ArrayList<WalletModel> =
        ArrayList(wallets?.filter { currencies.contains(it.currencyId) }.orEmpty())
}
