/*
 * Helpers for the request tests. signInDemo starts and resets the Backend on the port of the app's
 * base URL, applies the test's own State changes, then signs the demo user in through the app's
 * SignInApi and stores the tokens and profile in AppSettings for the app's later calls. waitUntil,
 * allFragments, texts and swipeUp then drive and inspect screens under Robolectric by running the
 * main looper between steps.
 */
package com.lannera.tcpay.requests

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.lannera.tcpay.R
import com.lannera.tcpay.RestApp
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
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Fresh stand-in, the demo user signed in (token and profile kept as the sign-in screen keeps them). */
fun signInDemo(prepare: State.() -> Unit = {}) {
    // The port comes from the baseUrl resource, so the app's generated API services reach this
    // Backend with no other setup.
    Backend.start(java.net.URI(RestApp.instance.getString(R.string.baseUrl)).port)
    // Reset runs before prepare, so every test starts from the same data and only its own prepare
    // block changes it.
    Backend.reset()
    Backend.locked(prepare)
    val api = ApiServiceGenerator.getApiService(SignInApi::class.java)
    runBlocking {
        // A fresh TokenInfo replaces any tokens left by an earlier test before the sign-in call
        // goes out.
        AppSettings.tokenInfo = TokenInfo()
        // The cast and the !! make a refused or empty sign-in throw at once, so the test fails
        // here instead of going on signed out.
        val data = (api.signIn(SignInRequestModel(State.DEMO_PASSWORD, "", State.DEMO_EMAIL)) as NetworkResponse.Success).body.data!!
        AppSettings.tokenInfo = TokenInfo().apply {
            accessToken = data.accessToken; refreshToken = data.refreshToken; tokenType = data.tokenType
        }
        // The profile is fetched only after the new tokens are saved in AppSettings.
        AppSettings.profileInfo = (api.getProfileInfo() as NetworkResponse.Success).body.data
    }
}

/** Lets the main looper and the app's IO coroutines run until [condition] holds (or fails after [seconds]). */
fun waitUntil(what: String, seconds: Int = 30, condition: () -> Boolean) {
    // The deadline is in milliseconds; for example, 30 seconds gives now + 30000. The Long literal
    // keeps the product from overflowing Int.
    val end = System.currentTimeMillis() + seconds * 1000L
    while (true) {
        // idleFor moves the paused main looper's clock 50 ms on and runs what falls due, so
        // delayed posts run too. The sleep below gives background threads real time to finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (condition()) return
        // The condition is checked before the deadline, so a condition that becomes true on the
        // last pass still passes; fail throws and ends the loop.
        if (System.currentTimeMillis() > end) fail("Timed out waiting for: $what")
        Thread.sleep(50)
    }
}

/** The fragments of [fm] and of their children, depth first. */
fun allFragments(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + allFragments(it.childFragmentManager) }

/** Every visible text under [view]. */
fun texts(view: View): List<String> =
    if (view.visibility != View.VISIBLE) emptyList()
    else if (view is TextView) listOf(view.text.toString())
    else if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else emptyList()

/** A finger drags across [view] from bottom to top, as a person scrolls a list down. */
fun swipeUp(view: View) {
    // The drag runs down the middle, from 90% to 10% of the height; for a view 1000 px tall, that
    // is from y 900 to y 100.
    val x = view.width / 2f
    val from = view.height * 0.9f
    val to = view.height * 0.1f
    // All events share one down time t, so the view treats them as one gesture. Event times step
    // by 10 ms.
    val t = SystemClock.uptimeMillis()
    view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, from, 0))
    // Each move covers a tenth of the way. For example, i = 5 gives 900 + (100 - 900) * 5 / 10 =
    // 500. The last move, at t + 100, reaches the end point, and the UP follows at t + 110.
    for (i in 1..10) view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, from + (to - from) * i / 10, 0))
    view.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, x, to, 0))
    // Running the looper lets the scroll's posted work finish before the caller checks the list.
    shadowOf(Looper.getMainLooper()).idle()
}
