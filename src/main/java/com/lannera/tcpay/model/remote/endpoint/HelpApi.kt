/*
 * Declares one Retrofit call that fetches help desk content for an Int content type placed in the
 * path. For example, 2 requests api/v2/HelpDesk/2, and the result comes back as a NetworkResponse.
 */
package com.lannera.tcpay.model.remote.endpoint

import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.response.HelpResponseModel
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path

interface HelpApi {

    @GET("api/v2/HelpDesk/{helpDeskContentType}")
    @Headers("User-Agent: <TopChange>")
    suspend fun getHelpContent(
        @Path("helpDeskContentType") helpDeskContentType: Int,
    ): NetworkResponse<HelpResponseModel, Any>

}
