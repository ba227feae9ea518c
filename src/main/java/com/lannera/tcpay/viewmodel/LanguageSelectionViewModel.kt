/*
 * Loads the list of app languages from LanguageApi, caches it in languages and returns the
 * response, falling back to a default-constructed LanguageListResponseModel when the result is not
 * a success; the shared loading flag is set while the request runs.
 */
package com.lannera.tcpay.viewmodel

import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.response.Language
import com.lannera.tcpay.model.remote.dto.response.LanguageListResponseModel
import com.lannera.tcpay.model.remote.endpoint.LanguageApi

import java.util.ArrayList

class LanguageSelectionViewModel : BaseViewModel() {

    /**
     * Built eagerly when the view model is constructed, unlike the lazily created APIs in the
     * other view models.
     */
    private val api: LanguageApi = ApiServiceGenerator.getApiService(LanguageApi::class.java)

    var languages = ArrayList<Language>()
    var selectedLanguage: Language? = null // Selected app language
    var isLanguageSelectedByUser = false

    suspend fun getLanguages(): LanguageListResponseModel {
        isLoading().set(true)
        val response: LanguageListResponseModel
        val apiResponse = api.getLanguageList()

        if (apiResponse is NetworkResponse.Success) {
            response = apiResponse.body
            // A null data list keeps the previously loaded languages instead of clearing them.
            languages = response.data ?: languages
        } else {
            response = LanguageListResponseModel()
        }

        isLoading().set(false)

        return response
    }

}
