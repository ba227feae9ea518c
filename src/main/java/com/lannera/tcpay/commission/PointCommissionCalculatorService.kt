/*
 * Turns a requested number of points into an amount of the selected wallet's currency. It first
 * converts the point rate's currency amount by the exchange rate, dividing on a buy and
 * multiplying otherwise, at the wallet's precision. It then converts the points either at the
 * default change currency's base rate or at that converted rate. Intermediate steps use 8 decimal
 * places, and the result is set to the wallet's precision. The converted per-rate amount and the
 * result are both returned in the response.
 */
package com.lannera.tcpay.commission

import com.lannera.tcpay.extension.fixedScaleDivide
import com.lannera.tcpay.extension.fixedScaleMultiply
import com.lannera.tcpay.extension.setPrecision
import com.lannera.tcpay.model.remote.dto.response.CalculateWithdrawalAmountResponseModel
import com.lannera.tcpay.model.remote.dto.response.GetPointCommissionResponseModel
import com.lannera.tcpay.model.remote.dto.response.WalletModel
import java.math.BigDecimal

class PointCommissionCalculatorService(
        private val commissionData: GetPointCommissionResponseModel.Data,
        private val requestedPoint: BigDecimal
) {

    fun calculateCommission(selectedWallet: WalletModel): CalculateWithdrawalAmountResponseModel {
        val withdrawalAmount = getHowManyCurrency(selectedWallet.precision)
        val response = CalculateWithdrawalAmountResponseModel()
        // The wallet's currency id selects the branch in calculateGetAmount. The converted
        // withdrawalAmount is used only when the wallet is not in the default change currency.
        val getAmount = calculateGetAmount(requestedPoint, selectedWallet.currencyId, withdrawalAmount)
                .setPrecision(selectedWallet.precision)
        response.setData(CalculateWithdrawalAmountResponseModel.Data(
                selectedWallet.currencyCode,
                requestedPoint,
                commissionData.point.howManyPoints,
                withdrawalAmount,
                selectedWallet.precision,
                commissionData.refreshTime,
                getAmount
        ))
        return response
    }

    private fun getHowManyCurrency(precision: Int): BigDecimal =
            if (commissionData.exchangeRate.isBuyAction) {
                val subOperation = commissionData.point.howManyCurrency.fixedScaleDivide(commissionData.exchangeRate.exchangeRate, precision)
                subOperation.setPrecision(precision)
            } else {
                val subOperation =
                        commissionData.point.howManyCurrency.fixedScaleMultiply(commissionData.exchangeRate.exchangeRate, precision)
                subOperation.setPrecision(precision)
            }


    /**
     * Converts the withdrawn points into an amount of the wallet's currency.
     */
    private fun calculateGetAmount(
            withdrawalPoint: BigDecimal, getCurrencyId: Int,
            howManyCurrency: BigDecimal
    ): BigDecimal {
        // When the wallet holds the default change currency, no exchange rate applies, and the
        // unconverted howManyCurrency is used directly.
        val isTL = getCurrencyId == commissionData.point.defaultChangeCurrencyId
        return if (isTL) {
            val onePointPriceInTurkishLira =
                    withdrawalPoint.fixedScaleDivide(commissionData.point.howManyPoints, 8)
            // Example: 250 points with 100 points per 10 gives 2.5, times 10 is 25, before wallet
            // precision is applied.
            onePointPriceInTurkishLira.fixedScaleMultiply(commissionData.point.howManyCurrency, 8)

        } else {
            // Points per unit of the converted currency. Example: 100 points per 25 converted
            // gives 4, so 250 points yield 62.5 before wallet precision.
            val onePointPriceInDollar =
                    commissionData.point.howManyPoints.fixedScaleDivide(howManyCurrency, 8)
            withdrawalPoint.fixedScaleDivide(onePointPriceInDollar, 8)

        }
    }
}
