/*
 * Stand-in for the app's server (api/v2), which can't be had: the routes of the app's WithdrawalApi
 * (and the Withdrawal/… and BankAccount/SelectList paths that SendApi and RequestInformationDetailApi
 * share with it) — the user's bank accounts to withdraw to, the commission data of a withdrawal, and
 * withdrawal requests with their states:
 *  - to a bank account or as cash (Withdrawal/MoneyCurrency): the requested amount leaves the wallet at
 *    once; the exchange pays out the amount less the fee and commission, converted to the currency the
 *    user receives in (the bank account's, or the one chosen for cash);
 *  - to an e-money or crypto account (Withdrawal/ElectronicMoney): the user asks for an amount in the
 *    service's currency; that amount plus the commission, converted to the wallet's currency, leaves the
 *    wallet at once.
 * A request stays New until the exchange pays it out (payOutWithdrawal: a TC payment, status Done) or
 * rejects it (rejectWithdrawal: the wallet gets its money back). Own code.
 */
package com.lannera.tcpay.stub.backend

import com.lannera.tcpay.commission.model.GetCommissionDataRequestModel
import com.lannera.tcpay.commission.model.GetCommissionDataResponseModel
import com.lannera.tcpay.model.remote.dto.request.WithdrawalEMoneyCommissionCalculationRequestModel
import com.lannera.tcpay.model.remote.dto.request.WithdrawalEMoneyRequestSubmitRequestModel
import com.lannera.tcpay.model.remote.dto.request.WithdrawalLocalPaymentCommissionCalculationRequestModel
import com.lannera.tcpay.model.remote.dto.request.WithdrawalLocalPaymentRequestSubmissionRequestModel
import com.lannera.tcpay.model.remote.dto.response.BankAccountsForSelectionResponseModel
import com.lannera.tcpay.model.remote.dto.response.CommissionCalculationResponseModel
import com.lannera.tcpay.model.remote.dto.response.DepositAndWithdrawalRequestSubmitResponseModel
import com.lannera.tcpay.model.remote.dto.response.RequestDetailResponseModel
import com.lannera.tcpay.model.remote.dto.response.WithdrawalRequestHistoryResponseModel
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import java.time.ZoneOffset

// The user's bank and service accounts, the cash locations and the e-money/crypto services are the
// tables DepositApi.kt keeps (bankAccounts, serviceAccounts, cashLocations, services).

private fun State.userBankAccounts(account: Account): List<BankAccountRecord> = bankAccounts.filter { it.accountId == account.id }

private fun State.cashLocation(id: Int?): CashLocation? = cashLocations.firstOrNull { it.id == id }

private fun State.withdrawalService(id: Int?): PaymentService? = services.firstOrNull { it.id == id }

/** ServiceRequest.detail keys of a withdrawal. */
const val WD_GROUP = "withdrawal.group"               // Int: ServicePaymentMethodGroup value (1 local, 2 e-money, 3 crypto)
const val WD_FEE = "withdrawal.fee"                   // Fee: the commission worked out at submission
const val WD_PAYMENTS = "withdrawal.payments"         // MutableList<RequestDetailResponseModel.Payment>: TC's payouts

/** How often (ms) the app asks for a fresh quote. */
private const val REFRESH_MS = 60_000

private val NO_LIMIT = BigDecimal(-1)

/** The withdrawal rule's US-dollar amounts in [currency], cut to its precision. */
private fun State.fromUsd(usdAmount: BigDecimal, currency: CurrencyDef): BigDecimal =
    if (usdAmount.signum() == 0) BigDecimal.ZERO
    else currency.round(usdAmount.multiply(midRate("USD", currency.code), MathContext.DECIMAL64))

/** Units of [to] for one unit of [from] that the customer gets (1 in one currency). */
private fun State.payoutRate(from: CurrencyDef, to: CurrencyDef): BigDecimal =
    if (from.code == to.code) BigDecimal.ONE else quote(from.code, to.code).buy.round(MathContext(10))

/**
 * A withdrawal's figures, worked out as the app's calculator does with the data [commissionData] gives:
 * [amount] in [amountCurrency]; [onPay] (e-money) adds the commission to what is paid, otherwise
 * (bank, cash) the fee and commission come off what is paid out; the rest is converted into [other].
 */
