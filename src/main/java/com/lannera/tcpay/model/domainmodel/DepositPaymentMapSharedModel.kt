/*
 * Holds one deposit payment's details as an immutable value that Java serialization can write and
 * read. Data-class equality compares every field, and the amount is a BigDecimal, which keeps
 * exact decimal values.
 */
package com.lannera.tcpay.model.domainmodel

import java.io.Serializable
import java.math.BigDecimal

/**
 * The last six parameters have defaults, so callers may omit them; isEMoney then is false and the
 * other five are null.
 */
data class DepositPaymentMapSharedModel(
    val paymentCurrencyCode: String,
    val description: String?,
    val coAccountNumber: String?,
    val userAccountNumber: String?,
    val cardNumber: String?,
    val payCardNumber: String?,
    val referenceNumber: String?,
    val isPaymentCompleted: Boolean,
    val paymentAmount: BigDecimal,
    val createdDateUtc: String?,
    val statusDateUtc: String?,
    val paymentDate: String,
    val attachment: Attachment?,
    val paymentId: String,
    val statusComment: String?,
    val status: Int,
    val isThirdParty: Boolean,
    val isEMoney: Boolean = false,
    val paymentLocation: String? = null,
    val remitter: String? = null,
    val additionalDataType: Int? = null,
    val additionalData: String? = null
) : Serializable
