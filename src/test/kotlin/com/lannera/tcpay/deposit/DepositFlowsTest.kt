/*
 * Covers the other deposit methods end to end against the stub Backend. Cash and credit go through
 * the deposit flow, online payment through the gateway page and its return link, and e-money
 * through both the receipt and the request list; the filtered request list is checked too. Most
 * tests start a request with depositVia and submit, then wait for its receipt; a few create it
 * directly with api so a state screen can be opened on it. Control passes through the intents each
 * screen opens, which the tests track with opened and follow, and Backend is read and changed
 * inside Backend.locked.
 */
package com.lannera.tcpay.deposit

import android.content.Intent
import android.net.Uri
import android.os.Parcel
import android.view.View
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
import com.lannera.tcpay.stub.backend.expertMessage
import com.lannera.tcpay.stub.backend.paymentsOf
import com.lannera.tcpay.view.deposit.DepositActivity
import com.lannera.tcpay.view.deposit.e_money.DepositEMoneyRequestStateActivity
import com.lannera.tcpay.view.deposit.online.DepositOnlinePaymentStateActivity
import com.lannera.tcpay.view.deposit.shared.DepositPaymentStateActivity
import java.math.BigDecimal
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Cash, credit, online, e-money deposits, and tracking the requests. */
@RunWith(RobolectricTestRunner::class)
class DepositFlowsTest : DepositTestBase() {

    /**
     * Takes the first of the demo user's deposit requests; the tests that call it create only one.
     */
    private fun onlyRequest() = Backend.locked { requestsOf(demo, State.REQUEST_DEPOSIT).first() }

    @Test
    fun cashDepositThenRegisterTheCashPayment() {
        val flow = depositVia("Cash", "50")
        flow.findViewById<TextView>(R.id.btnNext).performClick()
        submit(flow)
        waitFor("the receipt") { flow.findViewById<TextView>(R.id.txtTrackingNumber)?.text?.toString() == "100001" }
        flow.onBackPressed() // back on the receipt closes the flow, as the other methods' flows do
        assertTrue("back on the receipt closes the flow", flow.isFinishing)
        // Exactly one request means the submit and the back press together created no second one.
        assertEquals(1, Backend.locked { requestsOf(demo, State.REQUEST_DEPOSIT).size })
        val request = onlyRequest()

        val screen = Robolectric.buildActivity(DepositPaymentStateActivity::class.java, Intent().putExtra("requestId", request.id).putExtra("paymentMethod", 2)).setup()
        val state = screen.get()
        waitFor("the state") { state.findViewById<TextView>(R.id.btnRegisterNewPayment).isShown }
        state.findViewById<TextView>(R.id.btnRegisterNewPayment).performClick()
        val cash = follow(opened(state)) as AppCompatActivity
        screen.pause().stop() // covered by the new-payment screen, as on a device
        cash.findViewById<EditText>(R.id.edtPaymentAmount).setText("50")
        cash.findViewById<EditText>(R.id.edtPaymentDate).performClick()
        // The month is zero-based again: 11 with day 2 is stored as 2026-12-02T00:00:00.
        pickDate(2026, 11, 2)
        cash.findViewById<EditText>(R.id.edtPaymentLocation).performClick()
        // The row is picked by city, while the stored location is the full "Berlin, Germany"
        // checked below.
        pick(cash, "Berlin")
        // This name is stored as the payment's remitter.
        cash.findViewById<EditText>(R.id.edtDeliverersName).setText("Max Courier")
        cash.findViewById<android.view.View>(R.id.selectFileLayout).performClick()
        chooseFile(cash)
        cash.findViewById<TextView>(R.id.btnRegisterPayment).performClick()
        waitFor("the payment sent", screen = cash) { cash.isFinishing }
        val payment = Backend.locked { paymentsOf(request).single() }
        assertEquals(PayKind.CASH, payment.kind)
        assertEquals("Berlin, Germany", payment.location)
        assertEquals("Max Courier", payment.remitter)
        assertEquals("2026-12-02T00:00:00", payment.paymentDate)

        screen.restart().resume()
        // back on the state: the success message, and the reloaded request's payment in my payments
        waitFor("the success message", screen = state) { shows(state, state.getString(R.string.REQUEST_PAYMENT_SUCCESS_MESSAGE)) }
        waitFor("the reloaded request", screen = state) { state.findViewById<TextView>(R.id.txtNumberOfPayments)?.text?.toString() == "1" }
        state.findViewById<TextView>(R.id.txtSeeDetails).performClick()
        val mine = follow(opened(state))
        waitFor("my payment", screen = mine) { mine.findViewById<RecyclerView>(R.id.recyclerView).childCount == 1 }
    }

