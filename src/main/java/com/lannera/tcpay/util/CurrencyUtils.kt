/*
 * Maps a numeric currency type to its localized label, either Fiat or Crypto, and returns an empty
 * string for any other value.
 */
package com.lannera.tcpay.util

import android.content.Context
import com.lannera.tcpay.R
import com.lannera.tcpay.model.appenum.CurrencyType

class CurrencyUtils {

    companion object {

        @JvmStatic
        fun getCurrencyTypeLabel(currencyType: Int, context: Context): String {
            val currencyTypeLabel = when (currencyType) {
                CurrencyType.Fiat.value -> context.getString(R.string.FIAT)
                CurrencyType.Crypto.value -> context.getString(R.string.CRYPTO)
                else -> ""
            }

            return currencyTypeLabel
        }

    }

}
