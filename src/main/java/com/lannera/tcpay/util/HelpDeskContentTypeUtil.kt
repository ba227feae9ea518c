/*
 * Picks which help-desk content type to show for a deposit or withdrawal, keyed by an integer
 * payment method or payment method group code. Each lookup is a plain when over enum values and
 * returns null for any code it does not cover. Callers must therefore handle null, for example by
 * showing no help content.
 */
package com.lannera.tcpay.util

import com.lannera.tcpay.model.appenum.HelpDeskContentType
import com.lannera.tcpay.model.appenum.PaymentMethod
import com.lannera.tcpay.model.appenum.ServicePaymentMethodGroup

class HelpDeskContentTypeUtil {

    companion object {

        /**
         * Covers Bank, Credit, Cash and Online; any other PaymentMethod value returns null.
         */
        @JvmStatic fun getDepositHelpTypeByPaymentMethod(paymentMethod: Int): HelpDeskContentType? {

            return when (paymentMethod) {

                PaymentMethod.Bank.value -> {

                    HelpDeskContentType.DepositBank
                }

                PaymentMethod.Credit.value -> {

                    HelpDeskContentType.DepositCredit
                }

                PaymentMethod.Cash.value -> {

                    HelpDeskContentType.DepositCash
                }

                PaymentMethod.Online.value -> {

                    HelpDeskContentType.DepositOnline
                }

                else -> {
                    null
                }


            }
        }

        /**
         * Only the EMoney and Crypto groups have deposit help here; every other group code returns
         * null.
         */
        @JvmStatic fun getDepositHelpTypeByServicePaymentMethodGroup(servicePaymentMethodGroup: Int): HelpDeskContentType? {

            return when (servicePaymentMethodGroup) {

                ServicePaymentMethodGroup.EMoney.value -> {

                    HelpDeskContentType.DepositEMoney
                }

                ServicePaymentMethodGroup.Crypto.value -> {

                    HelpDeskContentType.DepositCrypto
                }

                else -> {
                    null
                }


            }
        }

        /**
         * Mirrors the deposit group lookup but yields the Withdrawal variants; there is no
         * withdrawal lookup by plain payment method in this class.
         */
        @JvmStatic fun getWithdrawalHelpTypeByServicePaymentMethodGroup(servicePaymentMethodGroup: Int): HelpDeskContentType? {

            return when (servicePaymentMethodGroup) {

                ServicePaymentMethodGroup.EMoney.value -> {

                    HelpDeskContentType.WithdrawalEMoney
                }

                ServicePaymentMethodGroup.Crypto.value -> {

                    HelpDeskContentType.WithdrawalCrypto
                }

                else -> {
                    null
                }


            }
        }
    }

}
