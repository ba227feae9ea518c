/*
 * Robolectric tests that drive the exchange, voucher, wallet and transaction screens of the app
 * and then check both what the screens show and what the Backend holds, read inside
 * Backend.locked. Some tests set up state directly through Backend helpers such as exchange and
 * buyVouchers, then open the screens that list it. Others click through a flow step by step. Each
 * step waits on a visible condition before the next click. Several expected strings come from the
 * same exchange of 100 dollars: 91.21 euros received and a euro balance of 571.71.
 */
package com.lannera.tcpay.wallet

import android.os.Looper
import android.view.View
import com.google.android.material.textfield.TextInputLayout
import com.lannera.tcpay.R
import com.lannera.tcpay.model.appenum.CurrencyType
import com.lannera.tcpay.stub.backend.Backend
import com.lannera.tcpay.stub.backend.ServiceRequest
import com.lannera.tcpay.stub.backend.State
import com.lannera.tcpay.stub.backend.buyVouchers
import com.lannera.tcpay.stub.backend.codes
import com.lannera.tcpay.stub.backend.exchange
import com.lannera.tcpay.stub.backend.purchase
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.view.exchange.ExchangeActivity
import com.lannera.tcpay.view.exchange.ExchangeRequestFilterActivity
import com.lannera.tcpay.view.exchange.tctotc.ExchangePaymentStateActivity
import com.lannera.tcpay.view.exchange.tctotc.ExchangeViaTcToTcActivity
import com.lannera.tcpay.view.profile.authentication.AuthenticationActivity
import com.lannera.tcpay.view.voucher.VoucherActivity
import com.lannera.tcpay.view.voucher.VoucherFilterActivity
import com.lannera.tcpay.view.voucher.VoucherRequestActivity
import com.lannera.tcpay.view.voucher.VoucherRequestInfoActivity
import com.lannera.tcpay.view.wallet.WalletActivity
import com.lannera.tcpay.view.wallet.transactions.TransactionDetailActivity
import com.lannera.tcpay.view.wallet.transactions.filter.WalletTransactionFilterActivity
import com.lannera.tcpay.viewmodel.WalletViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.math.BigDecimal
import java.time.Duration

