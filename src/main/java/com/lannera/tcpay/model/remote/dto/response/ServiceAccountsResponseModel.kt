/*
 * Holds a response whose data is a list of service accounts, each tied to a service and currency
 * with its precision.
 */
package com.lannera.tcpay.model.remote.dto.response

class ServiceAccountsResponseModel : BaseResponseModel() {
    var data: ArrayList<ServiceAccount>? = null
        private set

    data class ServiceAccount(
        val currencyPrecision: Int,
        val id: String,
        val title: String,
        val serviceId: Int,
        val currencyId: Int,
        val currencyCode: String
    )
}
