/*
 * Supplies the ResultModelGenerator case in which no commission is added, built with the request's
 * amounts, rate form and currency details.
 */
package com.lannera.tcpay.commission.resultmodelgenerator

import com.lannera.tcpay.commission.model.GetCommissionDataResponseModel
import com.lannera.tcpay.model.remote.dto.response.CommissionCalculationResponseModel
import com.lannera.tcpay.model.remote.dto.response.Currency
import java.math.BigDecimal

/**
 * Generates a [CommissionCalculationResponseModel] when no commission is added.
 */
class NoneCommissionResultModelGenerator(
    private val commissionType: Int,
    private val requestedAmount: BigDecimal,
    private val convertedAmount: BigDecimal,
    private val exchangeRateForm: GetCommissionDataResponseModel.ExchangeRateForm,
    private val fromCurrency: Currency,
    private val toCurrency: Currency,
    private val exchangeCurrencyCode: String
) : ResultModelGenerator {
    /**
     * Builds the model in two steps, creating Data first and then assigning it to model.data, so
     * the model returned here always has data set.
     */
    override fun generate(): CommissionCalculationResponseModel {
        val data = CommissionCalculationResponseModel.Data()
        val model = CommissionCalculationResponseModel()
        model.data = data
        return model
    }
}
