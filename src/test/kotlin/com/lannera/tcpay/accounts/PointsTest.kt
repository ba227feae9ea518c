/*
 * Exercises the points screens after a fresh sign-in, against the Backend's reset data. In that
 * data the demo user starts with 250 points and a USD wallet; the wallet's account number is what
 * the tests tap to pick it. Each test opens PointsActivity through open(), which waits for an
 * expected balance. It then moves to a fragment or dialog, acts, and checks the point total and
 * wallet balance in the Backend.
 */
package com.lannera.tcpay.accounts

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.PointsWithdrawalRequestModel
import com.lannera.tcpay.model.remote.endpoint.PointsApi
import com.lannera.tcpay.accounts.AccountsUi.click
import com.lannera.tcpay.accounts.AccountsUi.clickText
import com.lannera.tcpay.accounts.AccountsUi.fragment
import com.lannera.tcpay.accounts.AccountsUi.shows
import com.lannera.tcpay.accounts.AccountsUi.signIn
import com.lannera.tcpay.accounts.AccountsUi.waitFor
import com.lannera.tcpay.stub.backend.Backend
import com.lannera.tcpay.stub.backend.PointEntry
import com.lannera.tcpay.stub.backend.State
import com.lannera.tcpay.view.deposit.DepositActivity
import com.lannera.tcpay.view.deposit.bank.DepositViaBankActivity
import com.lannera.tcpay.view.dialog.BottomSheetDialogList
import com.lannera.tcpay.view.dialog.PointDetailDialog
import com.lannera.tcpay.view.dialog.PointWithdrawalDetailDialog
import com.lannera.tcpay.view.profile.points.PointWithdrawalFragment
import com.lannera.tcpay.view.profile.points.PointsActivity
import com.lannera.tcpay.view.profile.points.PointsFilterActivity
import com.lannera.tcpay.view.profile.points.PointsHistoryFragment
import com.lannera.tcpay.view.profile.points.PointsWithdrawalHistoryFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.math.BigDecimal
import java.time.ZoneOffset

/** The point balance, the history, the withdrawal history and withdrawing points into a wallet. */
@RunWith(RobolectricTestRunner::class)
class PointsTest {

    /**
     * Every test starts from the reset Backend, where the balance is 250.
     */
    @Before
    fun backend() = signIn()

    /** Opens the points screen and waits, as a person does, for the balance it loads: its taps read the loaded info. */
    private fun open(balance: String): PointsActivity = Robolectric.buildActivity(PointsActivity::class.java).setup().get()
        .also { a -> waitFor("the balance $balance") { a.findViewById<TextView>(R.id.txtPoint).text.toString() == balance } }

    private fun points() = Backend.locked { demo.points }
    /**
     * The !! throws if the user has no USD wallet.
     */
    private fun usd() = Backend.locked { walletIn(demo, "USD")!!.balance }
    private val usdNumber by lazy { Backend.locked { walletIn(demo, "USD")!!.accountNumber } }

