/*
 * A suspend callback that holds one commission calculation result and, when invoked, passes it to
 * the withdrawal input fragment's setCalculatedResult.
 */
package com.lannera.tcpay.view.withdrawal.shared

import com.lannera.tcpay.model.remote.dto.response.CommissionCalculationResponseModel

import kotlinx.coroutines.CoroutineScope

private class ApplyCommissionData(
    private val fragment: WithdrawalRequestInfoInputFragment,
    private val commissionResult: CommissionCalculationResponseModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(fragment) {
            // ApplyCalculatedCommission makes this same call, and both pass the response on
            // unchanged.
            setCalculatedResult(commissionResult)
        }
    }
}
