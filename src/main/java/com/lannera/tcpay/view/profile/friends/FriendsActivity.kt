/*
 * Hosts the friends screens. onCreate sets the layout through the base class and then takes the
 * NavController from R.id.friendsNavHost. That lookup must come after setLayout, because
 * findNavController searches the activity's views and throws if none is found.
 */
package com.lannera.tcpay.view.profile.friends

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityFriendsBinding
import com.lannera.tcpay.viewmodel.FriendsViewModel

class FriendsActivity : BaseActivity<ActivityFriendsBinding>() {

    private val viewModel: FriendsViewModel by viewModels()
    private var navController: NavController? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_friends)

        navController = findNavController(R.id.friendsNavHost)

    }
}
