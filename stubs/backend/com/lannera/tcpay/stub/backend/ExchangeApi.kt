/*
 * Stand-in for the app's server (api/v2), which can't be had: the routes of the app's ExchangeApi —
 * the wallets an exchange may use and which currencies each can go to, the exchange's quote rules
 * (BetweenMyWallet, exchange first) and the server's own quote, the exchange itself (money moves
 * between the user's own wallets at the stand-in's rate, less the commission, booked in the ledger),
 * one exchange's receipt and the exchange history with its filters. Own code.
 * (GET api/v2/PaymentMethod/New/{requestType} is installed by DepositApi.kt.)
 */
package com.lannera.tcpay.stub.backend

import com.google.gson.internal.LinkedTreeMap
import com.lannera.tcpay.commission.model.GetCommissionDataRequestModel
import com.lannera.tcpay.commission.model.GetCommissionDataResponseModel
import com.lannera.tcpay.model.remote.dto.request.ExchangeCommissionCalculationRequestModel
import com.lannera.tcpay.model.remote.dto.request.SubmitExchangeRequestModel
import com.lannera.tcpay.model.remote.dto.response.CommissionCalculationResponseModel
import com.lannera.tcpay.model.remote.dto.response.ExchangeRequestDetailResponseModel
import com.lannera.tcpay.model.remote.dto.response.ExchangeRequestHistoryResponseModel
import com.lannera.tcpay.model.remote.dto.response.SubmitSendingViaTCWalletResponseModel
import com.lannera.tcpay.model.remote.dto.response.WalletSelectionResponseModel
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import java.time.LocalDate
import java.time.ZoneOffset

/** Milliseconds the app keeps a quote before asking again (refreshTime; the app counts it down in seconds). */
const val QUOTE_REFRESH_MS = 90_000

/** CommissionType values of the app. */
private const val COMMISSION_TYPE_NONE = 0
private const val COMMISSION_TYPE_COMMISSION = 1

/**
 * What an exchange of [amount] from [from] to [to] comes to, computed as the app's
 * CommissionCalculatorService does for BetweenMyWallet with the exchange first: the amount is
 * converted at [rate] (units of [to] per unit of [from]), the initial fee and the commission (a
 * percent of the converted amount less the fee, kept between the minimum and the maximum) are
 * taken from the converted amount, and the rest is [received]. Same currency: 1 to 1, no commission.
 */
class ExchangeQuote(
    val from: Wallet,
    val to: Wallet,
    val amount: BigDecimal,
    val rate: BigDecimal,
    val converted: BigDecimal,
    val initialFee: BigDecimal,
    val percent: BigDecimal,
    val commission: BigDecimal,
    /** CommissionCalcType: 1 calculated, 2 the minimum, 3 the maximum. */
    val calcType: Int,
    val received: BigDecimal
) {
    val sameCurrency: Boolean get() = from.currency.code == to.currency.code
}

/** The exchange rate the app uses for [from] → [to]: the stand-in's buy rate (8 decimals). */
fun State.exchangeRate(from: CurrencyDef, to: CurrencyDef): BigDecimal =
    if (from.code == to.code) BigDecimal.ONE
    else quote(from.code, to.code).buy.setScale(8, RoundingMode.HALF_UP).stripTrailingZeros()

/** The quote of an exchange; refuses amounts the rules do not allow. */
fun State.exchangeQuote(from: Wallet, to: Wallet, amount: BigDecimal): ExchangeQuote {
    if (from.id == to.id) refuse("Choose two different wallets.")
    val requested = from.currency.round(amount)
    if (requested.signum() <= 0) refuse("The amount must be more than zero.")
    if (from.currency.code == to.currency.code) {
        return ExchangeQuote(from, to, requested, BigDecimal.ONE, requested, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, 1, requested)
    }
    val rule = commissionRule(State.REQUEST_EXCHANGE)
    val rate = exchangeRate(from.currency, to.currency)
    val converted = to.currency.round(requested.multiply(rate, MathContext.DECIMAL64))
    rule.checkAmount(converted, to.currency)
    val base = to.currency.round(converted.subtract(rule.initialFee))
    val (commission, calcType) = appCommission(base, rule.percent, rule.minCommission, rule.maxCommission, to.currency.precision)
    val received = to.currency.round(base.subtract(commission))
    if (received.signum() <= 0) refuse("The amount is too small to exchange.")
    return ExchangeQuote(from, to, requested, rate, converted, rule.initialFee, rule.percent, commission, calcType, received)
}

