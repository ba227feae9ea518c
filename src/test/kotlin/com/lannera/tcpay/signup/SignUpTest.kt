package com.lannera.tcpay.signup

import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import com.lannera.tcpay.R
import com.lannera.tcpay.model.domainmodel.TokenInfo
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.model.appenum.HelpDeskContentType
import com.lannera.tcpay.model.appenum.PasswordRecoveryMethod
import com.lannera.tcpay.stub.backend.Backend
import com.lannera.tcpay.stub.backend.State
import com.lannera.tcpay.view.about.AboutActivity
import com.lannera.tcpay.view.help.HelpActivity
import com.lannera.tcpay.view.registration.passwordrecovery.PasswordRecoveryActivity
import com.lannera.tcpay.view.registration.signup.SignUpActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Sign-up, the rules, password recovery, about and help, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignUpTest {

    /**
     * Same reset as in ScreenTest, repeated here because this class does not extend it.
     */
    @Before
    fun backend() {
        Backend.start()
        Backend.reset()
    }

    /**
     * Reads the account under the backend's lock; null means no account has that e-mail.
     */
    private fun account(email: String) = Backend.locked { accountByEmail(email) }

    @Test
    fun registerWithAnEmailCode() {
        val email = "new.user@lannera.test"
        val screen = Robolectric.buildActivity(SignUpActivity::class.java).setup().get()
        screen.type(R.id.edtEmail, email)
        // The terms switch must be on before the code button is enabled, and tap then waits for
        // that.
        screen.findViewById<CompoundButton>(R.id.switchTermsAndConditions).performClick()
        screen.tap(R.id.btnRequestForVerificationCode)
        waitFor("the code screen") { screen.shows(R.id.btnConfirmVerificationCode) }
        // The !! fails at once when the backend issued no code for the address.
        screen.type(R.id.edtVerificationCode, Backend.locked { lastCode(email) }!!)
        screen.tap(R.id.btnConfirmVerificationCode)
        waitFor("the details screen") { screen.shows(R.id.btnRegister) }
        screen.type(R.id.edtFirstName, "Nora")
        screen.type(R.id.edtLastName, "Lind")
        screen.findViewById<TextView>(R.id.edtCountry).performClick()
        // Typing the name into the dialog's search field narrows the country list before the row
        // is clicked.
        pickInDialog("United Kingdom")
        screen.type(R.id.edtPassword, "Newpass123")
        screen.tap(R.id.btnRegister)
        // Waits until the account exists and the screen has closed, so both the request and the
        // screen's reaction are done.
        waitFor("the account") { account(email) != null && screen.isFinishing }
        assertEquals("Newpass123", account(email)!!.password)
        // Picking United Kingdom is expected to store the country as its two-letter code.
        assertEquals("GB", account(email)!!.countryIso2)
    }

    @Test
    fun aShortEmailCanAskForACode() {
        val screen = Robolectric.buildActivity(SignUpActivity::class.java).setup().get()
        screen.type(R.id.edtEmail, "ab@cd.io")
        screen.findViewById<CompoundButton>(R.id.switchTermsAndConditions).performClick()
        // Asserted without waiting, so enabling must follow from the typed text and the switch
        // alone.
        assertTrue(screen.findViewById<View>(R.id.btnRequestForVerificationCode).isEnabled)
    }

    @Test
    fun aTakenEmailOrAWrongCodeIsRefused() {
        val screen = Robolectric.buildActivity(SignUpActivity::class.java).setup().get()
        screen.type(R.id.edtEmail, State.DEMO_EMAIL)
        screen.findViewById<CompoundButton>(R.id.switchTermsAndConditions).performClick()
        screen.tap(R.id.btnRequestForVerificationCode)
        // A refusal means the backend issued no code at all and the code step never appeared.
        waitFor("the refusal") { Backend.locked { codes.isEmpty() } && !screen.shows(R.id.btnConfirmVerificationCode) }
        screen.type(R.id.edtEmail, "second.user@lannera.test")
        screen.tap(R.id.btnRequestForVerificationCode)
        waitFor("the code screen") { screen.shows(R.id.btnConfirmVerificationCode) }
        val sent = Backend.locked { lastCode("second.user@lannera.test") }
        // As in SignInTest, this picks a value that cannot equal the code that was sent.
        screen.type(R.id.edtVerificationCode, if (sent == "000000") "111111" else "000000")
        screen.tap(R.id.btnConfirmVerificationCode)
        // The pause gives the refusal time to arrive; without it, waitFor could pass on its first
        // look, before the answer changed anything.
        Thread.sleep(300)
        waitFor("still on the code screen") { screen.shows(R.id.btnConfirmVerificationCode) }
        // Staying on the code step also means the details step, with its register button, never
        // appeared.
        assertTrue(!screen.shows(R.id.btnRegister))
    }

    @Test
    fun readTheRules() {
        val screen = Robolectric.buildActivity(SignUpActivity::class.java).setup().get()
        screen.tap(R.id.txtTermsAndConditionsLabel)
        // The rules load asynchronously; the check only looks for a heading phrase in them.
        waitFor("the rules") { screen.findViewById<TextView>(R.id.txtTermsAndConditions)?.text?.contains("Terms and conditions") == true }
    }

    /**
     * Shared by both recovery tests: method selects the screen's variant through the extra,
     * enterDestination fills in where the code goes, and destination is the key under which the
     * backend filed that code.
     */
    private fun recover(method: PasswordRecoveryMethod, enterDestination: (android.app.Activity) -> Unit, destination: String) {
        val intent = Intent(RuntimeEnvironment.getApplication(), PasswordRecoveryActivity::class.java)
            .putExtra("passwordRecoveryMethod", method.id)
        val screen = Robolectric.buildActivity(PasswordRecoveryActivity::class.java, intent).setup().get()
        enterDestination(screen)
        screen.tap(R.id.btnRequestForVerificationCode)
        waitFor("the code screen") { screen.shows(R.id.btnConfirmVerificationCode) }
        screen.type(R.id.edtVerificationCode, Backend.locked { lastCode(destination) }!!)
        screen.tap(R.id.btnConfirmVerificationCode)
        waitFor("the new password screen") { screen.shows(R.id.btnChangePassword) }
        screen.type(R.id.edtPassword, "Brandnew123")
        screen.tap(R.id.btnChangePassword)
        // Both variants must end by changing the demo account's password, so the test expects the
        // phone destination to belong to that account too.
        waitFor("the new password") { account(State.DEMO_EMAIL)!!.password == "Brandnew123" }
    }

    @Test
    fun resetThePasswordByEmail() = recover(PasswordRecoveryMethod.ByEmail, { it.type(R.id.edtEmail, State.DEMO_EMAIL) }, State.DEMO_EMAIL)

    /**
     * The code is expected under the full number, the United States prefix +1 before the typed
     * 2025550101, which gives +12025550101.
     */
    @Test
    fun resetThePasswordBySms() = recover(PasswordRecoveryMethod.ByPhoneNumber, {
        it.findViewById<TextView>(R.id.edtCountry).performClick()
        pickInDialog("United States")
        it.type(R.id.edtPhoneNumber, "2025550101")
    }, "+12025550101")

    @Test
    fun theSmsScreensTopBarTakesTaps() {
        val intent = Intent(RuntimeEnvironment.getApplication(), PasswordRecoveryActivity::class.java)
            .putExtra("passwordRecoveryMethod", PasswordRecoveryMethod.ByPhoneNumber.id)
        val screen = Robolectric.buildActivity(PasswordRecoveryActivity::class.java, intent).setup().visible().get()
        screen.findViewById<TextView>(R.id.edtCountry).performClick()
        pickInDialog("United States")
        screen.type(R.id.edtPhoneNumber, "2025550101")
        screen.tap(R.id.btnRequestForVerificationCode)
        waitFor("the code screen") { screen.shows(R.id.btnConfirmVerificationCode) }
        // touch is used instead of tap, so a view lying over the top bar would take the event and
        // the step would fail.
        screen.touch(R.id.btnBack)
        waitFor("back on the number screen") { !screen.shows(R.id.btnConfirmVerificationCode) && screen.shows(R.id.edtPhoneNumber) }
        screen.touch(R.id.btnClose)
        // btnClose is expected to finish the whole activity, not just go back one step.
        waitFor("the screen closed") { screen.isFinishing }
    }

    @Test
    fun aboutOffersNoUpdateForTheCurrentVersion() {
        val screen = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        // With the reset release data, the installed version is expected to get a message and no
        // update button.
        screen.tap(R.id.updateLayout)
        waitFor("the answer: no update") { screen.findViewById<TextView>(R.id.txtMessage)?.text?.isNotBlank() == true && !screen.shows(R.id.btnUpdate) }
    }

    @Test
    fun helpShowsTheTextOfItsService() {
        // Gives the app a demo access token and type before the help screen starts, as a signed-in
        // state would.
        val token = Backend.locked { issueToken(demo) }
        AppSettings.tokenInfo = TokenInfo().apply { accessToken = token.accessToken; tokenType = token.tokenType }
        val intent = Intent(RuntimeEnvironment.getApplication(), HelpActivity::class.java)
            .putExtra("helpDeskContentType", HelpDeskContentType.DepositBank)
        val screen = Robolectric.buildActivity(HelpActivity::class.java, intent).setup().get()
        // The text shown must belong to the DepositBank content type passed in the intent.
        waitFor("the help text") { screen.findViewById<TextView>(R.id.txtHelpContent).text.contains("Deposit bank") }
    }
}
