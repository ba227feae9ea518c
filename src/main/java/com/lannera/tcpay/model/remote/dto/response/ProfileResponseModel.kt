/*
 * Describes the JSON body of a profile response so Gson can parse it into one object tree: the
 * top-level model holds an optional payload, which groups account, address, interview, personal
 * and verification records. Gson fills fields by reflection rather than through the constructors,
 * so Kotlin's non-null declarations are not enforced when a key is missing from the JSON. Each
 * nested class implements Serializable, so every field type, including BigDecimal and ArrayList,
 * must also be serializable.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.math.BigDecimal

class ProfileResponseModel : BaseResponseModel() {
    @SerializedName("data")
    var data: Data? = null
        /**
         * Only Gson's reflective parse writes this; callers just read it, and it stays null when
         * the response has no "data" key.
         */
        private set

    /**
     * Address and Interview appear here and again inside Verifications; they share types but are
     * parsed from two separate JSON objects.
     */
    data class Data(
        @SerializedName("accountInformation")
        val accountInformation: AccountInformation,
        @SerializedName("address")
        val address: Address,
        @SerializedName("interview")
        val interview: Interview,
        @SerializedName("personalInformation")
        val personalInformation: PersonalInformation,
        @SerializedName("verifications")
        val verifications: Verifications
    ) : Serializable

    /**
     * Here gender is a boxed Int? and reads null when absent, while verifyStatus compiles to a
     * primitive int and reads 0 when its key is missing.
     */
    data class PersonalInformation(
        @SerializedName("firstName")
        val firstName: String,
        @SerializedName("lastName")
        val lastName: String,
        @SerializedName("gender")
        val gender: Int?,
        @SerializedName("verifyStatus")
        val verifyStatus: Int,
        @SerializedName("birthDate")
        val birthDate: String?
    ) : Serializable

    /**
     * Here status is a var, unlike the other fields, so holders can update it in place; because it
     * is a constructor property, a change also alters equals and hashCode.
     */
    data class Identity(
        @SerializedName("dateUtc")
        val dateUtc: Any,
        @SerializedName("verifyAlert")
        val verifyAlert: String,
        @SerializedName("comment")
        val comment: String,
        @SerializedName("status")
        var status: Int
    ) : Serializable

    /**
     * Several Kotlin names differ from their JSON keys; for example allowUseInterview fills
     * isInterviewAllowed. Renaming a property is safe, but editing an annotation string changes
     * which key is read.
     */
    data class Verifications(
        @SerializedName("interview")
        val interview: Interview,
        @SerializedName("address")
        val address: Address,
        @SerializedName("identity")
        val identity: Identity,
        @SerializedName("photo")
        val photo: Photo,
        @SerializedName("commitment")
        val commitment: Commitment,
        @SerializedName("kyc")
        val kyc: Kyc,
        @SerializedName("mobileNumberVerified")
        val mobileNumberVerified: Boolean,
        @SerializedName("identityVerified")
        val identityVerified: Boolean,
        @SerializedName("photoVerified")
        val photoVerified: Boolean,
        @SerializedName("allowUseInterview")
        val isInterviewAllowed: Boolean,
        @SerializedName("interviewIntervalFrom")
        val interviewTimeFrom: String?,
        @SerializedName("interviewIntervalTo")
        val interviewTimeTo: String?,
        @SerializedName("interviewMessage")
        val interviewTimeMessage: String?,
        @SerializedName("verificationType")
        val verificationType: Int
    ) : Serializable

    /**
     * Here verifyAlert is typed Any, so its runtime type is whatever Gson builds for that JSON
     * value, unlike the String verifyAlert in Identity.
     */
    data class Photo(
        @SerializedName("dateUtc")
        val dateUtc: Any,
        @SerializedName("verifyAlert")
        val verifyAlert: Any,
        @SerializedName("comment")
        val comment: String,
        @SerializedName("status")
        var status: Int
    ) : Serializable

    /**
     * The Interview verification also has a verifyStatus field in addition to the var status, and
     * the two are parsed from separate keys.
     */
    data class Address(
        @SerializedName("dateUtc")
        val dateUtc: Any,
        @SerializedName("verifyAlert")
        val verifyAlert: Any,
        @SerializedName("comment")
        val comment: String,
        @SerializedName("status")
        var status: Int,
        @SerializedName("country")
        val country: String,
        @SerializedName("zipCode")
        val zipCode: String,
        @SerializedName("address")
        val address: String,
        @SerializedName("verifyStatus")
        val verifyStatus: Int,
        @SerializedName("city")
        val city: String,
        @SerializedName("countryIso2")
        val countryIso2: String,
        @SerializedName("state")
        val state: String,
        @SerializedName("landlineNumber")
        val landlineNumber: String,
        @SerializedName("crVer")
        val crVer: Int
    ) : Serializable

    data class Interview(
        @SerializedName("status")
        val status: Int,
        @SerializedName("dateUtc")
        val dateUtc: String?,
        @SerializedName("comment")
        val comment: String?,
        @SerializedName("verifyAlert")
        val verifyAlert: String?
    ) : Serializable

    /**
     * Every string here is nullable, while the two Boolean flags read false when their keys are
     * absent.
     */
    data class Commitment(
        @SerializedName("firstName")
        val firstName: String?,
        @SerializedName("lastName")
        val lastName: String?,
        @SerializedName("commitmentApproveOnUtc")
        val commitmentApproveOnUtc: String?,
        @SerializedName("passport")
        val passport: String?,
        @SerializedName("drivingLicense")
        val drivingLicense: String?,
        @SerializedName("personalPhotoConfirmed")
        val personalPhotoConfirmed: Boolean,
        @SerializedName("birthDate")
        val birthDate: String?,
        @SerializedName("nationalIdentity")
        val nationalIdentity: String?,
        @SerializedName("canConfirm")
        val canConfirm: Boolean
    ) : Serializable

    /**
     * Nullable result and kycStatus become null when absent, whereas status reads 0, so 0 cannot
     * tell a missing key from a real zero.
     */
    data class Kyc(
        @SerializedName("result")
        val result: Int?,
        @SerializedName("dateUtc")
        val dateUtc: String?,
        @SerializedName("personalInfoConfirmed")
        val personalInfoConfirmed: Boolean,
        @SerializedName("resultSummaries")
        val resultSummaries: ArrayList<String>?,
        @SerializedName("comment")
        val comment: String?,
        @SerializedName("finished")
        val finished: Boolean,
        @SerializedName("kycActive")
        val kycActive: Boolean,
        @SerializedName("status")
        val status: Int,
        @SerializedName("kycStatus")
        val kycStatus: Int?
    ) : Serializable

    /**
     * Gson builds point as a BigDecimal from the JSON number's text, so a value like 10.10 keeps
     * its decimal digits without passing through a double.
     */
    data class AccountInformation(
        @SerializedName("registerDateUtc")
        val registerDateUtc: String,
        @SerializedName("lastLoginDateUtc")
        val lastLoginDateUtc: String,
        @SerializedName("groupName")
        val groupName: String,
        @SerializedName("mobileNumber")
        val mobileNumber: String,
        @SerializedName("mobileNumberVerified")
        val mobileNumberVerified: Boolean,
        @SerializedName("countryIso2")
        val countryIso2: String,
        @SerializedName("userName")
        val userName: String,
        @SerializedName("point")
        val point: BigDecimal,
        @SerializedName("trusted")
        val trusted: Boolean
    ) : Serializable
}
