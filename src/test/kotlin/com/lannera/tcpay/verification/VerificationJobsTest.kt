/*
 * Runs end-to-end checks of the verification screens against Backend: the steps' home with a
 * rejected step's reason, the mobile number check with a wrong and then the right code, a
 * suspended phone interview's reason, and the main screen's completion banner. Each test signs in
 * and shapes the account inside Backend.locked before any screen opens. It then opens
 * AuthenticationActivity through the base class and drives it with waitFor and waitUntil, which
 * keep the main looper turning while background replies arrive. Assertions read the fragments'
 * bindings, then read the account again under the lock.
 */
package com.lannera.tcpay.verification

import androidx.fragment.app.DialogFragment
import com.lannera.tcpay.stub.backend.Backend
import com.lannera.tcpay.stub.backend.VerificationStep
import com.lannera.tcpay.stub.backend.reviewVerification
import com.lannera.tcpay.stub.backend.verification
import com.lannera.tcpay.view.dialog.CountryListBottomSheetDialog
import com.lannera.tcpay.view.profile.authentication.AuthenticationHomeFragment
import com.lannera.tcpay.view.profile.authentication.RejectionReasonFragment
import com.lannera.tcpay.view.profile.authentication.phoneinterview.PhoneInterviewRejectionReasonFragment
import com.lannera.tcpay.view.profile.authentication.phonenumber.AuthenticationPhoneNumberConfirmationFragment
import com.lannera.tcpay.view.profile.authentication.phonenumber.AuthenticationPhoneNumberInputFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import android.view.View
import android.widget.TextView
import com.lannera.tcpay.R
import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.endpoint.SignInApi
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.view.main.MainActivity
import com.lannera.tcpay.view.profile.authentication.AuthenticationActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VerificationJobsTest : VerificationTestBase() {

    @Test
    fun progressListsTheStepsAndARejectedStepShowsItsReason() {
        // The account is shaped before the screen opens. The mobile is confirmed and a birth date
        // is set. The identity step is put at status 1 and then rejected with a comment, which is
        // the text the reason screen must show later.
        val newbie = signIn()
        Backend.locked {
            newbie.mobileVerified = true
            newbie.birthDate = "1995-03-05"
            newbie.verification.identity.status = 1
            reviewVerification(newbie, VerificationStep.Identity, accepted = false, comment = "The photo is blurred.")
        }
        val activity = open()
        val home = activity.waitFor<AuthenticationHomeFragment>()
        // With the default mask of 11 the home is expected to list five steps. Waiting on the
        // adapter's count lets the background load finish before any text is read.
        waitUntil("the steps") { home.binding.recyclerView.adapter?.itemCount == 5 }
        val shown = texts(home.binding.root)
        // The list of visible texts is the failure message, so a missing step label shows what was
        // on screen instead.
        assertTrue(shown.toString(), shown.containsAll(listOf(activity.getString(R.string.VERIFICATION_PROGRESS_MOBILE_CONFIRM), activity.getString(R.string.VERIFICATION_PROGRESS_PERSONAL_INFO))))
        // isShown needs the button and every parent to be visible, so this holds only when the
        // home treats a step as rejected.
        assertTrue(home.binding.btnSeeReasonForRejection.isShown)
        home.binding.btnSeeReasonForRejection.performClick()
        val reason = activity.waitFor<RejectionReasonFragment>()
        assertTrue(texts(reason.binding.root).contains("The photo is blurred."))
    }

    @Test
    fun mobileNumberIsVerifiedWithItsCodeAndAWrongCodeIsRefused() {
        // The fresh account has no confirmed mobile, so the start button leads to the phone number
        // input.
        val newbie = signIn()
        val activity = open()
        val home = activity.waitFor<AuthenticationHomeFragment>()
        waitUntil("the steps") { home.binding.recyclerView.adapter?.itemCount == 5 }
        home.binding.btnStart.performClick()
        val input = activity.waitFor<AuthenticationPhoneNumberInputFragment>()
        input.binding.edtCountry.performClick()
        // The country picker is a child fragment of the input screen, so the test waits until it
        // is attached.
        waitUntil("the country list") { input.childFragmentManager.fragments.any { it is CountryListBottomSheetDialog } }
        val countries = input.childFragmentManager.fragments.first { it is CountryListBottomSheetDialog } as DialogFragment
        // Typing in the dialog's search box narrows the list. viewWithText skips EditText, so the
        // search box holding the same words never matches.
        countries.requireView().findViewById<android.widget.EditText>(com.lannera.tcpay.R.id.edtSearch).setText("United States")
        waitUntil("United States") { viewWithText(countries.requireView(), "United States") != null }
        var row = viewWithText(countries.requireView(), "United States")!!
        // The matching TextView sits inside a row. The loop climbs until the parent is the
        // RecyclerView, which reaches the row's item view, and that view takes the click.
        while (row.parent !is androidx.recyclerview.widget.RecyclerView) row = row.parent as android.view.View
        row.performClick()
        // Picking the country fills the dial code, +1 here. The full number is later made from
        // this code and the typed digits.
        waitUntil("the dial code") { input.binding.edtCountryPhoneNumberCode.text.toString() == "+1" }
        input.binding.edtPhoneNumber.setText("2025550199")
        // With both a country and a number set, the request button must already be enabled.
        assertTrue(input.binding.btnRequestForVerificationCode.isEnabled)
        input.binding.btnRequestForVerificationCode.performClick()
        val confirm = activity.waitFor<AuthenticationPhoneNumberConfirmationFragment>()
        // Backend keeps the last code sent to each full number. +1 and 2025550199 give the key
        // +12025550199, and the !! fails the test if no code was sent.
        val code = Backend.locked { lastCode("+12025550199")!! }
        // This always picks a code that differs from the real one: 111111 when the real code is
        // 000000, otherwise 000000.
        confirm.binding.edtVerificationCode.setText(if (code == "000000") "111111" else "000000")
        confirm.binding.btnConfirmVerificationCode.performClick()
        // The refusal is looked for anywhere in the window, not only inside the fragment's own
        // views.
        waitUntil("the refusal") { texts(activity.window.decorView).contains("The verification code is incorrect.") }
        // A wrong code must leave the account unverified.
        assertFalse(Backend.locked { newbie.mobileVerified })
        // Retrying with the real code on the same screen must go through and lead back to the
        // home.
        confirm.binding.edtVerificationCode.setText(code)
        confirm.binding.btnConfirmVerificationCode.performClick()
        activity.waitFor<AuthenticationHomeFragment>()
        assertTrue(Backend.locked { newbie.mobileVerified })
        // The stored number is the dial code joined with the digits.
        assertEquals("+12025550199", Backend.locked { newbie.phoneNumber })
    }

    @Test
    fun suspendedPhoneInterviewShowsItsReason() {
        val newbie = signIn()
        Backend.locked {
            newbie.mobileVerified = true
            // The interview is put at status 1 and then rejected with suspend set. This is the
            // case whose reason is expected on PhoneInterviewRejectionReasonFragment rather than
            // RejectionReasonFragment.
            newbie.verification.interview.status = 1
            reviewVerification(newbie, VerificationStep.Interview, accepted = false, comment = "We could not reach you.", suspend = true)
        }
        // Mask 16 is passed so the home offers the interview step.
        val home = open(16).waitFor<AuthenticationHomeFragment>()
        waitUntil("the reason button") { home.binding.btnSeeReasonForRejection.isShown }
        home.binding.btnSeeReasonForRejection.performClick()
        // Only the fragment is held here, so its activity is cast back to AuthenticationActivity
        // to use waitFor.
        val reason = (home.requireActivity() as com.lannera.tcpay.view.profile.authentication.AuthenticationActivity)
            .waitFor<PhoneInterviewRejectionReasonFragment>()
        assertTrue(texts(reason.binding.root).contains("We could not reach you."))
    }

    @Test
    fun mainBannerShowsThePercentageAndOpensTheSteps() {
        val newbie = signIn()
        // Fetches the profile through SignInApi and stores it in AppSettings.profileInfo. The cast
        // to Success makes any failed call throw here instead of leaving an old profile in place.
        fun refreshProfileInfo() = kotlinx.coroutines.runBlocking {
            AppSettings.profileInfo = (ApiServiceGenerator.getApiService(SignInApi::class.java).getProfileInfo()
                as NetworkResponse.Success).body.data
        }
        refreshProfileInfo()
        // setup() runs create, start and resume, so the banner is laid out before the wait.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val banner = main.get().findViewById<View>(R.id.authenticationAlertLayout)
        waitUntil("the banner") { banner.isShown }
        // Nothing is verified yet, so the percentage reads 0 followed by the " % " suffix,
        // trailing space included.
        assertEquals("0 % ", banner.findViewById<TextView>(R.id.txtPercentCompletion).text.toString())
        banner.findViewById<View>(R.id.btnOpenAuthentication).performClick()
        // nextStartedActivity takes the intent the banner's button started off Robolectric's
        // queue.
        val started = shadowOf(main.get()).nextStartedActivity
        assertEquals(AuthenticationActivity::class.java.name, started.component!!.className)
        // The banner passes mask 11, the same value open() uses by default.
        assertEquals(11, started.getIntExtra("requestValidationValue", 0))
        // After the mobile step is marked done, the profile is fetched again and the activity is
        // paused and resumed so the banner is drawn from the new profile.
        Backend.locked { newbie.mobileVerified = true }
        refreshProfileInfo()
        main.pause().resume()
        // One of three steps done is shown as 33, following the same " % " format.
        waitUntil("a third done") { banner.findViewById<TextView>(R.id.txtPercentCompletion).text.toString() == "33 % " }
    }
}
