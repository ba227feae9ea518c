package com.lannera.tcpay.part8

import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.ReceiveArchiveRequestModel
import com.lannera.tcpay.model.remote.dto.request.SubmitSendingViaTCWalletRequestModel
import com.lannera.tcpay.model.remote.endpoint.ReceiveApi
import com.lannera.tcpay.model.remote.endpoint.SendApi
import com.lannera.tcpay.stub.backend.Backend
import com.lannera.tcpay.stub.backend.State
import com.lannera.tcpay.stub.backend.sendTcWallet
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/** The rules the send and receive jobs rest on, as the stand-in keeps them. */
@RunWith(RobolectricTestRunner::class)
class SendRulesTest : SendReceiveTestBase() {

    private val send = ApiServiceGenerator.getApiService(SendApi::class.java)
    private val receive = ApiServiceGenerator.getApiService(ReceiveApi::class.java)

    private fun <T : Any> body(r: NetworkResponse<T, Any>): T = (r as NetworkResponse.Success).body

    @Test
    fun receiverLookupRefusesUnknownAndOwnWallets() = runBlocking {
        val found = body(send.getThirdPartyWalletForOtherWays("1000000004"))
        assertEquals("Frank Friend", found.data?.friend?.fullName)
        assertFalse(body(send.getThirdPartyWalletForOtherWays("9999999999")).succeed)
        assertFalse(body(send.getThirdPartyWalletForOtherWays("1000000001")).succeed)
    }

    @Test
    fun tcSendRefusesShortBalanceAndChangesNothing() = runBlocking {
        val answer = body(send.submitTCWalletRequest(SubmitSendingViaTCWalletRequestModel("1000000001", "", "", BigDecimal("5000"), "1000000004")))
        assertFalse(answer.succeed)
        assertEquals(BigDecimal("1250.00"), Backend.locked { wallet("1000000001")!!.balance })
        assertTrue(Backend.locked { requestsOf(demo, State.REQUEST_SEND).isEmpty() })
    }

    @Test
    fun tcSendConvertsToTheReceiversCurrency() {
        val r = Backend.locked { sendTcWallet(demo, wallet("1000000001")!!, wallet("1000000005")!!, BigDecimal("108"), "") }
        val got = r.detail["send.receiveAmount"] as BigDecimal
        assertTrue("108 USD gives about 100 EUR, got $got", got > BigDecimal("98") && got < BigDecimal("100.01"))
        assertEquals(BigDecimal("75.00").add(got), Backend.locked { wallet("1000000005")!!.balance })
    }

    @Test
    fun receivedListsOnlyTheUsersMoneyAndArchivesOnce() = runBlocking {
        val id = Backend.locked { sendTcWallet(friend, wallet("1000000004")!!, wallet("1000000001")!!, BigDecimal("5"), "").id }
        val list = body(receive.getTCWalletReceivedRequestsHistory(pageNumber = 1)).data!!.histories
        assertEquals(listOf(id), list.map { it.requestId })
        assertTrue(body(receive.getLocalReceivedRequestsHistory(pageNumber = 1)).data!!.histories.isEmpty())
        assertTrue(body(receive.putTCWalletReceiveDetailInArchive(ReceiveArchiveRequestModel(id))).data!!.archiveInfo.archived)
        assertFalse(body(receive.putTCWalletReceiveDetailInArchive(ReceiveArchiveRequestModel(id))).succeed)
        assertEquals(1, body(receive.getTCWalletReceivedRequestsHistory(archived = 1, pageNumber = 1)).data!!.pager.totalItems)
    }
}
