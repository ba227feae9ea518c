/*
 * Declares the Retrofit endpoints for the message thread of a request: listing its messages,
 * posting a message as a multipart form and streaming a stored attachment. The request id ties the
 * three calls together; it is a path segment when reading and a form part when posting.
 */
package com.lannera.tcpay.model.remote.endpoint

import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.response.ChatsResponseModel
import com.lannera.tcpay.model.remote.dto.response.SendChatMessageResponseModel
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Streaming

interface ChatApi {

    @Headers("User-Agent: <TopChange>")
    @GET("api/v2/Request/Message/{requestId}")
    suspend fun getChats(@Path("requestId") requestId: String): NetworkResponse<ChatsResponseModel, Any>

    /**
     * The file part and the Comment part are both nullable, and Retrofit leaves a null part out of
     * the form. A message can therefore be text only, file only or both, while RequestId is always
     * sent.
     */
    @Headers("User-Agent: <TopChange>", "Cache-Control: no-cache", "Accept: */*")
    @Multipart
    @POST("api/v2/Request/Message")
    suspend fun sendMessage(
        @Part part: MultipartBody.Part?,
        @Part("Comment") comment: RequestBody?,
        @Part("RequestId") requestId: RequestBody
    ): NetworkResponse<SendChatMessageResponseModel, Any>

    @Headers("User-Agent: <TopChange>")
    @Streaming
    @GET("api/v2/Request/Message/Download/{requestId}/{fileDownloadName}")
    suspend fun downloadAttachment(
        @Path("requestId") requestId: String,
        @Path("fileDownloadName") fileDownloadName: String
    ): NetworkResponse<ResponseBody, Any>

}
