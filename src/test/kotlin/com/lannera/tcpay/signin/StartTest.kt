/*
 * Covers the launch path: which activity the launcher icon starts, where SplashActivity routes for
 * each stored state, and the first-run language screen with its tips and language list. The
 * routing test changes AppSettings step by step between launches, so its three splash launches
 * depend on that order: nothing stored, then a chosen language, then a token. The language test
 * follows one activity through a recreation and reads the new instance back from its controller.
 */
package com.lannera.tcpay.signin

import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.lannera.tcpay.R
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.view.dialog.LanguageListBottomSheetDialog
import com.lannera.tcpay.view.language.LanguageSelectionActivity
import com.lannera.tcpay.view.main.MainActivity
import com.lannera.tcpay.view.registration.signin.SignInActivity
import com.lannera.tcpay.view.splashscreen.SplashActivity
import com.lannera.tcpay.viewmodel.LanguageSelectionViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The launcher's routing, the first-run tips and the choice of language. */
@RunWith(RobolectricTestRunner::class)
class StartTest : ScreenTest() {

    @Test
    fun launcherRoutesByFirstRunAndStoredToken() {
        // the home screen's icon starts the splash
        val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>()
        // Resolves the package's launch intent the way the home screen would; targetActivity is
        // set when the entry is an alias, and otherwise name is the real class.
        val home = app.packageManager.resolveActivity(app.packageManager.getLaunchIntentForPackage(app.packageName)!!, 0)!!.activityInfo
        assertEquals(SplashActivity::class.java.name, home.targetActivity ?: home.name)
        // first run: straight to the tips, no ping
        assertEquals(LanguageSelectionActivity::class.java.name, opened(launch(SplashActivity::class.java).get()).component!!.className)
        // a language is stored, no token: ping, then sign-in
        AppSettings.setLanguageSelectionStatus(true)
        // Only the stored language differs from the launch above, so it alone changes the route.
        assertEquals(SignInActivity::class.java.name, opened(launch(SplashActivity::class.java).get()).component!!.className)
        // a token is stored: ping, then the dashboard
        signedIn()
        // signedIn stores a token and also sets the language flag, so this launch routes to the
        // dashboard.
        val splash = launch(SplashActivity::class.java).get()
        assertEquals(MainActivity::class.java.name, opened(splash).component!!.className)
        // The splash is expected to finish itself once it has routed.
        assertTrue(splash.isFinishing)
    }

    @Test
    fun firstRunTipsAndLanguageChoice() {
        val controller = launch(LanguageSelectionActivity::class.java)
        var screen = controller.get()
        // ViewModelProvider on the activity returns the activity-scoped instance the screen itself
        // uses, so its language list can be polled.
        val viewModel = ViewModelProvider(screen)[LanguageSelectionViewModel::class.java]
        waitFor("the languages") { viewModel.languages.size == 3 }

        // three tips, paged
        val pager = screen.findViewById<ViewPager2>(R.id.pager)
        assertEquals(3, pager.adapter!!.itemCount)
        assertTrue(shows(screen, screen.getString(R.string.INTRO_TC_WALLET_TITLE)))
        // Index 2 is the last of the three tips; its title appears only once that page is bound.
        pager.currentItem = 2
        waitFor("the third tip") { shows(screen, screen.getString(R.string.INTRO_WITHDRAWAL_TITLE)) }

        // continuing without a language is refused
        screen.findViewById<TextView>(R.id.btnSelectLanguage).performClick()
        // Without a chosen language, the button is expected to show a warning and store nothing.
        waitFor("the warning") { shows(screen, screen.getString(R.string.LOGIN_REGISTER_NO_LANGUAGE_SELECTED_MESSAGE)) }
        assertFalse(AppSettings.hasLanguageBeenSelectedBefore())

        // pick Russian in the list: saved, and the screen comes back showing it
        screen.findViewById<android.view.View>(R.id.btnOpenLanguageList).performClick()
        // The bottom sheet is added asynchronously, so the test waits for its view before
        // searching it.
        waitFor("the list") { screen.supportFragmentManager.fragments.any { it is LanguageListBottomSheetDialog && it.view != null } }
        val sheet = screen.supportFragmentManager.fragments.first { it is LanguageListBottomSheetDialog }
        val list = sheet.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        waitFor("the rows") { list.childCount == 3 }
        // Rows are found by visible text rather than by position, so the list order does not
        // matter.
        val row = (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it).contains("Русский") }
        row.performClick()
        waitFor("the choice stored") { AppSettings.hasLanguageBeenSelectedBefore() }
        // Picking the Russian row is expected to store a language whose code is ru.
        assertEquals("ru", AppSettings.getSelectedLanguage().uniqueSeoCode)
        // The choice recreates the activity; the controller then holds a new instance, and the old
        // reference must be replaced before views are read.
        waitFor("the screen again") { controller.get() !== screen }
        screen = controller.get()
        assertEquals("Русский", screen.findViewById<TextView>(R.id.txtLanguageName).text.toString())

        // its button opens sign-in, which may go back here
        screen.findViewById<TextView>(R.id.btnSelectLanguage).performClick()
        val next = opened(screen)
        assertEquals(SignInActivity::class.java.name, next.component!!.className)
        // The extra tells sign-in it was opened from here, which SignInTest relies on to route
        // back.
        assertTrue(next.getBooleanExtra("isIntentFromLanguageSelectionActivity", false))
    }
}
