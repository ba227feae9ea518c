/*
 * Gson model of a response: BaseResponseModel's fields plus a nullable data object whose content
 * is HTML text.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class TermsAndConditionsResponseModel : BaseResponseModel() {
    @SerializedName("data")
    var data: Data? = null

    /** The site rules as HTML. */
    data class Data(
        @SerializedName("content")
        val content: String
    )
}
