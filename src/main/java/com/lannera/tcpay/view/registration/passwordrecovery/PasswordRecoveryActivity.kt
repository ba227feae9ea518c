/*
 * Hosts the password recovery flow and decides which screen it opens on. It inflates the recovery
 * navigation graph, then reads the integer extra "passwordRecoveryMethod" from the launching
 * intent, with the email method's id as the default. It sets the start destination to the email
 * input or phone number input screen, and only then installs the graph. The activity-scoped
 * PasswordRecoveryViewModel is the instance that the flow's fragments obtain through
 * activityViewModels.
 */
package com.lannera.tcpay.view.registration.passwordrecovery

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityPasswordRecoveryBinding
import com.lannera.tcpay.model.appenum.PasswordRecoveryMethod
import com.lannera.tcpay.viewmodel.PasswordRecoveryViewModel

class PasswordRecoveryActivity : BaseActivity<ActivityPasswordRecoveryBinding>() {

    private lateinit var navController: NavController
    private val viewModel: PasswordRecoveryViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        super.setLayout(R.layout.activity_password_recovery)
        navController = findNavController(R.id.passwordRecoveryNavHost)

        // Cast fragment to NavHostFragment
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.passwordRecoveryNavHost) as NavHostFragment
        val navController = navHostFragment.navController
        val navInflater = navController.navInflater
        // The graph is inflated by hand rather than declared on the host, so its start destination
        // can be changed before navigation begins.
        val graph = navInflater.inflate(R.navigation.password_recovery_nav_graph)

        // If intent is null, or the id matches neither method, the when below does nothing and the
        // start destination declared in the graph resource stays.
        val passwordRecoveryMethod = intent?.getIntExtra("passwordRecoveryMethod", PasswordRecoveryMethod.ByEmail.id)
        when (passwordRecoveryMethod) {
            PasswordRecoveryMethod.ByEmail.id -> graph.setStartDestination(R.id.passwordRecoveryEmailInputFragment)
            PasswordRecoveryMethod.ByPhoneNumber.id -> graph.setStartDestination(R.id.passwordRecoveryPhoneNumberInputFragment)
        }

        // Assigning the graph navigates to its start destination, so this must follow the start
        // destination choice.
        navController.graph = graph
    }
}
