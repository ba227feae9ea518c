/*
 * Turns a numeric transaction type code into its localized label by checking it against each
 * TransactionType value in turn and returning the matching string resource.
 */
package com.lannera.tcpay.util

import android.content.Context

import com.lannera.tcpay.R
import com.lannera.tcpay.model.appenum.TransactionType

class TransactionTypeUtil {

    companion object {

        @JvmStatic
        fun getTransactionTypeLabel(transactionType: Int, context: Context): String {
            // The branches are tested from top to bottom, so if two TransactionType entries ever
            // shared a value, the first branch would win. The code-to-label pairs here are the
            // same as in TransactionTypesUtil.getTransactionTypeTitleByValue.
            return when {
                transactionType == TransactionType.BuyService.value -> context.getString(R.string.BUY_SERVICE)
                transactionType == TransactionType.SellService.value -> context.getString(R.string.SELL_SERVICE)
                transactionType == TransactionType.ExchangeService.value -> context.getString(R.string.EXCHANGE_SERVICE)
                transactionType == TransactionType.Deposit.value -> context.getString(R.string.DEPOSIT)
                transactionType == TransactionType.Withdrawal.value -> context.getString(R.string.WITHDRAW)
                transactionType == TransactionType.BetweenMyWallet.value -> context.getString(R.string.BETWEEN_MY_WALLET)
                transactionType == TransactionType.InternalTransfer.value -> context.getString(R.string.INTERNAL_TRANSFER)
                transactionType == TransactionType.PointWithdrawal.value -> context.getString(R.string.POINT_WITHDRAWAL)
                transactionType == TransactionType.VoucherService.value -> context.getString(R.string.VOUCHER_SERVICE)
                transactionType == TransactionType.PaymentGateway.value -> context.getString(R.string.TC_PAYMENT_GATE_WAY)
                transactionType == TransactionType.WalletCorrectionRequest.value -> context.getString(R.string.WALLET_CORRECTION)
                transactionType == TransactionType.PointCorrectionRequest.value -> context.getString(R.string.POINT_CORRECTION)
                else -> ""
            }
        }

    }

}
