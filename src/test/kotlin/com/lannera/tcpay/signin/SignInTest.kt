/*
 * Exercises SignInActivity: sign-in with e-mail and password, refusals from the form and from the
 * server, the blocking update sheet, the authenticator-code step, and the sign-up message
 * delivered through EventBus. Most tests first wait for the startup update check to hide the
 * loading view before using the form. Success is judged three ways: the intent started for
 * MainActivity, the stored AppSettings token being accepted by the backend, and the user name in
 * the stored profile.
 */
package com.lannera.tcpay.signin

import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.navigation.findNavController
import com.google.android.material.textfield.TextInputLayout
import com.lannera.tcpay.R
import com.lannera.tcpay.stub.backend.Backend
import com.lannera.tcpay.stub.backend.State
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.event.UserSignedUpOrChangedPasswordEvent
import com.lannera.tcpay.view.dialog.AppUpdateDialog
import com.lannera.tcpay.view.language.LanguageSelectionActivity
import com.lannera.tcpay.view.main.MainActivity
import com.lannera.tcpay.view.registration.signin.SignInActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.greenrobot.eventbus.EventBus
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Sign in with e-mail and password (and the forced-update gate), and with an authenticator code. */
@RunWith(RobolectricTestRunner::class)
class SignInTest : ScreenTest() {

    /**
     * Returns only after the loading view is GONE, that is, after the startup update check has
     * answered.
     */
    private fun signInScreen(): SignInActivity {
        val screen = launch(SignInActivity::class.java).get()
        waitFor("the update check") { screen.findViewById<View>(R.id.loading).visibility == View.GONE }
        return screen
    }

    /**
     * Sets the field text directly; the field's text watchers run synchronously within setText.
     */
    private fun SignInActivity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    @Test
    fun signInWithEmailAndPassword() {
        val screen = signInScreen()
        screen.type(R.id.edtEmail, State.DEMO_EMAIL)
        screen.type(R.id.edtPassword, State.DEMO_PASSWORD)
        screen.findViewById<Button>(R.id.btnGotoSignIn).performClick()

        // opened waits for the next started intent, which also means the sign-in call has
        // returned.
        assertEquals(MainActivity::class.java.name, opened(screen).component!!.className)
        val token = AppSettings.tokenInfo
        // The stored token, sent as tokenType, a space and accessToken, must resolve to an account
        // with the demo e-mail; a null result fails the comparison.
        assertEquals(State.DEMO_EMAIL, Backend.locked { authenticate("${token.tokenType} ${token.accessToken}")?.let { account(it.accountId)!!.email } })
        assertEquals(State.DEMO_EMAIL, AppSettings.profileInfo!!.information.userName)
    }

    @Test
    fun emptyFieldAndWrongPasswordAreRefused() {
        val screen = signInScreen()
        // With both fields empty, the e-mail error is expected first; once the e-mail is filled,
        // the same click moves on to the password error.
        screen.findViewById<Button>(R.id.btnGotoSignIn).performClick()
        assertTrue(screen.findViewById<TextInputLayout>(R.id.emailInputLayout).error!!.isNotEmpty())

        screen.type(R.id.edtEmail, State.DEMO_EMAIL)
        screen.findViewById<Button>(R.id.btnGotoSignIn).performClick()
        assertTrue(screen.findViewById<TextInputLayout>(R.id.passwordInputLayout).error!!.isNotEmpty())

        screen.type(R.id.edtPassword, "not-the-password")
        screen.findViewById<Button>(R.id.btnGotoSignIn).performClick()
        // The message is the server's reply, so the test waits for it rather than asserting at
        // once.
        waitFor("the server's message") { shows(screen, "The e-mail or password is incorrect.") }
        assertEquals("", AppSettings.tokenInfo.accessToken)
        // Checked right after the message: no screen was started and no token was stored.
        assertNull(org.robolectric.Shadows.shadowOf(screen).nextStartedActivity)
    }

