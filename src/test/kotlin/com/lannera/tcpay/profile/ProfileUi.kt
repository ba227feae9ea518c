/*
 * Helpers that drive the app's screens from Robolectric tests. signIn calls the sign-in API
 * directly and writes the token and profile into AppSettings, so screens built afterwards start
 * signed in. waitFor polls a condition while draining the main looper. fragment and hasText search
 * the fragment tree and the view tree depth-first. click performs a click and then drains the
 * looper, so the work it posts has run before the caller goes on.
 */
package com.lannera.tcpay.profile

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.lannera.tcpay.model.domainmodel.TokenInfo
import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.SignInRequestModel
import com.lannera.tcpay.model.remote.endpoint.SignInApi
import com.lannera.tcpay.stub.backend.State
import com.lannera.tcpay.util.AppSettings
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/** What the profile and friends tests do as a person would: sign in, wait for the screen, find and read views. */
object ProfileUi {

    /** Signs in through the stand-in and keeps the token and profile info as the sign-in screen does. */
    fun signIn(email: String = State.DEMO_EMAIL, password: String = State.DEMO_PASSWORD) = runBlocking {
        val api = ApiServiceGenerator.getApiService(SignInApi::class.java)
        // The casts to NetworkResponse.Success and the !! make a failed or empty sign-in throw
        // here, so the test fails at once instead of on a later screen.
        val data = (api.signIn(SignInRequestModel(password, "", email)) as NetworkResponse.Success).body.data!!
        AppSettings.tokenInfo = TokenInfo().apply {
            accessToken = data.accessToken; refreshToken = data.refreshToken; tokenType = data.tokenType
        }
        // This runs after tokenInfo is stored. profileInfo may end up null, because data is taken
        // here without !!.
        AppSettings.profileInfo = (api.getProfileInfo() as NetworkResponse.Success).body.data
    }

    /** Runs the main looper while the app's IO work goes on, until [condition] holds. */
    fun waitFor(what: String, timeoutMs: Long = 30_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // Idling first lets queued main-thread work run before the condition is checked, such
            // as results posted back from IO calls.
            shadowOf(Looper.getMainLooper()).idle()
            // A condition that throws counts as false and is retried, for example when it reads a
            // view that is not inflated yet.
            if (runCatching(condition).getOrDefault(false)) return
            // The deadline is checked only after another attempt, so a condition that turns true
            // right at the limit still passes. With the default 30_000 ms, that is roughly 600
            // passes with 50 ms sleeps.
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(50)
        }
    }

    /** The first fragment of [type] in the activity, looking into child fragment managers too. */
    fun <T : Fragment> FragmentActivity.fragment(type: Class<T>): T? = find(supportFragmentManager, type)

    /**
     * Each fragment is tested before its children, so a matching parent wins over a matching
     * child. Fragments that are not added are skipped, but their child managers are still
     * searched.
     */
    private fun <T : Fragment> find(fm: FragmentManager, type: Class<T>): T? {
        for (f in fm.fragments) {
            if (type.isInstance(f) && f.isAdded) return type.cast(f)
            find(f.childFragmentManager, type)?.let { return it }
        }
        return null
    }

    /** True when a shown TextView under [root] holds [text]. */
    fun hasText(root: View?, text: String): Boolean = when {
        // isShown is false when the view or any ancestor is not visible, so a hidden subtree never
        // matches.
        root == null || !root.isShown -> false
        root is TextView && root.text.toString().contains(text) -> true
        root is ViewGroup -> (0 until root.childCount).any { hasText(root.getChildAt(it), text) }
        else -> false
    }

    fun click(view: View) {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
