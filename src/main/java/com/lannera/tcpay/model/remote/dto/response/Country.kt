/*
 * Maps one country entry, storing the JSON "code" key as seoCode and allowing a null dial code.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

data class Country(
    @SerializedName("id")
    val id: Int,

    @SerializedName("name")
    val name: String,

    @SerializedName("dial_code")
    val dialCode: String?,

    @SerializedName("code")
    val seoCode: String
)
