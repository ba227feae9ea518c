/*
 * Supplies the between-wallet case of ResultModelGenerator. Each call to generate() takes no
 * arguments and builds a new response model with a freshly constructed Data attached.
 */
package com.lannera.tcpay.commission.resultmodelgenerator

import com.lannera.tcpay.model.remote.dto.response.CommissionCalculationResponseModel
import com.lannera.tcpay.model.remote.dto.response.Currency
import java.math.BigDecimal

/**
 * Generates a [CommissionCalculationResponseModel] for a request between wallets.
 */
class BetweenWalletRequestResultModelGenerator(
    private val requestedAmount: BigDecimal,
    private val fromCurrency: Currency,
    private val toCurrency: Currency
) : ResultModelGenerator {
    override fun generate(): CommissionCalculationResponseModel {
        val data = CommissionCalculationResponseModel.Data()
        val model = CommissionCalculationResponseModel()
        // Links the new Data to the model, so each returned model carries its own Data instance.
        model.data = data
        return model
    }
}
