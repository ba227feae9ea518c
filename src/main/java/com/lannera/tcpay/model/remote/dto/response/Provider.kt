/*
 * Describes one provider parsed from JSON by Gson; isSelected is read from the key default and can
 * change after parsing.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Provider(
    @SerializedName("providerId")
    val providerId: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("icon")
    val icon: String,
    @SerializedName("default")
    var isSelected: Boolean,
) : Serializable
