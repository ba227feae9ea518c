/*
 * Hosts the main screen, where a bottom navigation bar swaps fragments into one placeholder and
 * starts on the home tab. While the activity is resumed, a handler polls the notifications count
 * once a minute on an IO coroutine. Each result is posted to notificationsCount on the main
 * thread, and onStop removes the pending callback. On each resume, the profile's verification
 * flags decide whether a completion banner is shown; the banner opens authentication when tapped.
 * A screen-off receiver registered in onCreate resets the token and closes the task.
 */
package com.lannera.tcpay.view.main

import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.ImageButton
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.viewModels
import androidx.annotation.VisibleForTesting
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityMainBinding
import com.lannera.tcpay.model.appenum.AfterLogoutActionType
import com.lannera.tcpay.model.domainmodel.TokenInfo
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.util.AuthenticationUtils
import com.lannera.tcpay.util.ScreenOffBroadcastReceiver
import com.lannera.tcpay.view.dialog.LogoutDialog
import com.lannera.tcpay.view.main.exchangerates.ExchangeRatesFragment
import com.lannera.tcpay.view.main.home.HomeFragment
import com.lannera.tcpay.view.profile.authentication.AuthenticationActivity
import com.lannera.tcpay.view.profile.userprofile.UserProfileFragment
import com.lannera.tcpay.view.wallet.transactions.TransactionsFragment
import com.lannera.tcpay.viewmodel.MainViewModel
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.anko.startActivity
import kotlin.math.roundToInt

class MainActivity : BaseActivity<ActivityMainBinding>(), View.OnClickListener {

    companion object {
        const val TAG = "MainActivity"
    }

    private val viewModel: MainViewModel by viewModels()

    @VisibleForTesting
    internal val pollingNotificationsCountDelay = 1000L * 60 // 1 minutes
    private val handler: Handler by lazy {
        Handler()
    }

