/*
 * Robolectric tests of the exchange flow and of the exchange request history. The first test walks
 * ExchangeViaTcToTcActivity from the paying wallet to the code dialog with SMS security. It is
 * refused on a wrong code, then succeeds with a freshly requested code read back from the Backend,
 * and the USD balance change is checked. The second test creates two exchanges ten days apart by
 * shifting the Backend clock. It then filters the history by a from-date and clears the filter.
 * walletRow serves both wallet-picking steps.
 */
package com.lannera.tcpay.requests

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.SubmitExchangeRequestModel
import com.lannera.tcpay.model.remote.endpoint.ExchangeApi
import com.lannera.tcpay.stub.backend.Backend
import com.lannera.tcpay.stub.backend.State
import com.lannera.tcpay.view.dialog.CodeConfirmationDialog
import com.lannera.tcpay.view.exchange.ExchangeActivity
import com.lannera.tcpay.view.exchange.ExchangeRequestFilterActivity
import com.lannera.tcpay.view.exchange.tctotc.ExchangeViaTcToTcActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.math.BigDecimal
import java.time.Duration
import java.time.LocalDate

/** Through the exchange screens: pick wallets, confirm with a security code; a filtered request history. */
@RunWith(RobolectricTestRunner::class)
class MoneyRequestTest {

    /**
     * RecyclerView binds only rows near the visible area, so this scrolls to each position in turn
     * and collects its row. It then picks the first row whose texts include the account number.
     * first throws if no wallet matches.
     */
    private fun walletRow(list: RecyclerView, accountNumber: String): View {
        waitUntil("the wallets") { (list.adapter?.itemCount ?: 0) > 0 && list.findViewHolderForAdapterPosition(0) != null }
        return (0 until list.adapter!!.itemCount).map { position ->
            list.scrollToPosition(position)
            waitUntil("wallet $position") { list.findViewHolderForAdapterPosition(position) != null }
            list.findViewHolderForAdapterPosition(position)!!.itemView
        }.first { texts(it).contains(accountNumber) }
    }

    @Test
    fun exchangeConfirmedWithSmsCode() {
        // SMS becomes the demo user's exchange security. A 2-second code lifetime keeps the later
        // wait for the resend button short.
        signInDemo { demo.security.exchange = State.SECURITY_SMS; codeLifetimeSeconds = 2 }
        val activity = Robolectric.buildActivity(ExchangeViaTcToTcActivity::class.java).setup().get()
        // This is the USD balance before any exchange, used in the final subtraction.
        val usd = Backend.locked { walletIn(demo, "USD")!!.balance }

        // the paying wallet, then the receiving one (BaseWalletSelectionFragment)
        walletRow(activity.findViewById(R.id.recyclerViewFiatWallets), "1000000001").performClick()
        activity.findViewById<View>(R.id.btnNext).apply { assertTrue(isEnabled) }.performClick()
        // The receiving step is matched by class simple name and isResumed, so a fragment left
        // over from the paying step is not picked. As a local function, each call searches again
        // after the fragments change.
        fun receiver() = allFragments(activity.supportFragmentManager).firstOrNull { it.javaClass.simpleName == "ReceiverWalletSelection" && it.isResumed }?.view
        waitUntil("the receiving wallets") { receiver() != null }
        walletRow(receiver()!!.findViewById(R.id.recyclerViewFiatWallets), "1000000002").performClick()
        receiver()!!.findViewById<View>(R.id.btnNext).performClick()

        // the amount, then the confirmation step
        waitUntil("the amount field") { activity.findViewById<View>(R.id.edtAmountToSend) != null }
        // 100 is the amount expected to leave the USD wallet, matching the 100.00 difference
        // asserted at the end.
        activity.findViewById<EditText>(R.id.edtAmountToSend).setText("100")
        // Next is pressed only after a quote has filled the received amount.
        waitUntil("the quote") { activity.findViewById<android.widget.TextView>(R.id.txtGetAmount)?.text?.isNotBlank() == true }
        activity.findViewById<View>(R.id.btnNext).performClick()
        waitUntil("the confirmation") { activity.findViewById<View>(R.id.btnSubmitRequest) != null }
        // The accuracy label is tapped before the submit button's enabled state is asserted.
        activity.findViewById<View>(R.id.txtInfoAccuracyLabel).performClick()
        activity.findViewById<View>(R.id.btnSubmitRequest).apply { assertTrue(isEnabled) }.performClick()

        // the stand-in texts a code; a wrong one is refused and nothing is exchanged
        fun dialog() = allFragments(activity.supportFragmentManager).filterIsInstance<CodeConfirmationDialog>().firstOrNull { it.view != null }
        // The dialog counts as ready once it shows where the code went. The number is compared
        // with its spaces removed.
        waitUntil("the code dialog") { dialog()?.binding?.txtEmailOrPhoneNumber?.text?.isNotEmpty() == true }
        assertEquals("+12025550101", dialog()!!.binding.txtEmailOrPhoneNumber.text.toString().replace(" ", ""))
        // Right after a code is sent, the button to request another one is disabled.
        assertTrue(!dialog()!!.binding.btnRequestForVerificationCode.isEnabled)
        dialog()!!.binding.edtVerificationCode.setText("000000")
        dialog()!!.binding.btnConfirmVerificationCode.performClick()
        waitUntil("the refusal") { texts(activity.window.decorView).any { it.contains("security code is incorrect") } }
        // A refused code must leave no exchange request at the Backend.
        assertEquals(0, Backend.locked { requestsOf(demo, State.REQUEST_EXCHANGE).size })

        // again: after the countdown a new code can be asked for, and that one passes
        activity.findViewById<View>(R.id.btnSubmitRequest).performClick()
        waitUntil("the code dialog") { dialog() != null }
        waitUntil("the end of the countdown") { dialog()!!.binding.btnRequestForVerificationCode.isEnabled }
        // The code count taken before asking shows when the new code exists.
        val before = Backend.locked { codes.size }
        dialog()!!.binding.btnRequestForVerificationCode.performClick()
        waitUntil("a new code") { Backend.locked { codes.size } > before }
        // lastCode gives the newest code for the demo phone, and that code must be accepted.
        dialog()!!.binding.edtVerificationCode.setText(Backend.locked { lastCode(State.DEMO_PHONE) })
        dialog()!!.binding.btnConfirmVerificationCode.performClick()
        waitUntil("the exchange") { Backend.locked { requestsOf(demo, State.REQUEST_EXCHANGE).size } == 1 }
        assertNotEquals(usd, Backend.locked { walletIn(demo, "USD")!!.balance })
        // An amount of 100 must lower the USD balance by exactly 100.00. BigDecimal equals also
        // compares scale, so the difference must carry two decimals.
        assertEquals(BigDecimal("100.00"), usd.subtract(Backend.locked { walletIn(demo, "USD")!!.balance }))
    }