class WithdrawalQuote(
    val amount: BigDecimal,
    val amountCurrency: CurrencyDef,
    val other: CurrencyDef,
    val rate: BigDecimal,
    val initialFee: BigDecimal,
    val commission: BigDecimal,
    val percent: BigDecimal,
    val calcType: Int,
    val onPay: Boolean
) {
    /** Bank/cash: what is left after fee and commission; e-money: the amount plus fee and commission. */
    val calculated: BigDecimal =
        if (onPay) amount.add(commission).add(initialFee) else amount.subtract(initialFee).subtract(commission)

    /** [calculated] in [other] (what the user gets, or what the wallet pays for e-money). */
    val converted: BigDecimal = other.round(calculated.multiply(rate, MathContext.DECIMAL64))
}

/** Works out a withdrawal of [amount] of [amountCurrency] into [other]; refuses amounts outside the rule's limits. */
fun State.withdrawalQuote(amount: BigDecimal, amountCurrency: CurrencyDef, other: CurrencyDef, onPay: Boolean): WithdrawalQuote {
    val rule = commissionRule(State.REQUEST_WITHDRAWAL)
    val a = amountCurrency.round(amount)
    val min = fromUsd(rule.minAmount, amountCurrency)
    val max = fromUsd(rule.maxAmount, amountCurrency)
    if (a.signum() <= 0) refuse("The amount must be more than zero.")
    if (a < min) refuse("The least amount is ${min.toPlainString()} ${amountCurrency.code}.")
    if (max.signum() > 0 && a > max) refuse("The most amount is ${max.toPlainString()} ${amountCurrency.code}.")
    val fee = fromUsd(rule.initialFee, amountCurrency)
    val base = if (onPay) a else a.subtract(fee)
    val (commission, calcType) = appCommission(base, rule.percent, fromUsd(rule.minCommission, amountCurrency),
        fromUsd(rule.maxCommission, amountCurrency), amountCurrency.precision)
    val q = WithdrawalQuote(a, amountCurrency, other, payoutRate(amountCurrency, other), fee, commission, rule.percent, calcType, onPay)
    if (!onPay && q.calculated.signum() <= 0) refuse("The amount does not cover the fee and commission.")
    return q
}

/**
 * The commission data the app's calculator works from: the withdrawal rule as one range, in [from]'s units;
 * the points are counted on an amount of [pointsOn] (an e-money withdrawal's: what the wallet pays).
 */
private fun State.withdrawalCommissionData(from: CurrencyDef, to: CurrencyDef, pointsOn: CurrencyDef = from): GetCommissionDataResponseModel.Data {
    val rule = commissionRule(State.REQUEST_WITHDRAWAL)
    val hasCommission = rule.percent.signum() > 0 || rule.initialFee.signum() > 0 || rule.minCommission.signum() > 0
    val max = fromUsd(rule.maxAmount, from)
    val maxCommission = fromUsd(rule.maxCommission, from)
    return GetCommissionDataResponseModel.Data(
        exchangeRatePoint = pointRate(pointsOn),
        refreshTime = REFRESH_MS,
        // Not a "buy": the app multiplies the amount by the rate.
        exchangeRateForm = GetCommissionDataResponseModel.ExchangeRateForm(payoutRate(from, to), from.id, to.id, false),
        commission = GetCommissionDataResponseModel.Commission(
            minCommission = fromUsd(rule.minCommission, from),
            maxCommission = if (maxCommission.signum() > 0) maxCommission else NO_LIMIT,
            ranges = arrayListOf(
                GetCommissionDataResponseModel.Range(
                    fromUsd(rule.initialFee, from), fromUsd(rule.minAmount, from),
                    if (max.signum() > 0) max else NO_LIMIT, rule.percent.toFloat()
                )
            ),
            commissionType = if (hasCommission) 1 else 0
        ),
        specialInfo = null,
        point = pointRule()
    )
}

