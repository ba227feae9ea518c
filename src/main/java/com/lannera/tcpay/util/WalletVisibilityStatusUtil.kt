/*
 * Maps a wallet visibility status number to its localized label, returning an empty string for a
 * number that matches no WalletVisibilityStatus value.
 */
package com.lannera.tcpay.util

import android.content.Context

import com.lannera.tcpay.R
import com.lannera.tcpay.model.appenum.WalletVisibilityStatus

class WalletVisibilityStatusUtil {

    companion object {

        fun getWalletVisibilityStatusLabel(
            status: Int,
            context: Context
        ): String {
            // Each branch compares against an enum value, so the labels follow whatever numbers
            // WalletVisibilityStatus assigns.
            return when (status) {
                WalletVisibilityStatus.Nobody.value -> {
                    context.getString(R.string.WALLET_NOBODY)
                }
                WalletVisibilityStatus.Everyone.value -> {
                    context.getString(R.string.WALLET_EVERYONE)
                }
                WalletVisibilityStatus.Friends.value -> {
                    context.getString(R.string.WALLET_FRIENDS)
                }
                else -> {
                    ""
                }
            }
        }
    }
}