/** One test per job of the exchange, vouchers, wallets and transactions, run from its screen against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class WalletJobsTest : WalletTestBase() {

    /**
     * Books an exchange of 100 from the dollar wallet 1000000001 to the euro wallet 1000000002
     * directly in the Backend, under its lock. It returns the request, whose trackingNumber the
     * history tests look for. The `!!` fails the test at once if either seeded wallet is missing.
     */
    private fun exchangeOf100Dollars() = Backend.locked { exchange(demo, wallet("1000000001")!!, wallet("1000000002")!!, BigDecimal("100"), "holiday") }

    // Dollars to euros between the demo's own wallets: the method (listed once again after the back key from my exchange requests), sender, receiver, amount with the quote, confirm, receipt.
    @Test
    fun exchangeBetweenOwnWallets() {
        val methods = launch<ExchangeActivity>()
        waitFor("the exchange method") { methods.shows("Between my wallets") }
        methods.click(R.id.txtLocalPaymentRequests)
        // The request list replaces the method list inside the same activity, so the method list's
        // contentLayout disappearing marks the switch.
        waitFor("my exchange requests") { methods.findViewById<View>(R.id.contentLayout) == null }
        methods.onBackPressed()
        waitFor("the exchange method again") { methods.shows("Between my wallets") }
        // Exactly one row after the back key proves that returning from the request list does not
        // add the method a second time.
        assertEquals(1, methods.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerViewLocalPayment).adapter!!.itemCount)
        methods.clickRow(R.id.recyclerViewLocalPayment, 0)
        val screen = follow(methods, ExchangeViaTcToTcActivity::class.java)
        screen.clickRow(R.id.recyclerViewFiatWallets, 0)                  // Dollars
        waitFor("Next on the sender step") { screen.view(R.id.btnNext).isEnabled }
        screen.click(R.id.btnNext)
        // The receiver step leaves out the sender's currency, so seeing Euros without Dollars is
        // what tells the two steps apart.
        waitFor("the receiver step") { screen.shows("Euros") && !screen.shows("Dollars") }
        screen.clickRow(R.id.recyclerViewFiatWallets, 0)                  // Euros, the only other currency
        waitFor("Next on the receiver step") { screen.view(R.id.btnNext).isEnabled }
        screen.click(R.id.btnNext)
        waitFor("the amount step") { screen.findViewById<View>(R.id.edtAmountToSend) != null }
        screen.type(R.id.edtAmountToSend, "100")
        waitFor("the quote") { screen.view(R.id.btnNext).isEnabled && screen.text(R.id.txtGetAmount).isNotEmpty() }
        // The check compares text, so a change in rounding or number formatting breaks it even
        // when the amount is right.
        assertEquals("91.21", screen.text(R.id.txtGetAmount))            // 100 × 0.91666667 = 91.66, less 0.5 %
        // The points are read from the quote before confirming and compared on the receipt at the
        // end.
        val points = screen.text(R.id.txtPoint)
        screen.click(R.id.btnNext)
        screen.click(R.id.switchInfoAccuracy)
        screen.click(R.id.btnSubmitRequest)
        waitFor("the receipt") { screen.findViewById<View>(R.id.txtChangeStatusDate) != null && screen.text(R.id.txtTrackingNumber).isNotEmpty() }
        // single() fails on zero or on several exchange requests, so it also proves that the flow
        // created exactly one.
        val request = Backend.locked { requestsOf(demo, State.REQUEST_EXCHANGE).single() }
        assertEquals(request.trackingNumber, screen.text(R.id.txtTrackingNumber))
        assertEquals(points, screen.text(R.id.txtPoint))                 // the receipt shows the points the quote showed
        assertEquals(State.STATUS_DONE, request.status)
        // Dollar wallet: 1250 − 100 = 1150.00.
        assertEquals(BigDecimal("1150.00"), balance("1000000001"))
        // Euro wallet: 480.50 + 91.21 = 571.71, the same balance the transaction detail shows in
        // browseTransactions.
        assertEquals(BigDecimal("571.71"), balance("1000000002"))
    }

    // The exchange after a break: the quote of an exchange left in the background is asked for again on return.
    @Test
    fun exchangeQuoteIsRenewedWhenTheScreenReturns() {
        // The controller is kept, rather than using launch, so that the activity's lifecycle can
        // be stepped by hand further down.
        val controller = Robolectric.buildActivity(ExchangeViaTcToTcActivity::class.java).setup()
        val screen = controller.get()
        screen.clickRow(R.id.recyclerViewFiatWallets, 0)                  // Dollars
        waitFor("Next on the sender step") { screen.view(R.id.btnNext).isEnabled }
        screen.click(R.id.btnNext)
        waitFor("the receiver step") { screen.shows("Euros") && !screen.shows("Dollars") }
        screen.clickRow(R.id.recyclerViewFiatWallets, 0)                  // Euros
        waitFor("Next on the receiver step") { screen.view(R.id.btnNext).isEnabled }
        screen.click(R.id.btnNext)
        waitFor("the amount step") { screen.findViewById<View>(R.id.edtAmountToSend) != null }
        screen.type(R.id.edtAmountToSend, "100")
        waitFor("the quote") { screen.text(R.id.txtGetAmount) == "91.21" }
        // The screen is paused and stopped before the rate changes, so the old quote stays on
        // screen until the restart asks for a new one.
        controller.pause().stop()
        Backend.locked { setRate("EUR", BigDecimal("1.25")) }
        controller.restart().resume()
        // Only a change is required here, not a particular new amount.
        waitFor("the quote at the new rate") { screen.text(R.id.txtGetAmount).let { it.isNotEmpty() && it != "91.21" } }
    }

    // The exchange with more than the sender wallet holds: the amount is refused with the balance message and Next stays off.
    @Test
    fun exchangeAboveTheBalanceIsRefused() {
        val screen = launch<ExchangeViaTcToTcActivity>()
        screen.clickRow(R.id.recyclerViewFiatWallets, 0)                  // Dollars
        waitFor("Next on the sender step") { screen.view(R.id.btnNext).isEnabled }
        screen.click(R.id.btnNext)
        waitFor("the receiver step") { screen.shows("Euros") && !screen.shows("Dollars") }
        screen.clickRow(R.id.recyclerViewFiatWallets, 0)                  // Euros
        waitFor("Next on the receiver step") { screen.view(R.id.btnNext).isEnabled }
        screen.click(R.id.btnNext)
        waitFor("the amount step") { screen.findViewById<View>(R.id.edtAmountToSend) != null }
        // 5000 is more than the 1250 in the dollar wallet, which sends the amount down the refusal
        // path.
        screen.type(R.id.edtAmountToSend, "5000")                         // the dollar wallet holds 1250
        val layout = screen.view(R.id.amountToSendInputLayout) as TextInputLayout
        waitFor("the balance message") { layout.error == screen.getString(R.string.REQUEST_SEND_AMOUNT_MORE_THAN_WALLET_BALANCE) }
        // Two seconds of main-looper time let any work posted with a delay run, so Next is checked
        // after it could have turned on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertFalse(screen.view(R.id.btnNext).isEnabled)
    }

    // The branch the exchange rests on: a user short of the method's verification (identity and mobile) is sent to verify first.
    @Test
    fun exchangeAsksAnUnverifiedUserToVerifyFirst() {
        // The flag is cleared in the Backend, and the profile that AppSettings holds is rebuilt
        // from it, so the app sees the user as unverified.
        AppSettings.profileInfo = Backend.locked { demo.identityVerified = false; profileInfo(demo) }
        val methods = launch<ExchangeActivity>()
        waitFor("the exchange method") { methods.shows("Between my wallets") }
        methods.clickRow(R.id.recyclerViewLocalPayment, 0)
        // The row click starts AuthenticationActivity instead of the exchange screen;
        // nextStartedActivity reads that intent.
        val next = shadowOf(methods).nextStartedActivity
        assertEquals(AuthenticationActivity::class.java.name, next.component!!.className)
        // A missing extra would read as 0 and fail against the Backend's requirement for
        // exchanges.
        assertEquals(Backend.locked { requirements.exchangeMoneyCurrency }, next.getIntExtra("requestValidationValue", 0))
    }

    // The exchange history lists the exchange, the filter narrows it, a row opens its state.
    @Test
    fun trackExchanges() {
        // Two identical exchanges give two distinct tracking numbers, so the filter has something
        // to leave out.
        val first = exchangeOf100Dollars().trackingNumber
        val second = exchangeOf100Dollars().trackingNumber
        val screen = launch<ExchangeActivity>()
        screen.click(R.id.txtLocalPaymentRequests)
        waitFor("both exchanges") { screen.shows(first) && screen.shows(second) }
        screen.click(R.id.btnFilter)
        val filter = follow(screen, ExchangeRequestFilterActivity::class.java)
        filter.type(R.id.edtTrackingNumber, first)
        filter.click(R.id.btnSearch)
        waitFor("the filtered list") { screen.shows(first) && !screen.shows(second) }
        screen.clickText(first)
        val state = follow(screen, ExchangePaymentStateActivity::class.java)
        waitFor("the exchange's state") { state.text(R.id.txtTrackingNumber) == first }
        // Same rate and amount as exchangeBetweenOwnWallets, so the state screen shows the same
        // 91.21.
        assertTrue(state.shows("91.21"))
    }

    // A voucher from the groups, then wallet, item and quantity with the quote, confirm; the codes are shown.
    @Test
    fun buyVouchers() {
        val groups = launch<VoucherActivity>()
        groups.clickText("Steam")
        val buy = follow(groups, VoucherRequestActivity::class.java)
        buy.clickRow(R.id.recyclerViewFiatWallets, 0)                     // Dollars
        waitFor("Next on the wallet step") { buy.view(R.id.btnNext).isEnabled }
        buy.click(R.id.btnNext)
        waitFor("the voucher step") { buy.findViewById<View>(R.id.edtVoucherType) != null }
        buy.click(R.id.edtVoucherType)
        // The first entry of the voucher dialog is Steam 20 EUR, which the quote below is worked
        // from.
        pickInDialog(0)                                                    // Steam 20 EUR
        buy.type(R.id.edtPurchaseQuantity, "2")
        waitFor("the quote") { buy.view(R.id.btnNext).isEnabled && buy.text(R.id.txtFinalAmount).isNotEmpty() }
        // (2 × 20 + 2 × 0.40) × 1.0908 = 40.80 × 1.0908 ≈ 44.50. trimEnd('0') drops trailing
        // zeros, so the check holds however many decimals the field shows.
        assertEquals("44.5", buy.text(R.id.txtFinalAmount).trimEnd('0'))  // (2 × 20 + 2 × 0.40) EUR × 1.0908
        buy.click(R.id.btnNext)
        buy.click(R.id.switchInfoAccuracy)
        buy.click(R.id.btnSubmitRequest)
        // The purchase ends by starting another activity, so the wait is on the next started
        // intent rather than on a view.
        waitFor("the purchase") { shadowOf(buy).peekNextStartedActivity() != null }
        val info = follow(buy, VoucherRequestInfoActivity::class.java)
        val request = Backend.locked { requestsOf(demo, State.REQUEST_VOUCHER).single() }
        // Two codes, one for each voucher of the quantity 2.
        waitFor("the bought codes") { info.shows(request.codes[0].serialNumber) && info.shows(request.codes[1].serialNumber) }
        // 1250 − 44.50 = 1205.50, taken from the dollar wallet.
        assertEquals(BigDecimal("1205.50"), balance("1000000001"))
    }

    /**
     * A data class, so that both tests below can unpack the four values by destructuring.
     */
    private data class PurchaseHistory(val steam: ServiceRequest, val play: ServiceRequest, val groups: VoucherActivity, val filter: VoucherFilterActivity)

    /** A Steam and a Play Store purchase, both shown in the purchase history, and its filter opened. */
    private fun purchaseHistoryFilter(): PurchaseHistory {
        /**
         * The Steam purchase is paid from the dollar wallet and the Play Store purchase from the
         * euro wallet.
         */
        val steam = Backend.locked { buyVouchers(demo, wallet("1000000001")!!, 31, 1) }
        val play = Backend.locked { buyVouchers(demo, wallet("1000000002")!!, 11, 2) }
        val groups = launch<VoucherActivity>()
        groups.click(R.id.txtRequests)
        waitFor("both purchases") { groups.shows(steam.trackingNumber) && groups.shows(play.trackingNumber) }
        groups.click(R.id.btnFilter)
        val filter = follow(groups, VoucherFilterActivity::class.java)
        return PurchaseHistory(steam, play, groups, filter)
    }

    // The purchase history and its filter; a row opens the purchase with its codes, one is downloaded.
    @Test
    fun trackVoucherPurchases() {
        val (steam, play, groups, filter) = purchaseHistoryFilter()
        filter.type(R.id.edtTrackingNumber, play.trackingNumber)
        filter.click(R.id.btnSearch)
        waitFor("the filtered list") { groups.shows(play.trackingNumber) && !groups.shows(steam.trackingNumber) }
        groups.clickText(play.trackingNumber)
        val info = follow(groups, VoucherRequestInfoActivity::class.java)
        waitFor("the purchase's info") { info.shows(play.trackingNumber) }
        (info.view(R.id.pager) as androidx.viewpager2.widget.ViewPager2).currentItem = 1
        // The codes sit on the pager's second page, which was selected just above.
        waitFor("its codes") { info.shows(play.codes[1].serialNumber) }
        // The read permission is granted so that Download can save the file instead of stopping to
        // ask.
        shadowOf(info.application).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE)
        info.clickText("Download")
        waitFor("the saved file") { info.shows(info.getString(R.string.ATTACHMENT_SAVED)) }
    }

    // The purchase history filtered by a voucher; the filter opened again still holds the voucher, and searching again keeps it.
    @Test
    fun voucherFilterKeepsItsVoucherWhenOpenedAgain() {
        val (steam, play, groups, filter) = purchaseHistoryFilter()
        filter.click(R.id.edtVoucher)
        // Index 2 is Steam, the third item in the dialog's order.
        pickInDialog(2)                                                    // Play Store, App Store, Steam
        filter.click(R.id.btnSearch)
        waitFor("the Steam purchase only") { groups.shows(steam.trackingNumber) && !groups.shows(play.trackingNumber) }
        groups.click(R.id.btnFilter)
        val again = follow(groups, VoucherFilterActivity::class.java)
        assertEquals("Steam", again.text(R.id.edtVoucher))
        // Besides the visible text, the rebuilt filter model must carry the same voucher group id
        // as the Steam purchase.
        assertEquals(steam.purchase.group.id, again.makeFilterModel().voucher?.id)
        again.click(R.id.btnSearch)
        waitFor("the Steam purchase only, again") { groups.shows(steam.trackingNumber) && !groups.shows(play.trackingNumber) }
    }

    // My wallets: a new pound wallet (currency list, visibility), then its name changed from the row's menu.
    @Test
    fun manageWallets() {
        val screen = launch<WalletActivity>()
        waitFor("the wallets") { screen.shows("1000000003") }
        screen.click(R.id.btnCreateWallet)
        screen.click(R.id.edtCurrencyName)
        // Index 2 of the currency dialog is Pound Sterling.
        pickInDialog(2)                                                    // Pound Sterling
        screen.type(R.id.edtWalletName, "Pounds")
        screen.click(R.id.edtVisibilityStatus)
        // Visibility index 2 is friends, stored as seenUserStatus 2 in the assertion below.
        pickInDialog(2)                                                    // friends
        screen.click(R.id.btnRecord)
        // btnCreateWallet exists only on the list, so its return marks the way back from the form.
        waitFor("back on the list with the new wallet") { screen.findViewById<View>(R.id.btnCreateWallet) != null && screen.shows("Pounds") }
        val pounds = Backend.locked { walletsOf(demo).single { it.name == "Pounds" } }
        assertEquals("GBP", pounds.currency.code)
        assertEquals(2, pounds.seenUserStatus)

        // Laying out the screen creates the RecyclerView's view holders, without which the lookup
        // below would return null.
        screen.layOut()
        val rows = screen.view(R.id.recyclerView) as androidx.recyclerview.widget.RecyclerView
        // Position 3 is the fourth row, the new wallet after the three wallets the demo starts
        // with.
        rows.findViewHolderForAdapterPosition(3)!!.itemView.findViewById<View>(R.id.btnShowPopupMenu).performClick()
        idle()
        val popup = shadowOf(screen.application).latestPopupWindow           // the row's menu: edit, transactions
        // Searches the popup's view tree depth first and returns the first ListView it meets, or
        // null if there is none.
        fun listIn(v: View): android.widget.ListView? = v as? android.widget.ListView
            ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { listIn(g.getChildAt(it)) } }
        val items = listIn(popup.contentView)!!
        // Item 0 of the row's menu is edit.
        items.performItemClick(null, 0, items.adapter.getItemId(0))            // edit
        idle()
        // The edit form counts as loaded only once the current name fills its field.
        waitFor("the edit screen") { screen.findViewById<View>(R.id.btnSave) != null && screen.text(R.id.edtWalletName) == "Pounds" }
        screen.type(R.id.edtWalletName, "Travel pounds")
        screen.click(R.id.btnSave)
        waitFor("the renamed wallet") { screen.findViewById<View>(R.id.btnCreateWallet) != null && screen.shows("Travel pounds") }
        assertEquals("Travel pounds", Backend.locked { wallet(pounds.id)!!.name })
    }

    // The currencies a new wallet can be opened in, of one type: the crypto type lists the crypto currencies only.
    @Test
    fun currenciesOfOneType() {
        // Calls the view model's suspend function directly under runBlocking, with no screen
        // involved. `data!!` fails if the answer carries no data.
        val crypto = runBlocking { WalletViewModel().getCurrencyListByCurrencyType(CurrencyType.Crypto.value) }.data!!
        // The list must hold exactly these codes, in this order.
        assertEquals(listOf("BTC", "USDT"), crypto.map { it.code })
    }

    // The transactions of all wallets, filtered to the increases of the euro wallet; a row opens its detail.
    @Test
    fun browseTransactions() {
        exchangeOf100Dollars()
        // The extra opens WalletActivity on the transaction list instead of the wallet list.
        val screen = launch<WalletActivity>("isTransactionIntent" to true)
        val rows = screen.view(R.id.recyclerView) as androidx.recyclerview.widget.RecyclerView
        // Five rows: three opening balances and the exchange's debit and credit.
        waitFor("the transactions") { rows.adapter?.itemCount == 5 }             // 3 opening balances, 2 of the exchange
        screen.click(R.id.btnFilter)
        val filter = follow(screen, WalletTransactionFilterActivity::class.java)
        filter.click(R.id.edtWallet)
        // Index 2 is Euros, because the dialog starts with a header row.
        pickInDialog(2)                                                            // header, Dollars, Euros
        filter.click(R.id.edtChangeStatus)
        // Index 1 is increase.
        pickInDialog(1)                                                            // all, increase, decrease
        filter.click(R.id.btnSearch)
        // The euro wallet's increases are its opening balance and the exchange credit, hence two
        // rows, none of them from the dollar wallet.
        waitFor("the filtered list") { rows.adapter?.itemCount == 2 && screen.shows("1000000002") && !screen.shows("1000000001") }
        screen.clickRow(R.id.recyclerView, 0)                                      // newest first: the exchange
        val detail = follow(screen, TransactionDetailActivity::class.java)
        // Amount and balance match the exchange of exchangeOf100Dollars: 91.21 received, bringing
        // the wallet to 571.71.
        assertEquals("91.21", detail.text(R.id.txtAmount))
        assertEquals("571.71", detail.text(R.id.txtBalance))
        assertEquals("1000000002", detail.text(R.id.txtWallet))
    }
}
