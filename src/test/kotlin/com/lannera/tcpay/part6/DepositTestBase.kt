package com.lannera.tcpay.part6

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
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

    @Before
    fun backend() {
        Backend.log = false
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
    fun waitFor(what: String, ms: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        while (true) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
            if (done()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(50)
        }
    }

    fun <A : Activity> launch(cls: Class<A>, intent: Intent? = null): A =
        Robolectric.buildActivity(cls, intent ?: Intent()).setup().get()

    /** The next screen [activity] opened, waiting for it. */
    fun opened(activity: Activity): Intent {
        var next: Intent? = null
        waitFor("a screen opened by ${activity.javaClass.simpleName}") { next = shadowOf(activity).nextStartedActivity; next != null }
        return next!!
    }

    /** Starts the screen that [intent] names, as Android would. */
    @Suppress("UNCHECKED_CAST")
    fun follow(intent: Intent): Activity =
        launch(Class.forName(intent.component!!.className) as Class<Activity>, intent)

    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun shows(activity: Activity, text: String) = texts(activity.window.decorView).any { text in it }

    /** Clicks the row of [list] that shows [text]. */
    fun clickRow(list: RecyclerView, text: String) {
        waitFor("a row '$text'") { (0 until list.childCount).any { i -> texts(list.getChildAt(i)).any { text in it } } }
        val row = (0 until list.childCount).map { list.getChildAt(it) }.first { r -> texts(r).any { text in it } }
        row.performClick()
        ShadowLooper.idleMainLooper()
    }
}
