/*
 * Drives MainActivity under Robolectric after signedIn has stored a token, and checks the home
 * dashboard, the exchange-rate tab, back and logout handling, and the screen-lock sign-out. Each
 * test seeds or changes data through Backend.locked, launches the activity, then polls the UI with
 * waitFor, because the app's data arrives only while the main looper is idled. Screens opened by
 * clicks are read back through opened, which consumes one started intent per call, so every click
 * is paired with exactly one opened call.
 */
package com.lannera.tcpay.signin

import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lannera.tcpay.R
import com.lannera.tcpay.stub.backend.Backend
import com.lannera.tcpay.stub.backend.State
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.view.dialog.LogoutDialog
import com.lannera.tcpay.view.main.MainActivity
import com.lannera.tcpay.view.main.exchangerates.ExchangeRatesFragment
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The dashboard, the exchange rates, logging out and leaving, and the support chat. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest : ScreenTest() {

    /**
     * Looks the wallet list up on every call instead of caching it, so each poll inside waitFor
     * reads the current view.
     */
    private fun MainActivity.wallets() = findViewById<RecyclerView>(R.id.recyclerViewMyWallets)

    /**
     * Returns only once the wallet adapter holds three items and at least one row is attached, so
     * callers can read getChildAt(0) without getting a null row.
     */
    private fun dashboard(): MainActivity {
        val main = launch(MainActivity::class.java).get()
        waitFor("the wallets") { main.wallets().adapter?.itemCount == 3 && main.wallets().childCount > 0 }
        return main
    }

    @Test
    fun dashboardShowsBalancesPointsBadgeAndOpensServices() {
        signedIn()
        // The expected badge text is computed in the same locked block that adds the two unseen
        // notifications, so the count includes them along with any unseen ones the reset data
        // already holds.
        val badge = Backend.locked {
            notify(demo, 1, "Deposit done", "Your deposit is in"); notify(demo, 1, "Deposit done", "Again")
            notificationsOf(demo).count { !it.seen && it.type != 8 && it.type != 11 }.toString()   // chat and friend news apart
        }
        // Launching after the notifications are added means the first load already sees them.
        val main = dashboard()
        // The first wallet row's visible texts must include the currency code and the wallet
        // number; containsAll ignores their order and any other labels in the row.
        assertTrue(texts(main.wallets().getChildAt(0)).containsAll(listOf("USD", "1000000001")))
        assertEquals("250", main.findViewById<TextView>(R.id.txtPointAmount).text.toString())
        // Polled rather than asserted at once because the badge count can arrive after the
        // wallets.
        waitFor("the badge") { main.findViewById<TextView>(R.id.txtNotificationBadge).let { it.visibility == View.VISIBLE && it.text == badge } }
        // verified: no banner, every tab
        assertEquals(View.GONE, main.findViewById<View>(R.id.authenticationAlertLayout).visibility)
        // Four menu items means the exchange-rate item is present, unlike the unverified case,
        // where findItem returns null for it.
        assertEquals(4, main.findViewById<BottomNavigationView>(R.id.bottomNavBar).menu.size())

        // mapOf keeps insertion order, so the clicks run in this order; each entry pairs a
        // clickable view with the end of the class name its click must start.
        val buttons = mapOf(
            R.id.depositServiceLayout to "DepositActivity", R.id.withdrawalServiceLayout to "WithdrawalActivity",
            R.id.exchangeServiceLayout to "ExchangeActivity", R.id.sendServiceLayout to "SendActivity",
            R.id.receiveServiceLayout to "ReceiveActivity", R.id.btnWallet to "WalletActivity",
            R.id.btnNotifications to "NotificationActivity", R.id.pointsLayout to "PointsActivity",
            R.id.btnZendeskSupport to "zendesk.messaging.MessagingActivity"
        )
        // Each opened call removes one intent from the shadow's queue, so every iteration sees
        // only the screen that its own click started.
        for ((id, screen) in buttons) {
            main.findViewById<View>(id).performClick()
            // endsWith lets the short names match activity classes in any package, and the
            // assertion message names the expected screen.
            assertTrue(screen, opened(main).component!!.className.endsWith(screen))
        }
    }

    @Test
    fun unverifiedUserSeesTheBannerAndNoRatesTab() {
        // Signs in the second account instead of the demo one; the test expects it to be shown as
        // not fully verified.
        signedIn(State.SECURE_EMAIL)
        val main = launch(MainActivity::class.java).get()
        waitFor("the banner") { main.findViewById<View>(R.id.authenticationAlertLayout).visibility == View.VISIBLE }
        // Compared as exact text, including the space after the percent sign.
        assertEquals("33 % ", main.findViewById<TextView>(R.id.txtPercentCompletion).text.toString())
        assertNull(main.findViewById<BottomNavigationView>(R.id.bottomNavBar).menu.findItem(R.id.action_exchange_rate))
        main.findViewById<View>(R.id.btnOpenAuthentication).performClick()
        // getIntExtra falls back to 0, so a missing extra fails this check just as a wrong value
        // would.
        assertEquals(11, opened(main).getIntExtra("requestValidationValue", 0))
    }

    @Test
    fun exchangeRatesListAndRefreshByPull() {
        signedIn()
        val main = dashboard()
        // Setting selectedItemId runs the same selection handling as a tap, which swaps the
        // fragment in mainPlaceHolder.
        main.findViewById<BottomNavigationView>(R.id.bottomNavBar).selectedItemId = R.id.action_exchange_rate
        waitFor("the rates tab") { main.supportFragmentManager.findFragmentById(R.id.mainPlaceHolder) is ExchangeRatesFragment }
        val list = main.findViewById<RecyclerView>(R.id.recyclerView)
        // Four currencies, each quoted against the other three, give 4 × 3 = 12 rows.
        waitFor("the fiat rates") { list.adapter?.itemCount == 12 }   // USD, EUR, GBP, TRY: every ordered pair
        // Re-reads the row on every call because rows are rebound after a refresh; it yields null
        // while that row is not attached.
        val usdEur = { rowText(list, "USD/EUR") }
        waitFor("the USD/EUR row") { usdEur() != null }
        // Keeps the row's texts from before the rate change so a redraw with new values can be
        // told apart.
        val before = usdEur()!!

        // Changes the EUR rate on the backend only, so the screen keeps the old value until it
        // reloads.
        Backend.locked { setRate("EUR", BigDecimal("1.30")) }
        // setRefreshing does not call the listener, so the private mListener is read by reflection
        // and its onRefresh is invoked directly to run the app's own reload.
        val refresh = main.findViewById<SwipeRefreshLayout>(R.id.refreshLayout)
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()   // what a pull does
        // Waits for both a changed row and a stopped spinner, so the reload has finished and not
        // merely started.
        waitFor("the new rate") { usdEur().let { it != null && it != before && !refresh.isRefreshing } }
        // Worked: 1 / 1.30 = 0.769231, and 0.769231 × 0.99 = 0.761538, which shows as 0.7615 at
        // four decimals.
        assertTrue(usdEur()!!.contains("0.7615"))   // 1 / 1.30, less the 1% spread
    }

    /**
     * Searches only attached rows and returns the texts of the first row with an entry equal to
     * pair, or null when no such row is laid out.
     */
    private fun rowText(list: RecyclerView, pair: String): List<String>? =
        (0 until list.childCount).map { texts(list.getChildAt(it)) }.firstOrNull { pair in it }

    @Test
    fun logOutFromHomeClosesTheApp() {
        // Keeps the issued token so the test can check after logout that the backend refuses it.
        val token = signedIn()
        val main = dashboard()
        // Back on the home tab is expected to ask first rather than finish at once.
        main.onBackPressed()
        // The dialog fragment is added asynchronously; waiting for its view makes sure btnYes can
        // be found.
        waitFor("the question") { main.supportFragmentManager.fragments.any { it is LogoutDialog && it.view != null } }
        val dialog = main.supportFragmentManager.fragments.first { it is LogoutDialog }
        dialog.requireView().findViewById<Button>(R.id.btnYes).performClick()
        waitFor("the app to close") { main.isFinishing }
        assertEquals("", AppSettings.tokenInfo.accessToken)
        // Rebuilds the header form, tokenType then a space then accessToken; a null account shows
        // the backend no longer accepts the old token.
        assertNull(Backend.locked { authenticate("${token.tokenType} ${token.accessToken}") })
    }

    @Test
    fun screenLockSignsOutAndOtherTabsGoBackHome() {
        signedIn()
        val main = dashboard()
        val nav = main.findViewById<BottomNavigationView>(R.id.bottomNavBar)
        // From a tab other than home, back is expected to return to home and keep the activity
        // open.
        nav.selectedItemId = R.id.action_exchange_rate
        main.onBackPressed()
        assertEquals(R.id.action_home, nav.selectedItemId)
        assertFalse(main.isFinishing)

        // Marks the keyguard locked before sending the screen-off broadcast; the test expects this
        // pair to finish the activity and clear the stored token.
        shadowOf(main.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).setKeyguardLocked(true)
        main.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        waitFor("the lock to sign out") { main.isFinishing }
        assertEquals("", AppSettings.tokenInfo.accessToken)
    }
}
