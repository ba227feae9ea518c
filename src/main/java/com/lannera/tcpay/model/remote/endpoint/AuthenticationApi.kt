/*
 * Declares the Retrofit endpoints for profile data and identity verification. Each is a suspending
 * function returning a NetworkResponse whose first type argument is the DTO the response body is
 * decoded into. Plain calls send a request model as the body or no body at all. The three
 * verification uploads are multipart forms that carry file parts plus a VerifyType text part.
 * Every method sets the same fixed User-Agent through @Headers, so changing that value means
 * editing each method.
 */
package com.lannera.tcpay.model.remote.endpoint

import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.PhoneNumberAuthenticationConfirmCodeRequestModel
import com.lannera.tcpay.model.remote.dto.request.PhoneNumberAuthenticationVerificationCodeRequestModel
import com.lannera.tcpay.model.remote.dto.request.SendAddressInfoRequestModel
import com.lannera.tcpay.model.remote.dto.request.SendUserInformationRequestModel
import com.lannera.tcpay.model.remote.dto.response.BaseResponseModel
import com.lannera.tcpay.model.remote.dto.response.KYCTokenResponse
import com.lannera.tcpay.model.remote.dto.response.PhoneNumberAuthenticationVerificationCodeResponseModel
import com.lannera.tcpay.model.remote.dto.response.ProfileInfoResponseModel
import com.lannera.tcpay.model.remote.dto.response.ProfileResponseModel
import com.lannera.tcpay.model.remote.dto.response.SendPhotoConfirmationCodeResponseModel
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part

interface AuthenticationApi {

    /**
     * Mobile number checking uses two separate POSTs. This one sends the number model to SendCode
     * and decodes a verification-code response.
     */
    @Headers("User-Agent: <TopChange>")
    @POST("api/v2/Profile/MobileNumber/SendCode")
    suspend fun requestVerificationCode(@Body model: PhoneNumberAuthenticationVerificationCodeRequestModel): NetworkResponse<PhoneNumberAuthenticationVerificationCodeResponseModel, Any>

    /**
     * Posts the confirmation model to ConfirmCode and gets only the base response back, so no
     * profile data returns from this step.
     */
    @Headers("User-Agent: <TopChange>")
    @POST("api/v2/Profile/MobileNumber/ConfirmCode")
    suspend fun confirmVerificationCode(@Body model: PhoneNumberAuthenticationConfirmCodeRequestModel): NetworkResponse<BaseResponseModel, Any>

    @GET("api/v2/Profile")
    @Headers("User-Agent: <TopChange>")
    suspend fun getProfile(): NetworkResponse<ProfileResponseModel, Any>

    @GET("api/v2/Profile/Info")
    @Headers("User-Agent: <TopChange>")
    suspend fun getProfileInfo(): NetworkResponse<ProfileInfoResponseModel, Any>

    @PUT("api/v2/Profile/UserInformation")
    @Headers("User-Agent: <TopChange>")
    suspend fun sendUserInformation(@Body model: SendUserInformationRequestModel): NetworkResponse<BaseResponseModel, Any>

    /**
     * Creating and modifying the phone interview share one path and differ only by HTTP method,
     * POST here and PUT below. Neither call sends a body, so nothing beyond the path goes with the
     * request.
     */
    @POST("api/v2/Verify/PhoneCallInterview")
    @Headers("User-Agent: <TopChange>")
    suspend fun createPhoneInterviewRequest(): NetworkResponse<BaseResponseModel, Any>

    @PUT("api/v2/Verify/PhoneCallInterview")
    @Headers("User-Agent: <TopChange>")
    suspend fun modifyPhoneInterviewRequest(): NetworkResponse<BaseResponseModel, Any>

    @GET("api/v2/Profile/ConfirmationCode")
    @Headers("User-Agent: <TopChange>")
    suspend fun getConfirmationCode(): NetworkResponse<SendPhotoConfirmationCodeResponseModel, Any>

    @Multipart
    @POST("api/v2/Verify/PersonalInformation")
    @Headers(
        "User-Agent: <TopChange>",
        "Cache-Control: no-cache",
        "Accept-Encoding: gzip, deflate, br",
        "Accept: */*"
    )
    /**
     * Each element of the parts array is added as its own form part, so every element must already
     * carry its own form name and file name. VerifyType travels as a separate named text part.
     */
    suspend fun sendPersonalInfoPhoto(
        @Part parts: Array<MultipartBody.Part>,
        @Part("VerifyType") requestType: RequestBody
    ): NetworkResponse<BaseResponseModel, Any>

    @Multipart
    @POST("api/v2/Verify/Photo")
    @Headers(
        "User-Agent: <TopChange>",
        "Cache-Control: no-cache",
        "Accept-Encoding: gzip, deflate, br",
        "Accept: */*"
    )
    /**
     * Unlike sendPersonalInfoPhoto, this takes exactly one file part, sent with the same
     * VerifyType text part.
     */
    suspend fun sendUserPhoto(
        @Part part: MultipartBody.Part,
        @Part("VerifyType") requestType: RequestBody
    ): NetworkResponse<BaseResponseModel, Any>

    @Multipart
    @POST("api/v2/Verify/Address")
    @Headers(
        "User-Agent: <TopChange>",
        "Cache-Control: no-cache",
        "Accept-Encoding: gzip, deflate, br",
        "Accept: */*"
    )
    /**
     * Has the same multipart shape as sendUserPhoto but posts to the Address path.
     */
    suspend fun sendUserAddressPhoto(
        @Part part: MultipartBody.Part,
        @Part("VerifyType") requestType: RequestBody
    ): NetworkResponse<BaseResponseModel, Any>

    /**
     * Sends address text as a PUT body to the Profile path. This is separate from the address
     * photo, which goes through sendUserAddressPhoto.
     */
    @Headers("User-Agent: <TopChange>")
    @PUT("api/v2/Profile/AddressInformation")
    suspend fun sendAddressInformation(@Body model: SendAddressInfoRequestModel): NetworkResponse<BaseResponseModel, Any>

    /**
     * A GET with no parameters. The token comes back inside KYCTokenResponse.
     */
    @GET("api/v2/KYCVerification/GetToken")
    @Headers("User-Agent: <TopChange>")
    suspend fun getKYCToken(): NetworkResponse<KYCTokenResponse, Any>

    /**
     * A POST with no body to the Commitment path, which returns only the base response.
     */
    @POST("api/v2/Verify/Commitment")
    @Headers("User-Agent: <TopChange>")
    suspend fun verifyCommitment(): NetworkResponse<BaseResponseModel, Any>

}
