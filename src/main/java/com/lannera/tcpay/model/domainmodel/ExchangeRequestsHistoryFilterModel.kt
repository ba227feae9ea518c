/*
 * Holds optional criteria for searching exchange requests: tracking number, source and target
 * wallets, and a date range kept as unchecked strings.
 */
package com.lannera.tcpay.model.domainmodel

import com.lannera.tcpay.model.remote.dto.response.WalletModel

data class ExchangeRequestsHistoryFilterModel(val trackingNumber:String?,
                                              val fromWallet: WalletModel?,
                                              val toWallet: WalletModel?,
                                              val requestDateFrom: String?,
                                              val requestDateTo: String?
): BaseFilterModel()
