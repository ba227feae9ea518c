/*
 * Drives the deposit entry screen under Robolectric against the Backend that DepositTestBase
 * starts. It waits for the method lists, opens the local payment requests and comes back with the
 * back key, then checks the sizes of both lists. Finally it taps one local row and one e-money row
 * and reads the intents they start, checking the target class and the extras each flow receives.
 */
package com.lannera.tcpay.deposit

import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.model.appenum.PaymentMethod
import com.lannera.tcpay.model.appenum.ServicePaymentMethodGroup
import com.lannera.tcpay.view.deposit.DepositActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The deposit entry lists the methods (once each after the back key from the requests) and opens the chosen method's flow. */
@RunWith(RobolectricTestRunner::class)
class DepositMethodsTest : DepositTestBase() {

    @Test
    fun methodsAreListedAndOpenTheirFlow() {
        val deposit = launch(DepositActivity::class.java)
        waitFor("the methods") { deposit.findViewById<RecyclerView>(R.id.recyclerViewLocalPayment).adapter != null }
        deposit.findViewById<android.view.View>(R.id.txtLocalPaymentRequests).performClick()
        // The methods list vanishing from the hierarchy shows the requests view has replaced it,
        // so the back press that follows lands on the requests.
        waitFor("the local payment requests") { deposit.findViewById<RecyclerView>(R.id.recyclerViewLocalPayment) == null }
        deposit.onBackPressed()
        // The ?. is needed: until the methods view is built again, the list may not exist at all.
        waitFor("the methods again") { deposit.findViewById<RecyclerView>(R.id.recyclerViewLocalPayment)?.adapter != null }
        assertEquals(2, deposit.findViewById<RecyclerView>(R.id.recyclerViewEMoneyPayment).adapter!!.itemCount)
        // Looked up again rather than reusing a view from before the requests visit, since the
        // hierarchy may have been rebuilt.
        val local = deposit.findViewById<RecyclerView>(R.id.recyclerViewLocalPayment)
        // If the back key had loaded the methods a second time, the count would exceed 4 and this
        // wait would time out.
        waitFor("the local methods") { local.adapter?.itemCount == 4 }
        assertTrue(shows(deposit, "PayFast"))
        clickRow(local, "Bank transfer")
        val bank = opened(deposit)
        assertTrue(bank.component!!.className.endsWith("DepositViaBankActivity"))
        // The default 0 turns a missing extra into a failed comparison instead of an exception.
        assertEquals(PaymentMethod.Bank.value, bank.getIntExtra("paymentMethodId", 0))
        assertEquals(ServicePaymentMethodGroup.LocalPayment, bank.getSerializableExtra("servicePaymentMethodGroup"))

        // opened has already taken the bank intent off Robolectric's queue, so the next intent
        // read is the one this click starts.
        clickRow(deposit.findViewById(R.id.recyclerViewEMoneyPayment), "PayFast")
        val eMoney = opened(deposit)
        assertTrue(eMoney.component!!.className.endsWith("DepositViaEMoneyActivity"))
        assertEquals(101, eMoney.getIntExtra("serviceId", 0))
    }
}
