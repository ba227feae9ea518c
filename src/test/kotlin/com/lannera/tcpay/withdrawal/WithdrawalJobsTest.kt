/*
 * Runs each withdrawal flow end to end on its real screens. Each test launches a screen with the
 * extras its caller would pass, walks the steps with the WithdrawalTestBase helpers, and compares
 * what the screen shows with what the Backend recorded. The Backend is reset before every test, so
 * the demo user starts with no withdrawal requests and onlyWithdrawal can demand exactly one. Most
 * flows end by rebuilding the receipt and pressing back, which shows that recreation neither
 * resubmits nor leaves the flow open.
 */
package com.lannera.tcpay.withdrawal

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.lannera.tcpay.R
import com.google.android.material.textfield.TextInputLayout
import com.lannera.tcpay.model.appenum.PaymentMethod
import com.lannera.tcpay.model.appenum.ServicePaymentMethodGroup
import com.lannera.tcpay.model.domainmodel.DepositPaymentMapSharedModel
import com.lannera.tcpay.model.remote.dto.response.Currency
import com.lannera.tcpay.stub.backend.Backend
import com.lannera.tcpay.stub.backend.State
import com.lannera.tcpay.stub.backend.bankAccounts
import com.lannera.tcpay.stub.backend.payOutWithdrawal
import com.lannera.tcpay.stub.backend.withdrawLocal
import com.lannera.tcpay.view.chat.ChatActivity
import com.lannera.tcpay.view.services.requestFinalState.RequestFinalStateActivity
import com.lannera.tcpay.view.withdrawal.WithdrawalActivity
import com.lannera.tcpay.view.withdrawal.bank.WithdrawViaBankActivity
import com.lannera.tcpay.view.withdrawal.cash.WithdrawViaCashActivity
import com.lannera.tcpay.view.withdrawal.emoney.WithdrawViaEMoneyActivity
import com.lannera.tcpay.view.withdrawal.shared.WithdrawalRequestStateActivity
import com.lannera.tcpay.view.withdrawal.shared.WithdrawalTcPaymentsDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.math.BigDecimal
import java.time.Duration

