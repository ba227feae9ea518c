/*
 * Checks bank account details in a fixed order: IBAN country code, IBAN length and checksum, bank
 * code inside the IBAN, account number mask, then card number. It stops at the first failure and
 * returns false with that check's localized message, or true with an empty string when every check
 * passes.
 */
package com.lannera.tcpay.util.bank

import android.content.res.Resources

import com.lannera.tcpay.R
import com.lannera.tcpay.extension.isNumeric
import com.lannera.tcpay.model.remote.dto.response.Bank

object BankInfoValidator {

    fun validate(
        iban: String,
        ibanLength: Int,
        accountNumber: String,
        cardNumber: String,
        bank: Bank,
        resources: Resources,
    ): Pair<Boolean, String> {

        // Spaces are removed first, so ibanLength is compared against the IBAN without spaces.
        val cleanIban = iban.replace(" ", "")

        if (cleanIban.length > 2) {
            val ibanCode = cleanIban.substring(0, 2)
            if (ibanCode.isNumeric()) {
                return Pair(
                    false,
                    resources.getString(R.string.ACCOUNTS_BANK_ACCOUNT_INVALID_IBAN_CODE)
                )
            }
        }
        if (!IbanValidator.isIbanValid(cleanIban, ibanLength)) {
            return Pair(false, resources.getString(R.string.ACCOUNTS_BANK_ACCOUNT_INVALID_IBAN))
        }
        // The fifth to seventh characters are parsed as an integer, so leading zeros drop out:
        // "045" becomes 45.
        val ibanCode = cleanIban.substring(4, 7)
        if (ibanCode.toInt() != bank.code.toInt()) {
            return Pair(false, resources.getString(R.string.ACCOUNTS_BANK_ACCOUNT_MISMATCHED_IBAN))
        }
        if(!Regex(bank.accountNumberMask).matches(accountNumber)) {
            return Pair(
                false,
                resources.getString(R.string.ACCOUNTS_BANK_ACCOUNT_INVALID_ACCOUNT_NUMBER)
            )
        }
        if(!CardNumberValidator.validate(cardNumber)){
            return Pair(false, resources.getString(R.string.ACCOUNTS_BANK_ACCOUNT_INVALID_CARD_NUMBER))
        }
        return Pair(true, "")
    }
}
