/*
 * Holds an update-check reply; Gson maps the JSON keys needUpdate and forced onto
 * isUpdateAvailable and isForced, while marketUrl and version may be null.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class CheckForUpdateResponseModel : BaseResponseModel() {
    @SerializedName("data")
    var data: Data? = null
        private set

    data class Data(
            @SerializedName("marketUrl")
            val marketUrl: String?,
            @SerializedName("releaseDate")
            val releaseDate: String,
            @SerializedName("needUpdate")
            val isUpdateAvailable: Boolean,
            @SerializedName("forced")
            val isForced: Boolean,
            @SerializedName("version")
            val version: String?)
}
