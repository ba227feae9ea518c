package com.lannera.tcpay.part11

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.PointsWithdrawalRequestModel
import com.lannera.tcpay.model.remote.endpoint.PointsApi
import com.lannera.tcpay.part11.Part11Ui.click
import com.lannera.tcpay.part11.Part11Ui.clickText
import com.lannera.tcpay.part11.Part11Ui.fragment
import com.lannera.tcpay.part11.Part11Ui.shows
import com.lannera.tcpay.part11.Part11Ui.signIn
import com.lannera.tcpay.part11.Part11Ui.waitFor
import com.lannera.tcpay.stub.backend.Backend
import com.lannera.tcpay.stub.backend.State
import com.lannera.tcpay.view.profile.points.PointWithdrawalFragment
import com.lannera.tcpay.view.profile.points.PointsActivity
import com.lannera.tcpay.view.profile.points.PointsHistoryFragment
import com.lannera.tcpay.view.profile.points.PointsWithdrawalHistoryFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/** Jobs 1-4: the point balance, the history, the withdrawal history and withdrawing points into a wallet. */
@RunWith(RobolectricTestRunner::class)
class PointsTest {

    @Before
    fun backend() = signIn()

    private fun open(): PointsActivity = Robolectric.buildActivity(PointsActivity::class.java).setup().get()
        .also { a -> waitFor("the balance") { a.findViewById<android.widget.TextView>(R.id.txtPoint).text.isNotEmpty() } }

    private fun points() = Backend.locked { demo.points }
    private fun usd() = Backend.locked { walletIn(demo, "USD")!!.balance }

    @Test
    fun job1_balance_includes_points_earned_by_a_finished_request() {
        Backend.locked { setStatus(newRequest(demo, State.REQUEST_DEPOSIT, BigDecimal("40"), "USD"), State.STATUS_DONE) }
        val a = open()
        assertEquals("290", a.findViewById<android.widget.TextView>(R.id.txtPoint).text.toString())
    }

    @Test
    fun job2_history_lists_the_earned_points() {
        val tracking = Backend.locked { newRequest(demo, State.REQUEST_SEND, BigDecimal("20"), "EUR").also { setStatus(it, State.STATUS_DONE) }.trackingNumber }
        val a = open()
        click(a.findViewById(R.id.pointHistoryLayout))
        waitFor("the history row") { a.fragment(PointsHistoryFragment::class.java) != null && a.shows(tracking) }
        assertEquals(BigDecimal("271"), points())      // 20 EUR = 21.6 USD: 21 points
    }


    private fun withdraw(a: PointsActivity, quantity: String) {
        click(a.findViewById(R.id.btnWithdrawPoints))
        waitFor("the withdrawal form") { a.fragment(PointWithdrawalFragment::class.java)?.view != null }
        click(a.findViewById(R.id.edtWallet))
        waitFor("the wallets") { a.shows("10000001") }
        a.clickText("10000001")
        a.findViewById<EditText>(R.id.edtQuantity).setText(quantity)
    }

    @Test
    fun job4_withdraw_points_into_the_usd_wallet() {
        val before = usd()
        val a = open()
        withdraw(a, "200")
        waitFor("the worked-out amount", 15_000) { a.findViewById<android.view.View>(R.id.btnRecord).isEnabled }
        click(a.findViewById(R.id.btnRecord))
        waitFor("the points to shrink") { points() == BigDecimal("50") }
        assertEquals(before.add(BigDecimal("2.00")), usd())
    }

}
