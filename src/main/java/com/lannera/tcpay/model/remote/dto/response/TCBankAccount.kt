/*
 * Gson-mapped record for one bank account entry: owner, IBAN, card and account numbers, bank and
 * service icons, currency code and precision.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Only description and the two additionalData fields are nullable, yet Gson builds this class
 * without calling its constructor, so a missing key still leaves a non-null property null or zero.
 * Serializable allows Java serialization, e.g. into Bundle extras.
 */
data class TCBankAccount(
    @SerializedName("owner")
    val owner: String,

    @SerializedName("ibanNumber")
    val ibanNumber: String,

    @SerializedName("bankAccountId")
    val bankAccountId: Int,

    @SerializedName("bankName")
    val bankName: String,

    @SerializedName("currencyCode")
    val currencyCode: String,

    @SerializedName("bankIconLight")
    val bankIconLight: String,

    @SerializedName("bankIconDark")
    val bankIconDark: String,

    @SerializedName("cardNumber")
    val cardNumber: String,

    @SerializedName("id")
    val id: Int,

    @SerializedName("serviceName")
    val serviceName: String,

    @SerializedName("serviceCode")
    val serviceCode: String,

    @SerializedName("serviceIcon")
    val serviceIcon: String,

    @SerializedName("currencyPrecision")
    val currencyPrecision: Int,

    @SerializedName("accountNumber")
    val accountNumber: String,

    @SerializedName("description")
    val description: String?,

    @SerializedName("hasAccountNumber")
    val hasAccountNumber: Boolean,

    @SerializedName("additionalData")
    val additionalData: String?,

    @SerializedName("additionalDataType")
    val additionalDataType: Int?,
) : Serializable
