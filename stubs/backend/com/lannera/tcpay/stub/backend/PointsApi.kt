/*
 * Stand-in for the app's server (api/v2), which can't be had: the routes of the app's PointsApi —
 * the user's points (balance, history, withdrawals) and withdrawing points into a wallet at the
 * point rate, valued as the app's PointCommissionCalculatorService values them (its cuts included).
 * Points are earned by the user's finished money requests (deposit, withdrawal, send, exchange,
 * voucher) at this stand-in's one rule, POINTS_PER_USD points a US dollar: every commission data
 * declares it ([pointRule], [pointRate]), from which the app's quote shows the points, and they are
 * booked as that quote works them out ([pointsOf]) when the request is done (State.setStatus). Own code.
 * GET api/v2/Wallet and api/v2/Wallet/SelectList are installed by WalletApi.kt.
 */
package com.lannera.tcpay.stub.backend

import com.lannera.tcpay.commission.model.GetCommissionDataRequestModel
import com.lannera.tcpay.commission.model.GetCommissionDataResponseModel
import com.lannera.tcpay.model.remote.dto.request.CalculateWithdrawalAmountRequestModel
import com.lannera.tcpay.model.remote.dto.request.PointsWithdrawalRequestModel
import com.lannera.tcpay.model.remote.dto.response.CalculateWithdrawalAmountResponseModel
import com.lannera.tcpay.model.remote.dto.response.GetPointCommissionResponseModel
import com.lannera.tcpay.model.remote.dto.response.Point
import com.lannera.tcpay.model.remote.dto.response.PointHistoryListResponseModel
import com.lannera.tcpay.model.remote.dto.response.PointInfoResponseModel
import com.lannera.tcpay.model.remote.dto.response.PointWithdrawalHistoryListResponseModel
import com.lannera.tcpay.model.remote.dto.response.PointsWithdrawalRequestResponseModel
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.Instant
import java.time.ZoneOffset

/** The point rule: [HOW_MANY_POINTS] points are worth [HOW_MANY_USD] US dollars. */
val HOW_MANY_POINTS = BigDecimal("1000")
val HOW_MANY_USD = BigDecimal("10")
val MIN_POINTS_FOR_WITHDRAWAL = BigDecimal("100")
val POINTS_PER_USD = BigDecimal("1")
const val POINT_REFRESH_MS = 90_000
/** TransactionType.PointCorrectionRequest: an opening / corrected balance. */
const val TX_POINT_CORRECTION = 16

/** One change of a user's points. */
class PointEntry(
    val accountId: String, val time: Instant, val transactionType: Int, val change: Int,
    val points: BigDecimal, val totalAfter: BigDecimal, val trackingNumber: String
)

private val State.pointEntries get() = list<PointEntry>("points")

private fun State.bookPoints(account: Account, points: BigDecimal, change: Int, txType: Int, tracking: String) {
    account.points = if (change == State.CHANGE_INCREASE) account.points.add(points) else account.points.subtract(points)
    pointEntries += PointEntry(account.id, now(), txType, change, points, account.points, tracking)
}

/** The point rule that every commission data declares: POINTS_PER_USD points a US dollar. */
fun State.pointRule(): Point = requireCurrency("USD").let { Point(POINTS_PER_USD, it.id, MIN_POINTS_FOR_WITHDRAWAL, BigDecimal.ONE, it.id) }

/** The rate [base] -> USD that commission data give for the points (a "buy": the app multiplies by it). */
fun pointRate(base: CurrencyDef) = GetCommissionDataResponseModel.ExchangeRatePoint(base.usd, true)

/**
 * The points [amount] of [c] earns, as the app's CommissionCalculatorService works them out from
 * [pointRule] and [pointRate]: into US dollars, then into points, each step cut to [c]'s precision.
 */
fun pointsOf(amount: BigDecimal, c: CurrencyDef): BigDecimal =
    amount.timesCut(c.usd, c.precision)
        .timesCut(POINTS_PER_USD, c.precision).divCut(BigDecimal.ONE, c.precision)

/**
 * What the quote of [r] shows as its points (its detail shows them too): on the amount asked, but an
 * e-money withdrawal's on what the wallet pays (the app's BuyService), and a voucher's on what the
 * wallet pays, in whole points (the app's VoucherCommissionCalculatorService).
 */
