/*
 * Holds the inputs for one commission calculation as private constructor properties: the
 * commission data, source and target currencies, action type, calculation type, an exchange-first
 * flag and the requested amount. The class has no body.
 */
package com.lannera.tcpay.commission

import com.lannera.tcpay.commission.enum_.CommissionActionType
import com.lannera.tcpay.commission.model.GetCommissionDataResponseModel
import com.lannera.tcpay.model.appenum.CommissionCalcType
import com.lannera.tcpay.model.remote.dto.response.Currency
import java.math.BigDecimal

class CommissionService(
        private val commissionData: GetCommissionDataResponseModel.Data,
        private val fromCurrency: Currency,
        private val toCurrency: Currency,
        private val commissionActionType: CommissionActionType,
        private var commissionCalcType: CommissionCalcType,
        private val isExchangeFirst: Boolean,
        private val requestedAmount: BigDecimal
)
