package com.lannera.tcpay.part6

import android.content.Intent
import android.net.Uri
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.model.appenum.ServicePaymentMethodGroup
import com.lannera.tcpay.stub.backend.Backend
import com.lannera.tcpay.stub.backend.DepositKey
import com.lannera.tcpay.stub.backend.PayKind
import com.lannera.tcpay.stub.backend.State
import com.lannera.tcpay.stub.backend.paymentsOf
import com.lannera.tcpay.view.deposit.DepositActivity
import com.lannera.tcpay.view.deposit.online.DepositOnlinePaymentStateActivity
import com.lannera.tcpay.view.deposit.shared.DepositPaymentStateActivity
import java.math.BigDecimal
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Jobs 3-7: cash, credit, online, e-money deposits, and tracking the requests. */
@RunWith(RobolectricTestRunner::class)
class DepositFlowsTest : DepositTestBase() {

    private fun onlyRequest() = Backend.locked { requestsOf(demo, State.REQUEST_DEPOSIT).first() }


    @Test
    fun creditDepositWithItsPaymentInfo() {
        val flow = depositVia("Credit", "200")
        flow.findViewById<TextView>(R.id.btnNext).performClick()
        waitFor("the credit info") { flow.findViewById<EditText>(R.id.edtPaymentInfo) != null }
        flow.findViewById<EditText>(R.id.edtPaymentInfo).setText("Letter of credit LC-77")
        flow.findViewById<TextView>(R.id.btnGoToRequestConfirmation).performClick()
        submit(flow)
        waitFor("the receipt") { flow.findViewById<TextView>(R.id.txtTrackingNumber)?.text?.toString() == "100001" }
        val request = onlyRequest()
        assertEquals(3, request.method)
        assertEquals("Letter of credit LC-77", Backend.locked { request.detail[DepositKey.PAYMENT_INFO] })
        assertEquals(State.STATUS_PROCESSING, request.status)
    }



    @Test
    fun requestsAreListedFilteredAndOpenTheirState() {
        api("api/v2/Deposit/MoneyCurrency", """{"payAmount":100,"paymentMethodId":1,"payCurrencyId":1,"description":"","securityCode":"","paymentInfo":"","toWallet":"1000000001"}""")
        api("api/v2/Deposit/MoneyCurrency", """{"payAmount":60,"paymentMethodId":2,"payCurrencyId":1,"description":"","securityCode":"","paymentInfo":"","toWallet":"1000000001"}""")
        val deposit = launch(DepositActivity::class.java)
        waitFor("the methods") { deposit.findViewById<RecyclerView>(R.id.recyclerViewLocalPayment).adapter?.itemCount == 4 }
        deposit.findViewById<TextView>(R.id.txtLocalPaymentRequests).performClick()
        val list = { deposit.findViewById<RecyclerView>(R.id.recyclerView) }
        waitFor("both requests") { list()?.adapter?.itemCount == 2 }

        deposit.findViewById<android.view.View>(R.id.btnFilter).performClick()
        val filter = follow(opened(deposit)) as AppCompatActivity
        assertEquals(ServicePaymentMethodGroup.LocalPayment, filter.intent.getSerializableExtra("servicePaymentMethodGroup"))
        filter.findViewById<EditText>(R.id.edtTrackingNumber).setText("100002")
        filter.findViewById<TextView>(R.id.btnSearch).performClick()
        waitFor("the filtered list") { list().adapter?.itemCount == 1 && list().childCount == 1 }

        clickRow(list(), "100002")
        val opened = opened(deposit)
        assertTrue(opened.component!!.className.endsWith("DepositPaymentStateActivity"))
        val state = follow(opened)
        waitFor("the request's info") { shows(state, "100002") }
    }
}
