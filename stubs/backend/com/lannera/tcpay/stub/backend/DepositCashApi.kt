/*
 * Stand-in for the app's server (api/v2), which can't be had: the routes of the app's
 * DepositCashApi — the places where cash is handed over (also read by SendApi and WithdrawalApi)
 * and registering a cash payment towards a deposit request, with its receipt. Own code.
 */
package com.lannera.tcpay.stub.backend

import com.lannera.tcpay.model.remote.dto.response.DepositCashPaymentLocationListResponseModel
import com.lannera.tcpay.model.remote.dto.response.DepositCashRegisterNewPaymentResponseModel

fun Backend.depositCashApi() {

    get("api/v2/CashPayment/Location") {
        ok(DepositCashPaymentLocationListResponseModel(), state.cashLocations.map {
            DepositCashPaymentLocationListResponseModel.Location(it.country, it.city, "", it.id, false)
        })
    }

    // Cash the user handed over at one of the locations, with the receipt (form field Attachment).
    post("api/v2/CashPayment") {
        val r = state.requestOf(account, requireText("RequestId"))
        if (r.method != Method.CASH) refuse("This request is not paid in cash.")
        val location = state.cashLocations.firstOrNull { it.id.toString() == text("PaymentLocationId") } ?: refuse("Choose where you paid.")
        val remitter = text("Remitter")?.trim()?.takeIf { it.isNotEmpty() } ?: refuse("Enter the deliverer's name.")
        val amount = text("PayAmount")?.trim()?.toBigDecimalOrNull() ?: refuse("Enter the amount.")
        val file = files.firstOrNull() ?: refuse("Attach the receipt.")
        val currency = state.requireCurrency(r.currency)
        val p = DepositPayment(newId(), PayKind.CASH, currency.round(amount), r.currency, paymentDay(text("PaymentDate")),
            text("RefrenceNumber")?.takeIf { it != "-" } ?: "", text("Description") ?: "", "TC ${location.city}", remitter, state.now())
        p.location = "${location.city}, ${location.country}"
        p.remitter = remitter
        state.storeFile(account, file).also { p.fileId = it.id; p.fileName = it.name }
        state.addDepositPayment(r, p)
        ok(DepositCashRegisterNewPaymentResponseModel(), DepositCashRegisterNewPaymentResponseModel.Data(
            p.currency, remitter, p.description, p.referenceNumber, false, p.amount.toDouble(), utc(p.statusTime), p.fileName ?: "",
            p.location, p.id, utc(p.created), currency.precision, "", p.paymentDate, p.status))
    }
}
