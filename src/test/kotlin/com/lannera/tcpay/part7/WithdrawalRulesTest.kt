package com.lannera.tcpay.part7

import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.WithdrawalEMoneyRequestSubmitRequestModel
import com.lannera.tcpay.model.remote.dto.request.WithdrawalLocalPaymentRequestSubmissionRequestModel
import com.lannera.tcpay.model.remote.endpoint.WithdrawalApi
import com.lannera.tcpay.stub.backend.Backend
import com.lannera.tcpay.stub.backend.State
import com.lannera.tcpay.stub.backend.bankAccounts
import com.lannera.tcpay.stub.backend.rejectWithdrawal
import com.lannera.tcpay.stub.backend.withdrawLocal
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/** The rules the withdrawal jobs rest on, through the app's WithdrawalApi against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class WithdrawalRulesTest : WithdrawalTestBase() {

    private val api by lazy { ApiServiceGenerator.getApiService(WithdrawalApi::class.java) }
    private fun usd() = Backend.locked { wallet("1000000001")!! }
    private fun bank() = Backend.locked { bankAccounts.first { it.accountId == demo.id }.id }

    private fun toBank(amount: String, code: String = "") = runBlocking {
        (api.submitLocalPaymentWithdrawalRequest(WithdrawalLocalPaymentRequestSubmissionRequestModel(
            usd().id, 1, 1, bank(), "", code, BigDecimal(amount), null, null)) as NetworkResponse.Success).body
    }

    @Test
    fun theSecondStepIsCheckedWhenTheUserAsksForIt() {
        val code = Backend.locked { demo.security.withdrawal = State.SECURITY_SMS; sendCode(State.DEMO_PHONE, "RequestSecurity:${State.REQUEST_WITHDRAWAL}").code }
        val wrong = toBank("30", code = code.reversed().let { if (it == code) "x$code" else it })
        assertTrue(wrong.messages!!.single().contains("security code is incorrect"))
        assertEquals(BigDecimal("1250.00"), usd().balance)
        assertTrue(toBank("30", code = code).succeed)
    }

    @Test
    fun amountsOutsideTheLimitsOrTheBalanceAreRefusedAndTakeNothing() {
        val beyondBalance = toBank("1300")                          // the wallet holds 1250
        assertFalse(beyondBalance.succeed)
        assertTrue(beyondBalance.messages!!.single().contains("not enough"))
        assertFalse(toBank("5").succeed)                            // the least is 10 USD
        assertFalse(toBank("6000").succeed)                         // the most is 5000 USD
        assertEquals(BigDecimal("1250.00"), usd().balance)
        assertTrue(Backend.locked { requestsOf(demo, State.REQUEST_WITHDRAWAL).isEmpty() })
    }

    @Test
    fun aRejectedWithdrawalGivesTheMoneyBackAndTheHistoryFilters() {
        val r = Backend.locked { withdrawLocal(demo, wallet("1000000001")!!, BigDecimal("100"), bankAccounts.first { it.accountId == demo.id }.id, null, null, null) }
        val kept = toBank("30").data!!
        Backend.locked { rejectWithdrawal(r, "Bank details do not match") }
        assertEquals(BigDecimal("1220.00"), usd().balance)
        val rejected = runBlocking {
            (api.getLocalPaymentWithdrawalRequestsHistory(requestStatus = State.STATUS_REJECTED, pageNumber = 1) as NetworkResponse.Success).body.data!!
        }
        assertEquals(listOf(r.trackingNumber), rejected.items.map { it.trackingNumber })
        val byTracking = runBlocking {
            (api.getLocalPaymentWithdrawalRequestsHistory(trackingNumber = kept.trackingNumber, pageNumber = 1) as NetworkResponse.Success).body.data!!
        }
        assertEquals(1, byTracking.pager.totalItems)
    }

    @Test
    fun anEMoneyWithdrawalPaysTheCommissionOnTopAndNeedsAnAccount() {
        fun submit(account: String) = runBlocking {
            (api.submitEMoneyWithdrawalRequest(WithdrawalEMoneyRequestSubmitRequestModel(
                usd().id, true, account, "", "", BigDecimal("100"), 102)) as NetworkResponse.Success).body
        }
        assertFalse(submit(" ").succeed)
        assertTrue(submit("EW-991").succeed)                        // 100 EUR + 1.5 % + the 1 USD fee, paid in USD
        val paid = BigDecimal("1250.00").subtract(usd().balance)
        val expected = Backend.locked { convert(BigDecimal("100").add(BigDecimal("1.50")).add(BigDecimal("0.92")), "EUR", "USD") }
        assertEquals(expected, paid)
    }
}
