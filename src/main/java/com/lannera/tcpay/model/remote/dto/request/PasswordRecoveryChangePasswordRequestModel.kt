/*
 * Request body for changing a password during recovery, serialized by Gson.
 */
package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

/**
 * Unlike the data classes beside it, this is mutable: all five fields start as empty strings and
 * are set after construction.
 */
class PasswordRecoveryChangePasswordRequestModel {
    @SerializedName("hashCode")
    var hashCode: String = ""
    @SerializedName("reCaptchaResponse")
    var reCaptchaResponse: String = ""
    @SerializedName("newPassword")
    var newPassword: String = ""
    @SerializedName("email")
    var email: String = ""
    @SerializedName("phoneNumber")
    var phoneNumber: String = ""
}
