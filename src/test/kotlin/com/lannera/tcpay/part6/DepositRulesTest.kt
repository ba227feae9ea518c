package com.lannera.tcpay.part6

import com.google.gson.Gson
import com.lannera.tcpay.commission.CommissionCalculatorService
import com.lannera.tcpay.commission.model.GetCommissionDataResponseModel
import com.lannera.tcpay.commission.enum_.CommissionActionType
import com.lannera.tcpay.model.remote.dto.response.Currency
import com.lannera.tcpay.stub.backend.Backend
import com.lannera.tcpay.stub.backend.State
import com.lannera.tcpay.stub.backend.depositCommissionData
import com.lannera.tcpay.stub.backend.depositQuote
import com.lannera.tcpay.stub.backend.finishOnlinePayment
import java.math.BigDecimal
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** The rules the deposit jobs rest on: limits and commission, the second step, payments' checks, the gateway. */
class DepositRulesTest {
    private val http = OkHttpClient()
    private lateinit var auth: String

    @Before
    fun backend() {
        Backend.log = false
        Backend.start(0)      // a free port: these calls do not go through the app
        Backend.reset()
        val t = Backend.locked { issueToken(demo) }
        auth = "${t.tokenType} ${t.accessToken}"
    }

    private fun post(path: String, json: String) = http.newCall(Request.Builder().url(Backend.baseUrl() + path).header("Authorization", auth)
        .post(json.toRequestBody("application/json".toMediaType())).build()).execute().body!!.string()

    private fun deposit(amount: String, method: Int = 1, code: String = "") = post("api/v2/Deposit/MoneyCurrency",
        """{"payAmount":$amount,"paymentMethodId":$method,"payCurrencyId":1,"description":"","securityCode":"$code","paymentInfo":"","toWallet":"1000000001"}""")

    private fun id(reply: String) = Regex("\"requestId\":\"([^\"]+)\"").find(reply)!!.groupValues[1]

    @Test
    fun amountsOutsideTheLimitsAreRefusedByServerAndQuote() {
        assertTrue(deposit("5").contains("The least amount is 10.00 USD."))
        assertTrue(deposit("20000").contains("The most amount is 10000.00 USD."))
        val usd = Currency().apply { id = 1; code = "USD"; precision = 2 }
        val data = Gson().fromJson(Gson().toJson(Backend.locked { depositCommissionData(requireCurrency("USD"), requireCurrency("USD"), true) }),
            GetCommissionDataResponseModel.Data::class.java)
        val low = CommissionCalculatorService(data, usd, usd, CommissionActionType.ChargeBankWallet, true, BigDecimal("5")).getCommissionResult().data!!
        assertTrue(low.amountWrong)
        val ok = CommissionCalculatorService(data, usd, usd, CommissionActionType.ChargeBankWallet, true, BigDecimal("100")).getCommissionResult().data!!
        assertTrue(ok.success)
        // the app's quote and the server's price agree
        assertEquals(0, Backend.locked { depositQuote(BigDecimal("100"), requireCurrency("USD"), requireCurrency("USD"), true).walletAmount }.compareTo(ok.payOrGetAmount))
    }

    @Test
    fun theSecondStepIsCheckedWhenTheUserAsksForIt() {
        Backend.locked { demo.security.deposit = State.SECURITY_SMS; sendCode(State.DEMO_PHONE, "RequestSecurity:1") }
        assertTrue(deposit("100", code = "000000").contains("The security code is incorrect"))
        val code = Backend.locked { lastCode(State.DEMO_PHONE)!! }
        assertTrue(deposit("100", code = code).contains("\"successed\":true"))
    }

    @Test
    fun paymentsAreCheckedAgainstTheRequest() {
        val bank = id(deposit("100"))
        fun pay(path: String, fields: Map<String, String>, file: Boolean) = http.newCall(Request.Builder().url(Backend.baseUrl() + path).header("Authorization", auth).post(
            MultipartBody.Builder().setType(MultipartBody.FORM).apply {
                fields.forEach { (k, v) -> addFormDataPart(k, v) }
                if (file) addFormDataPart("Attachment", "r.jpg", byteArrayOf(1).toRequestBody("image/jpeg".toMediaType()))
            }.build()).build()).execute().body!!.string()
        // cash on a bank request, and a TC account of another currency, are refused
        assertTrue(pay("api/v2/CashPayment", mapOf("RequestId" to bank, "PayAmount" to "100", "PaymentLocationId" to "1", "PaymentDate" to "2026-12-1", "Remitter" to "X"), true).contains("not paid in cash"))
        assertTrue(pay("api/v2/BankPayment", mapOf("RequestId" to bank, "PayAmount" to "100", "CoBankAccountId" to "2", "UserBankAccountId" to "ba-demo-usd", "PaymentDate" to "2026-12-1"), false).contains("TC account"))
        // a cash payment needs its receipt
        val cash = id(deposit("50", method = 2))
        assertTrue(pay("api/v2/CashPayment", mapOf("RequestId" to cash, "PayAmount" to "50", "PaymentLocationId" to "1", "PaymentDate" to "2026-12-1", "Remitter" to "X"), false).contains("Attach the receipt"))
        // another user's request is not found
        val friend = Backend.locked { issueToken(friend) }
        auth = "${friend.tokenType} ${friend.accessToken}"
        assertTrue(pay("api/v2/BankPayment", mapOf("RequestId" to bank, "PayAmount" to "100", "CoBankAccountId" to "1", "UserBankAccountId" to "ba-demo-usd", "PaymentDate" to "2026-12-1"), false).contains("Request not found"))
    }

    @Test
    fun aCancelledGatewayPaymentLeavesTheWalletAlone() {
        val online = id(deposit("50", method = 4))
        val url = Regex("\"transactionUrl\":\"([^\"]+)\"").find(post("api/v2/OnlinePayment",
            """{"requestId":"$online","userBankAccountId":"ba-demo-usd","paymentMethodProviderId":"gw-1"}"""))!!.groupValues[1]
        assertEquals("tcpay://payment/deposit?requestId=$online", Backend.locked { finishOnlinePayment(url.substringAfterLast('/'), success = false) })
        assertEquals(0, BigDecimal("1250.00").compareTo(Backend.locked { walletIn(demo, "USD")!!.balance }))
        assertFalse(Backend.locked { request(online)!!.status == State.STATUS_DONE })
    }
}