    // Polls the notifications count every minute
    private val runnable: Runnable by lazy {
        object : Runnable {
            override fun run() {
                // Each run launches a new IO coroutine and schedules the next run without waiting
                // for it, so a slow request can still be in flight when the next poll starts.
                currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                    getNotificationsCount()
                }
                handler.postDelayed(this, pollingNotificationsCountDelay)
            }
        }
    }

    /**
     * Starts at 0 and is only written by updateNotificationBadge on the main thread, so observers
     * always receive values on that thread.
     */
    val notificationsCount: MutableLiveData<Int> = MutableLiveData(0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_main)
        registerScreenOffBroadcastReceiver()
        setupBottomNavBar()
        // setup clickListeners
        binding.authenticationAlertLayout.setOnClickListener(this@MainActivity)
        binding.authenticationAlertLayout.findViewById<ImageButton>(R.id.btnOpenAuthentication)
            .setOnClickListener(this@MainActivity)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Setting selectedItemId fires the selection listener, which replaces the fragment with a
        // new HomeFragment unless home is already selected.
        selectDefaultTab()
    }

    override fun onBackPressed() {
        // Back on the home tab asks whether to exit. On any other tab it returns to home instead
        // of leaving.
        if (findViewById<BottomNavigationView>(R.id.bottomNavBar).selectedItemId == R.id.action_home) showExitAlertDialog()
        else {
            selectDefaultTab()
            swapFragment(HomeFragment())
        }
    }

    override fun onResume() {
        super.onResume()
        // call api every a minutes
        setupPollingHandler()
        checkAuthentication()
    }

    override fun onStop() {
        super.onStop()
        // Only the queued callback is removed here; a coroutine already launched keeps running
        // until its request returns.
        handler.removeCallbacks(runnable)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.btnOpenAuthentication -> {
                goToAuthentication()
            }
            R.id.authenticationAlertLayout -> {
                goToAuthentication()
            }
        }
    }

    private fun goToAuthentication() {
        startActivity<AuthenticationActivity>("requestValidationValue" to AppSettings.DEFAULT_AUTHENTICATION_REQUEST_VALIDATION)
    }

    private fun swapFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
            .replace(R.id.mainPlaceHolder, fragment)
            .commit()
    }

    private fun setupPollingHandler() {
        // Removing first keeps repeated onResume calls from starting a second polling chain. post
        // then runs the first poll right away, not after a minute.
        handler.removeCallbacks(runnable)
        handler.post(runnable)
    }

    /**
     * Called from the polling coroutine on IO. Failed responses, and successful ones without data,
     * are ignored, and the next poll simply tries again.
     */
    internal suspend fun getNotificationsCount() {
        val response = viewModel.getNotificationsCount()
        when {
            response.succeed -> {
                response.data?.let { notificationCountData ->
                    withContext(Dispatchers.Main) {
                        // update badge
                        updateNotificationBadge(notificationCountData.notification)
                    }
                }
            }
            else -> {
            }
        }
    }

    @VisibleForTesting
    internal fun updateNotificationBadge(notificationsCount: Int) {
        this.notificationsCount.value = notificationsCount
    }

    private fun showAuthenticationAlert(
        activity: MainActivity,
        statuses: Array<Boolean>
    ) {
        // The banner shows whenever any flag is false. For example, flags [true, false, true] give
        // 2 of 3, which is 66.67, so the text reads "67 % " and the progress is 67.
        val completeItems = statuses.filter { status -> status }
        val blockSize = completeItems.size
        val currentPercent = (blockSize.toFloat() / statuses.size) * 100.0
        val isShow = blockSize < statuses.size
        activity.binding.authenticationAlertLayout.visibility = when (isShow) {
            true -> View.VISIBLE
            false -> View.GONE
        }
        when {
            isShow -> {
                // show authentication alert
                activity.findViewById<View>(R.id.authenticationAlertLayout)
                    .findViewById<TextView>(R.id.txtPercentCompletion).text =
                    "${currentPercent.roundToInt()} % "
                // The progress bar takes the same rounded percentage as the text.
                activity.binding.authenticationAlertLayout.findViewById<ProgressBar>(R.id.progressBar).progress =
                    currentPercent.roundToInt()
            }
        }
    }

    private fun checkAuthentication() {
        // If the profile or its information is null, the banner keeps whatever visibility it
        // already had.
        AppSettings.profileInfo?.let {
            it.information?.let { information ->
                when (AuthenticationUtils.isUserVerified()) {
                    true -> {
                        binding.authenticationAlertLayout.visibility = View.GONE
                    }
                    false -> {
                        showAuthenticationAlert(
                            this@MainActivity,
                            arrayOf(
                                information.mobileVerified,
                                information.identityVerified,
                                information.photoVerified,
                            )
                        )
                    }
                }
            }
        }
    }

    private fun setupBottomNavBar() {
        // The exchange-rate tab is removed only once, at creation, so becoming verified later does
        // not bring it back in this activity instance.
        if (!AuthenticationUtils.isUserVerified()) {
            findViewById<BottomNavigationView>(R.id.bottomNavBar).menu.removeItem(R.id.action_exchange_rate)
        }
        // Clearing the tint list lets each menu icon keep its own drawable colors.
        findViewById<BottomNavigationView>(R.id.bottomNavBar).itemIconTintList = null
        findViewById<BottomNavigationView>(R.id.bottomNavBar).setOnNavigationItemSelectedListener { menuItem ->
            val fragmentTemp = when (menuItem.itemId) {
                R.id.action_home -> HomeFragment()
                R.id.action_exchange_rate -> ExchangeRatesFragment()
                R.id.action_transaction -> TransactionsFragment().apply {
                    arguments = bundleOf("isFromMainScreen" to true)
                }
                R.id.action_profile -> UserProfileFragment()
                else -> Fragment()
            }
            swapFragment(fragmentTemp)
            // Returning true marks the tapped item as selected.
            true
        }
        // This must come after the listener is set, because selecting home here is what places the
        // first HomeFragment.
        selectDefaultTab()
        // prevent fragment swapping
        findViewById<BottomNavigationView>(R.id.bottomNavBar).setOnNavigationItemReselectedListener { }
    }

    private fun selectDefaultTab() {
        findViewById<BottomNavigationView>(R.id.bottomNavBar).selectedItemId = R.id.action_home
    }

    private fun showExitAlertDialog() {
        // The exit dialog is given the CloseApp action and shown with an empty tag.
        LogoutDialog(AfterLogoutActionType.CloseApp).show(
            supportFragmentManager,
            ""
        )
    }

    // Register screen off receiver
    private fun registerScreenOffBroadcastReceiver() {
        // The lambda handed to the receiver runs on ACTION_SCREEN_OFF: it clears the token first,
        // then finishes the task, so reopening the app starts without the old token.
        registerReceiver(
            ScreenOffBroadcastReceiver {
                clearToken()
                closeApp()
            }, IntentFilter().apply
            {
                addAction(Intent.ACTION_SCREEN_OFF)
            })
    }

    /**
     * The stored token is replaced with a fresh default TokenInfo rather than set to null.
     */
    private fun clearToken() {
        // clear token info
        AppSettings.tokenInfo = TokenInfo()
    }

    private fun closeApp() {
        // Finishes this activity and removes its task from the recents list.
        finishAndRemoveTask()
    }
}