    // A bank deposit asked on its screen earns, once done, the points that its quote showed.
    @Test
    fun balance_includes_points_earned_by_a_finished_request() {
        val deposit = Robolectric.buildActivity(DepositActivity::class.java).setup().get()
        waitFor("the deposit methods") { deposit.shows("Bank transfer") }
        deposit.clickText("Bank transfer")
        // Built from the intent the deposit screen started when Bank transfer was tapped.
        val flow = Robolectric.buildActivity(DepositViaBankActivity::class.java, shadowOf(deposit).nextStartedActivity).setup().get()
        waitFor("the wallets") { flow.shows(usdNumber) }
        flow.clickText(usdNumber)
        click(flow.findViewById(R.id.btnNext))
        // The amount step's views are null until that step is shown.
        waitFor("the amount form") { flow.findViewById<View>(R.id.edtPaymentCurrency) != null }
        click(flow.findViewById(R.id.edtPaymentCurrency))
        // The currency list is a BottomSheetDialogList dialog, so its text is looked for inside
        // that dialog's window.
        waitFor("the currencies") { flow.fragment(BottomSheetDialogList::class.java)?.shows("US Dollar") == true }
        flow.clickText("US Dollar")
        flow.findViewById<EditText>(R.id.edtPaymentAmountInput).setText("63")
        // Waits for both Next to be enabled and the quote's points to be shown.
        waitFor("the quote's points") { flow.findViewById<View>(R.id.btnNext).isEnabled && flow.findViewById<TextView>(R.id.txtPoint).run { isShown && text.isNotEmpty() } }
        val quoted = BigDecimal(flow.findViewById<TextView>(R.id.txtPoint).text.toString())
        click(flow.findViewById(R.id.btnNext))
        waitFor("the confirmation") { flow.findViewById<View>(R.id.btnSubmitRequest) != null }
        click(flow.findViewById(R.id.switchInfoAccuracy))
        click(flow.findViewById(R.id.btnSubmitRequest))
        waitFor("the request at the stand-in") { Backend.locked { requestsOf(demo, State.REQUEST_DEPOSIT).isNotEmpty() } }
        // Setting the request's status to done is what the balance check below depends on.
        Backend.locked { setStatus(requestsOf(demo, State.REQUEST_DEPOSIT).single(), State.STATUS_DONE) }
        open(BigDecimal("250").add(quoted).toPlainString())
        // 313 is 250 + 63, so the quote for the 63 USD deposit must have shown 63 points.
        assertEquals(0, BigDecimal("313").compareTo(points()))
    }