/** The app's CommissionCalculationResponseModel data of a quote. */
private fun WithdrawalQuote.toModel(user: Account): CommissionCalculationResponseModel.Data =
        CommissionCalculationResponseModel.Data().apply {
            success = true
            commissionCalcType = calcType
            commissionPercent = percent.toFloat()
            commissionType = if (commission.signum() > 0 || initialFee.signum() > 0) 1 else 0
            requestedAmount = amount
            requestedPrecision = amountCurrency.precision
            requestedCurrencyCode = amountCurrency.code
            exchangeRate = rate
            exchangeCurrencyCode = other.code
            convertedAmount = other.round(amount.multiply(rate, MathContext.DECIMAL64))
            commissionInitialFee = initialFee
            commissionAmount = commission
            calculatedAmount = calculated
            payOrGetAmount = converted
            payOrGetPrecision = other.precision
            payOrGetCurrencyCode = other.code
            refreshTime = REFRESH_MS
            setField("user", CommissionCalculationResponseModel.User(user.displayName, user.email))
        }

// region What the exchange's staff do (no screen; tests call these)

@Suppress("UNCHECKED_CAST")
fun withdrawalPayments(r: ServiceRequest): MutableList<RequestDetailResponseModel.Payment> =
    r.detail.getOrPut(WD_PAYMENTS) { mutableListOf<RequestDetailResponseModel.Payment>() } as MutableList<RequestDetailResponseModel.Payment>

/**
 * The exchange pays a withdrawal out (to the bank account, over the counter, or to the service
 * account): a TC payment of what the user gets, the request Done, and the user told.
 */
fun State.payOutWithdrawal(r: ServiceRequest, referenceNumber: String, remitter: String? = null): RequestDetailResponseModel.Payment {
    if (r.type != State.REQUEST_WITHDRAWAL) refuse("Not a withdrawal.")
    if (r.status in setOf(State.STATUS_DONE, State.STATUS_REJECTED, State.STATUS_DELETED)) refuse("This withdrawal is closed.")
    val fee = r.detail[WD_FEE] as WithdrawalQuote
    val group = r.detail[WD_GROUP] as Int
    val time = utc(now())
    val (payCurrency, payAmount) = if (group == 1) fee.other to fee.converted else fee.amountCurrency to fee.amount
    val bank = bankAccounts.firstOrNull { it.id == r.detail["bankAccountId"] }
    val location = cashLocation(r.detail["locationId"] as Int?)
    val payment = RequestDetailResponseModel.Payment(
        payCurrencyCode = payCurrency.code, coBankAccount = if (group == 1) "TC ${payCurrency.code} account" else "",
        description = "Withdrawal ${r.trackingNumber}", referenceNumber = referenceNumber, paymentsCompleted = true,
        payAmount = payAmount, statusDateUtc = time, attachment = null, paymentId = newId(), createdDateUtc = time,
        userBankAccount = bank?.accountNumber ?: "", cardNumber = bank?.cardNumber ?: "", payCardNumber = "",
        payPrecision = payCurrency.precision, statusComment = "", paymentDate = time, status = 1,
        paymentLocation = location?.let { "${it.city}, ${it.country}" } ?: "", remitter = remitter,
        coServiceAccount = if (group == 1) "" else "TC-${r.detail["serviceCode"]}", payCurrencyPrecision = payCurrency.precision,
        isThirdParty = r.detail["thirdParty"] == true, userServiceAccount = r.detail["serviceAccount"] as String? ?: "",
        additionalDataType = null, additionalData = r.detail["additionalData"] as String? ?: ""
    )
    withdrawalPayments(r) += payment
    setStatus(r, State.STATUS_DONE, "Paid out, reference $referenceNumber")
    account(r.accountId)?.let { notify(it, 2, "Withdrawal paid out", "Your withdrawal ${r.trackingNumber} has been paid out.", r.id) }
    return payment
}

/** The exchange turns a withdrawal down: the wallet gets back what left it. */
fun State.rejectWithdrawal(r: ServiceRequest, reason: String) {
    if (r.type != State.REQUEST_WITHDRAWAL) refuse("Not a withdrawal.")
    if (r.status !in setOf(State.STATUS_NEW, State.STATUS_PROCESSING, State.STATUS_ACCEPTED)) refuse("This withdrawal cannot be rejected now.")
    val wallet = wallet(r.walletId) ?: refuse("The wallet no longer exists.")
    credit(wallet, r.detail["walletDebit"] as BigDecimal, State.TX_WITHDRAWAL, "Withdrawal ${r.trackingNumber} rejected", r.id)
    setStatus(r, State.STATUS_REJECTED, reason)
}

