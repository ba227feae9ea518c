/*
 * A suspend callback that stores the withdrawal amount field, as a BigDecimal, in a shared
 * reference that the caller reads after the callback runs.
 */
package com.lannera.tcpay.view.withdrawal.shared

import com.lannera.tcpay.extension.asBigDecimal

import java.math.BigDecimal

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

private class ReadPaymentAmount(
    private val paymentAmount: Ref.ObjectRef<BigDecimal>,
    private val fragment: WithdrawalRequestInfoInputFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The text is read when the callback is invoked, not when it is constructed.
        paymentAmount.element = fragment.binding.edtWithdrawalAmount.text.asBigDecimal()
    }
}
