/*
 * Builds a new Currency from an e-money sub-service by copying its currency precision, id and code
 * into it.
 */
package com.lannera.tcpay.extension

import com.lannera.tcpay.model.remote.dto.response.Currency
import com.lannera.tcpay.model.remote.dto.response.EMoneySubServicesResponseModel

fun EMoneySubServicesResponseModel.SubService.makeCurrency() =
        Currency().also {
            it.precision = currencyPrecision
            it.id = currencyId
            it.code = currencyCode
        }
