/*
 * Mutable holder that pairs optional multipart photo parts with an integer verifyType, which
 * defaults to zero.
 */
package com.lannera.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

import okhttp3.MultipartBody

class SendIdentityPhotoRequestModel{
    @SerializedName("attachments") var attachments: Array<MultipartBody.Part>? = null
    @SerializedName("verifyType") var verifyType: Int = 0
}
