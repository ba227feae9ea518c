/*
 * Shared base for the deposit tests. Before each test it starts the Backend, retrying while the
 * port is busy, resets its state and stores a signed-in user in AppSettings. The helpers drive
 * screens by polling: waitFor runs Robolectric's main looper in short slices until a condition
 * holds. clickRow, pick, opened, depositVia and submit are built on it, so asynchronous loads
 * finish before views are read. Screens are read as the text of their visible TextViews, system
 * results such as the file chooser and permission requests are fed back through Robolectric
 * shadows, and api calls the Backend directly with the stored token.
 */
package com.lannera.tcpay.deposit

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.lannera.tcpay.model.domainmodel.TokenInfo
import com.lannera.tcpay.stub.backend.Backend
import com.lannera.tcpay.stub.backend.State
import com.lannera.tcpay.util.AppSettings
import org.junit.Assert.fail
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** What the deposit tests share: the stand-in, a signed-in demo user, waiting for the app's IO work, reading screens. */
abstract class DepositTestBase {

    /**
     * The order matters: reset comes after start, and signedIn comes last so the account and token
     * it reads come from the fresh state.
     */
    @Before
    fun backend() {
        Backend.log = true
        // Other worktrees' tests may hold the app's port for a while: wait for it.
        val end = System.currentTimeMillis() + 240_000
        while (true) {
            try { Backend.start(); break } catch (e: java.net.BindException) {
                if (System.currentTimeMillis() > end) throw e
                Thread.sleep(500)
            }
        }
        Backend.reset()
        signedIn()
    }

    /** Signs the demo user in as the sign-in screen leaves it: token and profile stored. */
    fun signedIn(email: String = State.DEMO_EMAIL) = Backend.locked {
        val account = accountByEmail(email)!!
        val token = issueToken(account)
        AppSettings.setLanguageSelectionStatus(true)
        AppSettings.tokenInfo = TokenInfo().apply {
            accessToken = token.accessToken; refreshToken = token.refreshToken
            tokenType = token.tokenType; expiresIn = token.expiresIn
        }
        AppSettings.profileInfo = profileInfo(account)
    }

