/*
 * Gson reads a photo confirmation code reply into data: the numeric code, its length and the time
 * remaining.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class SendPhotoConfirmationCodeResponseModel : BaseResponseModel() {
    @SerializedName("data")
    var data: Data? = null
        private set

    /**
     * Serializable lets Data travel through Java serialization; the JSON key remainingTime fills
     * remainingTimePerMinute.
     */
    data class Data(
        @SerializedName("code")
        val code: Int,
        @SerializedName("remainingTime")
        val remainingTimePerMinute: Int,
        @SerializedName("codeLength")
        val codeLength: Int
    ) : Serializable
}
