/*
 * Gives the withdrawal tests a signed-in demo user and helpers that act on screens as a person
 * would. signIn resets the Backend and stores the demo tokens and profile in AppSettings before
 * each test. Tests build activities with intentOf and launch, step through them with click, type,
 * clickRow, chooseUsdWallet and confirmAfterQuote, and read them with text and shows. Only type
 * moves the looper clock, which the amount screens' delayed quote needs.
 */
package com.lannera.tcpay.withdrawal

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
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
import java.io.Serializable
import java.time.Duration

/** Signs the demo user in through the stand-in and drives the withdrawal screens as a person would. */
abstract class WithdrawalTestBase {

    /**
     * Each test gets a freshly reset Backend, then tokens and profile are stored in AppSettings
     * for the app's own calls. A failed sign-in fails the cast or the !!.
     */
    @Before
    fun signIn() {
        Backend.start()
        Backend.reset()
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
     * Int, String and Boolean are matched before Serializable because their boxed types are
     * Serializable too. A null value, or one of any other type, adds no extra.
     */
    protected fun intentOf(cls: Class<*>, vararg extras: Pair<String, Any?>): Intent {
        val intent = Intent(ApplicationProvider.getApplicationContext(), cls)
        extras.forEach { (k, v) ->
            when (v) {
                is Int -> intent.putExtra(k, v)
                is String -> intent.putExtra(k, v)
                is Boolean -> intent.putExtra(k, v)
                is Serializable -> intent.putExtra(k, v)
            }
        }
        return intent
    }

    /**
     * By default the intent has no extras. setup() runs create, start, resume and visible before
     * idle runs what the screen posted.
     */
    protected fun <A : Activity> launch(cls: Class<A>, intent: Intent = intentOf(cls)): A {
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        idle()
        return activity
    }

    /** Lets the main looper run while the app's IO coroutines talk to the stand-in. */
    protected fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Each round only idles without moving the clock, so a delayed task runs only after something
     * else, such as type, moves it. A condition that throws counts as false.
     */
    protected fun waitFor(what: String, timeoutMs: Long = 30_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            idle()
            if (runCatching(condition).getOrDefault(false)) return
            Thread.sleep(50)
        }
        fail("Timed out waiting for $what")
    }


    /** [screen] built again, as when the screen turns. */
    protected fun turned(screen: Activity): Activity {
        // recreate destroys the screen and builds a new instance. The new one is found among the
        // resumed activities as the instance of the same class that is not the old object.
        screen.recreate()
        val again = { ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).firstOrNull { it.javaClass == screen.javaClass && it !== screen } }
        waitFor("${screen.javaClass.simpleName} built again") { again() != null }
        return again()!!
    }

    protected fun Activity.view(id: Int): View = findViewById<View>(id) ?: error("no view ${resources.getResourceEntryName(id)}")

    protected fun Activity.text(id: Int): String = (view(id) as TextView).text.toString()

    protected fun Activity.click(id: Int) {
        view(id).performClick()
        idle()
    }

    /** Types into a field; the amount screens quote a second after the last key, so the clock moves on. */
    protected fun Activity.type(id: Int, text: String) {
        (view(id) as TextView).text = text
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
    }

    /**
     * Measures at 720 wide and at most 1280 high, then lays out, so rows that fit get bound; the
     * result is null until the row at that position is bound.
     */
    private fun RecyclerView.rowAt(position: Int): View? {
        measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST))
        layout(0, 0, 720, 1280)
        return findViewHolderForAdapterPosition(position)?.itemView
    }

    /** Clicks the row at [position] of the list [id] once it has one. */
    protected fun Activity.clickRow(id: Int, position: Int = 0) {
        val rv = view(id) as RecyclerView
        waitFor("row $position of ${resources.getResourceEntryName(id)}") { rv.rowAt(position) != null }
        // rowAt runs again to fetch the view, measuring once more.
        rv.rowAt(position)!!.performClick()
        idle()
    }

    /** Picks row [position] of the list dialog that is showing. */
    protected fun pickInDialog(position: Int = 0) {
        waitFor("a list dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val rv = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recyclerView)
        waitFor("dialog rows") { rv.rowAt(position) != null }
        rv.rowAt(position)!!.performClick()
        idle()
    }

    /** The wallet step: the first fiat wallet (the demo's USD wallet), then Next. */
    protected fun Activity.chooseUsdWallet() {
        clickRow(R.id.recyclerViewFiatWallets, 0)
        // Next stays disabled until the wallet choice has registered.
        waitFor("Next on the wallet step") { view(R.id.btnNext).isEnabled }
        click(R.id.btnNext)
    }

    /** The amount step after the quote came, then the confirmation with its switch, then submit. */
    protected fun Activity.confirmAfterQuote() {
        // Waits for the quote section to show with an amount filled in before Next is pressed.
        waitFor("the quote") { findViewById<View>(R.id.updateLayout)?.visibility == View.VISIBLE && text(R.id.txtWithdrawalAmount).isNotEmpty() }
        click(R.id.btnNext)
        waitFor("the confirmation") { findViewById<View>(R.id.switchInfoAccuracy) != null }
        click(R.id.switchInfoAccuracy)
        click(R.id.btnSubmitRequest)
    }

    protected fun shownTexts(root: View): List<String> = when (root) {
        is TextView -> if (root.isShown) listOf(root.text.toString()) else emptyList()
        is android.view.ViewGroup -> (0 until root.childCount).flatMap { shownTexts(root.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Unlike shows in the wallet tests, this one does not lay the window out first, so rows that a
     * list has not bound yet are not searched.
     */
    protected fun Activity.shows(text: String) = shownTexts(window.decorView).any { it.contains(text) }
}
