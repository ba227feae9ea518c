/*
 * Holds optional wallet transaction filter criteria, including a transaction type, a change
 * status, a wallet and a date range, each defaulting to null.
 */
package com.lannera.tcpay.model.domainmodel

import com.lannera.tcpay.model.remote.dto.response.WalletModel

data class WalletTransactionFilterModel(
    val transactionType: Int? = null,
    val trackingNumber: String? = null,
    val wallet: WalletModel? = null,
    val changeStatus: Int? = null,
    val fromDate: String? = null,
    val toDate: String? = null
) : BaseFilterModel()