fun State.quotedPoints(r: ServiceRequest): BigDecimal? {
    val withdrawal = r.detail[WD_FEE] as WithdrawalQuote?
    val voucher = r.detail["purchase"] as VoucherPurchase?
    return when {
        withdrawal != null && withdrawal.onPay -> pointsOf(withdrawal.converted, withdrawal.other)
        voucher != null -> pointsOf(voucher.pay, voucher.wallet.currency).setScale(0, RoundingMode.DOWN)
        else -> currency(r.currency)?.let { pointsOf(r.amount, it) }
    }
}

/** Books the points that the finished money request [r] earns, once (State.setStatus calls it when [r] is done). */
fun State.earnPoints(r: ServiceRequest) {
    val tx = mapOf(
        State.REQUEST_DEPOSIT to State.TX_DEPOSIT, State.REQUEST_WITHDRAWAL to State.TX_WITHDRAWAL,
        State.REQUEST_SEND to State.TX_INTERNAL_TRANSFER, State.REQUEST_EXCHANGE to State.TX_EXCHANGE,
        State.REQUEST_VOUCHER to State.TX_VOUCHER
    )[r.type] ?: return
    if (r.status != State.STATUS_DONE || r.detail["pointsEarned"] != null) return
    val account = account(r.accountId) ?: return
    val points = quotedPoints(r) ?: return
    r.detail["pointsEarned"] = points
    if (points.signum() > 0) bookPoints(account, points, State.CHANGE_INCREASE, tx, r.trackingNumber)
}

/** The rate USD -> [code] that Commission/Point gives (not a "buy": the app multiplies by it). */
private fun State.rateFromUsd(code: String): BigDecimal = midRate("USD", code)

/** [HOW_MANY_USD] in [c], cut to its precision, as the app works it out from Commission/Point. */
private fun State.packageValue(c: CurrencyDef): BigDecimal = HOW_MANY_USD.timesCut(rateFromUsd(c.code), c.precision)

/**
 * What [points] give in [wallet]'s currency, as the app's PointCommissionCalculatorService works it out
 * (its cuts included): into US dollars, the package's own currency, at eight decimals; into another
 * currency through the points one [packageValue] buys.
 */
fun State.pointsValue(points: BigDecimal, wallet: Wallet): BigDecimal {
    val c = wallet.currency
    val value = if (c.code == "USD") points.divCut(HOW_MANY_POINTS, 8).timesCut(HOW_MANY_USD, 8)
        else points.divCut(HOW_MANY_POINTS.divCut(packageValue(c), 8), 8)
    return c.round(value)
}

private fun State.checkWithdrawal(account: Account, walletId: String?, requested: BigDecimal?): Wallet {
    val wallet = walletOf(account, walletId)
    if (!wallet.isActive || wallet.transactionState != State.WALLET_USABLE) refuse("This wallet cannot receive money now.")
    if (requested == null || requested.signum() <= 0) refuse("Enter the number of points.")
    if (requested > account.points) refuse("You have fewer points than requested.")
    if (requested < MIN_POINTS_FOR_WITHDRAWAL) refuse("The minimum for a withdrawal is $MIN_POINTS_FOR_WITHDRAWAL points.")
    return wallet
}

private fun day(t: Instant) = t.atZone(ZoneOffset.UTC).toLocalDate()

