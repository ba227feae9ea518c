/*
 * Describes the JSON reply listing bank accounts to choose from, which Gson parses into a list of
 * BankAccount items under "data". Each item carries account, currency and icon strings, plus one
 * mutable flag for which entry is chosen.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class BankAccountsForSelectionResponseModel : BaseResponseModel() {
    @SerializedName("data")
    var data: ArrayList<BankAccount>? = null
        /**
         * Written only by Gson and read by callers; it stays null when "data" is missing.
         */
        private set

    /**
     * Serializable lets an item be put into a Bundle, and because isBankAccountSelected is the
     * only var, selection can be toggled on the same object without copying it.
     */
    data class BankAccount(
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
            // Local selection state, not part of the server response
            var isBankAccountSelected: Boolean
    ) : Serializable
}
