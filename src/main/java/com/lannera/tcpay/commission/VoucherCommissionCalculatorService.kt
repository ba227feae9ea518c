/*
 * Prices a voucher order. It looks up the selected commission item by id, totals the unit price
 * and unit commission over the quantity, and converts the sum by the exchange rate form into the
 * pay or get amount. The exchange currency is the voucher's on a buy and the pay currency
 * otherwise, and its precision sets the rounding of that amount. When point settings are present,
 * reward points are computed from the final amount, converted to the point base currency if
 * needed. Everything is copied into a freshly built response marked as successful.
 */
package com.lannera.tcpay.commission

import com.lannera.tcpay.extension.isEqualTo
import com.lannera.tcpay.extension.makeCurrency
import com.lannera.tcpay.extension.setPrecision
import com.lannera.tcpay.model.remote.dto.response.CommissionCalculationResponseModel
import com.lannera.tcpay.model.remote.dto.response.Currency
import com.lannera.tcpay.model.remote.dto.response.GetVoucherCommissionDataResponseModel
import com.lannera.tcpay.model.remote.dto.response.Point
import com.lannera.tcpay.model.remote.dto.response.Voucher
import java.math.BigDecimal
import java.math.RoundingMode

class VoucherCommissionCalculatorService {

    fun calculateCommission(
        commissionData: GetVoucherCommissionDataResponseModel.Data,
        selectedVoucher: Voucher,
        payCurrency: Currency,
        selectedItemId: Int,
        quantity: Int
    ): CommissionCalculationResponseModel.Data {

        // If no commission matches selectedItemId, the next line throws NullPointerException
        // through the non-null assertion.
        val commission =
            commissionData.commissions.firstOrNull { commission -> commission.id == selectedItemId }
        // valueOf(long) gives the quantity scale 0, so the total keeps the price's scale.
        val totalAmount = BigDecimal.valueOf(quantity.toLong()).multiply(commission!!.price)

        val totalCommission = getCommissionAmount(commission, quantity)
        // Example: buying a voucher in one currency with another uses the voucher's currency and
        // precision. A sell uses the pay currency's.
        val exchangeCurrency = if (commissionData.exchangeRateForm!!.isBuyAction) {
            selectedVoucher.makeCurrency()
        } else {
            payCurrency
        }


        // Rounded at exchangeCurrency.precision. The response reports payCurrency.precision
        // separately as payOrGetPrecision.
        val payOrGetAmount = getPayOrGetAmount(
            commissionData.exchangeRateForm!!,
            totalAmount,
            totalCommission,
            exchangeCurrency.precision
        )

        val commissionCalculationResponseModel = CommissionCalculationResponseModel.Data()


        commissionCalculationResponseModel.success = true
        commissionCalculationResponseModel.unitPrice = commission.price
        commissionCalculationResponseModel.requestedPrecision = selectedVoucher.currencyPrecision
        commissionCalculationResponseModel.requestedCurrencyCode = selectedVoucher.currencyCode
        commissionCalculationResponseModel.requestedAmount = totalAmount
        commissionCalculationResponseModel.commissionAmount = totalCommission
        commissionCalculationResponseModel.unitCommission = commission.commissionOfEachUnit
        commissionCalculationResponseModel.exchangeRate =
            commissionData.exchangeRateForm!!.exchangeRate
        commissionCalculationResponseModel.exchangeCurrencyCode = exchangeCurrency.code
        commissionCalculationResponseModel.payOrGetCurrencyCode = payCurrency.code
        commissionCalculationResponseModel.payOrGetPrecision = payCurrency.precision
        commissionCalculationResponseModel.payOrGetAmount = payOrGetAmount
        // A null from getPoint, meaning point settings are missing or have a zero rate, is stored
        // as zero points.
        commissionCalculationResponseModel.point =
            getPoint(commissionData, payCurrency, payOrGetAmount) ?: BigDecimal.ZERO
        commissionCalculationResponseModel.refreshTime = commissionData.refreshTime

        return commissionCalculationResponseModel
    }

    private fun getPayOrGetAmount(
        voucherExchangeRate: GetVoucherCommissionDataResponseModel.ExchangeRateForm,
        amount: BigDecimal,
        totalCommission: BigDecimal,
        precision: Int
    ): BigDecimal {

        // Equal currencies skip the rate. The buy branch divides with HALF_UP at the requested
        // precision. Example: 2 units at 10 with 0.5 commission each is 21, and a
        // sell at rate 4 gives 84.
        return if (voucherExchangeRate.fromCurrencyId == voucherExchangeRate.toCurrencyId) {
            amount.add(totalCommission).setPrecision(precision)
        } else if (voucherExchangeRate.isBuyAction) {
            amount.add(totalCommission).divide(
                voucherExchangeRate.exchangeRate,
                precision,
                RoundingMode.HALF_UP
            ).setPrecision(precision)
        } else {
            amount.add(totalCommission).multiply(
                voucherExchangeRate.exchangeRate
            ).setPrecision(precision)
        }
    }

    private fun getPoint(
        commissionData: GetVoucherCommissionDataResponseModel.Data,
        payCurrency: Currency,
        amount: BigDecimal
    ): BigDecimal? {
        val point = commissionData.point
        // Comparing with != true lets a null field through. Only a value known to equal zero
        // returns null, which keeps the divide in the helper from hitting zero.
        return if (point != null && point.howManyCurrency?.isEqualTo(BigDecimal.ZERO) != true && point.howManyPoints?.isEqualTo(
                BigDecimal.ZERO
            ) != true
        ) {
            // Points are set to precision 0, so they come out as whole numbers. A missing
            // exchangeRatePoint throws here.
            getPoint(amount, point, payCurrency, commissionData.exchangeRatePoint!!).setPrecision(0)
        } else {
            null
        }
    }

    private fun getCommissionAmount(
        commission: GetVoucherCommissionDataResponseModel.Commission,
        quantity: Int
    ): BigDecimal {
        // A null unit commission makes the trailing assertion throw NullPointerException instead
        // of returning zero.
        return commission.commissionOfEachUnit?.multiply(
            BigDecimal.valueOf(
                quantity.toLong()
            )
        )!!
    }

    private fun getPoint(
        amount: BigDecimal,
        point: Point,
        currency: Currency,
        exchangeRate: GetVoucherCommissionDataResponseModel.ExchangeRatePoint
    ): BigDecimal {

        var newAmount = amount
        // Conversion happens only when the pay currency differs from the point base currency. The
        // sell divide keeps the dividend's scale, so 84.00 divided by 3 gives 28.00.
        if (currency.id != point.baseCurrencyId) {
            newAmount = if (exchangeRate.isBuyAction) {
                newAmount.multiply(exchangeRate.exchangeRate)
            } else {
                newAmount.divide(exchangeRate.exchangeRate, RoundingMode.HALF_UP)
            }
        }
        // Example: an amount of 84 at scale 0 with 1 point per 10 currency gives 84 × 1 / 10 =
        // 8.4, which HALF_UP rounds to 8 at scale 0.
        return newAmount.multiply(point.howManyPoints)
            .divide(point.howManyCurrency, RoundingMode.HALF_UP)
    }
}