    @Test
    fun changedAmountIsQuotedAgainBeforeNext() {
        val flow = depositVia("Cash", "50")
        val next = flow.findViewById<TextView>(R.id.btnNext)
        flow.findViewById<EditText>(R.id.edtPaymentAmountInput).setText("60")
        // This is checked straight after the text change, before any wait, so the old quote for 50
        // cannot be used with Next.
        assertFalse("Next waits for the new amount's quote", next.isEnabled)
        waitFor("the new quote") { next.isEnabled }
        next.performClick()
        submit(flow)
        waitFor("the receipt") { flow.findViewById<TextView>(R.id.txtTrackingNumber)?.text?.toString() == "100001" }
        // The request holds 60, the re-quoted amount, not the 50 the flow started with.
        assertEquals(0, BigDecimal("60").compareTo(onlyRequest().amount))
    }

    @Test
    fun creditDepositWithItsPaymentInfo() {
        val flow = depositVia("Credit", "200")
        flow.findViewById<TextView>(R.id.btnNext).performClick()
        waitFor("the credit info") { flow.findViewById<EditText>(R.id.edtPaymentInfo) != null }
        assertFalse("Continue waits for the payment info", flow.findViewById<TextView>(R.id.btnGoToRequestConfirmation).isEnabled)
        flow.findViewById<EditText>(R.id.edtPaymentInfo).setText("Letter of credit LC-77")
        flow.findViewById<TextView>(R.id.btnGoToRequestConfirmation).performClick()
        submit(flow)
        waitFor("the receipt") { flow.findViewById<TextView>(R.id.txtTrackingNumber)?.text?.toString() == "100001" }
        val request = onlyRequest()
        assertEquals(3, request.method)
        // The typed text reaches the request under PAYMENT_INFO. The credit request goes straight
        // to processing instead of waiting for a payment as the bank one does.
        assertEquals("Letter of credit LC-77", Backend.locked { request.detail[DepositKey.PAYMENT_INFO] })
        assertEquals(State.STATUS_PROCESSING, request.status)
        // TC writes about it: the receipt, built again (as when the screen turns), counts the message; reading the chat clears it
        Backend.locked { expertMessage(request, "Please send the letter itself.") }
        val receipt = turned(flow)
        // The badge is looked up on each call because it may be absent before the rebuilt receipt
        // is laid out, which is why the waits below use ?.
        val badge = { receipt.findViewById<TextView>(R.id.txtMessageBadge) }
        waitFor("the receipt's message count") { badge()?.isShown == true && badge().text.toString() == "1" }
        receipt.findViewById<View>(R.id.btnChat).performClick()
        follow(opened(receipt))
        waitFor("the count cleared") { !badge().isShown }
        // Opening the chat also marks the message as read in the backend, not just on the badge.
        assertEquals(0, Backend.locked { request.unreadMessageCount })
        receipt.onBackPressed() // back on the receipt built again closes the flow
        assertTrue(receipt.isFinishing)
        assertEquals(1, Backend.locked { requestsOf(demo, State.REQUEST_DEPOSIT).size })
    }

    @Test
    fun onlineDepositPaidAtTheGatewayComesBackByTheLink() {
        val flow = depositVia("Online payment", "50")
        flow.findViewById<TextView>(R.id.btnNext).performClick()
        submit(flow)
        // After submit, the online receipt offers a pay button instead of a payment form.
        waitFor("the pay button") { flow.findViewById<TextView>(R.id.btnPayNow)?.isShown == true }
        flow.findViewById<TextView>(R.id.btnPayNow).performClick()
        waitFor("the account and gateway choice") { dialogs(flow).isNotEmpty() }
        // single() requires exactly one dialog, and its rows are then chosen by their visible
        // text.
        val dialog = dialogs(flow).single().dialog!!
        clickRow(dialog.findViewById<RecyclerView>(R.id.recyclerViewBankAccounts), "City Bank")
        clickRow(dialog.findViewById<RecyclerView>(R.id.recyclerViewBankPortals), "Lannera Pay")
        dialog.findViewById<TextView>(R.id.btnContinuePay).performClick()
        val browser = opened(flow)
        // Paying hands over to a browser: the opened intent is ACTION_VIEW, with the gateway page
        // as its data.
        assertEquals(Intent.ACTION_VIEW, browser.action)

        // the payer pays on the gateway's page, which leads back to the app
        val page = OkHttpClient().newCall(Request.Builder().url(browser.data.toString() + "/pay?result=success").build()).execute().body!!.string()
        val link = Regex("href=\"([^\"]+)\"").find(page)!!.groupValues[1]
        // The link must carry the id of the request just created so the app can reopen that
        // request.
        assertEquals("tcpay://payment/deposit?requestId=${onlyRequest().id}", link)
        val back = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        // Resolving the link shows which manifest entry receives it. It is an activity alias,
        // since targetActivity is set only for aliases, and it points at the online state screen.
        val target = RuntimeEnvironment.getApplication().packageManager.resolveActivity(back, 0)!!.activityInfo
        assertEquals("com.lannera.tcpay.OnlinePaymentReturn", target.name)
        assertEquals(DepositOnlinePaymentStateActivity::class.java.name, target.targetActivity)
        // The return link is delivered to the state screen as its launching intent.
        val state = launch(DepositOnlinePaymentStateActivity::class.java, back)
        // the request is done: the state screen hands over to the final state, which shows it
        val done = opened(state)
        assertTrue(done.component!!.className.endsWith("RequestFinalStateActivity"))
        assertEquals(State.STATUS_DONE, onlyRequest().status)
        val final = follow(done)
        waitFor("the request's final state") { shows(final, "100001") }
        assertEquals(0, BigDecimal("1299.50").compareTo(Backend.locked { walletIn(demo, "USD")!!.balance }))
        // The original flow, rebuilt as after turning the screen, still closes on back once the
        // request has been finished elsewhere.
        turned(flow).apply { onBackPressed(); assertTrue("back on the receipt, the screen turned, closes the flow", isFinishing) }
        assertEquals(1, Backend.locked { requestsOf(demo, State.REQUEST_DEPOSIT).size })
    }

