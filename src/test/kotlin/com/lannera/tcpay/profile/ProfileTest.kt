/*
 * Robolectric tests of the profile tab and the screens it opens, run against the Backend. Each
 * test signs in on a freshly reset Backend. Screens are built either from MainActivity's profile
 * tab or directly, with data fetched through the app's own API client. The tests check views,
 * started intents, the Backend's stored account and AppSettings. Where a test reads started
 * intents, it first drains the ones already queued so that the next intent read belongs to the
 * click under test.
 */
package com.lannera.tcpay.profile

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.test.core.app.ApplicationProvider
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lannera.tcpay.R
import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.SignInRequestModel
import com.lannera.tcpay.model.remote.endpoint.SignInApi
import com.lannera.tcpay.model.remote.endpoint.UserProfileApi
import com.lannera.tcpay.profile.ProfileUi.click
import com.lannera.tcpay.profile.ProfileUi.fragment
import com.lannera.tcpay.profile.ProfileUi.hasText
import com.lannera.tcpay.profile.ProfileUi.signIn
import com.lannera.tcpay.profile.ProfileUi.waitFor
import com.lannera.tcpay.stub.backend.Backend
import com.lannera.tcpay.stub.backend.State
import com.lannera.tcpay.stub.backend.tickets
import com.lannera.tcpay.stub.backend.NEWBIE_EMAIL
import com.lannera.tcpay.stub.backend.NEWBIE_PASSWORD
import com.lannera.tcpay.stub.backend.verification
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.view.about.AboutActivity
import com.lannera.tcpay.view.dialog.CountryListBottomSheetDialog
import com.lannera.tcpay.view.dialog.GeneraAlertBottomSheetDialog
import com.lannera.tcpay.view.dialog.LanguageListBottomSheetDialog
import com.lannera.tcpay.view.dialog.LogoutDialog
import com.lannera.tcpay.view.dialog.MobilePhoneNumberModificationDialog
import com.lannera.tcpay.view.dialog.TicketAlertDialog
import com.lannera.tcpay.view.main.MainActivity
import com.lannera.tcpay.view.profile.authentication.AuthenticationActivity
import com.lannera.tcpay.view.profile.changepassword.ChangePasswordActivity
import com.lannera.tcpay.view.profile.friends.FriendsActivity
import com.lannera.tcpay.view.profile.myaccounts.MyAccountsActivity
import com.lannera.tcpay.view.profile.points.PointsActivity
import com.lannera.tcpay.view.profile.settings.general.GeneralSettingsActivity
import com.lannera.tcpay.view.profile.userinfo.UserInfoActivity
import com.lannera.tcpay.view.profile.userprofile.UserProfileFragment
import com.lannera.tcpay.view.registration.signin.SignInActivity
import com.lannera.tcpay.view.splashscreen.SplashActivity
import kotlinx.coroutines.runBlocking
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The profile tab, user information, address, mobile number, password and general settings. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    @Before
    fun backend() {
        Backend.start()
        Backend.reset()
        signIn()
    }

    /**
     * Read under the lock each time it is called, so it reflects changes the app made through the
     * Backend.
     */
    private fun demo() = Backend.locked { accountByEmail(State.DEMO_EMAIL)!! }

    private fun openUserInfo(): UserInfoActivity {
        // Fetches the profile by blocking on the app's API client and passes it as the "info"
        // extra, so the screen opens with the Backend's current data. The cast fails the test when
        // the call was not a Success.
        val info = runBlocking {
            (ApiServiceGenerator.getApiService(UserProfileApi::class.java).getProfile() as NetworkResponse.Success).body.data!!
        }
        val intent = Intent(ApplicationProvider.getApplicationContext(), UserInfoActivity::class.java).putExtra("info", info)
        return Robolectric.buildActivity(UserInfoActivity::class.java, intent).setup().get()
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun profileTabShowsTheUserAndOpensEachSection() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Selecting the bottom navigation item opens the profile tab the same way a tap would.
        main.findViewById<BottomNavigationView>(R.id.bottomNavBar).selectedItemId = R.id.action_profile
        waitFor("the profile") { main.fragment(UserProfileFragment::class.java)!!.binding.txtFullName.text == "Dana Demo" }
        val screen = main.fragment(UserProfileFragment::class.java)!!.binding
        assertEquals(State.DEMO_EMAIL, screen.txtUsername.text.toString())
        assertEquals("250", screen.txtPoint.text.toString())
        // Drains the activities started while the main screen loaded, so that each read in the
        // loop below belongs to the click just made.
        while (shadowOf(main).nextStartedActivity != null) Unit
        val rows = mapOf(
            R.id.userInformationLayout to UserInfoActivity::class.java, R.id.pointLayout to PointsActivity::class.java,
            R.id.myAccountsLayout to MyAccountsActivity::class.java, R.id.friendsLayout to FriendsActivity::class.java,
            R.id.changePasswordLayout to ChangePasswordActivity::class.java, R.id.settingsLayout to GeneralSettingsActivity::class.java,
            R.id.aboutTheSoftwareLayout to AboutActivity::class.java
        )
        // Each row must start an activity, and the first one started must be the expected class,
        // compared by name.
        for ((row, screenClass) in rows) {
            click(screen.items.findViewById(row))
            assertEquals(screenClass.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
        click(screen.items.findViewById(R.id.logoutLayout))
        // Logout shows a dialog fragment instead of starting a screen.
        assertNotNull(main.fragment(LogoutDialog::class.java))
    }

    @Test
    fun anUnverifiedUserIsSentToVerification() {
        // Signs in again as the unverified account, replacing the demo sign-in done in backend().
        signIn(NEWBIE_EMAIL, NEWBIE_PASSWORD)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.bottomNavBar).selectedItemId = R.id.action_profile
        waitFor("the profile") { main.fragment(UserProfileFragment::class.java)!!.binding.txtFullName.text == "Nina Newbie" }
        while (shadowOf(main).nextStartedActivity != null) Unit
        click(main.fragment(UserProfileFragment::class.java)!!.binding.items.findViewById(R.id.userInformationLayout))
        waitFor("the alert") { main.fragment(GeneraAlertBottomSheetDialog::class.java)?.view != null }
        click(main.fragment(GeneraAlertBottomSheetDialog::class.java)!!.requireView().findViewById(R.id.btnAction))
        val next = shadowOf(main).nextStartedActivity
        assertEquals(AuthenticationActivity::class.java.name, next.component!!.className)
        // The 0 default makes a missing extra fail the comparison.
        assertEquals(11, next.getIntExtra("requestValidationValue", 0))
    }

    @Test
    fun personalInformationShowsNameGenderAndBirthDate() {
        val activity = openUserInfo()
        waitFor("user information") { activity.text(R.id.txtFullName) == "Dana Demo" }
        assertEquals("+12025550101", activity.text(R.id.txtPhoneNumber))
        click(activity.findViewById(R.id.personalInformationLayout))
        waitFor("personal information") { activity.text(R.id.txtFirstName) == "Dana" }
        assertEquals("Demo", activity.text(R.id.txtLastName))
        // Only the year and a non-blank gender are checked, so the test does not depend on how the
        // date or gender is worded.
        assertTrue(activity.text(R.id.txtBirthDate).contains("1990"))
        assertTrue(activity.text(R.id.txtGender).isNotBlank())
    }

    @Test
    fun addressIsShownAndAChangeGoesToSupport() {
        // The address is set on the Backend account before openUserInfo fetches the profile, so
        // the screen receives it.
        Backend.locked {
            accountByEmail(State.DEMO_EMAIL)!!.verification.apply {
                addressLine = "12 Elm Street"; city = "Springfield"; state = "Illinois"; zipCode = "62701"; addressCountry = "United States"
            }
        }
        val activity = openUserInfo()
        click(activity.findViewById(R.id.addressLayout))
        waitFor("the address") { activity.text(R.id.txtCity) == "Springfield" }
        assertEquals("12 Elm Street", activity.text(R.id.txtAddress))
        assertEquals("62701", activity.text(R.id.txtPostalCode))
        click(activity.findViewById(R.id.txtEditAddress))
        waitFor("the ticket dialog") { activity.fragment(TicketAlertDialog::class.java)?.view != null }
        // Drains earlier intents so the next one read is the one started by the send button.
        while (shadowOf(activity).nextStartedActivity != null) Unit
        click(activity.fragment(TicketAlertDialog::class.java)!!.requireView().findViewById(R.id.btnSendTicket))
        // the browser opens the stand-in's ticket page, whose form keeps the ticket sent with it
        val browser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        val url = browser.data.toString()
        // A GET of the opened URL must return a form with a message field. Posting a multipart
        // form to the same URL must then store exactly one ticket holding the sent message.
        assertTrue(OkHttpClient().newCall(Request.Builder().url(url).build()).execute().body!!.string().contains("name=\"message\""))
        val form = MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("email", State.DEMO_EMAIL)
            .addFormDataPart("subject", "Address").addFormDataPart("message", "I moved to 3 Oak Road.").build()
        OkHttpClient().newCall(Request.Builder().url(url).post(form).build()).execute().close()
        assertEquals("I moved to 3 Oak Road.", Backend.locked { tickets.single().message })
    }

    @Test
    fun mobileNumberChangesAfterBothCodesAndAWrongCodeIsRefused() {
        val activity = openUserInfo()
        click(activity.findViewById(R.id.changeMobileNumberLayout))
        waitFor("the current number") { activity.text(R.id.txtCurrentMobileNumber) == "+12025550101" }
        click(activity.findViewById(R.id.txtEditMobilePhoneNumber))
        waitFor("the choice") { activity.fragment(MobilePhoneNumberModificationDialog::class.java)?.view != null }
        click(activity.fragment(MobilePhoneNumberModificationDialog::class.java)!!.requireView().findViewById(R.id.btnEditCurrentPhoneNumber))
        waitFor("the code request") { activity.findViewById<TextView>(R.id.btnRequestForVerificationCode) != null }
        click(activity.findViewById(R.id.btnRequestForVerificationCode))
        waitFor("the code input") { activity.findViewById<EditText>(R.id.edtVerificationCode) != null }
        // The code the Backend last issued for the current phone. The wrong code is 111111 when
        // the real one is 000000, and 000000 otherwise, so it never matches.
        val current = Backend.locked { lastCode(State.DEMO_PHONE)!! }
        val wrong = if (current == "000000") "111111" else "000000"
        activity.findViewById<EditText>(R.id.edtVerificationCode).setText(wrong)
        click(activity.findViewById(R.id.btnConfirmVerificationCode))
        waitFor("the refusal") { hasText(activity.window.decorView, "The verification code is incorrect.") }
        activity.findViewById<EditText>(R.id.edtVerificationCode).setText(current)
        click(activity.findViewById(R.id.btnConfirmVerificationCode))
        waitFor("the new number input") { activity.findViewById<EditText>(R.id.edtCountry) != null }
        click(activity.findViewById(R.id.edtCountry))
        waitFor("the countries") { activity.fragment(CountryListBottomSheetDialog::class.java)?.view != null }
        val countries = activity.fragment(CountryListBottomSheetDialog::class.java)!!.requireView()
        // Filtering down to a single country leaves it at position 0.
        countries.findViewById<EditText>(R.id.edtSearch).setText("United States")
        val list = countries.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor("United States") { list.findViewHolderForAdapterPosition(0) != null }
        click(list.findViewHolderForAdapterPosition(0)!!.itemView)
        waitFor("the dial code") { activity.findViewById<EditText>(R.id.edtCountryPhoneNumberCode).text.toString() == "+1" }
        activity.findViewById<EditText>(R.id.edtPhoneNumber).setText("2025550188")
        click(activity.findViewById(R.id.btnRequestForVerificationCode))
        // Waits on the Backend first and then on the screen, since the screen shows the new number
        // only after the request returns.
        waitFor("the code to the new number") { Backend.locked { lastCode("+12025550188") } != null }
        waitFor("the new code input") { activity.findViewById<TextView>(R.id.txtPhoneNumber)?.text == "+12025550188" }
        activity.findViewById<EditText>(R.id.edtVerificationCode).setText(Backend.locked { lastCode("+12025550188")!! })
        click(activity.findViewById(R.id.btnConfirmVerificationCode))
        waitFor("back on user information") { activity.findViewById<android.view.View>(R.id.personalInformationLayout) != null }
        // Both the Backend account and the profile stored in AppSettings must carry the new
        // number.
        assertEquals("+12025550188", demo().phoneNumber)
        assertEquals("+12025550188", AppSettings.profileInfo!!.information!!.phoneNumber)
    }

    @Test
    fun passwordChangeRefusesAWrongCurrentPasswordAndSignInTakesTheNewOne() {
        val activity = Robolectric.buildActivity(ChangePasswordActivity::class.java).setup().get()
        fun fill(current: String) {
            activity.findViewById<EditText>(R.id.edtCurrentPassword).setText(current)
            activity.findViewById<EditText>(R.id.edtNewPassword).apply { requestFocus(); setText("Fresh5678!") }
            activity.findViewById<EditText>(R.id.edtNewPasswordConfirmation).apply { requestFocus(); setText("Fresh5678!") }
            click(activity.findViewById(R.id.btnSave))
        }
        fill("Wrong1234!")
        waitFor("the refusal") { hasText(activity.window.decorView, "The current password is incorrect.") }
        // A refused change leaves the stored password untouched.
        assertEquals(State.DEMO_PASSWORD, demo().password)
        fill(State.DEMO_PASSWORD)
        // A successful change leads to the sign-in screen.
        waitFor("sign-in") { shadowOf(activity).nextStartedActivity?.component?.className == SignInActivity::class.java.name }
        val api = ApiServiceGenerator.getApiService(SignInApi::class.java)
        runBlocking {
            // Both calls return NetworkResponse.Success, and succeed tells the outcome: the new
            // password works and the old one no longer does.
            assertTrue((api.signIn(SignInRequestModel("Fresh5678!", "", State.DEMO_EMAIL)) as NetworkResponse.Success).body.succeed)
            assertTrue(!(api.signIn(SignInRequestModel(State.DEMO_PASSWORD, "", State.DEMO_EMAIL)) as NetworkResponse.Success).body.succeed)
        }
    }

    @Test
    fun generalSettingsSaveTheLanguageAndThemeAndRestart() {
        val controller = Robolectric.buildActivity(GeneralSettingsActivity::class.java).setup()
        val activity = controller.get()
        click(activity.findViewById(R.id.btnSelectLanguage))
        waitFor("the languages") { activity.fragment(LanguageListBottomSheetDialog::class.java)?.view != null }
        val languages = activity.fragment(LanguageListBottomSheetDialog::class.java)!!.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Picks the first bound row that does not show the current language's name; a row without
        // a view holder counts as no match.
        val other = (0 until languages.adapter!!.itemCount).first { pos ->
            languages.findViewHolderForAdapterPosition(pos)?.itemView?.let { !hasText(it, AppSettings.selectedLanguage.name) } ?: false
        }
        click(languages.findViewHolderForAdapterPosition(other)!!.itemView)
        // The label read after the click is the name the save must store.
        val chosen = activity.findViewById<TextView>(R.id.txtLanguageName).text.toString()
        click(activity.findViewById(R.id.edtTheme))
        // The theme list is found by its fragment's simple class name.
        waitFor("the themes") { (activity as FragmentActivity).supportFragmentManager.fragments.any { it.javaClass.simpleName == "BottomSheetDialogList" && it.view != null } }
        val themes = activity.supportFragmentManager.fragments.first { it.javaClass.simpleName == "BottomSheetDialogList" }
            .requireView().findViewById<RecyclerView>(R.id.recyclerView)
        waitFor("the theme rows") { themes.findViewHolderForAdapterPosition(1) != null }
        // Row 1 of the theme list; after the save, appThemId must be 2 and the restart must be in
        // night mode.
        click(themes.findViewHolderForAdapterPosition(1)!!.itemView)
        click(activity.findViewById(R.id.btnSave))
        assertEquals(chosen, AppSettings.selectedLanguage.name)
        assertEquals(2, AppSettings.appThemId)
        val restart = shadowOf(activity).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, restart.component!!.className)
        // the restarted app draws in the dark theme
        val splash = Robolectric.buildActivity(SplashActivity::class.java, restart).create()
        assertEquals(Configuration.UI_MODE_NIGHT_YES, splash.get().resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK)
        // the night mode is process-wide: leave no dark screen for the next tests to recreate
        splash.destroy(); controller.destroy()
        // Both activities are destroyed before the default night mode is set back to follow the
        // system.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }
}
