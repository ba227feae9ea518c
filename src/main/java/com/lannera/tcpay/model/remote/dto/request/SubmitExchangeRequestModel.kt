/*
 * Gson request body that submits an exchange between two wallets, with a description and a
 * security code.
 */
package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

/**
 * sendAmount is a BigDecimal, so the amount keeps its exact decimal digits, and Gson writes it as
 * a JSON number.
 */
data class SubmitExchangeRequestModel(
    @SerializedName("fromWalletId")
    val fromWalletId: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("securityCode")
    val securityCode: String,
    @SerializedName("toWalletId")
    val toWalletId: String,
    @SerializedName("sendAmount")
    val sendAmount: BigDecimal
)
