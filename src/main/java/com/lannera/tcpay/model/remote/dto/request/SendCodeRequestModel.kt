/*
 * Without SerializedName, Gson names the JSON key after the mobileNumber field.
 */
package com.lannera.tcpay.model.remote.dto.request

data class SendCodeRequestModel(val mobileNumber: String)
