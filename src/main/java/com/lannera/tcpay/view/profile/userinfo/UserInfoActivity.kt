/*
 * Hosts the user-info navigation graph: onCreate sets the activity layout and then looks up the
 * NavController of the userInfoNavHost container. That container must be in the layout, or the
 * lookup throws.
 */
package com.lannera.tcpay.view.profile.userinfo

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityUserInfoBinding
import com.lannera.tcpay.viewmodel.FriendsViewModel

class UserInfoActivity : BaseActivity<ActivityUserInfoBinding>() {


    private lateinit var navController: NavController

    private val viewModel: FriendsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_user_info)
        navController = findNavController(R.id.userInfoNavHost)


    }

}
