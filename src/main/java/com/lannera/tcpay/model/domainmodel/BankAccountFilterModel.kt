/*
 * Carries optional bank account filter criteria as a BaseFilterModel, and every field defaults to
 * null when not given.
 */
package com.lannera.tcpay.model.domainmodel

import com.lannera.tcpay.model.remote.dto.response.Currency

data class BankAccountFilterModel(
    val currency: Currency? = null,
    val accountNumber: String? = null,
    val cardNumber: String? = null,
    val activeStatus: Int? = null,
    val verifyStatus: Int? = null
) : BaseFilterModel()