    @Test
    fun finishedOnlineDepositHandsItsGatewaysToTheFinalState() {
        // Creates the request through the stub's deposit endpoint rather than the screens, then
        // marks it done, so only the state screen's hand-over is exercised.
        api("api/v2/Deposit/MoneyCurrency", """{"payAmount":50,"paymentMethodId":4,"payCurrencyId":1,"description":"","securityCode":"","paymentInfo":"","toWallet":"1000000001"}""")
        val request = onlyRequest()
        Backend.locked { request.status = State.STATUS_DONE }
        val state = launch(DepositOnlinePaymentStateActivity::class.java, Intent().putExtra("requestId", request.id))
        val done = opened(state)
        // No assertion is needed here: writeBundle throws if the extras hold a value that cannot
        // be parceled, which fails the test. recycle returns the parcel to the pool.
        Parcel.obtain().apply { writeBundle(done.extras); recycle() } // as Android does when it starts the screen
    }

    @Test
    fun eMoneyDepositThenRegisterThePaymentIntoTheTcAccount() {
        val flow = depositVia("PayFast", "40", eMoney = true)
        flow.findViewById<TextView>(R.id.btnNext).performClick()
        submit(flow)
        waitFor("the e-money receipt") { shows(flow, "100001") }
        val request = onlyRequest()
        // The request keeps the chosen service's id under SERVICE_ID; 101 matches the serviceId
        // used in the other e-money test.
        assertEquals(101, request.detail[DepositKey.SERVICE_ID])

        flow.findViewById<TextView>(R.id.txtTcAccounts).performClick()
        val accounts = follow(opened(flow))
        // The receipt's accounts link opens the receiving accounts for the service, where the
        // address picked below must show.
        waitFor("TC's PayFast account") { shows(accounts, "tc@payfast.test") }

        flow.findViewById<TextView>(R.id.btnRegisterNewPayment).performClick()
        val register = follow(opened(flow)) as AppCompatActivity
        register.findViewById<EditText>(R.id.edtCoServiceAccount).performClick()
        pick(register, "tc@payfast.test")
        register.findViewById<EditText>(R.id.edtUserServiceAccount).performClick()
        pick(register, "dana@payfast.test")
        registerEMoneyPayment(register, 3, "PF-123")
        val payment = Backend.locked { paymentsOf(request).single() }
        assertEquals("dana@payfast.test", payment.userAccount)
        assertEquals("PF-123", payment.referenceNumber)
        // An account picked from the payer's own list is recorded as not third party, while the
        // typed account in the next test is recorded as third party.
        assertEquals(false, payment.isThirdParty)
        turned(flow).apply { onBackPressed(); assertTrue("back on the receipt, the screen turned, closes the flow", isFinishing) }
        assertEquals(1, Backend.locked { requestsOf(demo, State.REQUEST_DEPOSIT).size })
    }

