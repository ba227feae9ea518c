/*
 * Hosts the points screens in a navigation host and builds the navigation graph in code, so the
 * start screen can depend on the launching intent.
 */
package com.lannera.tcpay.view.profile.points

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityPointsBinding

class PointsActivity : BaseActivity<ActivityPointsBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        super.setLayout(R.layout.activity_points)
        // The safe casts let a missing host pass through as null, but the !! below then throws.
        val navHost =
            supportFragmentManager.findFragmentById(R.id.pointsNavHost) as NavHostFragment?
        val navController: NavController? = navHost?.navController

        val inflater = navController?.navInflater
        val pointsNavGraph = inflater?.inflate(R.navigation.points_nav_graph)

        // Opened from a notification: start on the points history screen
        navController?.graph = pointsNavGraph!!.also { pointsGraph ->
            pointsGraph.setStartDestination(if (intent != null
                && intent.getBooleanExtra("notificationDetailsIntent", false)
            )
                R.id.pointsHistoryFragment
            else
                R.id.pointsHomeFragment)
        }
    }
}