/** The app's quote rules for an exchange of [from] into [to] (POST api/v2/Commission/Exchange/TcWallet). */
fun State.exchangeCommissionData(from: CurrencyDef, to: CurrencyDef): GetCommissionDataResponseModel.Data {
    val rule = commissionRule(State.REQUEST_EXCHANGE)
    val same = from.code == to.code
    return GetCommissionDataResponseModel.Data(
        exchangeRatePoint = pointRate(from),
        refreshTime = QUOTE_REFRESH_MS,
        exchangeRateForm = GetCommissionDataResponseModel.ExchangeRateForm(exchangeRate(from, to), from.id, to.id, false),
        commission = GetCommissionDataResponseModel.Commission(
            minCommission = rule.minCommission,
            maxCommission = if (rule.maxCommission.signum() > 0) rule.maxCommission else BigDecimal(-1),
            ranges = arrayListOf(
                GetCommissionDataResponseModel.Range(
                    initialFee = rule.initialFee,
                    from = rule.minAmount,
                    to = if (rule.maxAmount.signum() > 0) rule.maxAmount else BigDecimal(-1),
                    percent = rule.percent.toFloat()
                )
            ),
            commissionType = if (same || rule.percent.signum() == 0 && rule.initialFee.signum() == 0) COMMISSION_TYPE_NONE else COMMISSION_TYPE_COMMISSION
        ),
        specialInfo = null,
        point = pointRule()
    )
}

/** The quote as the app's CommissionCalculationResponseModel.Data. */
fun ExchangeQuote.toCalculation(): CommissionCalculationResponseModel.Data = CommissionCalculationResponseModel.Data().also {
    it.success = true
    it.commissionCalcType = calcType
    it.commissionPercent = percent.toFloat()
    it.commissionType = if (sameCurrency) COMMISSION_TYPE_NONE else COMMISSION_TYPE_COMMISSION
    it.requestedAmount = amount
    it.requestedPrecision = from.currency.precision
    it.requestedCurrencyCode = from.currency.code
    it.requestedCurrency = from.currency.toDto()
    it.exchangeRate = rate
    it.exchangeCurrencyCode = to.currency.code
    it.convertedAmount = converted
    it.commissionInitialFee = initialFee
    it.commissionAmount = commission
    it.payOrGetAmount = received
    it.payOrGetPrecision = to.currency.precision
    it.payOrGetCurrencyCode = to.currency.code
    it.payOrGetCurrency = to.currency.toDto()
    it.calculatedAmount = received
    it.refreshTime = QUOTE_REFRESH_MS
}

/**
 * Exchanges [amount] of [from] into [to] (both wallets of [account]) at once: the paying wallet gives
 * the amount, the receiving one gets it converted less the commission; a done REQUEST_EXCHANGE.
 */
fun State.exchange(account: Account, from: Wallet, to: Wallet, amount: BigDecimal, description: String = ""): ServiceRequest {
    if (from.accountId != account.id || to.accountId != account.id) refuse("Wallet not found.")
    val q = exchangeQuote(from, to, amount)
    if (from.available < q.amount) refuse("The balance of your ${from.currency.code} wallet is not enough.")
    val r = newRequest(account, State.REQUEST_EXCHANGE, q.amount, from.currency.code, from.id, 0, description)
    r.counterWalletId = to.id
    r.counterAccountId = account.id
    r.commission = q.commission
    r.detail["quote"] = q
    val kind = if (q.sameCurrency) State.TX_BETWEEN_MY_WALLETS else State.TX_EXCHANGE
    val text = "Exchange ${q.amount.toPlainString()} ${from.currency.code} to ${q.received.toPlainString()} ${to.currency.code}"
    debit(from, q.amount, kind, text, r.id)
    credit(to, q.received, kind, text, r.id)
    setStatus(r, State.STATUS_DONE)
    return r
}

