/*
 * Covers the friend features. It reads a friend's profile by friendship id, pages through four
 * lists that share one parameter shape, and changes friendships or requests through JSON bodies or
 * a path id. Status changes use PUT, withdrawing a sent request uses DELETE, and sending a new
 * request uses POST. Each call is a suspend function with the fixed User-Agent header that returns
 * a NetworkResponse.
 */
package com.lannera.tcpay.model.remote.endpoint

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
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface FriendsApi {

    @GET("api/v2/Friend/Profile/{friendshipId}")
    @Headers("User-Agent: <TopChange>")
    suspend fun viewFriendProfile(@Path("friendshipId") id: String): NetworkResponse<ViewProfileResponseModel, Any>

    /**
     * query fills filters.email and is dropped from the URL when null. pageNumber has no default,
     * so every caller must pass it, while pageSize falls back to 10. For example,
     * getFriendList(pageNumber = 1) sends ?pageNumber=1&pageSize=10.
     */
    @GET("api/v2/Friend/List")
    @Headers("User-Agent: <TopChange>")
    suspend fun getFriendList(
        @Query("filters.email") query: String? = null,
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int = 10,
    ): NetworkResponse<FriendListResponseModel, Any>

    /**
     * Takes the same parameters as getFriendList and decodes into the same
     * FriendListResponseModel. The sent and received request lists therefore share the friend
     * list's response shape, and changing that model affects all three calls.
     */
    @GET("api/v2/Friend/Request/Sent/List")
    @Headers("User-Agent: <TopChange>")
    suspend fun getSentFriendshipRequestList(
        @Query("filters.email") query: String? = null,
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int = 10,
    ): NetworkResponse<FriendListResponseModel, Any>

    @GET("api/v2/Friend/Request/Receive/List")
    @Headers("User-Agent: <TopChange>")
    suspend fun getReceivedFriendshipRequestList(
        @Query("filters.email") query: String? = null,
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int = 10,
    ): NetworkResponse<FriendListResponseModel, Any>

    /**
     * The only list call that decodes into BlockListResponseModel rather than
     * FriendListResponseModel.
     */
    @GET("api/v2/Friend/BlockList")
    @Headers("User-Agent: <TopChange>")
    suspend fun getBlockList(
        @Query("filters.email") query: String? = null,
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int = 10,
    ): NetworkResponse<BlockListResponseModel, Any>

    /**
     * Changing a status and unblocking are both PUTs with JSON bodies. They go to different paths
     * with different request and response models, so one cannot stand in for the other.
     */
    @PUT("api/v2/Friend")
    @Headers("User-Agent: <TopChange>")
    suspend fun changeFriendshipStatus(@Body model: ChangeFriendshipStatusRequestModel): NetworkResponse<BaseResponseModel, Any>

    @PUT("api/v2/Friend/Unblock")
    @Headers("User-Agent: <TopChange>")
    suspend fun unBlockFriend(@Body model: UnBlockFriendRequestModel): NetworkResponse<UnBlockFriendResponseModel, Any>

    /**
     * Answering a received request returns NewFriendshipResponseModel, the same type that
     * sendNewFriendshipRequest returns.
     */
    @PUT("api/v2/Friend/Request/Receive")
    @Headers("User-Agent: <TopChange>")
    suspend fun changeReceivedRequestStatus(@Body model: FriendshipRequestEditionRequestModel): NetworkResponse<NewFriendshipResponseModel, Any>

    /**
     * The sent request is identified only by the String id in the path, and no body is sent.
     */
    @DELETE("api/v2/Friend/Request/Sent/{requestId}")
    @Headers("User-Agent: <TopChange>")
    suspend fun removeSentFriendshipRequest(@Path("requestId") id: String): NetworkResponse<BaseResponseModel, Any>

    @POST("api/v2/Friend/Request/Sent")
    @Headers("User-Agent: <TopChange>")
    suspend fun sendNewFriendshipRequest(@Body model: NewFriendshipRequestModel): NetworkResponse<NewFriendshipResponseModel, Any>

}
