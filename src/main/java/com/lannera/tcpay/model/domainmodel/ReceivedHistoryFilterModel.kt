/*
 * Holds optional received-history filter values; every field is nullable, and the class extends
 * BaseFilterModel.
 */
package com.lannera.tcpay.model.domainmodel

import com.lannera.tcpay.model.remote.dto.response.WalletModel

data class ReceivedHistoryFilterModel(
    val trackingNumber:String?,
    val toWallet: WalletModel?,
    val requestDateFrom:String?,
    val requestDateTo:String?,
    val archived:Int?,
    val archiveDateFrom:String?,
    val archiveDateTo:String?
)
    :BaseFilterModel()
