/*
 * Maps a JSON response whose data object carries a name, enable flag, optional state message and
 * methods, each method listing Voucher entries under an id.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class VoucherTypeGroupsResponseModel : BaseResponseModel() {
    @SerializedName("data")
    var data: Data? = null
        private set

    /**
     * Gson skips Kotlin null checks, so a non-null field absent from the JSON can still read as
     * null.
     */
    data class Data(
        @SerializedName("methodType")
        val methodType: Int,
        @SerializedName("enable")
        val enable: Boolean,
        @SerializedName("methods")
        val methods: ArrayList<Method>,
        @SerializedName("name")
        val name: String,
        @SerializedName("stateMessage")
        val stateMessage: String?,
        @SerializedName("validationRequirement")
        val validationRequirement: Int
    )

    data class Method(
        @SerializedName("voucherServiceGroups")
        val voucherServiceGroups: ArrayList<Voucher>,
        @SerializedName("name")
        val name: String,
        @SerializedName("id")
        val id: Int
    )
}
