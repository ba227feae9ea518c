/*
 * Wraps ChatApi calls to list chats for a request id, post a multipart message and download an
 * attachment. Each call sets isLoading true, awaits the api, then sets it false. getChats and
 * sendMessage turn non-success responses into empty models. downloadAttachment returns null
 * instead.
 */
package com.lannera.tcpay.viewmodel

import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.response.ChatsResponseModel
import com.lannera.tcpay.model.remote.dto.response.SendChatMessageResponseModel
import com.lannera.tcpay.model.remote.endpoint.ChatApi
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

class ChatViewModel : BaseViewModel() {

    private val api by lazy { ApiServiceGenerator.getApiService(ChatApi::class.java) }

    /**
     * A failed fetch returns a default ChatsResponseModel, not null.
     */
    suspend fun getChats(requestId: String): ChatsResponseModel {
        isLoading.set(true)
        val responseModel =
            when (val response = api.getChats(requestId)) {
                is NetworkResponse.Success -> response.body
                else -> ChatsResponseModel()
            }
        isLoading.set(false)

        return responseModel
    }

    /**
     * Only requestId is required. The part and comment may be null and are handed to the api
     * unchanged.
     */
    suspend fun sendMessage(
        part: MultipartBody.Part?,
        comment: RequestBody?,
        requestId: RequestBody
    ): SendChatMessageResponseModel {
        isLoading.set(true)
        val responseModel =
            when (val response = api.sendMessage(part, comment, requestId)) {
                is NetworkResponse.Success -> response.body
                else -> SendChatMessageResponseModel()
            }
        isLoading.set(false)

        return responseModel
    }

    /**
     * Unlike the other methods, a failure here gives null rather than an empty model, so callers
     * must null-check before reading the body stream.
     */
    suspend fun downloadAttachment(requestId: String, fileDownloadName: String): ResponseBody? {
        isLoading.set(true)
        val responseModel = when (val response = api.downloadAttachment(requestId, fileDownloadName)) {
            is NetworkResponse.Success -> response.body
            else -> null
        }
        isLoading.set(false)

        return responseModel
    }
}
