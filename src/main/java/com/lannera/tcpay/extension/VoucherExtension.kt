/*
 * Builds a new Currency from a voucher by copying its currency precision and code, plus its id.
 */
package com.lannera.tcpay.extension

import com.lannera.tcpay.model.remote.dto.response.Currency
import com.lannera.tcpay.model.remote.dto.response.Voucher

fun Voucher.makeCurrency(): Currency = Currency().also {
    it.precision = currencyPrecision
    it.code = currencyCode
    it.id = this.id
}