    @Test
    fun historyPagesAndFiltersByDate() {
        signInDemo()
        val api = ApiServiceGenerator.getApiService(ExchangeApi::class.java)
        // This local helper submits an exchange from the USD wallet to the EUR wallet through the
        // API. A non-success response fails the cast.
        fun exchange(amount: String) = runBlocking {
            (api.submitExchangeRequest(SubmitExchangeRequestModel(Backend.locked { walletIn(demo, "USD")!!.id }, "", "",
                Backend.locked { walletIn(demo, "EUR")!!.id }, BigDecimal(amount))) as NetworkResponse.Success).body
        }
        // Moving the Backend clock back 10 days and then forward again dates the exchange of 10
        // ten days ago and the exchange of 20 now.
        Backend.locked { advance(Duration.ofDays(-10)) }
        exchange("10")
        Backend.locked { advance(Duration.ofDays(10)) }
        exchange("20")
        // Index 1 is taken as the older request and index 0 as the newer one.
        val (old, recent) = Backend.locked { requestsOf(demo, State.REQUEST_EXCHANGE).let { it[1].trackingNumber to it[0].trackingNumber } }

        val activity = Robolectric.buildActivity(ExchangeActivity::class.java).setup().get()
        waitUntil("the exchange menu") { activity.findViewById<View>(R.id.txtLocalPaymentRequests) != null }
        activity.findViewById<View>(R.id.txtLocalPaymentRequests).performClick()
        waitUntil("the history") { activity.findViewById<RecyclerView>(R.id.recyclerView)?.let { texts(it).contains(old) && texts(it).contains(recent) } == true }

        // the filter screen: "from" two days ago
        activity.findViewById<View>(R.id.btnFilter).performClick()
        // The history screen starts the filter screen. Robolectric only records that intent, so
        // the test builds the activity from it.
        val filter = Robolectric.buildActivity(ExchangeRequestFilterActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        filter.findViewById<View>(R.id.edtFromDate).performClick()
        val from = LocalDate.now().minusDays(2)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // DatePickerDialog months count from 0, so March is passed as 2.
            updateDate(from.year, from.monthValue - 1, from.dayOfMonth)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The field shows year/month/day with the month 1-based again and no zero padding.
        assertEquals("${from.year}/${from.monthValue}/${from.dayOfMonth}", filter.findViewById<EditText>(R.id.edtFromDate).text.toString())
        filter.findViewById<View>(R.id.btnSearch).performClick()
        // Search closes the filter screen, and the history must then reload with the filter
        // applied.
        assertTrue(filter.isFinishing)

        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // With the from-date two days back, only the exchange made now remains.
        waitUntil("the filtered history") { texts(list).contains(recent) && !texts(list).contains(old) }
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.txtDeleteFilter).visibility)
        // Clearing the filter brings the older request back.
        activity.findViewById<View>(R.id.txtDeleteFilter).performClick()
        waitUntil("the whole history again") { texts(list).contains(old) }
    }
}
