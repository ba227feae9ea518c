/*
 * A suspend callback that reports a failed commission lookup: it shows an error message on the
 * withdrawal input fragment, then calls cancelCalculation.
 */
package com.lannera.tcpay.view.withdrawal.shared

import com.lannera.tcpay.R
import com.lannera.tcpay.commission.model.GetCommissionDataResponseModel
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType

import kotlinx.coroutines.CoroutineScope

private class ReportCommissionError(
    private val model: GetCommissionDataResponseModel,
    private val fragment: WithdrawalRequestInfoInputFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(fragment) {
            // This uses the response's messages joined by appendAll. If that result is null, it
            // falls back to the generic ERROR_MESSAGE string.
            val errorText = model.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE)
            showMessage(errorText, MessageType.Error)
            cancelCalculation()
        }
    }
}
