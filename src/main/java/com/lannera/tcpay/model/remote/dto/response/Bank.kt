/*
 * Holds one bank's details, with each property mapped through Gson's SerializedName annotation to
 * a JSON key of the same name.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

/**
 * Every property is non-null in Kotlin, but Gson does not check that when it fills the fields.
 */
data class Bank(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("ibanLength") val ibanLength: Int,
    @SerializedName("icon") val icon: String,
    @SerializedName("cardNumberPrefixes") val cardNumberPrefixes: List<String>,
    @SerializedName("code") val code: String,
    @SerializedName("accountNumberMask") val accountNumberMask: String
)
