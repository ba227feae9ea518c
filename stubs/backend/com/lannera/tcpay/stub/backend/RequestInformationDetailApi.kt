/*
 * Stand-in for the app's server (api/v2), which can't be had: the route of the app's
 * RequestInformationDetailApi that no other interface shares — the payments the exchange made
 * towards one of the user's credit requests (the request's other routes, Deposit/MoneyCurrency and
 * Withdrawal/…, are installed by DepositBankApi.kt and WithdrawalApi.kt). Own code.
 */
package com.lannera.tcpay.stub.backend

import com.lannera.tcpay.model.remote.dto.response.DepositCreditTcPaymentListResponseModel
import java.math.BigDecimal

/** ServiceRequest.detail key of the exchange's payments on a credit request (a list of TcPayment). */
const val TC_PAYMENTS = "tcPayments"

/** Records a payment the exchange made on [request] (what its staff do); returns it. */
fun State.addTcPayment(request: ServiceRequest, amount: BigDecimal, referenceNumber: String, description: String? = null): DepositCreditTcPaymentListResponseModel.TcPayment {
    val currency = currency(request.currency)
    val time = utc(now())
    val payment = DepositCreditTcPaymentListResponseModel.TcPayment(
        payCurrencyCode = request.currency,
        payAmount = amount,
        paymentId = newId(),
        createdDateUtc = time,
        payPrecision = currency?.precision ?: 2,
        description = description,
        paymentDate = time,
        referenceNumber = referenceNumber
    )
    tcPaymentsOf(request) += payment
    return payment
}

@Suppress("UNCHECKED_CAST")
fun tcPaymentsOf(request: ServiceRequest): MutableList<DepositCreditTcPaymentListResponseModel.TcPayment> =
    request.detail.getOrPut(TC_PAYMENTS) { mutableListOf<DepositCreditTcPaymentListResponseModel.TcPayment>() }
            as MutableList<DepositCreditTcPaymentListResponseModel.TcPayment>

fun Backend.requestInformationDetailApi() {

    // The exchange's payments on one of the user's requests, oldest first.
    get("api/v2/CreditPayment/{requestId}") {
        val request = state.requestOf(account, path("requestId"))
        ok(DepositCreditTcPaymentListResponseModel(), tcPaymentsOf(request).toList())
    }
}