    // 11 entries: the oldest, the opening balance, comes on page 2.
    @Test
    fun history_its_detail_and_the_date_filter() {
        val (opening, earned) = Backend.locked {
            val entries = list<PointEntry>("points")
            // Nine more entries for the user, booked now, with tracking numbers 800000 to 800008.
            repeat(9) { entries += PointEntry(demo.id, now(), State.TX_DEPOSIT, State.CHANGE_INCREASE, BigDecimal.ONE, demo.points, "80000$it") }
            // A done 20 EUR send adds the newest entry; its tracking number is earned.
            val r = newRequest(demo, State.REQUEST_SEND, BigDecimal("20"), "EUR").also { setStatus(it, State.STATUS_DONE) } // its points: the newest entry
            // The user's first entry in the list is the opening balance.
            entries.first { it.accountId == demo.id }.trackingNumber to r.trackingNumber
        }
        // 250 + 21.6 = 271.6.
        val a = open("271.6")                                // 20 EUR = 21.6 USD: 21.6 points
        click(a.findViewById(R.id.pointHistoryLayout))
        waitFor("the first page") { a.fragment(PointsHistoryFragment::class.java) != null && a.shows(earned) }
        val rows = a.fragment(PointsHistoryFragment::class.java)!!.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Scrolling to the tenth row, the end of the first page, makes the list fetch page 2.
        rows.smoothScrollToPosition(9)
        // 11 is the opening entry, plus the nine added, plus the earned one.
        waitFor("page 2") { rows.adapter!!.itemCount == 11 }
        // Rows are found only once laid out, so each row checked is scrolled into view first.
        rows.scrollToPosition(10)
        waitFor("the oldest row") { a.shows(opening) }
        rows.scrollToPosition(0)
        waitFor("the newest row") { a.shows(earned) }
        a.clickText(earned)
        waitFor("the point's detail") { a.fragment(PointDetailDialog::class.java)?.run { shows(earned) && shows("21.6") } == true }
        click(a.fragment(PointDetailDialog::class.java)!!.dialog!!.findViewById(R.id.btnClose))

        // Filter from today on: the opening balance, booked yesterday, drops out.
        click(a.findViewById(R.id.btnFilter))
        val f = Robolectric.buildActivity(PointsFilterActivity::class.java, shadowOf(a).nextStartedActivity).setup().get()
        click(f.findViewById(R.id.edtFromDate))
        // Today is taken in UTC from the Backend's clock.
        val today = Backend.locked { now() }.atOffset(ZoneOffset.UTC).toLocalDate()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            updateDate(today.year, today.monthValue - 1, today.dayOfMonth)
            click(getButton(DialogInterface.BUTTON_POSITIVE))   // the dialog hands the date over through the main looper
        }
        // The field shows year/month/day with no zero padding, so month 3 shows as 3 rather than
        // 03.
        assertEquals("${today.year}/${today.monthValue}/${today.dayOfMonth}", f.findViewById<EditText>(R.id.edtFromDate).text.toString())
        click(f.findViewById(R.id.btnSearch))
        waitFor("the history from today on") { a.shows(earned) && !a.shows(opening) }
    }

    @Test
    fun withdrawal_history_and_a_withdrawal_detail() {
        val wallet = Backend.locked { walletIn(demo, "USD")!!.id }
        // The withdrawal goes straight through the API, not the form, leaving one history row and
        // 250 - 100 = 150 points.
        val made = runBlocking { ApiServiceGenerator.getApiService(PointsApi::class.java)
            .pointsWithdrawalRequest(PointsWithdrawalRequestModel(wallet, BigDecimal("100"), "", "")) as NetworkResponse.Success }
        val tracking = made.body.getData()!!.trackingNumber
        val a = open("150")
        click(a.findViewById(R.id.pointWithdrawalHistoryLayout))
        waitFor("the withdrawal row") { a.fragment(PointsWithdrawalHistoryFragment::class.java) != null && a.shows(usdNumber) }
        a.clickText(usdNumber)
        waitFor("the withdrawal's detail") { a.fragment(PointWithdrawalDetailDialog::class.java)?.run { shows(tracking) && shows("100") } == true }
    }

    /** Types [quantity] and taps record once the amount is worked out (typing disables it until then); gives the amount shown. */
    private fun record(a: PointsActivity, quantity: String): BigDecimal {
        a.findViewById<EditText>(R.id.edtQuantity).setText(quantity)
        // Typing disables record until the amount is worked out, so being enabled again marks the
        // quote as ready.
        waitFor("the worked-out amount for $quantity") { a.findViewById<View>(R.id.btnRecord).isEnabled }
        assertTrue("the quote shows once it is worked out", a.findViewById<View>(R.id.txtGetAmount).isShown)
        val shown = BigDecimal(a.findViewById<TextView>(R.id.txtGetAmount).text.toString())
        click(a.findViewById(R.id.btnRecord))
        return shown
    }

    @Test
    fun withdraw_points_into_the_usd_wallet_more_than_held_refused() {
        val before = usd()
        val a = open("250")
        click(a.findViewById(R.id.btnWithdrawPoints))
        waitFor("the withdrawal form") { a.fragment(PointWithdrawalFragment::class.java)?.view != null }
        assertFalse("no quote before the points and the wallet are given", a.findViewById<View>(R.id.txtGetAmount).isShown)
        click(a.findViewById(R.id.edtWallet))
        waitFor("the wallets") { a.shows(usdNumber) }
        a.clickText(usdNumber)

        // 300 is more than the 250 held, so the request is refused and the balance is unchanged.
        record(a, "300")
        waitFor("the refusal") { a.shows(a.getString(R.string.POINTS_REQUESTED_POINT_IS_MORE_THAN_BALANCE)) }
        assertEquals(BigDecimal("250"), points())

        // 175 is accepted, leaving 250 - 175 = 75 points.
        val shown = record(a, "175")
        waitFor("the points to shrink") { points() == BigDecimal("75") }
        // The USD wallet rises by exactly the amount the form showed. compareTo ignores scale.
        assertEquals(0, before.add(shown).compareTo(usd()))
    }

    @Test
    fun a_sent_withdrawal_takes_no_second_tap() {
        val a = open("250")
        click(a.findViewById(R.id.btnWithdrawPoints))
        waitFor("the withdrawal form") { a.fragment(PointWithdrawalFragment::class.java)?.view != null }
        click(a.findViewById(R.id.edtWallet))
        waitFor("the wallets") { a.shows(usdNumber) }
        a.clickText(usdNumber)
        // The same button is checked right after the tap, before anything waits on the Backend.
        val button = a.findViewById<View>(R.id.btnRecord)
        record(a, "100")
        assertFalse("record is off once the withdrawal is sent", button.isEnabled)
        // 250 - 100 = 150.
        waitFor("the points to shrink") { points() == BigDecimal("150") }
    }
}
