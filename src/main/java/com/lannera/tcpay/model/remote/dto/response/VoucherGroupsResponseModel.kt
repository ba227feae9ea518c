/*
 * Response whose data is a Gson-mapped list of Voucher entries, and it stays null when the key is
 * absent.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class VoucherGroupsResponseModel : BaseResponseModel() {

    @SerializedName("data")
    var data: ArrayList<Voucher>? = null
        private set
}
