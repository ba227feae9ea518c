/*
 * Maps the JSON of a profile-info reply onto Kotlin types, with Gson matching each SerializedName
 * key to a field. The payload under "data" groups three objects: security codes, request
 * validation values and user information, each declared as a class nested in
 * ProfileInfoResponseModel rather than inside Data.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

class ProfileInfoResponseModel : BaseResponseModel() {

    /**
     * Null until Gson fills it, and stays null if the reply has no "data" key. The private setter
     * means only Gson's reflection can write it from outside this class.
     */
    @SerializedName("data")
    var data: Data? = null
        private set

    /**
     * Gson sets fields by reflection, so a key missing from the JSON can leave a non-null Kotlin
     * property holding null despite its declared type.
     */
    data class Data(

        @SerializedName("securityCode")
        val securityCode: SecurityCode,

        @SerializedName("requestValidation")
        val requestValidation: RequestValidation,

        @SerializedName("information")
        val information: Information

    )



     data class SecurityCode(
        @SerializedName("voucher")
        val voucher: Int,
        @SerializedName("deposit")
        val deposit: Int,
        @SerializedName("exchange")
        val exchange: Int,
        @SerializedName("withdrawal")
        val withdrawal: Int,
        @SerializedName("send")
        val send: Int,
        @SerializedName("point")
        val point: Int
    )

     /**
      * The var properties (phone number and the verification flags) can be changed on a parsed
      * object; the val ones are fixed once read.
      */
     data class Information(
        @SerializedName("registerDateUtc")
        val registerDateUtc: String,
        @SerializedName("firstName")
        val firstName: String,
        @SerializedName("phoneNumber")
        var phoneNumber: String,
        @SerializedName("gender")
        val gender: Int,
        @SerializedName("displayName")
        val displayName: String,
        @SerializedName("mobileVerified")
        var mobileVerified: Boolean,
        @SerializedName("identityVerified")
        var identityVerified: Boolean,
        @SerializedName("userName")
        val userName: String,
        @SerializedName("crVer")
        val crVer: Int,
        @SerializedName("addressVerified")
        var addressVerified: Boolean,
        @SerializedName("photoVerified")
        var photoVerified: Boolean,
        @SerializedName("trusted")
        val trusted: Boolean,
        @SerializedName("interviewVerified")
        var interviewVerified: Boolean
    )

     /**
      * Each value is kept as the raw integer the server sends, with no mapping to named values
      * here.
      */
     data class RequestValidation(
        @SerializedName("exchangeMoneyCurrency")
        val exchangeMoneyCurrency: Int,
        @SerializedName("exchangeElectronicMoney")
        val exchangeElectronicMoney: Int,
        @SerializedName("voucher")
        val voucher: Int,
        @SerializedName("depositMoneyCurrency")
        val depositMoneyCurrency: Int,
        @SerializedName("withdrawalElectronicMoney")
        val withdrawalElectronicMoney: Int,
        @SerializedName("depositElectronicMoney")
        val depositElectronicMoney: Int,
        @SerializedName("sendOtherWay")
        val sendOtherWay: Int,
        @SerializedName("withdrawalMoneyCurrency")
        val withdrawalMoneyCurrency: Int,
        @SerializedName("sendTcWallet")
        val sendTcWallet: Int,
        @SerializedName("point")
        val point: Int
    )
}
