/*
 * A suspend callback that asks the withdrawal input fragment to fetch commission data, but only
 * when isFormReady reports the form complete.
 */
package com.lannera.tcpay.view.withdrawal.shared

import kotlinx.coroutines.CoroutineScope

private class RefreshCommissionWhenReady(
    private val fragment: WithdrawalRequestInfoInputFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(fragment) {
            // When the form is not ready, nothing happens.
            if (isFormReady())
                getCommissionData()
        }
    }
}
