/*
 * Stand-in for the app's server (api/v2), which can't be had: the routes of the app's
 * DepositEMoneyApi — the user's accounts at a service (also read by SendApi and WithdrawalApi),
 * the commission rules of a deposit from an e-money or crypto service and its quote, submitting it,
 * its detail, and registering a payment made into TC's service account. Own code.
 */
package com.lannera.tcpay.stub.backend

import com.lannera.tcpay.commission.model.GetCommissionDataRequestModel
import com.lannera.tcpay.commission.model.GetCommissionDataResponseModel
import com.lannera.tcpay.model.remote.dto.request.DepositEMoneyCommissionCalculationRequestModel
import com.lannera.tcpay.model.remote.dto.request.DepositEMoneyRequestSubmitRequestModel
import com.lannera.tcpay.model.remote.dto.response.CommissionCalculationResponseModel
import com.lannera.tcpay.model.remote.dto.response.DepositAndWithdrawalRequestSubmitResponseModel
import com.lannera.tcpay.model.remote.dto.response.DepositEMoneyRegisterNewPaymentResponseModel
import com.lannera.tcpay.model.remote.dto.response.RequestDetailResponseModel
import com.lannera.tcpay.model.remote.dto.response.ServiceAccountsResponseModel
import java.math.BigDecimal

fun Backend.depositEMoneyApi() {

    // The user's own accounts at a service (the same list for ServiceAccountsResponseModel and
    // SendApi's / WithdrawalApi's UserServiceAccountListForSelectionResponseModel).
    get("api/v2/ServiceAccount/SelectList/{serviceId}") {
        val s = state.service(pathInt("serviceId"))
        val c = state.requireCurrency(s.currency)
        ok(ServiceAccountsResponseModel(), state.serviceAccounts.filter { it.accountId == account.id && it.serviceId == s.id }.map {
            ServiceAccountsResponseModel.ServiceAccount(c.precision, it.id, it.title, s.id, c.id, c.code)
        })
    }

    // The rule of a deposit from serviceId into a getCurrencyId wallet.
    post("api/v2/Commission/Deposit/Service") {
        val m = body<GetCommissionDataRequestModel>()
        val s = state.service(m.serviceId)
        val to = state.currency(m.getCurrencyId) ?: refuse("Unknown currency.")
        ok(GetCommissionDataResponseModel(), state.depositCommissionData(state.requireCurrency(s.currency), to, exchangeFirst = false))
    }

    post("api/v2/Deposit/ElectronicMoney/Commission") {
        val m = body<DepositEMoneyCommissionCalculationRequestModel>()
        val s = state.service(m.serviceId)
        val pay = state.requireCurrency(s.currency)
        val wallet = state.walletOf(account, m.walletId)
        val q = state.depositQuote(m.requestedAmount, pay, wallet.currency, exchangeFirst = false)
        ok(CommissionCalculationResponseModel(), state.quoteModel(m.requestedAmount, pay, wallet.currency, q))
    }

    // A deposit from a service: requestedAmount is in the service's currency.
    post("api/v2/Deposit/ElectronicMoney") {
        val m = body<DepositEMoneyRequestSubmitRequestModel>()
        val amount: BigDecimal = m.requestedAmount ?: refuse("Enter the amount.")
        if (!state.requirements.met(account, state.requirements.depositElectronicMoney)) refuse("Verify your account first.")
        val s = state.service(m.serviceId)
        if (state.services.any { it.parentId == s.id }) refuse("Choose one of ${s.name}'s networks.")
        val pay = state.requireCurrency(s.currency)
        val wallet = state.walletOf(account, m.walletId)
        checkDepositable(wallet)
        val q = state.depositQuote(amount, pay, wallet.currency, exchangeFirst = false)
        state.checkSecurityCode(account, State.REQUEST_DEPOSIT, m.securityCode)
        val r = state.newRequest(account, State.REQUEST_DEPOSIT, pay.round(amount), pay.code, wallet.id, s.id, m.description ?: "")
        r.commission = q.commission
        r.detail[DepositKey.GROUP] = if (s.group == Group.CRYPTO) Group.CRYPTO else Group.EMONEY
        r.detail[DepositKey.SERVICE_ID] = s.id
        r.detail[DepositKey.RATE] = q.rate
        r.detail[DepositKey.WALLET_AMOUNT] = q.walletAmount
        state.setStatus(r, State.STATUS_PAYMENT, "Waiting for your payment.")
        ok(DepositAndWithdrawalRequestSubmitResponseModel(), DepositAndWithdrawalRequestSubmitResponseModel.Data(r.id, r.trackingNumber))
    }

    get("api/v2/Deposit/ElectronicMoney/{requestId}") {
        val r = state.requestOf(account, path("requestId"))
        if (r.type != State.REQUEST_DEPOSIT || r.detail[DepositKey.SERVICE_ID] == null) refuse("Request not found.")
        ok(RequestDetailResponseModel(), state.depositDetail(r))
    }

    // A payment made into TC's account at the service, with its receipt (form field Attachment).
    post("api/v2/ServicePayment/Deposit") {
        val r = state.requestOf(account, requireText("RequestId"))
        val serviceId = r.detail[DepositKey.SERVICE_ID] as Int? ?: refuse("This request is not paid through a service.")
        val co = state.tcAccountsFor(r.currency, serviceId).firstOrNull { it.id.toString() == text("CoServiceAccountId") }
            ?: refuse("Choose the TC account you paid into.")
        val typed = text("UserServiceAccount")?.trim()?.takeIf { it.isNotEmpty() } ?: refuse("Enter the account you paid from.")
        val thirdParty = text("IsThirdParty")?.trim().equals("true", ignoreCase = true)
        val own = state.serviceAccounts.firstOrNull { it.accountId == account.id && it.serviceId == serviceId && it.id == typed }
        if (!thirdParty && own == null) refuse("Choose one of your accounts, or enter the payer's.")
        val reference = text("RefrenceNumber")?.trim()?.takeIf { it.isNotEmpty() } ?: text("HashPayment")?.trim()?.takeIf { it.isNotEmpty() }
            ?: refuse("Enter the reference number or transaction hash.")
        val amount = text("PayAmount")?.trim()?.toBigDecimalOrNull() ?: refuse("Enter the amount.")
        val currency = state.requireCurrency(r.currency)
        val p = DepositPayment(newId(), PayKind.SERVICE, currency.round(amount), r.currency, paymentDay(text("PaymentDate")),
            reference, text("Description") ?: "", co.accountNumber, own?.title ?: typed, state.now())
        p.isThirdParty = own == null
        p.additionalData = text("AdditionalData") ?: ""
        files.firstOrNull()?.let { f -> state.storeFile(account, f).also { p.fileId = it.id; p.fileName = it.name } }
        state.addDepositPayment(r, p)
        ok(DepositEMoneyRegisterNewPaymentResponseModel(), DepositEMoneyRegisterNewPaymentResponseModel.Data(
            p.coAccount, p.currency, currency.precision, p.description, p.referenceNumber, false, p.isThirdParty, p.amount,
            utc(p.statusTime), p.fileName ?: "", p.userAccount, p.id, utc(p.created), "", p.paymentDate, p.status))
    }
}
