/*
 * Stand-in for the app's server (api/v2), which can't be had: the route of the app's
 * DepositOnlineApi that pays a request online (POST api/v2/OnlinePayment, also declared by
 * DepositBankApi and SendApi; a send request's own routes may hand it other kinds of request via
 * [onlinePayable]) — and, standing in for the bank's payment gateway, the page the app opens in the
 * browser: paying there books the payment and sends the browser back to the app's return link
 * tcpay://payment/deposit?requestId=… (…/send?… for a send request). Own code.
 */
package com.lannera.tcpay.stub.backend

import com.lannera.tcpay.model.remote.dto.request.OnlinePaymentRequestModel
import com.lannera.tcpay.model.remote.dto.response.OnlinePaymentResponseModel

/** The app's return link after the gateway (the manifest's intent-filter of DepositOnlinePaymentStateActivity). */
fun returnLink(kind: String, requestId: String) = "tcpay://payment/$kind?requestId=$requestId"

/**
 * Other request kinds that can be paid online (e.g. send): request type -> the path word of the
 * return link. Deposit requests are always payable.
 */
val onlinePayable = linkedMapOf(State.REQUEST_DEPOSIT to "deposit", State.REQUEST_SEND to "send")

/** The online payment [paymentId] of any request, with its request. */
fun State.onlinePayment(paymentId: String): Pair<ServiceRequest, DepositPayment> =
    requests.asSequence().flatMap { r -> paymentsOf(r).asSequence().map { r to it } }
        .firstOrNull { it.second.id == paymentId && it.second.kind == PayKind.ONLINE } ?: notFound("No such payment.")

/**
 * What the gateway does when the payer finishes: [success] books the payment (the wallet gets its
 * share, see settleDepositPayment); otherwise it is marked failed. Returns the app's return link.
 */
fun State.finishOnlinePayment(paymentId: String, success: Boolean): String {
    val (r, p) = onlinePayment(paymentId)
    if (p.status == PayStatus.PENDING) {
        p.status = if (success) PayStatus.ONLINE_SUCCESS else PayStatus.ONLINE_FAILED
        p.statusTime = now()
        // the gateway's reference for the attempt and the card it was paid with, masked
        p.referenceNumber = "GW" + p.id.filter { it.isDigit() }.take(10).padEnd(10, '0')
        p.payCardNumber = if (p.cardNumber.length > 10) p.cardNumber.take(6) + "******" + p.cardNumber.takeLast(4) else p.cardNumber
        if (success && r.type == State.REQUEST_DEPOSIT) settleDepositPayment(r, p)
        else if (success) setStatus(r, State.STATUS_PROCESSING, "Paid online.")
    }
    return returnLink(onlinePayable[r.type] ?: "deposit", r.id)
}

fun Backend.depositOnlineApi() {

    // Starts paying what is left of a request through a gateway, from one of the user's bank
    // accounts; answers the gateway page to open.
    post("api/v2/OnlinePayment") {
        val m = body<OnlinePaymentRequestModel>()
        val r = state.requestOf(account, m.requestId)
        if (r.type !in onlinePayable || r.method != Method.ONLINE) refuse("This request is not paid online.")
        if (r.status !in listOf(State.STATUS_NEW, State.STATUS_PAYMENT, State.STATUS_PAYING)) refuse("This request takes no more payments.")
        val gateway = state.gateways.firstOrNull { it.providerId == m.paymentMethodProviderId } ?: refuse("Choose a payment gateway.")
        val own = state.bankAccounts.firstOrNull { it.accountId == account.id && it.id == m.userBankAccountId } ?: refuse("Choose the account you pay from.")
        val left = r.amount.subtract(paidOf(r))
        if (left.signum() <= 0) refuse("This request is paid.")
        val p = DepositPayment(newId(), PayKind.ONLINE, left, r.currency, utc(state.now()), "", "", gateway.name,
            "${own.bankName} ${own.accountNumber}", state.now())
        p.providerId = gateway.providerId
        p.cardNumber = own.cardNumber
        paymentsOf(r) += p
        if (r.status == State.STATUS_NEW) state.setStatus(r, State.STATUS_PAYING)
        ok(OnlinePaymentResponseModel(), OnlinePaymentResponseModel.Data(Backend.baseUrl() + "gateway/online/" + p.id))
    }

    // The gateway's page (what the browser shows): the amount and two buttons.
    get("gateway/online/{paymentId}", auth = false) {
        val (r, p) = state.onlinePayment(path("paymentId"))
        val base = Backend.baseUrl() + "gateway/online/" + p.id
        html("<h3>${p.coAccount}</h3><p>Request ${r.trackingNumber}: ${p.amount.toPlainString()} ${p.currency}</p>" +
            "<p><a href=\"$base/pay?result=success\">Pay</a> <a href=\"$base/pay?result=cancel\">Cancel</a></p>")
    }

    // The payer's choice; the page then leads back to the app.
    get("gateway/online/{paymentId}/pay", auth = false) {
        val link = state.finishOnlinePayment(path("paymentId"), query("result") == "success")
        html("<a href=\"$link\">Return to the app</a>")
    }
}
