/*
 * Declares one Retrofit suspend call that fetches the language list from api/v2/Common/Languages
 * and returns it as a NetworkResponse.
 */
package com.lannera.tcpay.model.remote.endpoint

import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.response.LanguageListResponseModel
import retrofit2.http.GET
import retrofit2.http.Headers

interface LanguageApi {

    @GET("api/v2/Common/Languages")
    @Headers("User-Agent: <TopChange>")
    suspend fun getLanguageList(): NetworkResponse<LanguageListResponseModel, Any>

}