fun Backend.pointsApi() {

    seed {
        // The demo user's seeded points are an opening balance of the history.
        val d = demo
        pointEntries += PointEntry(d.id, now().minusSeconds(86_400), TX_POINT_CORRECTION, State.CHANGE_INCREASE, d.points, d.points, (900_000 + nextNumber("point")).toString())
    }

    get("api/v2/Point/Info") {
        val enough = state.requirements.met(account, state.requirements.point)
        ok(PointInfoResponseModel(), PointInfoResponseModel.Data(account.points, MIN_POINTS_FOR_WITHDRAWAL,
            state.requirements.point, enough, if (enough) null else "Verify your account to withdraw points."))
    }

    get("api/v2/Point/Transaction") {
        val type = queryInt("filters.transactionType")
        val tracking = query("filters.trackingNumber")
        val change = queryInt("filters.changeStatus")
        val from = queryDate("filters.transactionDateFrom")
        val to = queryDate("filters.transactionDateTo")
        val items = state.pointEntries.filter { e ->
            e.accountId == account.id && (type == null || e.transactionType == type) &&
                (tracking == null || e.trackingNumber.contains(tracking)) && (change == null || e.change == change) &&
                (from == null || !day(e.time).isBefore(from)) && (to == null || !day(e.time).isAfter(to))
        }.reversed().map { PointHistoryListResponseModel.PointHistory(it.transactionType, it.change, it.totalAfter, utc(it.time), it.trackingNumber, it.points) }
        val p = page(items)
        ok(PointHistoryListResponseModel(), PointHistoryListResponseModel.Data(
            PointHistoryListResponseModel.Pager(p.totalItems, p.pageNumber, p.pageSize), ArrayList(p.items)))
    }

    get("api/v2/Point/Withdrawal") {
        val type = queryInt("filters.transactionType")
        val tracking = query("filters.trackingNumber")
        val from = queryDate("filters.transactionDateFrom")
        val to = queryDate("filters.transactionDateTo")
        val items = state.requestsOf(account, State.REQUEST_POINT).filter { r ->
            (type == null || type == State.TX_POINT_WITHDRAWAL) && (tracking == null || r.trackingNumber.contains(tracking)) &&
                (from == null || !day(r.created).isBefore(from)) && (to == null || !day(r.created).isAfter(to))
        }.map { r ->
            val w = state.wallet(r.walletId)
            PointWithdrawalHistoryListResponseModel.PointWithdrawalHistory(r.currency, w?.accountNumber.orEmpty(), w?.name.orEmpty(),
                utc(r.created), 2, r.id, r.detail["points"] as BigDecimal, r.detail["totalPoints"] as BigDecimal, r.trackingNumber,
                w?.currency?.precision ?: 2, r.amount)
        }
        val p = page(items)
        ok(PointWithdrawalHistoryListResponseModel(), PointWithdrawalHistoryListResponseModel.Data(
            PointWithdrawalHistoryListResponseModel.Pager(p.totalItems, p.pageNumber, p.pageSize), ArrayList(p.items)))
    }

    // The rate of points into the wallet currency ([getCurrencyId]): the package in USD and USD -> currency.
    post("api/v2/Commission/Point") {
        val model = body<GetCommissionDataRequestModel>()
        val c = state.currency(model.getCurrencyId) ?: refuse("Unknown currency.")
        val usd = state.requireCurrency("USD")
        ok(GetPointCommissionResponseModel(), GetPointCommissionResponseModel.Data(
            GetPointCommissionResponseModel.ExchangeRate(state.rateFromUsd(c.code), usd.id, false, c.id), POINT_REFRESH_MS,
            Point(HOW_MANY_POINTS, usd.id, MIN_POINTS_FOR_WITHDRAWAL, HOW_MANY_USD, usd.id)))
    }

    post("api/v2/Point/Calculate") {
        val model = body<CalculateWithdrawalAmountRequestModel>()
        val wallet = state.checkWithdrawal(account, model.walletId, model.requestedPoint)
        val c = wallet.currency
        ok(CalculateWithdrawalAmountResponseModel(), CalculateWithdrawalAmountResponseModel.Data(c.code, model.requestedPoint,
            HOW_MANY_POINTS, state.packageValue(c), c.precision, POINT_REFRESH_MS,
            state.pointsValue(model.requestedPoint, wallet)))
    }

    // Withdraws points: the points shrink, the wallet grows by their value, a finished point request records it.
    post("api/v2/Point") {
        val model = body<PointsWithdrawalRequestModel>()
        if (!state.requirements.met(account, state.requirements.point)) refuse("Verify your account to withdraw points.")
        val wallet = state.checkWithdrawal(account, model.walletId, model.requestedPoint)
        val amount = state.pointsValue(model.requestedPoint, wallet)
        if (amount.signum() <= 0) refuse("These points are worth nothing in this wallet's currency.")
        val r = state.newRequest(account, State.REQUEST_POINT, amount, wallet.currency.code, wallet.id, description = model.description.orEmpty())
        state.credit(wallet, amount, State.TX_POINT_WITHDRAWAL, "Points withdrawal ${model.requestedPoint}", r.id)
        state.bookPoints(account, model.requestedPoint, State.CHANGE_DECREASE, State.TX_POINT_WITHDRAWAL, r.trackingNumber)
        r.detail["points"] = model.requestedPoint
        r.detail["totalPoints"] = account.points
        state.setStatus(r, State.STATUS_DONE)
        ok(PointsWithdrawalRequestResponseModel(), PointsWithdrawalRequestResponseModel.Data(r.id, r.trackingNumber))
    }
}
