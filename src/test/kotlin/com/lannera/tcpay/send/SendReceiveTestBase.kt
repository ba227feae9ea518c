/*
 * Base class for the send and receive tests. Before each test it starts and resets the Backend and
 * signs the demo user in. It gives subclasses helpers that launch activities, run Robolectric's
 * main looper, and click, type and read views by id. Every action helper ends with idle() so work
 * posted now runs before the next step, while waitFor also moves the looper clock on and sleeps so
 * delayed posts and the app's background calls finish. follow and turned hand over to the activity
 * the app starts or rebuilds next.
 */
package com.lannera.tcpay.send

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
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
import org.robolectric.android.controller.ActivityController

/** Signs the demo user in through the stand-in and drives screens the way a person would. */
abstract class SendReceiveTestBase {

    @Before
    fun signIn() {
        // The reset runs before every test, so sends and payments made by an earlier test are
        // gone.
        Backend.start()
        Backend.reset()
        signInAs(State.DEMO_EMAIL, State.DEMO_PASSWORD)
    }

    /** Signs [email] in through the stand-in and keeps the tokens and profile as the app does. */
    protected fun signInAs(email: String, password: String) {
        // runBlocking waits for the sign-in call. The cast and the !! fail the test on a refused
        // or empty answer.
        val data = runBlocking {
            (ApiServiceGenerator.getApiService(SignInApi::class.java)
                .signIn(SignInRequestModel(password, "", email)) as NetworkResponse.Success).body.data!!
        }
        AppSettings.tokenInfo = TokenInfo().apply {
            accessToken = data.accessToken; refreshToken = data.refreshToken; tokenType = data.tokenType
        }
        // The profile is read straight from the Backend under its lock, not through an API call.
        // The !! fails for an unknown email.
        AppSettings.profileInfo = Backend.locked { profileInfo(accountByEmail(email)!!) }
    }

    /**
     * Inline and reified, so A::class.java is known at each call site.
     */
    protected inline fun <reified A : Activity> launch(vararg extras: Pair<String, Any>): A {
        val intent = Intent(ApplicationProvider.getApplicationContext(), A::class.java)
        // Int and String go to their own putExtra overloads, and other Serializable values, such
        // as an ArrayList of Currency, go as Serializable. A value of any other type is not put.
        extras.forEach { (k, v) ->
            when (v) {
                is Int -> intent.putExtra(k, v)
                is String -> intent.putExtra(k, v)
                is java.io.Serializable -> intent.putExtra(k, v)
            }
        }
        // setup moves the activity through create, start and resume before the looper runs.
        val controller: ActivityController<A> = Robolectric.buildActivity(A::class.java, intent).setup()
        idle()
        return controller.get()
    }

    /** Lets the main looper run while the app's IO coroutines talk to the stand-in. */
    protected fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Also moves the main looper's clock on, so the screens' delayed posts (typing pauses) run. */
    protected fun waitFor(what: String, timeoutMs: Long = 30_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            // Each pass moves the looper clock 100 ms on. For example, a 500 ms typing pause falls
            // due after five passes.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            // An exception from the condition, such as a missing view or a failed cast, counts as
            // false, so the wait goes on.
            if (runCatching(condition).getOrDefault(false)) return
            Thread.sleep(50)
        }
        // This is reached only once the deadline has passed without the condition holding.
        fail("Timed out waiting for $what")
    }

    /**
     * A missing view fails with its resource entry name instead of a null pointer error.
     */
    protected fun Activity.view(id: Int): View = findViewById<View>(id) ?: error("no view ${resources.getResourceEntryName(id)}")

    protected fun Activity.text(id: Int): String = (view(id) as TextView).text.toString()

    protected fun Activity.click(id: Int) {
        view(id).performClick()
        idle()
    }

    /**
     * Setting the text triggers the view's text watchers. idle runs only what is due now, not what
     * is delayed, so checks right after a type see the screen before delayed work such as a typing
     * pause.
     */
    protected fun Activity.type(id: Int, text: String) {
        (view(id) as TextView).text = text
        idle()
    }

    /** Clicks the row at [position] of the RecyclerView [id] once it has one. */
    protected fun Activity.clickRow(id: Int, position: Int = 0) {
        // Each try measures and lays out the list at 720 by at most 1280 px so its rows get bound.
        // A row that does not fit in that height is never found.
        val rv = view(id) as RecyclerView
        waitFor("row $position of ${resources.getResourceEntryName(id)}") {
            rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST))
            rv.layout(0, 0, 720, 1280)
            rv.findViewHolderForAdapterPosition(position) != null
        }
        rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }


    /** [screen] built again, as when the screen turns. */
    protected fun turned(screen: Activity): Activity {
        // recreate leaves the old instance behind, so the rebuilt one has to be found among the
        // resumed activities.
        screen.recreate()
        // The new instance is a resumed activity of the same class that is not the old object.
        val again = { ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).firstOrNull { it.javaClass == screen.javaClass && it !== screen } }
        waitFor("${screen.javaClass.simpleName} built again") { again() != null }
        return again()!!
    }

    /** Starts the screen that [from] opened last, as Android would. */
    @Suppress("UNCHECKED_CAST")
    protected fun follow(from: Activity): Activity {
        var next: Intent? = null
        // The intent is captured from inside the condition, so the wait ends with it set.
        waitFor("a screen opened by ${from.javaClass.simpleName}") { next = shadowOf(from).nextStartedActivity; next != null }
        // The activity is built from the intent's component class name. The unchecked cast fails
        // if that class is not an Activity.
        val activity = Robolectric.buildActivity(Class.forName(next!!.component!!.className) as Class<Activity>, next).setup().get()
        idle()
        return activity
    }

    /** Answers the permission dialog the screen opened (the person allows), then picks a file with [bytes] in the chooser. */
    protected fun Activity.allowAndChooseFile(bytes: ByteArray) {
        val shadow = shadowOf(this)
        // The first started intent is the permission request, which carries the requested names in
        // its extras.
        val asked = shadow.nextStartedActivity
        val names = asked.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
        shadowOf(application).grantPermissions(*names)
        // The result reports every requested permission as granted, matching the grant made just
        // above.
        shadow.receiveResult(asked, Activity.RESULT_OK, Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(names.size) { android.content.pm.PackageManager.PERMISSION_GRANTED }))
        idle()
        // The chosen file is a temp file holding exactly the given bytes.
        val file = java.io.File.createTempFile("receipt", ".jpg").apply { writeBytes(bytes) }
        // The next started intent is the file chooser, and its result hands back the temp file's
        // URI.
        shadow.receiveResult(shadow.nextStartedActivity, Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(file)))
        idle()
    }

    /** Every text shown under [root], for "the screen shows" checks. */
    protected fun shownTexts(root: View): List<String> = when (root) {
        is TextView -> if (root.isShown) listOf(root.text.toString()) else emptyList()
        is android.view.ViewGroup -> (0 until root.childCount).flatMap { shownTexts(root.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * A shown text that merely contains the given text also counts, so short strings can match
     * inside longer ones.
     */
    protected fun Activity.shows(text: String) = shownTexts(window.decorView).any { it.contains(text) }
}
