/*
 * Describes the JSON reply that lists deposit bank payment info, parsed by Gson into an optional
 * Data object. That object holds a nullable list of TCBankAccount entries and a list of
 * BankPayment records. BankPayment has the same payment fields as the creation reply's Data, plus
 * a paymentsCompleted flag. Unlike that Data, its statusComment is non-null and its currency code
 * comes from a differently spelled key.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal
import java.util.ArrayList

class DepositBankPaymentInfoResponseModel : BaseResponseModel() {

    @SerializedName("data")
    var data: Data? = null
        /**
         * As in the creation reply, Gson sets this field reflectively and other code can only read
         * it. It is null when the key is absent.
         */
        private set

    /**
     * Callers must handle a null tcBankAccounts, while bankPayments is declared non-null. Because
     * both are typed as java.util.ArrayList, Gson builds that concrete list type when it parses
     * them.
     */
    data class Data(
            @SerializedName("tcBankAccounts")
            val tcBankAccounts: ArrayList<TCBankAccount>?,
            @SerializedName("bankPayments")
            val bankPayments: ArrayList<BankPayment>
    )

    /**
     * payAmount is a BigDecimal, as in the creation response, so a fractional JSON amount parses.
     * Gson reads attachment as a map, list, string, number or boolean, following the JSON.
     */
    data class BankPayment(
            @SerializedName("payCurrencyCode")
            val payCurrencyCode: String,
            @SerializedName("coBankAccount")
            val coBankAccount: String,
            @SerializedName("description")
            val description: String,
            @SerializedName("refrenceNumber")
            val referenceNumber: String,
            @SerializedName("paymentsComplated")
            val paymentsCompleted: Boolean,
            @SerializedName("payAmount")
            val payAmount: BigDecimal,
            @SerializedName("statusDateUtc")
            val statusDateUtc: String,
            @SerializedName("attachment")
            val attachment: Any,
            @SerializedName("paymentId")
            val paymentId: String,
            @SerializedName("createdDateUtc")
            val createdDateUtc: String,
            @SerializedName("userBankAccount")
            val userBankAccount: String,
            @SerializedName("payPrecision")
            val payPrecision: Int,
            @SerializedName("statusComment")
            val statusComment: String,
            @SerializedName("paymentDate")
            val paymentDate: String,
            @SerializedName("status")
            val status: Int
    )
}