    /** Idles the main looper while the app's coroutines run until [done] holds. */
    fun waitFor(what: String, ms: Long = 30_000, screen: Activity? = null, done: () -> Boolean) {
        // Each round runs the main-looper tasks due within 100 ms, then checks done, then sleeps
        // 50 ms of real time so background threads can progress. The deadline is wall-clock time,
        // so the default 30,000 ms allows at most about 600 rounds. done is checked before the
        // deadline, so a condition that turns true in the last round still passes.
        val end = System.currentTimeMillis() + ms
        while (true) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
            if (done()) return
            // When screen is given, the failure message lists that screen's visible texts, which
            // shows where the flow stopped.
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what" + (screen?.let { " on " + texts(it.window.decorView) } ?: ""))
            Thread.sleep(50)
        }
    }

    /**
     * setup() takes the activity through create, start, postCreate, resume and visible, so the
     * returned activity is already resumed. A null intent becomes an empty Intent.
     */
    fun <A : Activity> launch(cls: Class<A>, intent: Intent? = null): A =
        Robolectric.buildActivity(cls, intent ?: Intent()).setup().get()


    /** [screen] built again, as when the screen turns. */
    fun turned(screen: Activity): Activity {
        // recreate() produces a new instance. The old one is excluded by identity (!==), so only a
        // resumed activity of the same class that is a different object counts.
        screen.recreate()
        val again = { ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).firstOrNull { it.javaClass == screen.javaClass && it !== screen } }
        waitFor("${screen.javaClass.simpleName} built again") { again() != null }
        // Evaluated once more; it cannot be null here because waitFor has just seen it non-null.
        return again()!!
    }

    /** The next screen [activity] opened, waiting for it. */
    fun opened(activity: Activity): Intent {
        var next: Intent? = null
        // nextStartedActivity removes the intent from Robolectric's queue. Each call to opened
        // therefore consumes one started screen, and successive calls return the screens in the
        // order they were started.
        waitFor("a screen opened by ${activity.javaClass.simpleName}") { next = shadowOf(activity).nextStartedActivity; next != null }
        return next!!
    }

    /** Starts the screen that [intent] names, as Android would. */
    @Suppress("UNCHECKED_CAST")
    fun follow(intent: Intent): Activity =
        launch(Class.forName(intent.component!!.className) as Class<Activity>, intent)

    fun texts(view: View): List<String> = when {
        // Walks the tree depth-first in child order. A view that is not VISIBLE drops its whole
        // subtree. Buttons and EditTexts are TextViews, so their text counts too.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Matches substrings: a search for "Bank" also finds a row reading "Bank transfer".
     */
    fun shows(activity: Activity, text: String) = texts(activity.window.decorView).any { text in it }

    /** The dialog fragments showing in [activity] (also inside its fragments). */
    fun dialogs(activity: androidx.fragment.app.FragmentActivity): List<androidx.fragment.app.DialogFragment> {
        // Recurses into each fragment's child manager so that nested dialogs are found. Only
        // dialog fragments whose dialog is showing right now are kept.
        fun walk(fm: androidx.fragment.app.FragmentManager): List<androidx.fragment.app.Fragment> =
            fm.fragments.flatMap { listOf(it) + walk(it.childFragmentManager) }
        return walk(activity.supportFragmentManager).filterIsInstance<androidx.fragment.app.DialogFragment>().filter { it.dialog?.isShowing == true }
    }

    /** Picks the row showing [text] in the list of the bottom sheet or dialog that is open in [activity]. */
    fun pick(activity: androidx.fragment.app.FragmentActivity, text: String) {
        // Waits for a showing dialog in which some list has a child row containing the text. The
        // same test is repeated below, first to pick that dialog and then to pick that list. Only
        // attached children (childCount) are searched, not every adapter item.
        waitFor("a dialog with '$text'") {
            dialogs(activity).any { d -> d.dialog!!.window!!.decorView.let { v -> lists(v).any { l -> (0 until l.childCount).any { i -> texts(l.getChildAt(i)).any { text in it } } } } }
        }
        val d = dialogs(activity).first { d -> lists(d.dialog!!.window!!.decorView).any { l -> (0 until l.childCount).any { i -> texts(l.getChildAt(i)).any { text in it } } } }
        clickRow(lists(d.dialog!!.window!!.decorView).first { l -> (0 until l.childCount).any { i -> texts(l.getChildAt(i)).any { text in it } } }, text)
    }

    /**
     * Collects every RecyclerView in the tree whatever its visibility, and does not descend into a
     * RecyclerView's own children.
     */
    fun lists(view: View): List<RecyclerView> = when (view) {
        is RecyclerView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { lists(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Clicks the row of [list] that shows [text]. */
    fun clickRow(list: RecyclerView, text: String) {
        // Matches only attached child views, so a row scrolled out of view is never found. When
        // the list's context is an activity, that activity's texts go into the timeout message.
        // The first matching child in child order is the row that gets clicked.
        waitFor("a row '$text'", screen = list.context as? Activity) { (0 until list.childCount).any { i -> texts(list.getChildAt(i)).any { text in it } } }
        val row = (0 until list.childCount).map { list.getChildAt(it) }.first { r -> texts(r).any { text in it } }
        row.performClick()
        // Runs the tasks the click queued on the main looper, so the listener's effects, such as a
        // started activity, are in place when this returns.
        ShadowLooper.idleMainLooper()
    }

    /** From the deposit entry through wallet, currency and amount to a quote; returns the flow's screen. */
    fun depositVia(method: String, amount: String, currency: String = "US Dollar", eMoney: Boolean = false): androidx.appcompat.app.AppCompatActivity {
        val deposit = launch(com.lannera.tcpay.view.deposit.DepositActivity::class.java)
        // The method is chosen by its text in either the e-money list or the local list, and the
        // flow it opens is then launched with its own intent.
        clickRow(deposit.findViewById(if (eMoney) com.lannera.tcpay.R.id.recyclerViewEMoneyPayment else com.lannera.tcpay.R.id.recyclerViewLocalPayment), method)
        val flow = follow(opened(deposit)) as androidx.appcompat.app.AppCompatActivity
        // Picks the fiat wallet whose row contains 1000000001; that wallet must exist in the
        // Backend's reset state.
        clickRow(flow.findViewById(com.lannera.tcpay.R.id.recyclerViewFiatWallets), "1000000001")
        flow.findViewById<TextView>(com.lannera.tcpay.R.id.btnNext).performClick()
        // E-money flows use another amount field and have no currency picker, so the picker step
        // below is skipped for them.
        val amountId = if (eMoney) com.lannera.tcpay.R.id.edtSellAmount else com.lannera.tcpay.R.id.edtPaymentAmountInput
        waitFor("the amount form") { flow.findViewById<android.widget.EditText>(amountId) != null }
        if (!eMoney) {
            flow.findViewById<android.widget.EditText>(com.lannera.tcpay.R.id.edtPaymentCurrency).performClick()
            pick(flow, currency)
        }
        flow.findViewById<android.widget.EditText>(amountId).setText(amount)
        // The quote counts as ready only when Next is enabled and the final amount is filled in.
        // Both happen after the app's asynchronous quote for the typed amount returns.
        waitFor("the quote") { flow.findViewById<TextView>(com.lannera.tcpay.R.id.btnNext).isEnabled && flow.findViewById<TextView>(com.lannera.tcpay.R.id.txtFinalAmount).text.isNotEmpty() }
        return flow
    }

    /** Accepts the confirmation's accuracy switch and submits. */
    fun submit(flow: androidx.appcompat.app.AppCompatActivity) {
        // The confirmation view is detected by its submit button. The accuracy switch is clicked
        // before submit, and that order is kept here.
        waitFor("the confirmation") { flow.findViewById<TextView>(com.lannera.tcpay.R.id.btnSubmitRequest) != null }
        flow.findViewById<TextView>(com.lannera.tcpay.R.id.switchInfoAccuracy).performClick()
        flow.findViewById<TextView>(com.lannera.tcpay.R.id.btnSubmitRequest).performClick()
    }

    /** Picks [file] in the system's file chooser that [activity] opened. */
    fun chooseFile(activity: Activity, bytes: ByteArray = byteArrayOf(1, 2, 3)) {
        // Writes the bytes to a temporary .jpg file. The activity's next started intent then
        // receives RESULT_OK with the file's Uri as data. If anything else was started after the
        // chooser, that intent receives the result instead.
        val file = java.io.File.createTempFile("receipt", ".jpg").apply { writeBytes(bytes) }
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(file)))
    }

    /** Answers the system's permission dialog that [activity] opened: the person allows. */
    fun allow(activity: Activity) {
        // Robolectric records a permission request as a started intent. The names are granted on
        // the application's shadow before the result is delivered, so a check made in the result
        // callback sees them as granted, and the result reports PERMISSION_GRANTED for every
        // requested name.
        val asked = opened(activity)
        val names = asked.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
        shadowOf(activity.application).grantPermissions(*names)
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(names.size) { android.content.pm.PackageManager.PERMISSION_GRANTED }))
    }

    /** Picks a day in the date dialog that is open; the dialog hands the day over once the main looper runs. */
    fun pickDate(year: Int, month0: Int, day: Int) {
        // month0 is zero-based, as DatePickerDialog expects, so 0 is the first month of the year.
        // The latest dialog must be a DatePickerDialog, or the cast fails.
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog() as android.app.DatePickerDialog
        dialog.updateDate(year, month0, day)
        dialog.getButton(android.app.DatePickerDialog.BUTTON_POSITIVE).performClick()
        waitFor("the date picked") { !dialog.isShowing }
    }

    /** A call to the stand-in as the signed-in user (what another device of the user would do). */
    fun api(path: String, json: String): String {
        // The header is built from the stored token type and access token, so signedIn must have
        // run first. The call is synchronous and returns the body text whatever the status code
        // is.
        val t = AppSettings.tokenInfo!!
        val body = okhttp3.RequestBody.Companion.run { json.toRequestBody(okhttp3.MediaType.Companion.run { "application/json".toMediaType() }) }
        return okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(Backend.baseUrl() + path)
            .header("Authorization", "${t.tokenType} ${t.accessToken}").post(body).build()).execute().body!!.string()
    }
}