// endregion

/** Requests of [account] in withdrawal [group], filtered by the list's query, newest first. */
private fun Call.withdrawalHistory(group: Int): WithdrawalRequestHistoryResponseModel.Data {
    val tracking = query("filters.trackingNumber")
    val method = queryInt("filters.paymentMethodId")
    val service = queryInt("filters.serviceId")
    val serviceAccount = query("filters.userServiceAccountId")
    val wallet = query("filters.walletId")
    val status = queryInt("filters.requestStatus")
    val from = queryDate("filters.requestDateFrom")
    val to = queryDate("filters.requestDateTo")
    val all = state.requestsOf(account, State.REQUEST_WITHDRAWAL).filter { r ->
        r.detail[WD_GROUP] == group &&
            (tracking == null || r.trackingNumber.contains(tracking.trim())) &&
            (method == null || r.detail["paymentMethodId"] == method || r.method == method) &&
            (service == null || r.method == service) &&
            (serviceAccount == null || r.detail["serviceAccountId"] == serviceAccount || r.detail["serviceAccount"] == serviceAccount) &&
            (wallet == null || r.walletId == wallet || state.wallet(r.walletId)?.accountNumber == wallet) &&
            (status == null || r.status == status) &&
            (from == null || !r.created.atZone(ZoneOffset.UTC).toLocalDate().isBefore(from)) &&
            (to == null || !r.created.atZone(ZoneOffset.UTC).toLocalDate().isAfter(to))
    }
    val p = page(all)
    return WithdrawalRequestHistoryResponseModel.Data(
        WithdrawalRequestHistoryResponseModel.Pager(p.totalItems, p.pageNumber, p.pageSize),
        ArrayList(p.items.map { r ->
            val w = state.wallet(r.walletId)
            val q = r.detail[WD_FEE] as WithdrawalQuote
            WithdrawalRequestHistoryResponseModel.WithdrawalRequestHistory(
                requestedCurrencyCode = q.amountCurrency.code, wallet = w?.accountNumber ?: "", requestDateUtc = utc(r.created),
                sourceApiVersion = 2, requestId = r.id, walletName = w?.name ?: "", requestedPrecision = q.amountCurrency.precision.toString(),
                requestedAmount = r.amount, trackingNumber = r.trackingNumber, requestStatus = r.status,
                paymentType = if (group == 1) r.method else 0, service = r.detail["serviceName"] as String? ?: ""
            )
        })
    )
}

