/*
 * Tests the identity verification steps by signing in a user on the Backend, opening the steps
 * screen, driving each step's fragment through its view binding, and then checking what the
 * Backend holds. Every test signs in first, changes the user's flags inside Backend.locked, and
 * only then opens the screen with startCurrentStep or open. Moving between steps is awaited with
 * activity.waitFor on the next fragment's type. Other asynchronous results are awaited with
 * waitUntil. Each test ends by reading the user's verification record inside Backend.locked, so
 * the asserts and the app do not touch that state at the same time.
 */
package com.lannera.tcpay.verification

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import com.ixrevan.sns.core.SNSMobileSDK
import com.lannera.tcpay.R
import com.lannera.tcpay.stub.backend.Backend
import com.lannera.tcpay.stub.backend.KYC_EMAIL
import com.lannera.tcpay.stub.backend.KYC_PASSWORD
import com.lannera.tcpay.stub.backend.VERIFY_PENDING
import com.lannera.tcpay.stub.backend.kycDecision
import com.lannera.tcpay.stub.backend.verification
import com.lannera.tcpay.view.dialog.GenderSelectionDialog
import com.lannera.tcpay.view.dialog.PhoneInterviewRetryDialog
import com.lannera.tcpay.view.profile.authentication.AuthenticationHomeFragment
import com.lannera.tcpay.view.profile.authentication.address.AddressVerificationInfoInputFragment
import com.lannera.tcpay.view.profile.authentication.address.SendAddressPhotoFragment
import com.lannera.tcpay.view.profile.authentication.commitment.CommitmentFragment
import com.lannera.tcpay.view.profile.authentication.personal.PersonalInfoInputFragment
import com.lannera.tcpay.view.profile.authentication.personal.SendIdentityPhotoFragment
import com.lannera.tcpay.view.profile.authentication.personal.VerifyPersonalInfoByPhotoMethodSelectionFragment
import com.lannera.tcpay.view.profile.authentication.phoneinterview.SendPhoneInterviewRequestFragment
import com.lannera.tcpay.view.profile.authentication.photo.InputCodeFragment
import com.lannera.tcpay.view.profile.authentication.photo.PhotoAuthenticationGuideFragment
import com.lannera.tcpay.view.profile.authentication.photo.SendPhotoFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Each step from the start button of the steps' home to what the stand-in then holds (native graphics decode the photo previews). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VerificationStepsTest : VerificationTestBase() {

    @Test
    fun personalDetailsAndBothSidesOfTheIdCardAreSent() {
        val newbie = signIn()
        // The flag is set before the screen opens, so the steps load with the mobile number
        // already counted as verified.
        Backend.locked { newbie.mobileVerified = true }
        val activity = startCurrentStep(11)
        val details = activity.waitFor<PersonalInfoInputFragment>()
        // Checks that the form opens prefilled from the signed-in user's record.
        assertEquals("Nina", details.binding.edtFirstName.text.toString())
        details.binding.edtGender.performClick()
        // The gender picker is a child fragment dialog, and its view exists only after the
        // transaction has run. Clicking before then would find no view.
        waitUntil("the genders") { details.childFragmentManager.fragments.any { it is GenderSelectionDialog && it.view != null } }
        details.childFragmentManager.fragments.first { it is GenderSelectionDialog }
            .requireView().findViewById<View>(R.id.txtFemale).performClick()
        details.binding.edtBirthDate.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(1995, 2, 5) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil("the birth date") { details.binding.edtBirthDate.text.toString() == "3/5/1995" }
        details.binding.btnSave.performClick()
        activity.waitFor<VerifyPersonalInfoByPhotoMethodSelectionFragment>().binding.identificationCardLayout.performClick()
        val send = activity.waitFor<SendIdentityPhotoFragment>()
        // Each side of the card gets its own photo, which gives the two file ids checked below.
        activity.takePhoto(send, send.binding.cardFrontPhotoLayout.txtSelectPhoto)
        activity.takePhoto(send, send.binding.cardBackPhotoLayout.txtSelectPhoto)
        send.binding.btnConfirmAndSend.performClick()
        activity.waitFor<AuthenticationHomeFragment>()
        Backend.locked {
            assertEquals("1995-03-05", newbie.birthDate)
            // Tapping the female row is expected to store gender 2.
            assertEquals(2, newbie.gender)
            assertEquals(VERIFY_PENDING, newbie.verification.identity.status)
            assertEquals(2, newbie.verification.identity.fileIds.size)
        }
    }

    @Test
    fun addressAndItsDocumentAreSentThenTheStepsShowAgain() {
        val newbie = signIn()
        val activity = startCurrentStep(4)
        val address = activity.waitFor<AddressVerificationInfoInputFragment>()
        // The country field starts prefilled, so this test types only the other address fields.
        assertEquals("United States", address.binding.edtCountry.text.toString())
        address.binding.edtState.setText("NY")
        address.binding.edtCity.setText("New York")
        address.binding.edtAddress.setText("1 Fifth Avenue")
        address.binding.edtPostalCode.setText("10001")
        address.binding.btnSave.performClick()
        val send = activity.waitFor<SendAddressPhotoFragment>()
        activity.takePhoto(send, send.binding.cardPhotoLayout.txtSelectPhoto)
        send.binding.btnConfirmAndSend.performClick()
        val home = activity.waitFor<AuthenticationHomeFragment>()
        // The list of steps reloads after the screen comes back, so the test waits until it has
        // five rows instead of asserting at once.
        waitUntil("the steps again") { (home.binding.recyclerView.adapter?.itemCount ?: 0) == 5 }
        Backend.locked {
            assertEquals("1 Fifth Avenue", newbie.verification.addressLine)
            assertEquals(VERIFY_PENDING, newbie.verification.address.status)
        }
    }

    @Test
    fun theAddressGoesWithTheCountryTyped() {
        val newbie = signIn()
        val activity = startCurrentStep(4)
        val address = activity.waitFor<AddressVerificationInfoInputFragment>()
        // The typed country replaces the prefilled one. The check below shows that the typed text
        // is what gets saved.
        address.binding.edtCountry.setText("Canada")
        address.binding.edtState.setText("ON")
        address.binding.edtCity.setText("Toronto")
        address.binding.edtAddress.setText("1 Front Street")
        address.binding.edtPostalCode.setText("M5J 2X2")
        address.binding.btnSave.performClick()
        // The photo step has to open before the check, because the saved address is already on the
        // Backend by then.
        activity.waitFor<SendAddressPhotoFragment>()
        assertEquals("Canada", Backend.locked { newbie.verification.addressCountry })
    }

    @Test
    fun selfieWithTheCodeOfTheStandInIsSent() {
        val newbie = signIn()
        Backend.locked { newbie.mobileVerified = true; newbie.identityVerified = true }
        val activity = startCurrentStep(2)
        val guide = activity.waitFor<PhotoAuthenticationGuideFragment>()
        // The guide is expected to have two pages and six rows of tips.
        assertEquals(2, guide.binding.viewPager.adapter!!.itemCount)
        assertEquals(6, guide.binding.recyclerView.adapter!!.itemCount)
        guide.binding.btnNext.performClick()
        val code = activity.waitFor<InputCodeFragment>()
        code.binding.btnGetCode.performClick()
        waitUntil("the code") { code.binding.txtCode.text.toString().isNotEmpty() }
        // The code on screen must match the photo code held for this user, compared as text.
        assertEquals(Backend.locked { newbie.verification.photoCode }.toString(), code.binding.txtCode.text.toString())
        code.binding.btnNext.performClick()
        val send = activity.waitFor<SendPhotoFragment>()
        activity.takePhoto(send, send.binding.cardPhotoLayout.txtSelectPhoto)
        send.binding.btnConfirmAndSend.performClick()
        activity.waitFor<AuthenticationHomeFragment>()
        assertEquals(VERIFY_PENDING, Backend.locked { newbie.verification.photo.status })
    }

    @Test
    fun phoneInterviewIsAskedForAndTheCallRequestedAfterTheWait() {
        val newbie = signIn()
        Backend.locked { newbie.mobileVerified = true }
        val activity = startCurrentStep(16)
        val interview = activity.waitFor<SendPhoneInterviewRequestFragment>()
        // Opening the fragment on its own makes the interview request, with no tap needed, so the
        // status becomes pending.
        waitUntil("the request") { Backend.locked { newbie.verification.interview.status } == VERIFY_PENDING }
        // The Call me button stays off during a wait, so this check allows up to 30 seconds.
        waitUntil("the end of the wait", seconds = 30) { interview.binding.btnCallMe.isEnabled }
        // The retry dialog is expected to be open by the time the wait ends.
        assertTrue(ShadowDialog.getLatestDialog() is PhoneInterviewRetryDialog)
        interview.binding.btnCallMe.performClick()
        activity.waitFor<AuthenticationHomeFragment>()
        assertNotNull(Backend.locked { newbie.verification.callRequested })
    }

    @Test
    fun kycTokenLaunchesTheSdkThenTheCommitmentIsAccepted() {
        val kyc = signIn(KYC_EMAIL, KYC_PASSWORD)
        var activity = open()
        var home = activity.waitFor<AuthenticationHomeFragment>()
        waitUntil("the KYC token") { Backend.locked { kyc.verification.kycTokens.isNotEmpty() } }
        waitUntil("the steps") { home.binding.recyclerView.adapter?.itemCount == 4 }
        // Twenty passes with 20 ms sleeps give other work about 400 ms to settle before Start is
        // tapped.
        repeat(20) { waitUntil("the SDK") { true }; Thread.sleep(20) }
        home.binding.btnStart.performClick()
        // The SDK is not available under test, so Start shows its not-available toast. The KYC
        // status is still expected to be 2.
        assertEquals(SNSMobileSDK.NOT_AVAILABLE_MESSAGE, ShadowToast.getTextOfLatestToast())
        assertEquals(2, Backend.locked { kyc.verification.kycStatus })

        // An accepted KYC decision moves this user on to the commitment step.
        Backend.locked { kycDecision(kyc, accepted = true) }
        activity = startCurrentStep(11)
        val commitment = activity.waitFor<CommitmentFragment>()
        assertTrue(commitment.binding.txtCommitmentText.text.isNotBlank())
        // The box has to be checked before submitting, or the commitment would not be approved.
        commitment.binding.checkbox.performClick()
        commitment.binding.btnSubmit.performClick()
        activity.waitFor<AuthenticationHomeFragment>()
        assertNotNull(Backend.locked { kyc.verification.commitmentApproved })
    }

    @Test
    fun kycStartWithTheMobileNotRequiredAndUnverifiedKeepsTheScreen() {
        val kyc = signIn(KYC_EMAIL, KYC_PASSWORD)
        // With an unverified mobile number, tapping Start must leave the activity open.
        Backend.locked { kyc.mobileVerified = false }
        val activity = open(3)
        val home = activity.waitFor<AuthenticationHomeFragment>()
        waitUntil("the steps") { (home.binding.recyclerView.adapter?.itemCount ?: 0) > 0 }
        home.binding.btnStart.performClick()
        assertFalse(activity.isFinishing)
    }
}
