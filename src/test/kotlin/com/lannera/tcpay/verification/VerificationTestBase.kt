/*
 * Gives the verification tests their shared steps. It resets Backend before each test, signs in
 * through SignInApi and opens AuthenticationActivity with a mask. It also supplies helpers that
 * wait, find the current screen, take a photo and read the visible texts. Everything runs on the
 * test thread, and waitUntil turns the main looper between checks so that posted UI work and
 * background replies are delivered. waitFor builds on screen(), which asks the nav host for its
 * primary fragment. The tests call signIn before open, so AppSettings.tokenInfo is set before any
 * screen starts.
 */
package com.lannera.tcpay.verification

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.provider.MediaStore
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.lannera.tcpay.R
import com.lannera.tcpay.model.domainmodel.TokenInfo
import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.SignInRequestModel
import com.lannera.tcpay.model.remote.endpoint.SignInApi
import com.lannera.tcpay.stub.backend.Account
import com.lannera.tcpay.stub.backend.Backend
import com.lannera.tcpay.stub.backend.NEWBIE_EMAIL
import com.lannera.tcpay.stub.backend.NEWBIE_PASSWORD
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.view.dialog.PhotoChooserDialog
import com.lannera.tcpay.view.profile.authentication.AuthenticationActivity
import com.lannera.tcpay.view.profile.authentication.AuthenticationHomeFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Signs in through the stand-in, opens the verification screens and waits for their IO work. */
abstract class VerificationTestBase {

    @Before
    fun backend() {
        Backend.start()
        Backend.reset()
        AuthenticationActivity.JUMP_DIRECTLY_TO_DESTINATION = true
    }

    fun signIn(email: String = NEWBIE_EMAIL, password: String = NEWBIE_PASSWORD): Account = runBlocking {
        // A failed reply fails the cast to Success and missing data fails the !!, so a broken
        // sign-in stops the test here.
        val data = (ApiServiceGenerator.getApiService(SignInApi::class.java)
            .signIn(SignInRequestModel(password, "", email)) as NetworkResponse.Success).body.data!!
        AppSettings.tokenInfo = TokenInfo().apply {
            // Only the three token fields are copied into AppSettings.tokenInfo.
            accessToken = data.accessToken; refreshToken = data.refreshToken; tokenType = data.tokenType
        }
        // Returns the Account that Backend holds, looked up under the lock, so tests can change it
        // in later locked blocks. The !! fails the test if no account has that email.
        Backend.locked { accountByEmail(email)!! }
    }

    /** AuthenticationActivity as MainActivity's banner starts it (requestValidationValue bit mask). */
    fun open(mask: Int = 11): AuthenticationActivity {
        val intent = Intent(ApplicationProvider.getApplicationContext(), AuthenticationActivity::class.java)
            .putExtra("requestValidationValue", mask)
        // setup() drives create, start and resume, so the returned activity is already running
        // with the intent's mask.
        return Robolectric.buildActivity(AuthenticationActivity::class.java, intent).setup().get()
    }

    fun waitUntil(what: String, seconds: Int = 30, condition: () -> Boolean) {
        // The deadline is in milliseconds: the default 30 seconds gives 30000 ms, checked about
        // every 50 ms plus idle time.
        val end = System.currentTimeMillis() + seconds * 1000L
        while (System.currentTimeMillis() < end) {
            // Idling first runs whatever the main looper has queued, so the condition sees UI
            // changes posted by background work.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
        // After the deadline the test fails and names what was awaited.
        fail("Timed out waiting for: $what")
    }

    fun AuthenticationActivity.screen(): Fragment? =
        (supportFragmentManager.findFragmentById(R.id.authenticationNavHost) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    /** Opens the verification screens and presses the start button of the current step. */
    fun startCurrentStep(mask: Int): AuthenticationActivity {
        val activity = open(mask)
        val home = activity.waitFor<AuthenticationHomeFragment>()
        // Any nonzero count will do here. Pressing start before the list loads could act on a step
        // that is not yet known.
        waitUntil("the steps") { (home.binding.recyclerView.adapter?.itemCount ?: 0) > 0 }
        home.binding.btnStart.performClick()
        return activity
    }

    /** Waits until the screen on top is a [T] with its view, and returns it. */
    inline fun <reified T : Fragment> AuthenticationActivity.waitFor(): T {
        // Waiting for the view as well as the type means the fragment's binding can be used right
        // away. screen() is then read again to produce the result.
        waitUntil(T::class.java.simpleName) { (screen() as? T)?.view != null }
        return screen() as T
    }

    /** Picks a photo as a person would: "select photo", then the camera, which hands back a picture. */
    fun AuthenticationActivity.takePhoto(host: Fragment, selectPhoto: View) {
        selectPhoto.performClick()
        waitUntil("the photo chooser") { host.childFragmentManager.fragments.any { it is PhotoChooserDialog && it.view != null } }
        val chooser = host.childFragmentManager.fragments.first { it is PhotoChooserDialog }
        chooser.requireView().findViewById<View>(R.id.btnTakePhoto).performClick()
        // nextStartedActivityForResult takes the camera request off Robolectric's queue. Its
        // intent is what the result is matched to.
        val camera = shadowOf(this).nextStartedActivityForResult.intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        // A 64×48 gray bitmap in the data extra is the thumbnail form of an ACTION_IMAGE_CAPTURE
        // result.
        val picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }
        shadowOf(this).receiveResult(camera, Activity.RESULT_OK, Intent().putExtra("data", picture))
        // The chooser leaving the child fragments marks the picture as handed over.
        waitUntil("the photo") { host.childFragmentManager.fragments.none { it is PhotoChooserDialog } }
    }

    /** Every visible text under [view]. */
    fun texts(view: View): List<String> = when {
        // An invisible or gone view hides its whole subtree, so none of its texts are listed.
        view.visibility != View.VISIBLE -> emptyList()
        // Children are read in order, depth first. EditText is a TextView, so typed text is
        // included.
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }

    /** The visible view under [root] that shows exactly [text]. */
    fun viewWithText(root: View, text: String): View? = when {
        root.visibility != View.VISIBLE -> null
        // EditText is left out so that a search field holding the same words is never returned in
        // place of a list row.
        root is TextView && root !is android.widget.EditText && root.text.toString() == text -> root
        // The first match in depth-first order wins, and the result is null when nothing matches.
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { viewWithText(root.getChildAt(it), text) }
        else -> null
    }
}
