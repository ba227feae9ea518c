/*
 * Hosts the sign-up flow by setting its layout and looking up the NavController of the
 * signupNavHost container, whose fragments run each step.
 */
package com.lannera.tcpay.view.registration.signup

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivitySignUpBinding

class SignUpActivity : BaseActivity<ActivitySignUpBinding>() {

    private lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        super.setLayout(R.layout.activity_sign_up)
        // Looked up after setLayout, because the nav host view exists only once the layout is set.
        navController = findNavController(R.id.signupNavHost)
    }
}
