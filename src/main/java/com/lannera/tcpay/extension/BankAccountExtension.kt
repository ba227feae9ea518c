/*
 * Builds a new Currency from a selectable bank account by copying the account's currency id,
 * currency code and precision into it.
 */
package com.lannera.tcpay.extension

import com.lannera.tcpay.model.remote.dto.response.BankAccountsForSelectionResponseModel
import com.lannera.tcpay.model.remote.dto.response.Currency

fun BankAccountsForSelectionResponseModel.BankAccount.makeCurrency(): Currency =
        Currency().also {
            it.id = currencyId
            it.code = currencyCode
            it.precision = precision
        }
