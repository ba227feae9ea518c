/*
 * Hosts the authentication flow in a navigation host whose NavController is looked up once the
 * layout is set, and keeps an AuthenticationViewModel scoped to this activity. It can also show a
 * bottom-sheet alert whose two actions both close the activity, one of them after opening the site
 * address in a browser.
 */
package com.lannera.tcpay.view.profile.authentication

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityAuthenticationBinding
import com.lannera.tcpay.view.dialog.GeneraAlertBottomSheetDialog
import com.lannera.tcpay.viewmodel.AuthenticationViewModel
import org.jetbrains.anko.browse

class AuthenticationActivity : BaseActivity<ActivityAuthenticationBinding>() {
    private val viewModel: AuthenticationViewModel by viewModels()
    private lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        super.setLayout(R.layout.activity_authentication)
        // Must run after setLayout, because findNavController looks up the nav host view, which
        // exists only once the layout is inflated.
        navController = findNavController(R.id.authenticationNavHost)
    }

    private fun showAlertDialog() {
        GeneraAlertBottomSheetDialog(
                getString(R.string.VERIFICATION_NAV_TITLE),
                getString(R.string.VERIFICATION_AUTHENTICATION_DEACTIVATED_MESSAGE),
                getString(R.string.VERIFICATION_NAV_TITLE),
                { finish() }, {
            // The false argument keeps the browser from being started as a new task.
            browse(getString(R.string.baseUrl), false)
            finish()
        }
        ).show(supportFragmentManager, "")
    }

    companion object {
        /**
         * Kept in the companion, so it is a single process-wide flag shared by every instance; it
         * starts as true.
         */
        var JUMP_DIRECTLY_TO_DESTINATION = true
    }
}
