/*
 * Lets AccountsTest and PointsTest act on the app through its views, the way a person would.
 * signIn prepares a signed-in session against a freshly reset Backend. waitFor alternates between
 * running the main looper and sleeping, so the app's background threads and main-thread callbacks
 * both make progress. The find and click helpers search the activity's window together with the
 * windows of its dialog fragments, and skip views that are not visible; every click idles the main
 * looper so the work it posts has run before the next step.
 */
package com.lannera.tcpay.accounts

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.lannera.tcpay.model.domainmodel.TokenInfo
import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.endpoint.SignInApi
import com.lannera.tcpay.stub.backend.Backend
import com.lannera.tcpay.util.AppSettings
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/** What the account and points tests do as a person would: sign in, wait, find text on the screen and its dialogs, click. */
object AccountsUi {

    /** Signs the demo user in through the stand-in (token and profile info kept as the sign-in screen does). */
    fun signIn() {
        // reset comes after start, so every sign-in begins from the same data.
        Backend.start(); Backend.reset()
        val t = Backend.locked { issueToken(demo) }
        AppSettings.tokenInfo = TokenInfo().apply { accessToken = t.accessToken; tokenType = t.tokenType; refreshToken = t.refreshToken }
        AppSettings.profileInfo = runBlocking {
            (ApiServiceGenerator.getApiService(SignInApi::class.java).getProfileInfo() as NetworkResponse.Success).body.data
        }
    }

    /** Runs the main looper while the app's IO work goes on, until [condition] holds. */
    fun waitFor(what: String, timeoutMs: Long = 30_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // idleFor also advances the looper clock by 50 ms, so delayed posts come due.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            // A condition that throws, for example on a view that is not there yet, counts as
            // false.
            if (runCatching(condition).getOrDefault(false)) return
            // The timeout is checked after the condition, so the condition is tried at least once
            // even with timeoutMs 0.
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            // Real time in which the app's IO threads can work.
            Thread.sleep(50)
        }
    }

    /** The roots a person sees: the activity's window and the windows of its dialog fragments. */
    fun Activity.roots(): List<View> {
        val out = mutableListOf(window.decorView)
        fun walk(fm: FragmentManager) {
            for (f in fm.fragments) {
                // dialog stays null until the dialog fragment has created it, so such a fragment
                // adds no root yet.
                if (f is DialogFragment) f.dialog?.window?.decorView?.let { out += it }
                if (f.isAdded) walk(f.childFragmentManager)
            }
        }
        if (this is FragmentActivity) walk(supportFragmentManager)
        return out
    }

    fun <T : Fragment> FragmentActivity.fragment(type: Class<T>): T? {
        fun find(fm: FragmentManager): T? {
            for (f in fm.fragments) {
                // Returns the first added match, searching depth-first. A fragment that is not
                // added is never returned, but its child fragments are still searched.
                if (type.isInstance(f) && f.isAdded) return type.cast(f)
                find(f.childFragmentManager)?.let { return it }
            }
            return null
        }
        return find(supportFragmentManager)
    }

    private fun findText(root: View, text: String): TextView? = when {
        // INVISIBLE and GONE both hide the whole subtree.
        root.visibility != View.VISIBLE -> null
        root is TextView && root.text.toString().contains(text) -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { findText(root.getChildAt(it), text) }
        else -> null
    }

    /** True when the screen or one of its dialogs shows [text]. */
    fun Activity.shows(text: String) = roots().any { findText(it, text) != null }

    /** True when the dialog of [this] is up and shows [text]. */
    fun DialogFragment.shows(text: String) = dialog?.window?.decorView?.let { findText(it, text) } != null

    /** Clicks the view showing [text] (or its nearest clickable parent, e.g. a list row). */
    fun Activity.clickText(text: String) {
        var v: View? = roots().firstNotNullOfOrNull { findText(it, text) } ?: throw AssertionError("no \"$text\" on screen")
        // Climbs to the first clickable ancestor. If there is none, v ends up null and the !!
        // below throws.
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun click(view: View) {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
