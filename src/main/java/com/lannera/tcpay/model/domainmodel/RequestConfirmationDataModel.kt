/*
 * Gathers the values of a request awaiting confirmation into one mutable Serializable object, so
 * it can be passed on as a whole; lateinit fields start unset and must be assigned before they are
 * read.
 */
package com.lannera.tcpay.model.domainmodel

import com.lannera.tcpay.model.remote.dto.response.CommissionCalculationResponseModel
import com.lannera.tcpay.model.remote.dto.response.Voucher
import com.lannera.tcpay.model.remote.dto.response.VoucherGroupsServiceResponseModel
import com.lannera.tcpay.model.remote.dto.response.WalletModel
import java.io.Serializable

/**
 * Java serialization of an instance succeeds only if every assigned property value is itself
 * serializable.
 */
class RequestConfirmationDataModel :Serializable{
    lateinit var data: CommissionCalculationResponseModel.Data
    var isThirdParty: Boolean = false

    /**
     * Numeric fields default to 0 and description to an empty string, so unset ones read as those
     * defaults instead of throwing.
     */
    var serviceId: Int = 0
    var serviceType : Int = 0
    lateinit var voucherService: VoucherGroupsServiceResponseModel.VoucherService
    lateinit var voucherGroup: Voucher
    lateinit var selectedWallet: WalletModel

    var description: String = ""
    lateinit var accountNumber: String
    var vouchersQuantity: Int = 0
    var selectedCurrencyId: Int = 0
    var paymentMethod: Int = 0
    lateinit var eMoneyName: String

    lateinit var receiverWallet: WalletModel
    lateinit var receiverName: String
    lateinit var receiverEmail: String
    lateinit var receiveLocation: String
    var sendInformationViaEmail: Boolean = false
}
