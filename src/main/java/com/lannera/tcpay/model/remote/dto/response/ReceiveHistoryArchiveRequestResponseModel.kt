/*
 * Parses the reply to an archive request, whose data carries the same ArchiveInfo type that the
 * receive history detail uses.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class ReceiveHistoryArchiveRequestResponseModel : BaseResponseModel() {
    @SerializedName("data")
    val data: Data? = null

    data class Data(
        @SerializedName("archiveInfo")
        val archiveInfo: ReceiveHistoryDetailResponseModel.ArchiveInfo
    )
}
