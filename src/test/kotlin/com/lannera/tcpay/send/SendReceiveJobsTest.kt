package com.lannera.tcpay.send

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.lannera.tcpay.R
import com.lannera.tcpay.model.appenum.PaymentMethod
import com.lannera.tcpay.model.appenum.SpecialWalletType
import com.lannera.tcpay.model.remote.dto.response.Currency
import com.lannera.tcpay.stub.backend.Backend
import com.lannera.tcpay.stub.backend.PayStatus
import com.lannera.tcpay.stub.backend.paymentsOf
import com.lannera.tcpay.stub.backend.SEND_PAYMENT_INFO
import com.lannera.tcpay.stub.backend.SEND_RECEIVER_ARCHIVED_AT
import com.lannera.tcpay.stub.backend.State
import com.lannera.tcpay.stub.backend.completeSendOtherWay
import com.lannera.tcpay.stub.backend.finishOnlinePayment
import com.lannera.tcpay.stub.backend.sendOtherWay
import com.lannera.tcpay.stub.backend.sendTcWallet
import com.lannera.tcpay.view.deposit.online.DepositOnlinePaymentStateActivity
import com.lannera.tcpay.view.receive.ReceiveActivity
import com.lannera.tcpay.view.receive.ReceiveFilterActivity
import com.lannera.tcpay.view.send.SendActivity
import com.lannera.tcpay.view.send.shared.SendBankPaymentStateActivity
import com.lannera.tcpay.view.send.shared.SendViaLocalPaymentMethodsActivity
import com.lannera.tcpay.view.send.tctotc.SendViaTCWalletActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.math.BigDecimal
import java.time.Duration

