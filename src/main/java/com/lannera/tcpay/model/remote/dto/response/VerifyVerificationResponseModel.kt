package com.lannera.tcpay.model.remote.dto.response

class VerifyVerificationResponseModel : BaseResponseModel() {

    var data: Data? = null
        private set

    /**
     * Without SerializedName, Gson matches the JSON key "hashCode" by property name, so renaming
     * this breaks parsing.
     */
    data class Data(val hashCode: String)
}
