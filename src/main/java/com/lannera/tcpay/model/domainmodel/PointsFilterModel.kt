/*
 * Holds optional points filter criteria; every field defaults to null, so a no-argument
 * constructor call builds an empty filter.
 */
package com.lannera.tcpay.model.domainmodel

data class PointsFilterModel(
    val transactionType: Int? = null,
    val trackingNumber: String? = null,
    val walletId: String? = null,
    val changeStatus: Int? = null,
    val fromDate: String? = null,
    val toDate: String? = null
) : BaseFilterModel()
