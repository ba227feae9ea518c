/*
 * Hosts the about screens: it sets the about layout and then takes the navigation controller from
 * its nav host.
 */
package com.lannera.tcpay.view.about

import android.os.Bundle

import androidx.navigation.NavController
import androidx.navigation.findNavController

import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityAboutBinding

class AboutActivity : BaseActivity<ActivityAboutBinding>() {


    private lateinit var navController: NavController


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_about)


        // Must run after setLayout, because the nav host view has to exist before it can be found.
        navController = findNavController(R.id.aboutNavHost)
    }
}
