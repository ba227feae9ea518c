package com.lannera.tcpay.commission.resultmodelgenerator

import com.lannera.tcpay.model.remote.dto.response.CommissionCalculationResponseModel

/**
 * This interface is contract for all classes that want to generate commission
 * calculator model ([CommissionCalculationResponseModel]) in one situation.
 */
interface ResultModelGenerator {
    /**
     * Implementations receive all their inputs through their constructors, so this takes no
     * arguments.
     */
    fun generate(): CommissionCalculationResponseModel
}