/** One test per send and receive job, run from its screen against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class SendReceiveJobsTest : SendReceiveTestBase() {

    private fun balance(number: String) = Backend.locked { wallet(number)!!.balance }

    private var lastDialog: android.app.Dialog? = null

    /** An amount as a screen shows it. */
    private fun Activity.amount(id: Int) = BigDecimal(text(id).replace(",", ""))

    /** Picks row [position] in the list dialog that opened last. */
    private fun pickInDialog(position: Int = 0) {
        waitFor("a list dialog") { ShadowDialog.getLatestDialog().let { it != null && it !== lastDialog && it.isShowing } }
        lastDialog = ShadowDialog.getLatestDialog()
        clickRowOf(lastDialog!!.findViewById(R.id.recyclerView), position)
    }

    private fun clickRowOf(rv: RecyclerView, position: Int) {
        waitFor("dialog rows") {
            rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST))
            rv.layout(0, 0, 720, 1280)
            rv.findViewHolderForAdapterPosition(position) != null
        }
        rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    /** The send screen of [method], paying in USD, as the send method screen opens it, at its amount step: the
     *  wallets chosen (the friend's in row [friendRow]) and the currency picked. */
    private fun sendVia(method: PaymentMethod, friendRow: Int = 1): SendViaLocalPaymentMethodsActivity {
        val usd = Backend.locked { currency("USD")!!.toDto() }
        return launch<SendViaLocalPaymentMethodsActivity>(
            "selectedMethodCurrencies" to arrayListOf<Currency>(usd), "paymentMethod" to method.value,
            "paymentMethodId" to method.value, "specialWalletType" to SpecialWalletType.Deposit.value
        ).apply {
            chooseWalletsOfDemoAndFriend(friendRow)
            click(R.id.edtPaymentCurrency)
            pickInDialog()
        }
    }

    /** Own wallet (first fiat row), then the friend and the friend's wallet in row [friendRow] (1: USD, 2: EUR). */
    private fun Activity.chooseWalletsOfDemoAndFriend(friendRow: Int = 1) {
        clickRow(R.id.recyclerViewFiatWallets, 0)
        waitFor("Next on the wallet step") { view(R.id.btnNext).isEnabled }
        click(R.id.btnNext)
        waitFor("the receiver step") { findViewById<View>(R.id.switchWalletAccess) != null }
        click(R.id.switchWalletAccess)
        click(R.id.edtReceiversName)
        pickInDialog()
        assertEquals("Frank Friend", text(R.id.edtReceiversName))
        click(R.id.edtSelectedWallet)
        pickInDialog(friendRow) // row 0 is the "fiat" label
        waitFor("Next on the receiver step") { view(R.id.btnNext).isEnabled }
        click(R.id.btnNext)
    }

    // The send screen lists the ways to send (again after the back key from my requests); the TC-wallet way opens its flow.
    @Test
    fun chooseSendMethod() {
        val screen = launch<SendActivity>()
        waitFor("the send methods") { screen.view(R.id.scrollViewContent).visibility == View.VISIBLE }
        screen.click(R.id.tcWalletPaymentRequests)
        waitFor("my requests") { screen.findViewById<View>(R.id.scrollViewContent) == null }
        screen.onBackPressed()
        assertFalse(screen.isFinishing)
        waitFor("the send methods again") { screen.findViewById<View>(R.id.scrollViewContent)?.visibility == View.VISIBLE }
        screen.clickRow(R.id.recyclerViewTCWalletPayment)
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(SendViaTCWalletActivity::class.java.name, next.component?.className)
    }

    // Send by bank to a friend's wallet: amount with the quote, confirm, the receipt; pay now: the payment
    // state, register the bank payment with its receipt, the request's information; once confirmed the friend has it.
    @Test
    fun sendByBank() {
        val screen = sendVia(PaymentMethod.Bank)
        assertFalse("no quote rows before an amount", screen.view(R.id.txtFinalAmountLabel).isShown)
        screen.type(R.id.edtPaymentAmountInput, "0.4")               // below the least amount: refused, in its currency
        waitFor("the refusal") { (screen.view(R.id.paymentAmountInputLayout) as TextInputLayout).error?.isNotEmpty() == true }
        assertEquals("The amount must be at least 1.5 USD.", (screen.view(R.id.paymentAmountInputLayout) as TextInputLayout).error.toString())
        assertFalse("no quote rows after a refusal", screen.view(R.id.txtFinalAmountLabel).isShown)
        screen.type(R.id.edtPaymentAmountInput, "100")
        waitFor("the quote") { screen.text(R.id.txtPaymentAmount).isNotEmpty() && screen.view(R.id.btnNext).isEnabled }
        screen.click(R.id.btnNext)
        waitFor("the confirmation") { screen.findViewById<View>(R.id.switchInfoAccuracy) != null }
        screen.click(R.id.switchInfoAccuracy)
        screen.click(R.id.btnSubmitRequest)
        waitFor("the receipt") { screen.findViewById<View>(R.id.requestInfoLayout) != null && screen.text(R.id.txtTrackingNumber).isNotEmpty() }
        val request = Backend.locked { requestsOf(demo, State.REQUEST_SEND).single() }
        assertEquals(request.trackingNumber, screen.text(R.id.txtTrackingNumber))
        assertEquals(State.STATUS_PAYMENT, request.status)
        waitFor("pay now") { screen.view(R.id.btnPayNow).isShown }
        screen.click(R.id.btnPayNow)
        val state = follow(screen) as SendBankPaymentStateActivity
        waitFor("the payment state") { state.findViewById<View>(R.id.btnRegisterNewPayment)?.isShown == true && state.shows(request.trackingNumber) }
        state.click(R.id.btnRegisterNewPayment)
        val register = follow(state)
        register.click(R.id.edtCoBankAccount)
        pickInDialog()
        register.click(R.id.edtUserBankAccount)
        pickInDialog()
        register.type(R.id.edtPaymentAmount, "100")
        register.click(R.id.edtPaymentDate)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2026, 10, 2); getButton(DatePickerDialog.BUTTON_POSITIVE).performClick() }
        register.click(R.id.selectFileLayout)
        register.allowAndChooseFile(byteArrayOf(4, 5, 6))
        register.click(R.id.btnRecord)
        waitFor("the payment registered") { register.isFinishing }
        val payment = Backend.locked { paymentsOf(request).single() }
        assertEquals("2026-11-02T00:00:00", payment.paymentDate)
        assertTrue(Backend.locked { files[payment.fileId]!!.bytes.contentEquals(byteArrayOf(4, 5, 6)) })
        waitFor("the payment on the state screen") { state.findViewById<TextView>(R.id.txtNumberOfPayments)?.text?.toString() == "1" }
        assertEquals("100", state.text(R.id.txtPendingAmount))
        state.click(R.id.txtRequestInfo)
        val info = follow(state)
        assertTrue(info.shows(request.trackingNumber) && info.shows("Frank Friend"))
        Backend.locked { completeSendOtherWay(request) }
        assertEquals(PayStatus.ACCEPTED, payment.status)
        assertEquals(BigDecimal("399.50"), balance("1000000004")) // 300 + (100 - 0.50 commission)
        turned(screen).apply { onBackPressed(); assertTrue("back on the receipt, the screen turned, closes the flow", isFinishing) }
        assertEquals(1, Backend.locked { requestsOf(demo, State.REQUEST_SEND).size })
    }

    // Online: USD paid at a gateway that the receipt offers; the gateway's return link and the request's row in
    // my requests open its state; the friend's EUR wallet gets what the quote said.
    @Test
    fun sendOnlineInAnotherCurrency() {
        val screen = sendVia(PaymentMethod.Online, 2)
        screen.type(R.id.edtPaymentAmountInput, "74.99")
        waitFor("the quote") { screen.text(R.id.txtFinalAmount).isNotEmpty() && screen.view(R.id.btnNext).isEnabled }
        val quoted = screen.amount(R.id.txtFinalAmount)
        screen.click(R.id.btnNext)
        waitFor("the confirmation") { screen.findViewById<View>(R.id.switchInfoAccuracy) != null }
        screen.click(R.id.switchInfoAccuracy)
        screen.click(R.id.btnSubmitRequest)
        waitFor("pay now") { screen.findViewById<View>(R.id.btnPayNow)?.isShown == true }
        screen.click(R.id.btnPayNow)
        waitFor("the account and gateway choice") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.recyclerViewBankPortals)?.isShown == true }
        val dialog = ShadowDialog.getLatestDialog()
        clickRowOf(dialog.findViewById(R.id.recyclerViewBankAccounts), 0)
        clickRowOf(dialog.findViewById(R.id.recyclerViewBankPortals), 0)
        dialog.findViewById<View>(R.id.btnContinuePay).performClick()
        waitFor("the gateway's page") { shadowOf(screen).nextStartedActivity?.data?.path?.contains("gateway/online/") == true }
        val request = Backend.locked { requestsOf(demo, State.REQUEST_SEND).single() }
        val back = Intent(Intent.ACTION_VIEW, Uri.parse(Backend.locked { finishOnlinePayment(paymentsOf(request).single().id, true) }))
        val target = RuntimeEnvironment.getApplication().packageManager.resolveActivity(back, 0)!!.activityInfo.targetActivity
        @Suppress("UNCHECKED_CAST")
        val returned = Robolectric.buildActivity(Class.forName(target) as Class<Activity>, back).setup().get()
        waitFor("the request on the return link's screen") { returned.shows(request.trackingNumber) && returned.view(R.id.btnClose).isShown }
        val mine = launch<SendActivity>()
        mine.click(R.id.txtLocalPaymentRequests)
        mine.clickRow(R.id.recyclerView)
        val state = follow(mine)
        assertTrue(state is DepositOnlinePaymentStateActivity)
        waitFor("the request's state from my requests") { state.shows(request.trackingNumber) }
        Backend.locked { completeSendOtherWay(request) }
        assertEquals(BigDecimal("75.00").add(quoted), balance("1000000005"))
    }

    // Credit: the credit's payment info, confirm, the receipt; the screen turns there and back closes the flow.
    @Test
    fun sendByCredit() {
        val screen = sendVia(PaymentMethod.Credit)
        screen.type(R.id.edtPaymentAmountInput, "100")
        waitFor("the quote") { screen.text(R.id.txtPaymentAmount).isNotEmpty() && screen.view(R.id.btnNext).isEnabled }
        screen.click(R.id.btnNext)
        waitFor("the credit's payment info") { screen.findViewById<View>(R.id.edtPaymentInfo) != null }
        screen.type(R.id.edtPaymentInfo, "Letter of credit LC-9")
        screen.click(R.id.btnGoToRequestConfirmation)
        waitFor("the confirmation") { screen.findViewById<View>(R.id.switchInfoAccuracy) != null }
        screen.click(R.id.switchInfoAccuracy)
        screen.click(R.id.btnSubmitRequest)
        waitFor("the receipt") { screen.findViewById<View>(R.id.requestInfoLayout) != null && screen.text(R.id.txtTrackingNumber).isNotEmpty() }
        turned(screen).apply { onBackPressed(); assertTrue("back on the receipt, the screen turned, closes the flow", isFinishing) }
        assertEquals("Letter of credit LC-9", Backend.locked { requestsOf(demo, State.REQUEST_SEND).single().detail[SEND_PAYMENT_INFO] })
    }

    // TC wallet to TC wallet (the back key goes a step back), USD to the friend's EUR wallet: both wallets
    // and the points change as quoted.
    @Test
    fun sendFromTcWalletToTcWallet() {
        val screen = amountStep()
        screen.onBackPressed()
        waitFor("the receiver step again") { screen.findViewById<View>(R.id.switchWalletAccess) != null && screen.view(R.id.btnNext).isEnabled }
        screen.click(R.id.btnNext)
        assertFalse("no quote rows before an amount", screen.view(R.id.txtReceiverGetAmountLabel).isShown)
        screen.type(R.id.edtAmountToSend, "74.99")
        waitFor("the quote") { screen.text(R.id.txtReceiverGetAmount).isNotEmpty() && screen.view(R.id.btnNext).isEnabled }
        val (paid, got) = screen.amount(R.id.txtWithdrawalAmount) to screen.amount(R.id.txtReceiverGetAmount)
        val points = screen.amount(R.id.txtPoint)
        screen.click(R.id.btnNext)
        waitFor("the confirmation") { screen.findViewById<View>(R.id.switchInfoAccuracy) != null }
        screen.click(R.id.switchInfoAccuracy)
        screen.click(R.id.btnSubmitRequest)
        waitFor("the receipt") { screen.findViewById<View>(R.id.sendingInformationLayout) != null && screen.text(R.id.txtTrackingNumber).isNotEmpty() }
        assertEquals(BigDecimal("1250.00").subtract(paid), balance("1000000001"))
        assertEquals(BigDecimal("75.00").add(got), balance("1000000005"))
        assertEquals(0, BigDecimal("250").add(points).compareTo(Backend.locked { demo.points })) // 250 + what the quote showed, before the points screen opens
        turned(screen).apply { onBackPressed(); assertTrue("back on the receipt, the screen turned, closes the flow", isFinishing) }
        assertEquals(1, Backend.locked { requestsOf(demo, State.REQUEST_SEND).size })
    }

    // An amount changed after its quote holds Next back until its own quote is in.
    @Test
    fun changedAmountWaitsForItsOwnQuote() {
        val screen = amountStep()
        screen.type(R.id.edtAmountToSend, "74.99")
        waitFor("the quote") { screen.text(R.id.txtPaymentAmount).isNotEmpty() && screen.view(R.id.btnNext).isEnabled }
        screen.type(R.id.edtAmountToSend, "50")
        assertFalse("Next waits for the new amount's quote", screen.view(R.id.btnNext).isEnabled)
        waitFor("the new quote") { screen.view(R.id.btnNext).isEnabled }
        assertEquals(0, BigDecimal("50").compareTo(screen.amount(R.id.txtPaymentAmount)))
    }

    // A send to a TC wallet of more than the wallet holds: the amount is refused with the balance message and Next stays off.
    @Test
    fun amountAboveTheBalanceIsRefused() {
        val screen = amountStep()
        screen.type(R.id.edtAmountToSend, "5000")
        val layout = screen.view(R.id.amountToSendInputLayout) as TextInputLayout
        waitFor("the balance message") { layout.error == screen.getString(R.string.REQUEST_SEND_AMOUNT_MORE_THAN_WALLET_BALANCE) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertFalse(screen.view(R.id.btnNext).isEnabled)
    }

    // The sent requests list, narrowed by the filter (a filter that matches nothing says so) to one tracking
    // number; its row opens the request's state.
    @Test
    fun trackSentRequests() {
        val (tracking, other) = Backend.locked {
            val from = wallet("1000000001")!!
            val to = wallet("1000000004")!!
            sendTcWallet(demo, from, to, BigDecimal("10"), "rent").trackingNumber to sendTcWallet(demo, from, to, BigDecimal("20"), "taxi").trackingNumber
        }
        val screen = launch<SendActivity>()
        screen.click(R.id.tcWalletPaymentRequests)
        val rows = { (screen.view(R.id.recyclerView) as RecyclerView).adapter!!.itemCount }
        waitFor("both history rows") { rows() == 2 && screen.shows(tracking) && screen.shows(other) }
        assertTrue(screen.shows("Frank Friend"))
        assertFalse((screen.view(R.id.recyclerView) as RecyclerView).getChildAt(0).findViewById<View>(R.id.statusView).isShown) // TC-wallet rows have no badge
        screen.click(R.id.btnFilter)
        val none = follow(screen)
        none.type(R.id.edtTrackingNumber, "999999")
        none.click(R.id.btnSearch)
        waitFor("the empty list's text") { rows() == 0 && screen.shows(screen.getString(R.string.SR_REQUEST_SEND_EMPTY_LIST)) }
        screen.click(R.id.btnFilter)
        val filter = follow(screen)
        filter.type(R.id.edtTrackingNumber, other)
        filter.click(R.id.btnSearch)
        waitFor("the filtered list") { rows() == 1 && screen.shows(other) && !screen.shows(tracking) }
        screen.clickRow(R.id.recyclerView)
        val state = follow(screen)
        waitFor("the request's state") { state.shows(other) }
        assertEquals(state.getString(R.string.BADGE_STATUS_DONE), state.text(R.id.statusView))
    }

    /** The TC-wallet send from the demo user's first fiat wallet to the friend's, at its amount step. */
    private fun amountStep(): SendViaTCWalletActivity {
        val screen = launch<SendViaTCWalletActivity>("specialWalletType" to SpecialWalletType.InternalTransfer.value)
        screen.chooseWalletsOfDemoAndFriend(2)
        waitFor("the amount step") { screen.findViewById<View>(R.id.edtAmountToSend) != null }
        return screen
    }

    /** The TC-wallet send with the first fiat wallet picked, at its receiver step. */
    private fun receiverStep(): SendViaTCWalletActivity {
        val screen = launch<SendViaTCWalletActivity>("specialWalletType" to SpecialWalletType.InternalTransfer.value)
        screen.clickRow(R.id.recyclerViewFiatWallets, 0)
        waitFor("Next on the wallet step") { screen.view(R.id.btnNext).isEnabled }
        screen.click(R.id.btnNext)
        waitFor("the receiver step") { screen.findViewById<View>(R.id.edtReceiversWalletNumber)?.isEnabled == true }
        return screen
    }

    // The receiver by wallet number: an unknown number is refused, the friend's names the friend.
    @Test
    fun receiverByWalletNumber() {
        val screen = receiverStep()
        screen.type(R.id.edtReceiversWalletNumber, "1999999999")
        waitFor("the refusal") { screen.shows("No wallet has the number 1999999999.") }
        assertFalse(screen.view(R.id.btnNext).isEnabled)
        screen.type(R.id.edtReceiversWalletNumber, "1000000004")
        waitFor("the owner's name") { (screen.view(R.id.receiversWalletNumberInputLayout) as TextInputLayout).helperText == "Frank Friend" }
        assertTrue(screen.view(R.id.btnNext).isEnabled)
    }

    // The receiver by wallet number: a number edited after its lookup holds Next back.
    @Test
    fun walletNumberEditedAfterItsLookup() {
        val screen = receiverStep()
        screen.type(R.id.edtReceiversWalletNumber, "1000000004")
        waitFor("Next for the friend's wallet") { screen.view(R.id.btnNext).isEnabled }
        screen.type(R.id.edtReceiversWalletNumber, "100000000")
        assertFalse(screen.view(R.id.btnNext).isEnabled)
    }

    // Money received (listed once again after the back key from a detail): the friend finds the demo's send by its tracking number, opens it and archives it.
    @Test
    fun reviewReceivedMoney() {
        val (tracking, other) = Backend.locked {
            val from = wallet("1000000001")!!
            val to = wallet("1000000004")!!
            sendTcWallet(demo, from, to, BigDecimal("25"), "dinner").trackingNumber to sendTcWallet(demo, from, to, BigDecimal("10"), "taxi").trackingNumber
        }
        signInAs(State.FRIEND_EMAIL, State.FRIEND_PASSWORD)
        val screen = launch<ReceiveActivity>()
        screen.click(R.id.tcWalletLayout)
        val rows = { (screen.view(R.id.recyclerView) as RecyclerView).adapter!!.itemCount }
        waitFor("both received rows") { rows() == 2 }
        screen.clickRow(R.id.recyclerView) // a detail and back (a third send arrives meanwhile): the list again, each once
        waitFor("a detail") { screen.findViewById<TextView>(R.id.txtSender)?.text?.isNotEmpty() == true }
        Backend.locked { sendTcWallet(demo, wallet("1000000001")!!, wallet("1000000004")!!, BigDecimal("5"), "tip") }
        screen.onBackPressed()
        waitFor("the list again") { rows() >= 3 }
        assertEquals(3, rows())
        screen.click(R.id.btnFilter)
        val filter = Robolectric.buildActivity(ReceiveFilterActivity::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        filter.type(R.id.edtTrackingNumber, tracking)
        filter.click(R.id.btnSearch)
        waitFor("the filtered list") { rows() == 1 && screen.showsText(tracking) }
        screen.clickRow(R.id.recyclerView)
        // The archive button shows before the detail arrives: wait for the detail's data itself.
        waitFor("the detail") { screen.findViewById<TextView>(R.id.txtSender)?.text?.isNotEmpty() == true }
        assertEquals("Dana Demo", screen.text(R.id.txtSender))
        screen.click(R.id.btnArchive)
        waitFor("archived") { screen.view(R.id.btnArchive).visibility == View.GONE }
        assertNotNull(Backend.locked { request(tracking)!!.detail[SEND_RECEIVER_ARCHIVED_AT] })
        assertNull(Backend.locked { request(other)!!.detail[SEND_RECEIVER_ARCHIVED_AT] })
    }

    private fun android.app.Activity.showsText(text: String) = text in shownTexts(window.decorView)
}
