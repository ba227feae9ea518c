/*
 * Gson target pairing a special flag with a minimum receive amount held as an exact BigDecimal.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

data class SpecialInfo(
    @SerializedName("specialInfo")
    val isSpecial: Boolean,
    @SerializedName("minimumReceiveAmount ")
    val minimumReceiveAmount: BigDecimal
)