/** The detail of a withdrawal (the app's RequestDetailResponseModel), local or e-money. */
private fun State.withdrawalDetail(r: ServiceRequest): RequestDetailResponseModel.Data {
    val q = r.detail[WD_FEE] as WithdrawalQuote
    val group = r.detail[WD_GROUP] as Int
    val w = wallet(r.walletId)
    val owner = account(r.accountId)
    val summary = RequestDetailResponseModel.RequestSummary(
        requestedCurrencyCode = q.amountCurrency.code, wallet = w?.accountNumber ?: "", requestDateUtc = utc(r.created),
        statusDateUtc = utc(r.updated), walletName = w?.name ?: "", requestedAmount = r.amount,
        trackingNumber = r.trackingNumber, requestPrecision = q.amountCurrency.precision, requestStatus = r.status
    )
    val commission = RequestDetailResponseModel.Commission(
        minAmount = BigDecimal.ZERO, requestedCurrencyCode = q.amountCurrency.code, commissionCalcType = q.calcType,
        convertedAmount = q.other.round(q.amount.multiply(q.rate, MathContext.DECIMAL64)), requestedPrecision = q.amountCurrency.precision,
        exchangeCurrencyCode = q.other.code, payOrGetAmount = q.converted,
        commissionType = if (q.commission.signum() > 0 || q.initialFee.signum() > 0) 1 else 0,
        exchangeRateInverse = BigDecimal.ONE.divide(q.rate, MathContext.DECIMAL64), exchangeRateIsOld = false,
        point = quotedPoints(r) ?: BigDecimal.ZERO, payOrGetCurrencyCode = q.other.code, minCommission = BigDecimal.ZERO,
        payOrGetPrecision = q.other.precision, exchangeRate = q.rate, success = true, calculatedAmount = q.calculated,
        requestedAmount = q.amount, commissionPercent = q.percent.toFloat(), maxAmount = BigDecimal.ZERO,
        user = RequestDetailResponseModel.User(owner?.displayName ?: "", owner?.email ?: ""),
        commissionInitialFee = q.initialFee, maxCommission = BigDecimal.ZERO, commissionAmount = q.commission
    )
    val bank = bankAccounts.firstOrNull { it.id == r.detail["bankAccountId"] }
    val location = cashLocation(r.detail["locationId"] as Int?)
    return RequestDetailResponseModel.Data(
        unreadMessageCount = r.unreadMessageCount,
        paymentsCompleted = r.status == State.STATUS_DONE,
        invoiceInfo = RequestDetailResponseModel.InvoiceInfo(
            wallet = w?.accountNumber ?: "", walletName = w?.name ?: "", paymentMethod = if (group == 1) r.method else 0,
            commission = commission,
            cashInfo = location?.let {
                RequestDetailResponseModel.CashInfo(it.country, it.city, "", q.other.code, q.other.name, r.detail["receiverName"] as String? ?: "")
            },
            userBankAccount = bank?.let {
                RequestDetailResponseModel.UserBankAccount(it.currency, it.bankName, "", it.accountNumber, it.cardNumber, it.iban)
            },
            toFriend = RequestDetailResponseModel.ToFriend("", "", "", "", "", ""),
            serviceCode = r.detail["serviceCode"] as String? ?: "", serviceName = r.detail["serviceName"] as String? ?: "",
            serviceCurrencyCode = if (group == 1) "" else q.amountCurrency.code,
            paymentInfo = RequestDetailResponseModel.PaymentInfo(r.detail["thirdParty"] == true, r.detail["serviceAccount"] as String? ?: ""),
            serviceGroupType = group
        ),
        tcAccounts = arrayListOf(),
        wallet = w?.toModel(),
        requestSummary = summary,
        requestId = r.id,
        payments = ArrayList(withdrawalPayments(r)),
        requestInfo = RequestDetailResponseModel.RequestInfo(
            q.amount, q.amountCurrency.name, q.amountCurrency.precision, q.amountCurrency.id, r.description, q.amountCurrency.code, ""
        ),
        statusInfo = RequestDetailResponseModel.StatusInfo(utc(r.updated), r.history.lastOrNull()?.note, r.status),
        description = r.description,
        providers = null
    )
}

/** Takes [amount] for withdrawal [r] from [wallet]; refuses beyond the available balance (and then drops [r]). */
private fun State.takeFromWallet(wallet: Wallet, amount: BigDecimal, r: ServiceRequest) {
    try {
        debit(wallet, amount, State.TX_WITHDRAWAL, "Withdrawal ${r.trackingNumber}", r.id)
    } catch (e: Refusal) {
        requests.remove(r)
        throw e
    }
    r.detail["walletDebit"] = wallet.currency.round(amount)
}

/**
 * A bank withdrawal (to [bankAccountId], in its currency) or a cash one (at [locationId], in
 * [receiveCurrencyId], collected by [receiverName]) of [amount] from [wallet]: the amount leaves the
 * wallet at once and the request waits (New) for the payout.
 */
fun State.withdrawLocal(
    account: Account, wallet: Wallet, amount: BigDecimal, bankAccountId: String?, locationId: Int?, receiveCurrencyId: Int?,
    receiverName: String?, description: String = "", paymentMethodId: Int? = null
): ServiceRequest {
    if (wallet.accountId != account.id) refuse("Wallet not found.")
    val (method, receive) = when {
        !bankAccountId.isNullOrBlank() -> {
            val bank = userBankAccounts(account).firstOrNull { it.id == bankAccountId } ?: refuse("Bank account not found.")
            1 to requireCurrency(bank.currency)
        }
        locationId != null -> {
            cashLocation(locationId) ?: refuse("This location does not pay out cash.")
            if (receiverName.isNullOrBlank()) refuse("Enter the receiver's name.")
            2 to (currency(receiveCurrencyId ?: 0) ?: refuse("Choose the currency to receive."))
        }
        else -> refuse("Choose a bank account or a location.")
    }
    val q = withdrawalQuote(amount, wallet.currency, receive, onPay = false)
    val r = newRequest(account, State.REQUEST_WITHDRAWAL, q.amount, wallet.currency.code, wallet.id, method, description)
    r.commission = q.commission.add(q.initialFee)
    r.detail[WD_GROUP] = 1
    r.detail[WD_FEE] = q
    r.detail["paymentMethodId"] = paymentMethodId ?: method
    r.detail["bankAccountId"] = bankAccountId?.takeIf { it.isNotBlank() }
    r.detail["locationId"] = if (method == 2) locationId else null
    r.detail["receiverName"] = if (method == 2) receiverName?.trim() else null
    takeFromWallet(wallet, q.amount, r)
    return r
}

