/*
 * Builds the localized choices for a transaction type filter, and maps a chosen code back to its
 * title. makeTransactionTypesPair gives the list of label and code pairs, with an "all" entry
 * whose code is null. getTransactionTypeTitleByValue turns a code from that list, null included,
 * back into the same label, so a stored selection can be shown again. The two functions must list
 * the same types with the same strings, or a selection would show a different title than the list
 * did.
 */
package com.lannera.tcpay.util

import android.content.Context

import com.lannera.tcpay.R
import com.lannera.tcpay.model.appenum.TransactionType

import java.util.ArrayList

object TransactionTypesUtil {

    /**
     * Builds a new list on every call, so callers may change it freely. The first entry always
     * pairs the ALL label with null, and the other entries follow the same order as the branches
     * in getTransactionTypeTitleByValue.
     */
    fun makeTransactionTypesPair(context: Context): ArrayList<Pair<String, Int?>> {
        return arrayListOf(
                Pair(context.getString(R.string.ALL), null),
                Pair(context.getString(R.string.BUY_SERVICE), TransactionType.BuyService.value),
                Pair(context.getString(R.string.SELL_SERVICE), TransactionType.SellService.value),
                Pair(context.getString(R.string.EXCHANGE_SERVICE), TransactionType.ExchangeService.value),
                Pair(context.getString(R.string.DEPOSIT), TransactionType.Deposit.value),
                Pair(context.getString(R.string.WITHDRAW), TransactionType.Withdrawal.value),
                Pair(context.getString(R.string.BETWEEN_MY_WALLET), TransactionType.BetweenMyWallet.value),
                Pair(context.getString(R.string.INTERNAL_TRANSFER), TransactionType.InternalTransfer.value),
                Pair(context.getString(R.string.POINT_WITHDRAWAL), TransactionType.PointWithdrawal.value),
                Pair(context.getString(R.string.VOUCHER_SERVICE), TransactionType.VoucherService.value),
                Pair(context.getString(R.string.TC_PAYMENT_GATE_WAY), TransactionType.PaymentGateway.value),
                Pair(context.getString(R.string.WALLET_CORRECTION), TransactionType.WalletCorrectionRequest.value),
                Pair(context.getString(R.string.POINT_CORRECTION), TransactionType.PointCorrectionRequest.value)
        )
    }

    fun getTransactionTypeTitleByValue(transactionTypeValue: Int?, context: Context): String {
        // The subject is an Int?, so the null branch catches the "all" choice before any value is
        // compared. Each later branch uses plain equality with a TransactionType value.
        return when (transactionTypeValue) {
            null -> context.getString(R.string.ALL)
            TransactionType.BuyService.value -> context.getString(R.string.BUY_SERVICE)
            TransactionType.SellService.value -> context.getString(R.string.SELL_SERVICE)
            TransactionType.ExchangeService.value -> context.getString(R.string.EXCHANGE_SERVICE)
            TransactionType.Deposit.value -> context.getString(R.string.DEPOSIT)
            TransactionType.Withdrawal.value -> context.getString(R.string.WITHDRAW)
            TransactionType.BetweenMyWallet.value -> context.getString(R.string.BETWEEN_MY_WALLET)
            TransactionType.InternalTransfer.value -> context.getString(R.string.INTERNAL_TRANSFER)
            TransactionType.PointWithdrawal.value -> context.getString(R.string.POINT_WITHDRAWAL)
            TransactionType.VoucherService.value -> context.getString(R.string.VOUCHER_SERVICE)
            TransactionType.PaymentGateway.value -> context.getString(R.string.TC_PAYMENT_GATE_WAY)
            TransactionType.WalletCorrectionRequest.value -> context.getString(R.string.WALLET_CORRECTION)
            TransactionType.PointCorrectionRequest.value -> context.getString(R.string.POINT_CORRECTION)
            else -> ""
        }
    }

}
