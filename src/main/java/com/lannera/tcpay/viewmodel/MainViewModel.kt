/*
 * Wraps three home-screen requests on MainApi, each returning the success body or a
 * default-constructed model of its own type when the result is not NetworkResponse.Success. Home
 * info and exchange rates set the shared loading flag around their calls, while the notifications
 * count does not, so it can be fetched without showing a loading state. No state is kept between
 * calls.
 */
package com.lannera.tcpay.viewmodel

import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.response.ExchangeRatesResponseModel
import com.lannera.tcpay.model.remote.dto.response.HomeInfoResponseModel
import com.lannera.tcpay.model.remote.dto.response.NotificationsCountResponseModel
import com.lannera.tcpay.model.remote.endpoint.MainApi

class MainViewModel : BaseViewModel() {

    /**
     * Resolved lazily on the first request.
     */
    private val api: MainApi by lazy { ApiServiceGenerator.getApiService(MainApi::class.java) }

    suspend fun getHomeInfo(): HomeInfoResponseModel {
        isLoading().set(true)
        val apiResponse = api.getHomeInfo()

        val response = if (apiResponse is NetworkResponse.Success) {
            apiResponse.body
        } else {
            HomeInfoResponseModel()
        }

        isLoading().set(false)

        return response
    }

    /**
     * Leaves the loading flag untouched, unlike the other two requests in this class.
     */
    suspend fun getNotificationsCount(): NotificationsCountResponseModel {
        val apiResponse = api.getNotificationsCount()

        val response = if (apiResponse is NetworkResponse.Success) {
            apiResponse.body
        } else {
            NotificationsCountResponseModel()
        }

        return response
    }

    suspend fun getExchangeRates(): ExchangeRatesResponseModel {
        isLoading().set(true)
        val apiResponse = api.getExchangeRates()

        val response = if (apiResponse is NetworkResponse.Success) {
            apiResponse.body
        } else {
            ExchangeRatesResponseModel()
        }

        isLoading().set(false)

        return response
    }

}