/**
 * A withdrawal of [amount] (in the service's currency) to [serviceAccount] at service [serviceId]
 * (a third party's when [thirdParty]): that amount plus the commission, in the wallet's currency,
 * leaves [wallet] at once and the request waits (New) for the payout.
 */
fun State.withdrawToService(
    account: Account, wallet: Wallet, serviceId: Int, amount: BigDecimal, serviceAccount: String?, thirdParty: Boolean,
    additionalData: String? = null, description: String = ""
): ServiceRequest {
    if (wallet.accountId != account.id) refuse("Wallet not found.")
    val service = withdrawalService(serviceId) ?: refuse("This service is not available.")
    if (serviceAccount.isNullOrBlank()) refuse("Enter the account to withdraw to.")
    // Own accounts come as the id of one of the user's accounts at this service; a third party's as written.
    val target = if (thirdParty) serviceAccount.trim()
    else serviceAccounts.firstOrNull { it.id == serviceAccount && it.accountId == account.id && it.serviceId == service.id }?.title
        ?: refuse("Choose one of your accounts at ${service.name}.")
    val currency = requireCurrency(service.currency)
    val q = withdrawalQuote(amount, currency, wallet.currency, onPay = true)
    val r = newRequest(account, State.REQUEST_WITHDRAWAL, q.amount, currency.code, wallet.id, service.id, description)
    r.commission = q.commission.add(q.initialFee)
    r.detail[WD_GROUP] = service.group
    r.detail[WD_FEE] = q
    r.detail["serviceCode"] = service.code
    r.detail["serviceName"] = service.name
    r.detail["serviceAccount"] = target
    r.detail["serviceAccountId"] = if (thirdParty) null else serviceAccount
    r.detail["thirdParty"] = thirdParty
    r.detail["additionalData"] = additionalData
    takeFromWallet(wallet, q.converted, r)
    return r
}

