/*
 * Wraps each friendship-related call on the FriendsApi service in a suspend function that drives
 * the shared isLoading flag inherited from BaseViewModel. Every method takes the same path: raise
 * isLoading, await the api call, take the body only when the result is NetworkResponse.Success,
 * otherwise build an empty default model, then lower isLoading and return. A non-success response
 * therefore reaches callers as a default-constructed model rather than as an error value. The four
 * paged list methods raise the flag only for the first page, while every method lowers it at the
 * end.
 */
package com.lannera.tcpay.viewmodel

import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.ChangeFriendshipStatusRequestModel
import com.lannera.tcpay.model.remote.dto.request.FriendshipRequestEditionRequestModel
import com.lannera.tcpay.model.remote.dto.request.NewFriendshipRequestModel
import com.lannera.tcpay.model.remote.dto.request.UnBlockFriendRequestModel
import com.lannera.tcpay.model.remote.dto.response.BaseResponseModel
import com.lannera.tcpay.model.remote.dto.response.BlockListResponseModel
import com.lannera.tcpay.model.remote.dto.response.FriendListResponseModel
import com.lannera.tcpay.model.remote.dto.response.NewFriendshipResponseModel
import com.lannera.tcpay.model.remote.dto.response.UnBlockFriendResponseModel
import com.lannera.tcpay.model.remote.dto.response.ViewProfileResponseModel
import com.lannera.tcpay.model.remote.endpoint.FriendsApi

class FriendsViewModel : BaseViewModel() {

    /**
     * Built once per view model instance and shared by every method below.
     */
    private val api = ApiServiceGenerator.getApiService(FriendsApi::class.java)

    suspend fun getFriendList(
        email: String? = null,
        pageNumber: Int,
        pageSize: Int = 10
    ):
            FriendListResponseModel {
        // Only the first page shows the loading indicator, so scrolling in more pages stays
        // silent. For example, pageNumber 1 or 0 sets the flag, but pageNumber 3 leaves it
        // unchanged.
        if (pageNumber <= 1) isLoading.set(true)
        val response = api.getFriendList(
            query = email,
            pageNumber = pageNumber,
            pageSize = pageSize
        )
        // Any NetworkResponse case other than Success becomes an empty FriendListResponseModel, so
        // callers must read emptiness as either no results or a failed request.
        val body =
            if (response is NetworkResponse.Success)
                response.body as FriendListResponseModel
            else FriendListResponseModel()
        isLoading.set(false)
        return body
    }

    suspend fun sendNewFriendshipRequest(
        model: NewFriendshipRequestModel
    ): NewFriendshipResponseModel {
        // Unlike the paged list methods, single actions always show the loading indicator.
        isLoading.set(true)
        val response = api.sendNewFriendshipRequest(model)
        val body =
            if (response is NetworkResponse.Success)
                response.body as NewFriendshipResponseModel
            else NewFriendshipResponseModel()
        isLoading.set(false)
        return body
    }

    suspend fun getReceivedFriendshipRequestList(
        email: String? = null,
        pageNumber: Int,
        pageSize: Int = 10
    ): FriendListResponseModel {
        // Same first-page-only loading rule as getFriendList.
        if (pageNumber <= 1) isLoading.set(true)
        val response = api.getReceivedFriendshipRequestList(
            query = email,
            pageNumber = pageNumber,
            pageSize = pageSize
        )
        // Received requests reuse FriendListResponseModel, so the list screens can share one
        // response shape.
        val body =
            if (response is NetworkResponse.Success)
                response.body as FriendListResponseModel
            else FriendListResponseModel()
        isLoading.set(false)
        return body
    }

    suspend fun changeReceivedRequestStatus(
        model: FriendshipRequestEditionRequestModel
    ): NewFriendshipResponseModel {
        isLoading.set(true)
        val response = api.changeReceivedRequestStatus(model)
        // A status change replies with the same model type as sending a new request.
        val body =
            if (response is NetworkResponse.Success)
                response.body as NewFriendshipResponseModel
            else NewFriendshipResponseModel()
        isLoading.set(false)
        return body
    }

    suspend fun unblockFriend(
        model: UnBlockFriendRequestModel
    ): UnBlockFriendResponseModel {
        isLoading.set(true)
        // The endpoint method is spelled unBlockFriend, unlike this wrapper's unblockFriend.
        val response = api.unBlockFriend(model)
        val body =
            if (response is NetworkResponse.Success)
                response.body as UnBlockFriendResponseModel
            else UnBlockFriendResponseModel()
        isLoading.set(false)
        return body
    }

    suspend fun getBlockList(
        email: String? = null,
        pageNumber: Int,
        pageSize: Int = 10
    ): BlockListResponseModel {
        // Same first-page-only loading rule as getFriendList; the result is a
        // BlockListResponseModel instead.
        if (pageNumber <= 1) isLoading.set(true)
        val response = api.getBlockList(
            query = email,
            pageNumber = pageNumber,
            pageSize = pageSize
        )
        val body =
            if (response is NetworkResponse.Success)
                response.body as BlockListResponseModel
            else BlockListResponseModel()
        isLoading.set(false)
        return body
    }

    suspend fun getSentFriendshipRequestList(
        email: String? = null,
        pageNumber: Int,
        pageSize: Int = 10
    ): FriendListResponseModel {
        // Same first-page-only loading rule as getFriendList.
        if (pageNumber <= 1) isLoading.set(true)
        val response = api.getSentFriendshipRequestList(
            query = email,
            pageNumber = pageNumber,
            pageSize = pageSize
        )
        val body =
            if (response is NetworkResponse.Success)
                response.body as FriendListResponseModel
            else FriendListResponseModel()
        isLoading.set(false)
        return body
    }

    suspend fun removeSentFriendshipRequest(requestId: String): BaseResponseModel {
        isLoading.set(true)
        // The request id goes to the endpoint as its id argument, and only a BaseResponseModel
        // comes back.
        val response = api.removeSentFriendshipRequest(id = requestId)
        val body =
            if (response is NetworkResponse.Success)
                response.body as BaseResponseModel
            else BaseResponseModel()
        isLoading.set(false)
        return body
    }

    /**
     * Returns only a BaseResponseModel, so callers get a generic status reply rather than an
     * updated friend record.
     */
    suspend fun changeFriendshipStatus(model: ChangeFriendshipStatusRequestModel):
            BaseResponseModel {
        isLoading.set(true)
        val response = api.changeFriendshipStatus(model)
        val body =
            if (response is NetworkResponse.Success)
                response.body as BaseResponseModel
            else BaseResponseModel()
        isLoading.set(false)
        return body
    }

    suspend fun viewFriendProfile(friendshipId: String): ViewProfileResponseModel {
        isLoading.set(true)
        // The friendship id, not a user id, is passed as id to fetch the profile.
        val response = api.viewFriendProfile(id = friendshipId)
        val body =
            if (response is NetworkResponse.Success)
                response.body as ViewProfileResponseModel
            else ViewProfileResponseModel()
        isLoading.set(false)
        return body
    }
}
