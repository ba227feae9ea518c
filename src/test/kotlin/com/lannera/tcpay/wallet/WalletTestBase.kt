/*
 * Gives UI tests a signed-in demo user and helpers that drive screens under Robolectric. Before
 * each test, signIn resets the Backend and stores the tokens and profile in AppSettings, so the
 * app's own API calls are authenticated. Tests then launch activities, act with click, type,
 * clickRow, pickInDialog or clickText, and check results with text, shows or balance. Each action
 * ends with idle, and waitFor polls a condition while moving the main looper's clock, because
 * delayed tasks run only when that clock advances.
 */
package com.lannera.tcpay.wallet

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.lannera.tcpay.R
import com.lannera.tcpay.model.domainmodel.TokenInfo
import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.SignInRequestModel
import com.lannera.tcpay.model.remote.endpoint.SignInApi
import com.lannera.tcpay.stub.backend.Backend
import com.lannera.tcpay.stub.backend.State
import com.lannera.tcpay.util.AppSettings
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.math.BigDecimal

/** Signs the demo user in through the stand-in; drives the exchange, voucher, wallet and transaction screens as a person would. */
abstract class WalletTestBase {

    @Before
    fun signIn() {
        // start comes before reset, and reset runs for every test, so each test begins from the
        // same seeded data whatever earlier tests changed.
        Backend.start()
        Backend.reset()
        // Signs in through the app's real API client. A failed sign-in is not a
        // NetworkResponse.Success, so the cast throws, and the !! throws when the body carries no
        // data.
        val data = runBlocking {
            (ApiServiceGenerator.getApiService(SignInApi::class.java)
                .signIn(SignInRequestModel(State.DEMO_PASSWORD, "", State.DEMO_EMAIL)) as NetworkResponse.Success).body.data!!
        }
        AppSettings.tokenInfo = TokenInfo().apply {
            accessToken = data.accessToken; refreshToken = data.refreshToken; tokenType = data.tokenType
        }
        AppSettings.profileInfo = Backend.locked { profileInfo(demo) }
    }

    /**
     * Read inside Backend.locked; the !! throws when no wallet has that number.
     */
    protected fun balance(number: String): BigDecimal = Backend.locked { wallet(number)!!.balance }

    protected inline fun <reified A : Activity> launch(vararg extras: Pair<String, Any>): A =
        launch(Intent(ApplicationProvider.getApplicationContext(), A::class.java).apply {
            // Int, Boolean and String are matched before Serializable because their boxed types
            // are Serializable too and would otherwise go to the Serializable overload. A value of
            // any other non-Serializable type adds no extra.
            extras.forEach { (k, v) ->
                when (v) {
                    is Int -> putExtra(k, v)
                    is Boolean -> putExtra(k, v)
                    is String -> putExtra(k, v)
                    is java.io.Serializable -> putExtra(k, v)
                }
            }
        })

    /** Starts the activity of [intent] (e.g. the one a screen just started). */
    @Suppress("UNCHECKED_CAST")
    protected fun <A : Activity> launch(intent: Intent): A {
        // setup() takes the activity through create, start, resume and visible, and the idle
        // afterwards runs work the screen posted while starting. An intent without a component
        // throws at the !!.
        val a = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<A>, intent).setup().get()
        idle()
        return a
    }

    /** The activity [from] started last, started in its turn. */
    protected fun <A : Activity> follow(from: Activity, expected: Class<A>): A {
        // nextStartedActivity removes the intent it returns, so each call sees the next activity
        // started. When none is left, the failure names null.
        val next: Intent? = shadowOf(from).nextStartedActivity
        if (next?.component?.className != expected.name) fail("started ${next?.component?.className}, not ${expected.name}")
        return launch(next!!)
    }

    /**
     * Runs only the main-looper tasks that are due at the current clock; delayed tasks wait until
     * something such as waitFor moves the clock.
     */
    protected fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The deadline is wall-clock time, while each round moves the looper clock 100 ms, so a task
     * delayed by one second runs after about ten rounds. A condition that throws counts as false.
     */
    protected fun waitFor(what: String, timeoutMs: Long = 30_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))   // lets delayed work (typing pauses) run
            if (runCatching(condition).getOrDefault(false)) return
            Thread.sleep(50)
        }
        fail("Timed out waiting for $what")
    }

    protected fun Activity.view(id: Int): View = findViewById<View>(id) ?: error("no view ${resources.getResourceEntryName(id)}")

    protected fun Activity.text(id: Int): String = (view(id) as TextView).text.toString()

    protected fun Activity.click(id: Int) {
        view(id).performClick()
        idle()
    }

    /**
     * Setting the text fires the field's text watchers; any work they delay runs only once waitFor
     * moves the clock.
     */
    protected fun Activity.type(id: Int, text: String) {
        (view(id) as TextView).text = text
        idle()
    }

    private fun RecyclerView.laidOut(position: Int): Boolean {
        // Width is fixed at 720 and height capped at 1280, so only rows that fit bind. A row
        // further down never gets a holder, and the waitFor in clickRow times out.
        measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST))
        layout(0, 0, 720, 1280)
        return findViewHolderForAdapterPosition(position) != null
    }

    /** Clicks row [position] of the RecyclerView [id] once it has one. */
    protected fun Activity.clickRow(id: Int, position: Int = 0) {
        val rv = view(id) as RecyclerView
        waitFor("row $position of ${resources.getResourceEntryName(id)}") { rv.laidOut(position) }
        rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    /** Picks row [position] of the list dialog that is showing. */
    protected fun pickInDialog(position: Int = 0) {
        waitFor("a list dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val rv = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recyclerView)
        waitFor("dialog rows") { rv.laidOut(position) }
        rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    /** Lays the window out phone-sized, so lists bind their rows. */
    protected fun Activity.layOut() {
        val root = window.decorView
        // Unlike laidOut, the height here is exact, so the whole 720 by 1280 window is laid out.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 720, root.measuredHeight)
    }

    /**
     * isShown is true only when the view and all its ancestors are visible, so text in hidden
     * sections is left out. Buttons and EditTexts count, being TextViews.
     */
    private fun shownTexts(root: View): List<String> = when (root) {
        is TextView -> if (root.isShown) listOf(root.text.toString()) else emptyList()
        is ViewGroup -> (0 until root.childCount).flatMap { shownTexts(root.getChildAt(it)) }
        else -> emptyList()
    }

    protected fun Activity.shows(text: String): Boolean {
        // Lays out first so lists bind their rows. The match is a substring, so "97" also matches
        // "97.52".
        layOut()
        return shownTexts(window.decorView).any { it.contains(text) }
    }

    /** Clicks the row (the clickable view) that shows [text]. */
    protected fun Activity.clickText(text: String) {
        waitFor("\"$text\" on the screen") { shows(text) }
        fun find(v: View): View? = when {
            v is TextView && v.isShown && v.text.toString() == text -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        var v: View? = find(window.decorView)
        // Walks up from the matching text to the nearest ancestor with a click listener, the row a
        // person would tap. The text must equal the argument exactly, unlike the substring test in
        // shows.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        (v ?: error("nothing clickable shows $text")).performClick()
        idle()
    }
}