fun Backend.withdrawalApi() {

    // The user's bank accounts, to pick the one a withdrawal goes to.
    get("api/v2/BankAccount/SelectList") {
        ok(BankAccountsForSelectionResponseModel(), state.userBankAccounts(account).map {
            val c = state.requireCurrency(it.currency)
            BankAccountsForSelectionResponseModel.BankAccount(
                ibanNumber = it.iban, bank = it.bankName, precision = c.precision, bankName = it.bankName, id = it.id,
                accountNumber = it.accountNumber, currencyId = c.id, currencyCode = c.code,
                bankIconLight = "", bankIconDark = "", cardNumber = it.cardNumber, isBankAccountSelected = false
            )
        })
    }

    // Commission data of a bank or cash withdrawal: paid from the wallet's currency, received in another.
    post("api/v2/Commission/Withdrawal/MoneyCurrency") {
        val m = body<GetCommissionDataRequestModel>()
        val pay = state.currency(m.payCurrencyId) ?: refuse("Unknown currency.")
        val get = state.currency(m.getCurrencyId) ?: refuse("Unknown currency.")
        ok(GetCommissionDataResponseModel(), state.withdrawalCommissionData(pay, get))
    }

    // Commission data of an e-money or crypto withdrawal: the amount is asked in the service's currency and paid from the wallet's.
    post("api/v2/Commission/Withdrawal/Service") {
        val m = body<GetCommissionDataRequestModel>()
        val service = state.withdrawalService(m.serviceId) ?: refuse("This service is not available.")
        val pay = state.currency(m.payCurrencyId) ?: refuse("Unknown currency.")
        ok(GetCommissionDataResponseModel(), state.withdrawalCommissionData(state.requireCurrency(service.currency), pay, pointsOn = pay))
    }

    // The quote of a bank or cash withdrawal, worked out here.
    post("api/v2/Withdrawal/MoneyCurrency/Commission") {
        val m = body<WithdrawalLocalPaymentCommissionCalculationRequestModel>()
        val pay = state.currency(m.payCurrencyId) ?: refuse("Unknown currency.")
        val get = state.currency(m.getCurrencyId) ?: refuse("Unknown currency.")
        ok(CommissionCalculationResponseModel(), state.withdrawalQuote(m.amount, pay, get, onPay = false).toModel(account))
    }

    // The quote of an e-money or crypto withdrawal from a wallet, worked out here.
    post("api/v2/Withdrawal/ElectronicMoney/Commission") {
        val m = body<WithdrawalEMoneyCommissionCalculationRequestModel>()
        val wallet = state.walletOf(account, m.walletId)
        val service = state.withdrawalService(m.serviceId) ?: refuse("This service is not available.")
        ok(CommissionCalculationResponseModel(), state.withdrawalQuote(m.requestedAmount, state.requireCurrency(service.currency), wallet.currency, onPay = true).toModel(account))
    }

    // A withdrawal to one of the user's bank accounts (userBankAccountId) or as cash at a location (receiveLocationId).
    post("api/v2/Withdrawal/MoneyCurrency") {
        val m = body<WithdrawalLocalPaymentRequestSubmissionRequestModel>()
        val amount: BigDecimal? = m.requestedAmount
        val description: String? = m.description
        state.checkSecurityCode(account, State.REQUEST_WITHDRAWAL, m.securityCode)
        val r = state.withdrawLocal(
            account, state.walletOf(account, m.walletId), amount ?: refuse("Enter the amount."), m.userBankAccountId,
            m.receiveLocationId, m.receiveCurrencyId, m.receiverFullName, description ?: "", m.paymentMethodId
        )
        ok(DepositAndWithdrawalRequestSubmitResponseModel(), DepositAndWithdrawalRequestSubmitResponseModel.Data(r.id, r.trackingNumber))
    }

    // A withdrawal to an e-money or crypto account (the user's own or a third party's).
    post("api/v2/Withdrawal/ElectronicMoney") {
        val m = body<WithdrawalEMoneyRequestSubmitRequestModel>()
        val amount: BigDecimal? = m.requestedAmount
        val description: String? = m.description
        state.checkSecurityCode(account, State.REQUEST_WITHDRAWAL, m.securityCode)
        val r = state.withdrawToService(
            account, state.walletOf(account, m.walletId), m.serviceId, amount ?: refuse("Enter the amount."),
            m.userServiceAccount, m.isThirdParty, m.userServiceAdditionalData, description ?: ""
        )
        ok(DepositAndWithdrawalRequestSubmitResponseModel(), DepositAndWithdrawalRequestSubmitResponseModel.Data(r.id, r.trackingNumber))
    }

    // The user's withdrawals, per group, paged and filtered.
    get("api/v2/Withdrawal/MoneyCurrency") { ok(WithdrawalRequestHistoryResponseModel(), withdrawalHistory(1)) }
    get("api/v2/Withdrawal/ElectronicMoney/EMoney") { ok(WithdrawalRequestHistoryResponseModel(), withdrawalHistory(2)) }
    get("api/v2/Withdrawal/ElectronicMoney/Crypto") { ok(WithdrawalRequestHistoryResponseModel(), withdrawalHistory(3)) }

    // One withdrawal of the user, with its payouts.
    get("api/v2/Withdrawal/MoneyCurrency/{requestId}") {
        val r = state.requestOf(account, path("requestId"))
        if (r.type != State.REQUEST_WITHDRAWAL || r.detail[WD_GROUP] != 1) refuse("Request not found.")
        ok(RequestDetailResponseModel(), state.withdrawalDetail(r))
    }
    get("api/v2/Withdrawal/ElectronicMoney/{requestId}") {
        val r = state.requestOf(account, path("requestId"))
        if (r.type != State.REQUEST_WITHDRAWAL || r.detail[WD_GROUP] == 1) refuse("Request not found.")
        ok(RequestDetailResponseModel(), state.withdrawalDetail(r))
    }
}
