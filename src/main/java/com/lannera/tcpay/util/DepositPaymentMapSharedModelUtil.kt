/*
 * Converts request-detail payment entries into the shared deposit-payment model through two paths:
 * local payments take bank accounts and card numbers, while e-money payments take service accounts
 * and blank card fields. Each path walks the input in order and returns a new list of the same
 * size. Most constructor arguments are positional, so their order must match the model's parameter
 * order.
 */
package com.lannera.tcpay.util

import com.lannera.tcpay.model.domainmodel.DepositPaymentMapSharedModel
import com.lannera.tcpay.model.remote.dto.response.RequestDetailResponseModel

class DepositPaymentMapSharedModelUtil {

    companion object {

        /**
         * Local payments put coBankAccount and userBankAccount in the account slots and pass both
         * card numbers. The literal false fills the slot that the e-money mapping fills with
         * isThirdParty, so the following parameter keeps its default. paymentLocation and remitter
         * are passed by name.
         */
        @JvmStatic
        fun mapFromLocalPayments(localPayments: ArrayList<RequestDetailResponseModel.Payment>): ArrayList<DepositPaymentMapSharedModel> {
            val mappedPayments = arrayListOf<DepositPaymentMapSharedModel>()

            localPayments.forEach {
                val mappedPayment = DepositPaymentMapSharedModel(
                    it.payCurrencyCode, it.description, it.coBankAccount, it.userBankAccount, it.cardNumber, it.payCardNumber,
                    it.referenceNumber, it.paymentsCompleted, it.payAmount, it.createdDateUtc, it.statusDateUtc, it.paymentDate,
                    it.attachment, it.paymentId, it.statusComment, it.status, false,
                    paymentLocation = it.paymentLocation, remitter = it.remitter
                )
                mappedPayments.add(mappedPayment)
            }

            return mappedPayments
        }

        /**
         * E-money payments put the service accounts in the account slots and empty strings in both
         * card slots. They pass isThirdParty and then true in the next two slots, with
         * additionalDataType and additionalData passed by name.
         */
        @JvmStatic
        fun mapFromEMoneyPayments(emoneyPayments: ArrayList<RequestDetailResponseModel.Payment>): ArrayList<DepositPaymentMapSharedModel> {
            val mappedPayments = arrayListOf<DepositPaymentMapSharedModel>()

            emoneyPayments.forEach {
                val mappedPayment = DepositPaymentMapSharedModel(
                    it.payCurrencyCode, it.description, it.coServiceAccount, it.userServiceAccount, "", "",
                    it.referenceNumber, it.paymentsCompleted, it.payAmount, it.createdDateUtc, it.statusDateUtc, it.paymentDate,
                    it.attachment, it.paymentId, it.statusComment, it.status, it.isThirdParty, true,
                    additionalDataType = it.additionalDataType, additionalData = it.additionalData
                )
                mappedPayments.add(mappedPayment)
            }

            return mappedPayments
        }

    }

}
