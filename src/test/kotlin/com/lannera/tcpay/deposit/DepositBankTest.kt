/*
 * Robolectric tests of a deposit by bank transfer, built on the flow helpers of DepositTestBase.
 * The first test goes from the deposit screen to the receipt, registers a bank payment from the
 * request's state screen and then reads it back through the lists, the detail and the saved
 * attachment. It ends with the payment accepted in the backend and the wallet credited. The second
 * test puts a payment with cents straight into the backend and reads it back through
 * DepositBankViewModel. Backend state is read and changed only inside Backend.locked.
 */
package com.lannera.tcpay.deposit

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.lannera.tcpay.R
import com.lannera.tcpay.stub.backend.Backend
import com.lannera.tcpay.stub.backend.DepositPayment
import com.lannera.tcpay.stub.backend.PayKind
import com.lannera.tcpay.stub.backend.PayStatus
import com.lannera.tcpay.stub.backend.State
import com.lannera.tcpay.stub.backend.acceptDepositPayment
import com.lannera.tcpay.stub.backend.addDepositPayment
import com.lannera.tcpay.stub.backend.newId
import com.lannera.tcpay.stub.backend.paymentsOf
import com.lannera.tcpay.view.deposit.shared.DepositPaymentStateActivity
import com.lannera.tcpay.viewmodel.DepositBankViewModel
import java.io.File
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Deposit by bank transfer, then register the bank payment with its receipt and see it. */
@RunWith(RobolectricTestRunner::class)
class DepositBankTest : DepositTestBase() {

    @Test
    fun bankDepositThenRegisterThePaymentAndSeeIt() {
        // A deposit of 100 shows a final amount of 99 after the commission. Commas and a ".00"
        // ending are stripped, so "99.00" compares as "99".
        val flow = depositVia("Bank transfer", "100")
        assertEquals("99", flow.findViewById<TextView>(R.id.txtFinalAmount).text.toString().replace(",", "").removeSuffix(".00"))
        flow.findViewById<TextView>(R.id.btnNext).performClick()
        submit(flow)
        waitFor("the receipt") { flow.findViewById<TextView>(R.id.txtTrackingNumber)?.text?.toString() == "100001" }
        turned(flow).apply { onBackPressed(); assertTrue("back on the receipt, the screen turned, closes the flow", isFinishing) }
        // single() also proves this is the only deposit request. compareTo is used because
        // BigDecimal equals would also compare scale, so "100" and "100.00" would differ.
        val request = Backend.locked { requestsOf(demo, State.REQUEST_DEPOSIT).single() }
        assertEquals(State.STATUS_PAYMENT, request.status)
        assertEquals(0, BigDecimal("100").compareTo(request.amount))

        // the request's state: register the payment from it
        val screen = Robolectric.buildActivity(DepositPaymentStateActivity::class.java, Intent().putExtra("requestId", request.id).putExtra("paymentMethod", 1)).setup()
        // The state screen gets the request id and a paymentMethod of 1 as extras.
        val state = screen.get()
        waitFor("the state") { state.findViewById<TextView>(R.id.btnRegisterNewPayment).isShown }
        state.findViewById<TextView>(R.id.btnRegisterNewPayment).performClick()
        val register = follow(opened(state)) as AppCompatActivity
        // Paused and stopped while the new-payment screen is in front; restart and resume below
        // bring it back so it reloads the request.
        screen.pause().stop() // covered by the new-payment screen, as on a device
        register.findViewById<EditText>(R.id.edtCoBankAccount).performClick()
        pick(register, "First Lannera Bank")
        register.findViewById<EditText>(R.id.edtUserBankAccount).performClick()
        pick(register, "City Bank")
        register.findViewById<EditText>(R.id.edtPaymentAmount).setText("100")
        register.findViewById<EditText>(R.id.edtPaymentDate).performClick()
        // The month counts from zero: 11 here is stored as month 12 in the payment date checked
        // below.
        pickDate(2026, 11, 1)
        register.findViewById<android.view.View>(R.id.selectFileLayout).performClick()
        // Access is granted before the file is chosen. The chosen file's bytes, 1, 2, 3, are
        // checked in the backend's files below.
        allow(register)
        chooseFile(register)
        register.findViewById<TextView>(R.id.btnRecord).performClick()
        waitFor("the payment sent", screen = register) { register.isFinishing }
        val payment = Backend.locked { paymentsOf(request).single() }
        assertEquals(PayStatus.PENDING, payment.status)
        assertEquals("2026-12-01T00:00:00", payment.paymentDate)
        assertTrue(Backend.locked { files[payment.fileId]!!.bytes.contentEquals(byteArrayOf(1, 2, 3)) })

        screen.restart().resume()
        // back on the state: the success message, and the reloaded request's payment in my payments, its detail and attachment
        waitFor("the success message", screen = state) { shows(state, state.getString(R.string.REQUEST_PAYMENT_SUCCESS_MESSAGE)) }
        // The payment count reads "1" only after the request is loaded again.
        waitFor("the reloaded request", screen = state) { state.findViewById<TextView>(R.id.txtNumberOfPayments)?.text?.toString() == "1" }
        state.findViewById<TextView>(R.id.txtSeeDetails).performClick()
        val mine = follow(opened(state)) as AppCompatActivity
        val payments = mine.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)
        waitFor("my payment", screen = mine) { payments.childCount == 1 && shows(mine, "5550001111") }
        payments.getChildAt(0).findViewById<TextView>(R.id.txtMoreDetails).performClick()
        val detail = follow(opened(mine)) as AppCompatActivity
        assertTrue(shows(detail, "City Bank 5550001111"))
        detail.findViewById<TextView>(R.id.txtAttachedFile).performClick()
        // A File with an empty child name is the directory itself. getExternalFilesDir is null
        // when external storage is unavailable, and then the app's files dir is searched instead.
        val saved = File(detail.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS) ?: detail.filesDir, "")
        // Polls until a file named attachment_* holds exactly the registered bytes.
        waitFor("the attachment saved") { saved.listFiles()?.any { it.name.startsWith("attachment_") && it.readBytes().contentEquals(byteArrayOf(1, 2, 3)) } == true }

        // TC accepts it: the wallet gets the amount after the commission, the request is done
        Backend.locked { acceptDepositPayment(request) }
        // 1349.00 is the whole USD balance after acceptance, not only the credited amount.
        assertEquals(0, BigDecimal("1349.00").compareTo(Backend.locked { walletIn(demo, "USD")!!.balance }))
        assertEquals(State.STATUS_DONE, Backend.locked { request.status })
    }

    @Test
    fun aBankPaymentWithCentsComesWithItsRequestsPaymentInfo() {
        // The request and its 12.50 bank payment are created directly in the backend, with no
        // screens.
        val request = Backend.locked {
            newRequest(demo, State.REQUEST_DEPOSIT, BigDecimal("100"), "USD").also {
                addDepositPayment(it, DepositPayment(newId(), PayKind.BANK, BigDecimal("12.50"), "USD", "2026-12-01T00:00:00", "1", "", "co", "mine", now()))
            }
        }
        // runBlocking calls the suspending method directly. The assertion checks that the cents of
        // the payment come back unchanged.
        val info = runBlocking { DepositBankViewModel().getPaymentInfoByRequestId(request.id) }
        assertEquals(0, BigDecimal("12.50").compareTo(info.data!!.bankPayments.single().payAmount))
    }
}
