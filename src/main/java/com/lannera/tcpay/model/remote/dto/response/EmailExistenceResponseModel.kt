/*
 * Maps an email-existence reply, reading the JSON key exist into isEmailAlreadyExist inside an
 * optional data object.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class EmailExistenceResponseModel : BaseResponseModel() {
    @SerializedName("data")
    var data: Data? = null
        private set

    data class Data(
        @SerializedName("exist") val isEmailAlreadyExist: Boolean
    )
}