/** Date filters: [day] is within [from]..[to] (either may be absent). */
fun inDateRange(day: LocalDate, from: LocalDate?, to: LocalDate?): Boolean =
    (from == null || !day.isBefore(from)) && (to == null || !day.isAfter(to))

fun java.time.Instant.utcDate(): LocalDate = atZone(ZoneOffset.UTC).toLocalDate()

fun Backend.exchangeApi() {

    // The user's wallets for an exchange, with the currencies each currency may be exchanged into
    // (every other enabled currency).
    get("api/v2/Wallet/ExchangeTcWallet") {
        val wallets = state.walletsOf(account)
        val relations = LinkedTreeMap<String, Array<Int>>()
        for (c in wallets.map { it.currency }.distinctBy { it.id }.filter { it.enabled }) {
            relations[c.id.toString()] = state.currencies.filter { it.enabled && it.id != c.id }.map { it.id }.toTypedArray()
        }
        ok(
            WalletSelectionResponseModel(),
            WalletSelectionResponseModel.Data(ArrayList(wallets.map { it.toModel() }), true, null, relations)
        )
    }

    // The quote rules of an exchange: getCurrencyId is the receiving currency, payCurrencyId the paying one.
    post("api/v2/Commission/Exchange/TcWallet") {
        val model = body<GetCommissionDataRequestModel>()
        val from = state.currency(model.payCurrencyId)?.takeIf { it.enabled } ?: refuse("Unknown currency.")
        val to = state.currency(model.getCurrencyId)?.takeIf { it.enabled } ?: refuse("Unknown currency.")
        ok(GetCommissionDataResponseModel(), state.exchangeCommissionData(from, to))
    }

    // The server's own quote of an exchange.
    post("api/v2/ExchangeMoneyCurrency/Commission") {
        val model = body<ExchangeCommissionCalculationRequestModel>()
        val sendAmount: BigDecimal? = model.sendAmount
        val amount = sendAmount ?: refuse("Enter the amount.")
        val q = state.exchangeQuote(state.walletOf(account, model.fromWalletId), state.walletOf(account, model.toWalletId), amount)
        ok(CommissionCalculationResponseModel(), q.toCalculation())
    }

    // The exchange: the paying wallet gives the amount, the receiving wallet gets it converted, less
    // the commission; done at once.
    post("api/v2/ExchangeMoneyCurrency") {
        val model = body<SubmitExchangeRequestModel>()
        val sendAmount: BigDecimal? = model.sendAmount
        val description: String? = model.description
        val amount = sendAmount ?: refuse("Enter the amount.")
        val from = state.walletOf(account, model.fromWalletId)
        val to = state.walletOf(account, model.toWalletId)
        if (!from.isActive || !to.isActive) refuse("This wallet is not active.")
        state.exchangeQuote(from, to, amount)
        state.checkSecurityCode(account, State.REQUEST_EXCHANGE, model.securityCode)
        val r = state.exchange(account, from, to, amount, description.orEmpty())
        ok(SubmitSendingViaTCWalletResponseModel(), SubmitSendingViaTCWalletResponseModel.Data(r.id, r.trackingNumber))
    }

    // One exchange's receipt.
    get("api/v2/ExchangeMoneyCurrency/{requestId}") {
        val r = state.requestOf(account, path("requestId")).takeIf { it.type == State.REQUEST_EXCHANGE } ?: refuse("Request not found.")
        val q = r.detail["quote"] as ExchangeQuote
        val commission = ExchangeRequestDetailResponseModel.Commission(
            minAmount = BigDecimal.ZERO,
            requestedCurrencyCode = q.from.currency.code,
            convertedAmount = q.converted,
            refreshTime = QUOTE_REFRESH_MS,
            payOrGetAmount = q.received,
            exchangeRateInverse = BigDecimal.ONE.divide(q.rate, 8, RoundingMode.HALF_UP).stripTrailingZeros(),
            exchangeRateIsOld = false,
            point = state.quotedPoints(r) ?: BigDecimal.ZERO,
            payOrGetPrecision = q.to.currency.precision,
            exchangeRate = q.rate,
            calculatedAmount = q.received,
            maxAmount = BigDecimal.ZERO,
            commissionInitialFee = q.initialFee,
            commissionCalcType = q.calcType,
            requestedPrecision = q.from.currency.precision,
            exchangeCurrencyCode = q.to.currency.code,
            commissionType = if (q.sameCurrency) COMMISSION_TYPE_NONE else COMMISSION_TYPE_COMMISSION,
            payOrGetCurrencyCode = q.to.currency.code,
            minCommission = BigDecimal.ZERO,
            success = true,
            requestedAmount = q.amount,
            commissionPercent = q.percent,
            user = account.displayName,
            maxCommission = BigDecimal.ZERO,
            commissionAmount = q.commission
        )
        ok(
            ExchangeRequestDetailResponseModel(),
            ExchangeRequestDetailResponseModel.Data(
                invoiceInfo = ExchangeRequestDetailResponseModel.InvoiceInfo(
                    toWalletName = q.to.name ?: q.to.currency.code,
                    fromWallet = q.from.accountNumber,
                    commission = commission,
                    exchangeAmount = q.converted,
                    fromWalletName = q.from.name ?: q.from.currency.code,
                    toWallet = q.to.accountNumber
                ),
                requestSummary = ExchangeRequestDetailResponseModel.RequestSummary(
                    requestedCurrencyCode = r.currency,
                    wallet = q.from.accountNumber,
                    requestDateUtc = utc(r.created),
                    statusDateUtc = utc(r.updated),
                    walletName = q.from.name ?: q.from.currency.code,
                    requestedAmount = r.amount,
                    trackingNumber = r.trackingNumber,
                    requestPrecision = q.from.currency.precision,
                    requestStatus = r.status
                ),
                requestId = r.id,
                description = r.description,
                unreadMessageCount = r.unreadMessageCount
            )
        )
    }

    // My exchanges, newest first, page by page; the filters take wallet ids and "yyyy-M-d" dates.
    get("api/v2/ExchangeMoneyCurrency") {
        val tracking = query("filters.trackingNumber")
        val fromWallet = query("filters.fromWalletId")
        val toWallet = query("filters.toWalletId")
        val dateFrom = queryDate("filters.requestDateFrom")
        val dateTo = queryDate("filters.requestDateTo")
        val items = state.requestsOf(account, State.REQUEST_EXCHANGE)
            .filter { tracking == null || it.trackingNumber.contains(tracking) }
            .filter { fromWallet == null || it.walletId == fromWallet || state.wallet(it.walletId)?.accountNumber == fromWallet }
            .filter { toWallet == null || it.counterWalletId == toWallet || state.wallet(it.counterWalletId)?.accountNumber == toWallet }
            .filter { inDateRange(it.created.utcDate(), dateFrom, dateTo) }
            .map { r ->
                val q = r.detail["quote"] as ExchangeQuote
                ExchangeRequestHistoryResponseModel.History(
                    getCurrencyCode = q.to.currency.code,
                    requestDateUtc = utc(r.created),
                    sendPrecision = q.from.currency.precision,
                    fromWallet = q.from.accountNumber,
                    sendCurrencyCode = q.from.currency.code,
                    fromWalletName = q.from.name ?: q.from.currency.code,
                    sendAmount = q.amount,
                    getPrecision = q.to.currency.precision,
                    toWallet = q.to.accountNumber,
                    toWalletName = q.to.name ?: q.to.currency.code,
                    sourceApiVersion = 2,
                    requestId = r.id,
                    trackingNumber = r.trackingNumber,
                    getAmount = q.received
                )
            }
        val p = page(items)
        ok(
            ExchangeRequestHistoryResponseModel(),
            ExchangeRequestHistoryResponseModel.Data(
                ExchangeRequestHistoryResponseModel.Pager(p.totalItems, p.pageNumber, p.pageSize),
                ArrayList(p.items)
            )
        )
    }
}
