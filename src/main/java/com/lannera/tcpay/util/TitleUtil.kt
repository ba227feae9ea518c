/*
 * Builds toolbar titles for service request screens and for receive screens. getToolbarTitle first
 * forms a request-type prefix ending in " - ". It then either appends a local payment method label
 * to that prefix or replaces the whole title with the group's own label. getReceiveToolbarTitle
 * always joins the receive label and the receive-method label with " - ".
 */
package com.lannera.tcpay.util

import android.content.Context
import com.lannera.tcpay.R
import com.lannera.tcpay.model.appenum.PaymentMethod
import com.lannera.tcpay.model.appenum.ReceivePaymentMethod
import com.lannera.tcpay.model.appenum.ServicePaymentMethodGroup
import com.lannera.tcpay.model.appenum.ServicesRequestType

class TitleUtil {
    companion object {
        @JvmStatic
        fun getToolbarTitle(servicePaymentMethodGroup: ServicePaymentMethodGroup, serviceRequestType: ServicesRequestType,paymentMethod:Int,context: Context): String {
            var title = ""
            // Request types other than Deposit, Send and Withdrawal give an empty prefix, so the
            // title starts with the bare " - ".
            title += (when(serviceRequestType) {
                ServicesRequestType.Deposit -> context.getString(R.string.DEPOSIT)
                ServicesRequestType.Send -> context.getString(R.string.REQUEST_SEND)
                ServicesRequestType.Withdrawal -> context.getString(R.string.REQUEST_WITHDRAWAL)
                else -> ""
            }) +  " - "
            // Only local payments keep the request type prefix; other groups replace the whole title
            title = (when(servicePaymentMethodGroup) {
                ServicePaymentMethodGroup.LocalPayment  ->  {
                    // A payment code matching none of Bank, Cash, Credit or Online leaves this
                    // empty, so the title ends with the trailing " - " separator.
                    var title2 = ""
                    if (paymentMethod == PaymentMethod.Bank.value) { title2 = context.getString(R.string.REQUEST_PAYMENT_METHOD_BANK) }
                    else if (paymentMethod == PaymentMethod.Cash.value) { title2 = context.getString(R.string.REQUEST_PAYMENT_METHOD_CASH) }
                    else if (paymentMethod == PaymentMethod.Credit.value) { title2 = context.getString(R.string.REQUEST_PAYMENT_METHOD_CREDIT) }
                    else if (paymentMethod == PaymentMethod.Online.value) { title2 = context.getString(R.string.REQUEST_PAYMENT_METHOD_ONLINE) }
                    title + title2
                }
                // Groups not named in this when fall through to the else branch, which keeps the
                // prefix with nothing after it.
                ServicePaymentMethodGroup.EMoney -> context.getString(R.string.REQUEST_ELECTROINC_MONEY)
                ServicePaymentMethodGroup.TcWallet -> context.getString(R.string.TC_WALLET)
                ServicePaymentMethodGroup.Crypto -> context.getString(R.string.CRYPTO)
                else -> title
            }).toString()
            return title
        }

        @JvmStatic
        fun getReceiveToolbarTitle( receivePaymentMethod: ReceivePaymentMethod, context: Context): String {
            var title = ""
            // This when has no else branch and is used as an expression, so adding a
            // ReceivePaymentMethod value will not compile until it is handled here.
            title += (when(receivePaymentMethod) {
                ReceivePaymentMethod.LocalReceive -> context.getString(R.string.REQUEST_RECEIVE_LOCAL_RECEIVE)
                ReceivePaymentMethod.TCWallet-> context.getString(R.string.REQUEST_RECEIVE_TC_WALLET)
                ReceivePaymentMethod.Crypto-> context.getString(R.string.CRYPTO)
                ReceivePaymentMethod.EMoney-> context.getString(R.string.REQUEST_ELECTROINC_MONEY)
            })
            return context.getString(R.string.REQUEST_RECEIVE) + " - " + title
        }
    }
}
