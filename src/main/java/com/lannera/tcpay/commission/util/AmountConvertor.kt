/*
 * Converts a requested amount into another currency using the rate form's exchange rate and buy
 * flag, rounding the result to the given precision.
 */
package com.lannera.tcpay.commission.util

import com.lannera.tcpay.commission.model.GetCommissionDataResponseModel
import com.lannera.tcpay.extension.fixedScaleDivide
import com.lannera.tcpay.extension.fixedScaleMultiply
import com.lannera.tcpay.extension.isLessThanOrEqualTo
import com.lannera.tcpay.extension.setPrecision
import java.math.BigDecimal

object AmountConvertor {
    /**
     * Use this to convert requested amount based on selected currency rate.
     * @param exchangeRateForm is of type [GetCommissionDataResponseModel.ExchangeRateForm]
     */
    fun convertAmount(
        amount: BigDecimal,
        exchangeRateForm: GetCommissionDataResponseModel.ExchangeRateForm,
        precision: Int
    ): BigDecimal =
        when {
            // Zero or negative amounts convert to zero rather than being scaled.
            amount.isLessThanOrEqualTo(BigDecimal.ZERO) -> BigDecimal.ZERO
            // A zero rate cannot be divided by and a negative one would flip the sign, so the
            // amount passes through unchanged.
            exchangeRateForm.exchangeRate.isLessThanOrEqualTo(BigDecimal.ZERO) -> amount
            // Buying divides by the rate and selling multiplies. For example, amount 100 and rate
            // 4 give 25 when buying and 400 otherwise.
            exchangeRateForm.isBuyAction -> setPrecision(
                amount.fixedScaleDivide(exchangeRateForm.exchangeRate, precision),
                precision
            )

            else -> setPrecision(
                amount.fixedScaleMultiply(exchangeRateForm.exchangeRate, precision),
                precision
            )
        }
}
