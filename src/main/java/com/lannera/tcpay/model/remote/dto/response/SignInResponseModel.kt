/*
 * Gson target for a sign-in reply, nesting the token payload under "data" beside
 * BaseResponseModel's inherited fields.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class SignInResponseModel : BaseResponseModel() {
    @SerializedName("data")
    var data: Data? = null
        /**
         * Gson fills the field reflectively, so callers only read it; it stays null if the reply
         * lacks "data".
         */
        private set

    data class Data(
            @SerializedName("access_token")
            val accessToken: String,
            @SerializedName("refresh_token")
            val refreshToken: String,
            @SerializedName("token_type")
            val tokenType: String,
            @SerializedName("expires_in")
            val expiresIn: Int,
            @SerializedName("otp_type")
            val otpType: Int,
            @SerializedName("client_id")
            val clientId: String?
    )
}
