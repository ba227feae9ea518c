/*
 * Holds optional voucher filter criteria: a tracking number, a voucher, a wallet and a request
 * date range given as strings, each defaulting to null.
 */
package com.lannera.tcpay.model.domainmodel

import com.lannera.tcpay.model.remote.dto.response.Voucher
import com.lannera.tcpay.model.remote.dto.response.WalletModel

data class VoucherFilterModel(
    val trackingNumber: String? = null,
    val voucher: Voucher? = null,
    val wallet: WalletModel? = null,
    val requestDateFrom: String? = null,
    val requestDateTo: String? = null
) : BaseFilterModel()
