/*
 * Bundles the criteria for filtering deposit request history as one value that extends
 * BaseFilterModel; every field is nullable, so any criterion may be absent.
 */
package com.lannera.tcpay.model.domainmodel

import com.lannera.tcpay.model.remote.dto.response.FilterDepositPaymentMethodListResponseModel
import com.lannera.tcpay.model.remote.dto.response.WalletModel

/**
 * Both request dates are plain strings, so their format is set wherever they are built or parsed.
 */
data class DepositRequestsHistoryFilterModel(
    val trackingNumber: String?,
    val paymentMethodId: Int?,
    val service: FilterDepositPaymentMethodListResponseModel.Method?,
    val wallet: WalletModel?,
    val toWallet: String?,
    val requestStatus: Int?,
    val requestDateFrom: String?,
    val requestDateTo: String?
) : BaseFilterModel()