    @Test
    fun forcedUpdateBlocksTheScreen() {
        // Setting both latest and minimum to 2.0.0 for Android is what the test expects to make
        // the update mandatory.
        Backend.locked { releases[State.PLATFORM_ANDROID]!!.apply { latest = "2.0.0"; minimum = "2.0.0" } }
        // Launched without signInScreen's wait because the loading view is not expected to clear
        // while the sheet blocks the screen.
        val screen = launch(SignInActivity::class.java).get()
        // The sheet sits two fragment managers deep, in the child manager of the nav host's
        // current destination fragment.
        val host = screen.supportFragmentManager.findFragmentById(R.id.signInNavHost)!!
        waitFor("the update sheet") {
            host.childFragmentManager.primaryNavigationFragment?.childFragmentManager?.fragments?.any { it is AppUpdateDialog && it.view != null } == true
        }
        val sheet = host.childFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.first { it is AppUpdateDialog } as AppUpdateDialog
        // A DialogFragment that cannot be cancelled is not dismissed by back or by taps outside
        // it.
        assertFalse(sheet.isCancelable)
        // The button label is the update string formatted with the version set above.
        assertEquals(screen.getString(R.string.APP_UPDATE_UPDATE_TO_VERSION, "2.0.0"), sheet.requireView().findViewById<Button>(R.id.btnUpdate).text.toString())
    }

    @Test
    fun signInWithAuthenticatorCode() {
        val screen = signInScreen()
        screen.type(R.id.edtEmail, State.SECURE_EMAIL)
        screen.type(R.id.edtPassword, State.SECURE_PASSWORD)
        screen.findViewById<Button>(R.id.btnGotoSignIn).performClick()
        val nav = screen.findNavController(R.id.signInNavHost)
        // Waits for both the move to the code destination and its input field being attached,
        // since the destination can change before its view exists.
        waitFor("the code screen") { nav.currentDestination?.id == R.id.authenticatorConfirmationFragment && screen.findViewById<View>(R.id.edtVerificationCode) != null }
        val confirm = screen.findViewById<Button>(R.id.btnConfirmVerificationCode)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.btnBack).visibility)

        // The backend keeps the code it issued, so the test reads it instead of computing one.
        val code = Backend.locked { lastCode(State.SECURE_EMAIL)!! }
        // Picks a six-digit value certain to differ from the real code: 000000, or 111111 when the
        // real code is 000000.
        val wrong = if (code == "000000") "111111" else "000000"
        // Five digits are expected to leave the confirm button disabled.
        screen.type(R.id.edtVerificationCode, "12345")
        assertFalse(confirm.isEnabled)
        screen.type(R.id.edtVerificationCode, wrong)
        confirm.performClick()
        waitFor("the refusal") { shows(screen, "The verification code is incorrect.") }

        screen.type(R.id.edtVerificationCode, code)
        confirm.performClick()
        assertEquals(MainActivity::class.java.name, opened(screen).component!!.className)
        assertEquals(State.SECURE_EMAIL, AppSettings.profileInfo!!.information.userName)
    }

    @Test
    fun signUpMessageArrivesWhileCoveredAndBackLeadsToLanguageSelection() {
        val intent = android.content.Intent(androidx.test.core.app.ApplicationProvider.getApplicationContext(), SignInActivity::class.java)
            .putExtra("isIntentFromLanguageSelectionActivity", true)
        val controller = launch(SignInActivity::class.java, intent)
        val screen = controller.get()
        // Stops the activity so the event below is posted while it is not in the foreground.
        controller.pause().stop()   // the sign-up screen covers it and posts its news
        EventBus.getDefault().post(UserSignedUpOrChangedPasswordEvent(signedUp = true))
        // After restart and resume the message must appear, which shows the event was kept or
        // handled across the stop.
        controller.restart().resume()
        waitFor("the message") { shows(screen, screen.getString(R.string.LOGIN_REGISTER_REGISTRATION_SUCCESS_MESSAGE)) }

        screen.findViewById<View>(R.id.btnBack).performClick()
        // With the extra set at launch, back is expected to start LanguageSelectionActivity.
        assertEquals(LanguageSelectionActivity::class.java.name, opened(screen).component!!.className)
    }
}
