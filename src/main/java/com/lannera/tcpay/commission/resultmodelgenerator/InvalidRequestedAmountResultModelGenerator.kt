/*
 * Supplies the ResultModelGenerator case for an invalid requested amount, built with the minimum
 * and maximum amounts.
 */
package com.lannera.tcpay.commission.resultmodelgenerator

import com.lannera.tcpay.model.remote.dto.response.CommissionCalculationResponseModel
import java.math.BigDecimal

/**
 * Generates a [CommissionCalculationResponseModel] for a requested amount that is invalid.
 */
class InvalidRequestedAmountResultModelGenerator(
    private val minAmount: BigDecimal,
    private val maxAmount: BigDecimal
) : ResultModelGenerator {

    /**
     * Each call returns a new model whose data is a default-constructed Data.
     */
    override fun generate(): CommissionCalculationResponseModel {
        val data = CommissionCalculationResponseModel.Data()
        val model = CommissionCalculationResponseModel()
        model.data = data
        return model
    }
}
