/*
 * Response body whose optional data carries a single hash code string.
 */
package com.lannera.tcpay.model.remote.dto.response

class VerifyVerificationResponseModel : BaseResponseModel() {

    val data: Data? = null

    data class Data(val hashCode: String)
}
