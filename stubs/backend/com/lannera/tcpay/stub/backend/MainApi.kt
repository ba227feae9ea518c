/*
 * Stand-in for the app's server (api/v2), which can't be had: the routes of the app's MainApi —
 * the dashboard report (the user's wallets with their balances and points), the exchange-rate table,
 * and the unseen-notification counts behind the badge. GET api/v2/Common/Ping, also MainApi's, is
 * installed by CommonApi.kt. Own code.
 */
package com.lannera.tcpay.stub.backend

import com.lannera.tcpay.model.remote.dto.response.ExchangeRatesResponseModel
import com.lannera.tcpay.model.remote.dto.response.HomeInfoResponseModel
import com.lannera.tcpay.model.remote.dto.response.NotificationsCountResponseModel
import java.math.BigDecimal
import java.math.RoundingMode

/** NotificationType values counted apart from the other notifications. */
private const val NOTIFY_REQUEST_MESSAGE = 8
private const val NOTIFY_FRIEND = 11

fun Backend.mainApi() {

    // The dashboard: every wallet of the user as it stands now, and the user's points.
    get("api/v2/Dashboard/App/Report") {
        ok(
            HomeInfoResponseModel(),
            HomeInfoResponseModel.Data(
                wallets = ArrayList(state.walletsOf(account).map { it.toModel() }),
                points = account.points
            )
        )
    }

    // Every ordered pair of the enabled currencies at the current buy/sell quote, with the direction of
    // the last rate change; the app shows the fiat-to-fiat ones.
    get("api/v2/Currency/ExchangeRates") {
        val enabled = state.currencies.filter { it.enabled }
        val rates = ArrayList<ExchangeRatesResponseModel.RateModel>()
        for (from in enabled) for (to in enabled) {
            if (from.id == to.id) continue
            val quote = state.quote(from.code, to.code)
            rates += ExchangeRatesResponseModel.RateModel(
                codeTo = to.code,
                buy = rateText(quote.buy, to.precision),
                sell = rateText(quote.sell, to.precision),
                buyRateChange = state.rateChange(from.code, to.code),
                codeFrom = from.code,
                typeTo = to.type,
                sellRateChange = state.rateChange(from.code, to.code),
                typeFrom = from.type
            )
        }
        ok(ExchangeRatesResponseModel(), ExchangeRatesResponseModel.Data(rates, utc(state.ratesUpdated)))
    }

    // Unseen notifications of the user: chat messages and friend news apart, the rest as "notification".
    get("api/v2/Notification/App/Notify/Count") {
        val unseen = state.notificationsOf(account).filter { !it.seen }
        val messages = unseen.count { it.type == NOTIFY_REQUEST_MESSAGE }
        val friends = unseen.count { it.type == NOTIFY_FRIEND }
        ok(
            NotificationsCountResponseModel(),
            NotificationsCountResponseModel.Data(
                total = unseen.size,
                notification = unseen.size - messages - friends,
                message = messages,
                friend = friends
            )
        )
    }
}

/** A rate as text: at least 4 decimals (more where the target currency has them), no trailing zeros. */
private fun rateText(rate: BigDecimal, precision: Int): String =
    rate.setScale(maxOf(precision, 4), RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
