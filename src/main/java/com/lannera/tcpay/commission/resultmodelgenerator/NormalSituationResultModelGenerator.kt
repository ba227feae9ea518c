/*
 * Supplies the ResultModelGenerator case for a valid requested amount. It is the only generator
 * here that also takes commission limits, fee, percent and amount bounds alongside the exchange
 * and currency details. Callers construct it with all thirteen values and then call generate().
 */
package com.lannera.tcpay.commission.resultmodelgenerator

import com.lannera.tcpay.commission.model.GetCommissionDataResponseModel
import com.lannera.tcpay.model.remote.dto.response.CommissionCalculationResponseModel
import com.lannera.tcpay.model.remote.dto.response.Currency
import java.math.BigDecimal

/**
 * Generates a [CommissionCalculationResponseModel] for a valid requested amount.
 */
class NormalSituationResultModelGenerator(
    private val requestedAmount: BigDecimal,
    private val minCommission: BigDecimal,
    private val maxCommission: BigDecimal,
    private val initialFee: BigDecimal,
    private val commissionAmount: BigDecimal,
    private val minAmount: BigDecimal,
    private val maxAmount: BigDecimal,
    private val fromCurrency: Currency,
    private val toCurrency: Currency,
    private val exchangeRateForm: GetCommissionDataResponseModel.ExchangeRateForm,
    private val exchangeCurrencyCode: String,
    private val commissionType: Int,
    private val commissionPercent: Float
) : ResultModelGenerator {

    /**
     * Each call yields a distinct model object, so changing one result does not affect later
     * calls.
     */
    override fun generate(): CommissionCalculationResponseModel {
        val data = CommissionCalculationResponseModel.Data()
        val model = CommissionCalculationResponseModel()
        model.data = data
        return model
    }
}
