/*
 * Declares the Retrofit endpoints for reading the app's notifications in pages and deleting them
 * by id, by type, or by a set of ids; every method is a suspend function returning the
 * NetworkResponse wrapper.
 */
package com.lannera.tcpay.model.remote.endpoint

import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.response.BaseResponseModel
import com.lannera.tcpay.model.remote.dto.response.NotificationListResponseModel

import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Only getNotifications adds a Localize: false header next to the shared User-Agent. There a null
 * notificationType is left out of the query, so the list comes back unfiltered, and pageSize
 * defaults to 10. The id set for deleteAllNotificationsByIds travels as one path segment. Retrofit
 * throws IllegalArgumentException when a path value is null, so that argument must be non-null
 * despite its nullable type.
 */
interface NotificationApi {

    // GET Notification List
    @GET("api/v2/Notification/App")
    @Headers("User-Agent: <TopChange>", "Localize: false")
    suspend fun getNotifications(
        @Query("filters.notificationType") notificationType: Int? = null,
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int = 10
    ): NetworkResponse<NotificationListResponseModel, Any>

    // delete notification by id
    @DELETE("api/v2/Notification/{notificationId}")
    @Headers("User-Agent: <TopChange>")
    suspend fun deleteNotificationById(
        @Path("notificationId") notificationId: Int
    ): NetworkResponse<BaseResponseModel, Any>

    // delete all notifications by notification type
    @DELETE("api/v2/Notification/DeleteAll/{notificationType}")
    @Headers("User-Agent: <TopChange>")
    suspend fun deleteAllNotificationsByNotificationType(
        @Path("notificationType") notificationType: Int
    ): NetworkResponse<BaseResponseModel, Any>

    // delete all notifications by notification ids
    @DELETE("api/v2/Notification/DeleteAllByIds/{notificationIds}")
    @Headers("User-Agent: <TopChange>")
    suspend fun deleteAllNotificationsByIds(
        @Path("notificationIds") notificationIds: String?
    ): NetworkResponse<BaseResponseModel, Any>
}
