/*
 * Parses a list of bank accounts under data, each with bank details, IBAN, account and card
 * numbers, currency, and light and dark icons.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class UserBankAccountsByCurrencyIdResponseModel : BaseResponseModel() {

    /**
     * Null when the reply has no data key; private set stops outside code from replacing the list.
     */
    @SerializedName("data")
    var data: ArrayList<Account>? = null
        private set

    data class Account(
        @SerializedName("ibanNumber")
        val ibanNumber: String,
        @SerializedName("bank")
        val bank: String,
        @SerializedName("precision")
        val precision: Int,
        @SerializedName("bankName")
        val bankName: String,
        @SerializedName("id")
        val id: String,
        @SerializedName("accountNumber")
        val accountNumber: String,
        @SerializedName("currencyId")
        val currencyId: Int,
        @SerializedName("currencyCode")
        val currencyCode: String,
        @SerializedName("bankIconLight")
        val bankIconLight: String,
        @SerializedName("bankIconDark")
        val bankIconDark: String,
        @SerializedName("cardNumber")
        val cardNumber: String,
        var isSelected: Boolean
    )
}