/** One test per withdrawal job, run from its screen against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class WithdrawalJobsTest : WithdrawalTestBase() {

    /**
     * Reads the wallet straight from the Backend under its lock, so the check does not go through
     * the app.
     */
    private fun usdBalance() = Backend.locked { wallet("1000000001")!!.balance }
    /**
     * An ArrayList, which is Serializable, so intentOf can put it into the intent.
     */
    private fun currencies() = Backend.locked { arrayListOf<Currency>(currency("USD")!!.toDto(), currency("EUR")!!.toDto()) }
    /**
     * single() throws when there is no withdrawal request or more than one, so every caller also
     * proves that exactly one was made.
     */
    private fun onlyWithdrawal() = Backend.locked { requestsOf(demo, State.REQUEST_WITHDRAWAL).single() }

    // The withdrawal screen lists the methods (once each after the back key from my requests); the bank method opens its flow.
    @Test
    fun chooseWithdrawalMethod() {
        val screen = launch(WithdrawalActivity::class.java)
        waitFor("the withdrawal methods") { screen.view(R.id.scrollViewContent).visibility == View.VISIBLE }
        screen.click(R.id.txtLocalPaymentRequests)
        // My requests replace the method list, so the test waits for that view to leave the
        // hierarchy.
        waitFor("my requests") { screen.findViewById<View>(R.id.scrollViewContent) == null }
        screen.onBackPressed()
        waitFor("the withdrawal methods again") { screen.findViewById<View>(R.id.scrollViewContent)?.visibility == View.VISIBLE }
        // Two rows in each list after coming back shows that the methods were not added a second
        // time.
        assertEquals(2, screen.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerViewLocalPayment).adapter!!.itemCount)
        assertEquals(2, screen.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerViewEMoneyPayment).adapter!!.itemCount)
        screen.clickRow(R.id.recyclerViewLocalPayment, 0)
        assertEquals(WithdrawViaBankActivity::class.java.name, shadowOf(screen).nextStartedActivity.component?.className)
    }

    // To a bank account: account, wallet, amount with the quote, confirmation, receipt.
    @Test
    fun withdrawToBankAccount() {
        val screen = launch(WithdrawViaBankActivity::class.java, intentOf(WithdrawViaBankActivity::class.java,
            "selectedMethodCurrencies" to currencies(), "paymentMethod" to PaymentMethod.Bank.value, "paymentMethodId" to PaymentMethod.Bank.value))
        screen.clickRow(R.id.recyclerView, 0)
        screen.click(R.id.btnGoToWalletSelection)
        screen.chooseUsdWallet()
        screen.type(R.id.edtWithdrawalAmount, "5")                // below the least amount: the quote says so
        waitFor("the least amount") { (screen.view(R.id.withdrawalAmountInputLayout) as TextInputLayout).error?.isNotEmpty() == true }
        // The second amount replaces the first, and type again moves the clock past the quote
        // delay, so a new quote is requested.
        screen.type(R.id.edtWithdrawalAmount, "100")
        screen.confirmAfterQuote()
        waitFor("the receipt") { screen.findViewById<View>(R.id.contentLayout)?.visibility == View.VISIBLE }
        val request = onlyWithdrawal()
        assertTrue(screen.shows(request.trackingNumber))
        assertTrue(screen.shows("97.52"))                        // 100 - 1 fee - 1.48 commission (1.5 % of 99)
        // The three flows' balance checks are consistent with a USD wallet starting at 1250.00.
        // Here 1250 - 100 = 1150, so the fee and commission come out of the 100 rather than on top
        // of it, matching the 97.52 payout.
        assertEquals(BigDecimal("1150.00"), usdBalance())
        // The request records the id of the demo user's first bank account, which the first row is
        // expected to hold.
        assertEquals(Backend.locked { bankAccounts.first { it.accountId == demo.id }.id }, request.detail["bankAccountId"])
        // the receipt's chat button opens the conversation with TC about this request
        screen.click(R.id.btnChat)
        val chat = shadowOf(screen).nextStartedActivity
        assertEquals(ChatActivity::class.java.name, chat.component?.className)
        assertEquals(request.id, chat.getStringExtra("requestId"))
        // turned rebuilds the receipt; back on the new instance must finish it rather than return
        // to the flow's earlier steps.
        turned(screen).apply { onBackPressed(); assertTrue("back on the receipt, the screen turned, closes the flow", isFinishing) }
        // Still one request: rebuilding the receipt did not submit again.
        assertEquals(1, Backend.locked { requestsOf(demo, State.REQUEST_WITHDRAWAL).size })
    }

    // Cash: location, wallet, receiver's name, amount in a chosen currency, confirmation, receipt.
    @Test
    fun withdrawCash() {
        val screen = launch(WithdrawViaCashActivity::class.java, intentOf(WithdrawViaCashActivity::class.java,
            "selectedMethodCurrencies" to currencies(), "paymentMethod" to PaymentMethod.Cash.value, "paymentMethodId" to PaymentMethod.Cash.value))
        screen.clickRow(R.id.recyclerView, 0)
        screen.click(R.id.btnGoToWalletSelection)
        screen.chooseUsdWallet()
        screen.type(R.id.edtReceiversName, "Cem Yilmaz")
        screen.click(R.id.btnNext)
        // The currency field opens a list dialog rather than taking typed text, so the choice is
        // made with pickInDialog.
        screen.click(R.id.edtGetCurrency)
        pickInDialog(0)
        screen.type(R.id.edtWithdrawalAmount, "50")
        screen.confirmAfterQuote()
        waitFor("the receipt") { screen.findViewById<View>(R.id.contentLayout)?.visibility == View.VISIBLE }
        assertTrue(screen.shows("Cem Yilmaz"))
        // 1250 - 50 = 1200, the typed amount.
        assertEquals(BigDecimal("1200.00"), usdBalance())
        // The receiver's name is stored in the request's detail, not only shown.
        assertEquals("Cem Yilmaz", onlyWithdrawal().detail["receiverName"])
        turned(screen).apply { onBackPressed(); assertTrue("back on the receipt, the screen turned, closes the flow", isFinishing) }
        assertEquals(1, Backend.locked { requestsOf(demo, State.REQUEST_WITHDRAWAL).size })
    }

    // To someone else's e-money account: account, wallet, amount in the service's currency, confirmation, receipt.
    @Test
    fun withdrawToEMoneyAccount() {
        val screen = eMoneyAmountStep()
        screen.type(R.id.edtWithdrawalAmount, "20")
        waitFor("the quote") { screen.text(R.id.txtFinalAmount).isNotEmpty() }
        // 21.3 is 20 plus the 0.30 commission and the 1 fee, the same sum the balance check below
        // takes off.
        assertEquals("Withdrawal amount 21.3", "${screen.text(R.id.txtFinalAmountLabel)} ${screen.text(R.id.txtFinalAmount)}") // what the wallet pays, named as on the receipt
        screen.confirmAfterQuote()
        waitFor("the receipt") { screen.findViewById<View>(R.id.contentLayout)?.visibility == View.VISIBLE }
        assertTrue(screen.shows("U7654321"))
        assertEquals(BigDecimal("1228.70"), usdBalance())      // 20 + 0.30 commission + 1 fee
        // thirdParty comes from choosing someone else's account in eMoneyAmountStep.
        assertEquals(true, onlyWithdrawal().detail["thirdParty"])
        turned(screen).apply { onBackPressed(); assertTrue("back on the receipt, the screen turned, closes the flow", isFinishing) }
        assertEquals(1, Backend.locked { requestsOf(demo, State.REQUEST_WITHDRAWAL).size })
    }

    // After a quote, a new amount keeps Next off until its own quote, so the confirmation never carries the old one.
    @Test
    fun eMoneyNextWaitsForTheNewAmountsQuote() {
        val screen = eMoneyAmountStep()
        screen.type(R.id.edtWithdrawalAmount, "20")
        waitFor("the quote of 20") { screen.view(R.id.btnNext).isEnabled }
        (screen.view(R.id.edtWithdrawalAmount) as TextView).text = "30"
        // Next must turn off at once, before the new quote arrives.
        assertFalse(screen.view(R.id.btnNext).isEnabled)
        // 1100 ms passes the one-second wait after the last key, so the quote for 30 is requested.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        waitFor("the quote of 30") { screen.view(R.id.btnNext).isEnabled }
        // The amount shown is the new one, so the old quote was not kept.
        assertEquals("30", screen.text(R.id.txtWithdrawalAmount))
    }

    /** The e-money withdrawal to someone else's PayFast account, brought to its amount step with the USD wallet. */
    private fun eMoneyAmountStep(): Activity {
        val usd = Backend.locked { currency("USD")!!.toDto() }
        // The extras a caller of this screen would pass; toCurrency is a Serializable DTO and the
        // method group an enum, and intentOf puts both as Serializable.
        val screen = launch(WithdrawViaEMoneyActivity::class.java, intentOf(WithdrawViaEMoneyActivity::class.java,
            "serviceId" to 101, "serviceType" to 1, "serviceCode" to "PFST", "serviceName" to "PayFast", "currencyCode" to "USD",
            "isEMoney" to true, "servicePaymentMethodGroup" to ServicePaymentMethodGroup.EMoney, "toCurrency" to usd))
        // Choosing someone else's account is what makes the request's detail carry thirdParty
        // true.
        screen.click(R.id.rbDepositToSomeoneElseAccount)
        screen.type(R.id.edtSomeoneElseAccount, "U7654321")
        screen.click(R.id.btnGoToWalletSelection)
        screen.chooseUsdWallet()
        return screen
    }

    // The history lists a paid-out withdrawal; it opens as a final state (no empty payment details) with TC's payout and its detail.
    @Test
    fun trackWithdrawals() {
        val request = Backend.locked {
            // The request is made and paid out in the Backend directly, with no screen, so the
            // test checks only how the history shows it. The payout detail must later show
            // REF-777.
            withdrawLocal(demo, wallet("1000000001")!!, BigDecimal("200"), bankAccounts.first { it.accountId == demo.id }.id, null, null, null).also {
                payOutWithdrawal(it, "REF-777")
            }
        }
        val screen = launch(WithdrawalActivity::class.java)
        waitFor("the withdrawal methods") { screen.view(R.id.scrollViewContent).visibility == View.VISIBLE }
        screen.click(R.id.txtLocalPaymentRequests)
        screen.clickRow(R.id.recyclerView, 0)
        assertTrue(screen.shows(request.trackingNumber))
        // Launches the state screen from the intent that the row click started, consuming that
        // intent.
        val state = launch(WithdrawalRequestStateActivity::class.java, shadowOf(screen).nextStartedActivity)
        // peekNextStartedActivity looks without consuming, so the following nextStartedActivity
        // still returns the same intent.
        waitFor("the final state") { shadowOf(state).peekNextStartedActivity() != null }
        val finalState = shadowOf(state).nextStartedActivity
        assertEquals(RequestFinalStateActivity::class.java.name, finalState.component?.className)
        val final = launch(RequestFinalStateActivity::class.java, finalState)
        waitFor("the final state's details") { final.shows(request.trackingNumber) }
        assertFalse(final.view(R.id.paymentInfoLayout).isShown)  // no payment details given: the section stays hidden
        @Suppress("UNCHECKED_CAST")
        val payment = (finalState.getSerializableExtra("payments") as ArrayList<DepositPaymentMapSharedModel>).single()
        // Launched with that payment and isCashMethod false, since the request went to a bank
        // account.
        val detail = launch(WithdrawalTcPaymentsDetailActivity::class.java,
            intentOf(WithdrawalTcPaymentsDetailActivity::class.java, "paymentDetail" to payment, "isCashMethod" to false))
        assertTrue(detail.shows("REF-777"))
        assertEquals(State.STATUS_DONE, request.status)
    }
}
