/*
 * Fetches paged notifications and deletes them singly, by a set of ids, or by type through
 * NotificationApi. Every method follows the same pattern: set the shared loading flag, call the
 * API, take the body on NetworkResponse.Success or a default-constructed model otherwise, then
 * clear the flag. Paging is the only variation, since later pages do not raise the flag.
 */
package com.lannera.tcpay.viewmodel

import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.response.BaseResponseModel
import com.lannera.tcpay.model.remote.dto.response.NotificationListResponseModel
import com.lannera.tcpay.model.remote.endpoint.NotificationApi

class NotificationViewModel : BaseViewModel() {

    private val api: NotificationApi = ApiServiceGenerator.getApiService(NotificationApi::class.java)

    /**
     * A null notificationType is passed to the API unchanged, and pageSize defaults to 10 items.
     */
    suspend fun getNotifications(notificationType: Int? = null, pageNumber: Int, pageSize: Int = 10): NotificationListResponseModel {
        // Only page 1 or lower raises the loading flag, so loading further pages does not show it;
        // the flag is still cleared after every page.
        if (pageNumber <= 1) isLoading().set(true)
        val apiResponse = api.getNotifications(notificationType, pageNumber, pageSize)
        val response = if (apiResponse is NetworkResponse.Success) apiResponse.body
        else NotificationListResponseModel()
        isLoading().set(false)
        return response
    }

    suspend fun deleteNotificationById(notificationId: Int): BaseResponseModel {
        isLoading().set(true)
        val apiResponse = api.deleteNotificationById(notificationId)
        val response = if (apiResponse is NetworkResponse.Success) apiResponse.body
        else BaseResponseModel()
        isLoading().set(false)
        return response
    }

    /**
     * The ids arrive as one nullable string and are forwarded exactly as given.
     */
    suspend fun deleteAllNotificationsByIds(notificationIds: String?): BaseResponseModel {
        isLoading().set(true)
        val apiResponse = api.deleteAllNotificationsByIds(notificationIds)
        val response = if (apiResponse is NetworkResponse.Success) apiResponse.body
        else BaseResponseModel()
        isLoading().set(false)
        return response
    }

    suspend fun deleteAllNotificationsByNotificationType(notificationType: Int): BaseResponseModel {
        isLoading().set(true)
        val apiResponse = api.deleteAllNotificationsByNotificationType(notificationType)
        val response = if (apiResponse is NetworkResponse.Success) apiResponse.body
        else BaseResponseModel()
        isLoading().set(false)
        return response
    }
}