    @Test
    fun eMoneyPaymentRegisteredFromTheRequestListTakesATypedPayersAccount() {
        api("api/v2/Deposit/ElectronicMoney", """{"serviceType":1,"walletId":"1000000001","description":"","securityCode":"","requestedAmount":40,"serviceId":101}""")
        val request = onlyRequest()
        // The state screen is built directly, with the request id, its status and the e-money
        // group as extras.
        val screen = Robolectric.buildActivity(DepositEMoneyRequestStateActivity::class.java, Intent().putExtra("requestId", request.id)
            .putExtra("requestStatus", request.status).putExtra("servicePaymentMethodGroup", ServicePaymentMethodGroup.EMoney)).setup()
        val state = screen.get()
        waitFor("the request") { shows(state, "100001") }
        state.findViewById<TextView>(R.id.btnRegisterNewPayment).performClick()
        val register = follow(opened(state)) as AppCompatActivity
        screen.pause().stop() // covered by the new-payment screen, as on a device
        register.findViewById<EditText>(R.id.edtCoServiceAccount).performClick()
        pick(register, "tc@payfast.test")
        // the service is not known here: the payer's account is typed in
        register.findViewById<EditText>(R.id.edtUserServiceAccount).apply { assertTrue(requestFocus()); setText("payer@payfast.test") }
        registerEMoneyPayment(register, 4, "PF-124")
        val payment = Backend.locked { paymentsOf(request).single() }
        assertEquals("payer@payfast.test", payment.userAccount)
        assertEquals(true, payment.isThirdParty)
        // back on the request: the success message, and the request reloaded with its payment
        screen.restart().resume()
        waitFor("the success message", screen = state) { shows(state, state.getString(R.string.REQUEST_PAYMENT_SUCCESS_MESSAGE)) }
        waitFor("the reloaded request", screen = state) { state.findViewById<TextView>(R.id.txtNumberOfPayments)?.text?.toString() == "1" }
    }

    @Test
    fun requestsAreListedFilteredAndOpenTheirState() {
        api("api/v2/Deposit/MoneyCurrency", """{"payAmount":100,"paymentMethodId":1,"payCurrencyId":1,"description":"","securityCode":"","paymentInfo":"","toWallet":"1000000001"}""")
        api("api/v2/Deposit/MoneyCurrency", """{"payAmount":60,"paymentMethodId":2,"payCurrencyId":1,"description":"","securityCode":"","paymentInfo":"","toWallet":"1000000001"}""")
        val deposit = launch(DepositActivity::class.java)
        // Four local payment methods must be listed before the requests tab is opened.
        waitFor("the methods") { deposit.findViewById<RecyclerView>(R.id.recyclerViewLocalPayment).adapter?.itemCount == 4 }
        deposit.findViewById<TextView>(R.id.txtLocalPaymentRequests).performClick()
        val list = { deposit.findViewById<RecyclerView>(R.id.recyclerView) }
        // Both requests made through api show before any filter is applied.
        waitFor("both requests") { list()?.adapter?.itemCount == 2 }

        deposit.findViewById<android.view.View>(R.id.btnFilter).performClick()
        val filter = follow(opened(deposit)) as AppCompatActivity
        // The filter screen is told which group it filters: local payment here.
        assertEquals(ServicePaymentMethodGroup.LocalPayment, filter.intent.getSerializableExtra("servicePaymentMethodGroup"))
        // Filtering by one tracking number must leave exactly one row.
        filter.findViewById<EditText>(R.id.edtTrackingNumber).setText("100002")
        filter.findViewById<TextView>(R.id.btnSearch).performClick()
        // Both the adapter count and the laid-out child count are checked, so the row is on screen
        // before it is clicked.
        waitFor("the filtered list") { list().adapter?.itemCount == 1 && list().childCount == 1 }

        clickRow(list(), "100002")
        val opened = opened(deposit)
        // A local-payment row opens the shared DepositPaymentStateActivity, which then shows the
        // same tracking number.
        assertTrue(opened.component!!.className.endsWith("DepositPaymentStateActivity"))
        val state = follow(opened)
        waitFor("the request's info") { shows(state, "100002") }
    }

    /** Fills the rest of the e-money payment form (40, the date, [reference], a receipt file) and sends it. */
    private fun registerEMoneyPayment(register: AppCompatActivity, day: Int, reference: String) {
        // 40 matches the requested amount in both e-money tests.
        register.findViewById<EditText>(R.id.edtPaymentAmount).setText("40")
        register.findViewById<EditText>(R.id.edtPaymentDate).performClick()
        // Month 11 is December, so the payment lands on 2026-12-03 or 2026-12-04 depending on the
        // day passed in.
        pickDate(2026, 11, day)
        register.findViewById<EditText>(R.id.edtReferenceNumber).setText(reference)
        register.findViewById<android.view.View>(R.id.selectFileLayout).performClick()
        chooseFile(register)
        register.findViewById<TextView>(R.id.btnRegisterPayment).performClick()
        // The form closing is taken as the payment having been sent; callers then read the payment
        // from Backend.
        waitFor("the payment sent", screen = register) { register.isFinishing }
    }
}
