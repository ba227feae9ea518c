/*
 * Holds an attachment's display and download names, which Gson reads from the matching JSON keys.
 */
package com.lannera.tcpay.model.domainmodel

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Attachment(
    @SerializedName("displayName")
    val displayName: String,

    @SerializedName("downloadName")
    val downloadName: String

) : Serializable
