/*
 * Carries a transfer between two wallets as a Gson-serialized body, keys fixed by each
 * SerializedName; sendAmount is a BigDecimal, so no floating-point rounding.
 */
package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

data class SubmitSendingViaTCWalletRequestModel(
    @SerializedName("fromWallet")
    val fromWallet: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("securityCode")
    val securityCode: String,
    @SerializedName("sendAmount")
    val sendAmount: BigDecimal,
    @SerializedName("toWallet")
    val toWallet: String
)
