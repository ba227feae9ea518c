/*
 * Shared base for the start, sign-in and dashboard tests: it resets the backend before each test
 * and offers helpers that launch activities, wait on asynchronous work, read started intents and
 * visible texts, and put the app in a signed-in state. waitFor is the core of it: it idles
 * Robolectric's main looper in a loop so results posted by the app's background work get
 * delivered, and opened builds on it. signedIn writes the same AppSettings a real sign-in leaves,
 * so activities launched afterwards start logged in.
 */
package com.lannera.tcpay.signin

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lannera.tcpay.model.domainmodel.TokenInfo
import com.lannera.tcpay.stub.backend.Backend
import com.lannera.tcpay.stub.backend.State
import com.lannera.tcpay.util.AppSettings
import org.junit.Assert.fail
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** What the start, sign-in and dashboard tests share: the stand-in, waiting for the app's IO work, reading screens. */
abstract class ScreenTest {

    @Before
    fun backend() {
        Backend.start()
        Backend.reset()
    }

    /** Idles the main looper while the app's coroutines run until [done] holds. */
    fun waitFor(what: String, ms: Long = 30_000, done: () -> Boolean) {
        // Example: with the default 30_000 ms, the loop gives up about 30 seconds after the call,
        // checking roughly every 50 ms plus idle time.
        val end = System.currentTimeMillis() + ms
        while (true) {
            // Idling runs everything queued on the main looper, which is where the app's
            // background results are delivered.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            // The deadline is checked only after done, so a condition that turns true on the last
            // pass still succeeds; fail throws and ends the loop.
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(50)
        }
    }

    /**
     * setup drives the activity through create, start, postCreate, resume and visible, so its
     * views are ready when this returns.
     */
    fun <A : Activity> launch(cls: Class<A>, intent: Intent? = null): ActivityController<A> =
        Robolectric.buildActivity(cls, intent).setup()

    /** The next screen [activity] opened, waiting for it. */
    fun opened(activity: Activity): Intent {
        var next: Intent? = null
        // nextStartedActivity removes the intent it returns from the shadow's queue, so repeated
        // calls return successive screens and the same intent is never read twice.
        waitFor("a screen opened by ${activity.javaClass.simpleName}") {
            next = shadowOf(activity).nextStartedActivity; next != null
        }
        return next!!
    }

    /**
     * Collects text depth-first in child order; a view that is not VISIBLE cuts off its whole
     * subtree, so hidden labels never match.
     */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Matches text as a substring of any visible text under the activity's decor view.
     */
    fun shows(activity: Activity, text: String) = texts(activity.window.decorView).any { text in it }

    /** Signs [email] in as the sign-in screen would leave it: token and profile stored. */
    fun signedIn(email: String = State.DEMO_EMAIL) = Backend.locked {
        // The !! fails the test at once when no account has that e-mail.
        val account = accountByEmail(email)!!
        val token = issueToken(account)
        // Marking a language as chosen keeps the splash from routing to the language screen, as
        // StartTest shows.
        AppSettings.setLanguageSelectionStatus(true)
        AppSettings.tokenInfo = TokenInfo().apply {
            accessToken = token.accessToken; refreshToken = token.refreshToken
            tokenType = token.tokenType; expiresIn = token.expiresIn
        }
        AppSettings.profileInfo = profileInfo(account)
        token
    }
}
