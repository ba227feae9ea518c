/*
 * A suspend callback that stores one commission calculation response and, when run in a coroutine,
 * passes it to the withdrawal input fragment's setCalculatedResult.
 */
package com.lannera.tcpay.view.withdrawal.shared

import com.lannera.tcpay.model.remote.dto.response.CommissionCalculationResponseModel

import kotlinx.coroutines.CoroutineScope

/**
 * Applies the calculation result to the fragment.
 */
private class ApplyCalculatedCommission(
    private val fragment: WithdrawalRequestInfoInputFragment,
    private val model: CommissionCalculationResponseModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(fragment) {
            setCalculatedResult(model)
        }
    }
}
