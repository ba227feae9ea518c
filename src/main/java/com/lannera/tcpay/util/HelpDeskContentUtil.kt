/*
 * Maps an integer payment method code to the help-desk content type that explains how to send
 * funds with that method. Unlike the deposit lookups in HelpDeskContentTypeUtil, an unknown code
 * is not turned into null.
 */
package com.lannera.tcpay.util

import com.lannera.tcpay.model.appenum.HelpDeskContentType
import com.lannera.tcpay.model.appenum.PaymentMethod

class HelpDeskContentUtil {

    @Suppress("unused")
    companion object {

        /**
         * get [HelpDeskContentType] based on selected [PaymentMethod] to help user to send funds
         */
        @JvmStatic fun getHelpDeskContentByPaymentMethod(paymentMethod: Int): HelpDeskContentType {

            return when {

                paymentMethod == PaymentMethod.Bank.value -> {

                    HelpDeskContentType.SendBank
                }

                paymentMethod == PaymentMethod.Cash.value -> {

                    HelpDeskContentType.SendCash
                }

                paymentMethod == PaymentMethod.Credit.value -> {

                    HelpDeskContentType.SendCredit
                }

                paymentMethod == PaymentMethod.Online.value -> {

                    HelpDeskContentType.SendOnline
                }

                else -> {
                    // Any code other than the four listed methods throws a plain Exception, so
                    // callers must pass a valid method or catch it.
                    throw Exception("Payment method is not valid.")
                }


            }

        }
    }
}
