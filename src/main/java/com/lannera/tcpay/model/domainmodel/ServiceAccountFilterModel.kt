/*
 * Holds optional service-account filter criteria; every field defaults to null, so callers can
 * name only the criteria they set.
 */
package com.lannera.tcpay.model.domainmodel

import com.lannera.tcpay.model.remote.dto.response.MyAccountsServiceAccountsResponseModel

data class ServiceAccountFilterModel(
     val service: MyAccountsServiceAccountsResponseModel.ServiceAccount? = null,
     val accountNumber: String? = null,
     val owner: String? = null,
     val activeStatus: Int? = null,
     val verifyStatus: Int? = null,
)
:BaseFilterModel()
