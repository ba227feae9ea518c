/*
 * Hosts the sign-in navigation graph and manages the toolbar back button and success messages.
 * onCreate registers with the default EventBus, sets the title and nav host, and shows the back
 * button only when the language-selection intent flag is set. It then replays any success event
 * passed as an intent extra. While registered, sign-up or password-change events show a success
 * message, and two-factor screen events toggle the back button. Back from the user-info screen
 * reopens language selection when the flag is set, and otherwise uses the default back handling.
 */
package com.lannera.tcpay.view.registration.signin

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.viewModels
import androidx.navigation.findNavController
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivitySignInBinding
import com.lannera.tcpay.event.TwoFAScreenStateEvent
import com.lannera.tcpay.event.UserSignedUpOrChangedPasswordEvent
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.util.Validator
import com.lannera.tcpay.view.language.LanguageSelectionActivity
import com.lannera.tcpay.viewmodel.SignInViewModel
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class SignInActivity : BaseActivity<ActivitySignInBinding>() {

    @Inject
    lateinit var validator: Validator

    private val viewModel: SignInViewModel by viewModels()

    override fun onBackPressed() {

        // This is true only when the nav host is on the user-info input fragment. A null current
        // destination counts as false.
        val isUserInfoInput =
            findNavController(R.id.signInNavHost).currentDestination?.id == R.id.signInUserInfoInputFragment

        // From the first screen, go back to language selection if that is where the user came from
        if (isTheIntentFromLanguageSelectionActivity() && isUserInfoInput) {

            // Finishing here closes sign-in, so the new language screen doesn't sit on top of it.
            startActivity(Intent(this, LanguageSelectionActivity::class.java))
            finish()

        } else super.onBackPressed()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_sign_in)
        // The intent replay below calls the handler directly rather than posting to the bus, so it
        // doesn't depend on this registration.
        EventBus.getDefault().register(this)
        setToolbarTitle()
        super.setupNavController(R.id.signInNavHost, R.navigation.sign_in_nav_graph)

        if (isTheIntentFromLanguageSelectionActivity())
            visibleBackButton() else inVisibleBackButton()

        checkIfUserHasJustSignedUpOrChangedPassword()
    }

    // Registered for the whole life of the screen: sign-up and password recovery post their event
    // while their own screen covers this one.
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    private fun setToolbarTitle() {

        val txtTitle = binding.toolbar.findViewById<TextView>(R.id.txtTitle)
        txtTitle.text = getString(R.string.LOGIN_REGISTER_NAV_TITLE)
    }

    private fun visibleBackButton() {
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).visibility = View.VISIBLE
        // The toolbar button goes through onBackPressed, so it follows the same language-selection
        // rule as the system back key.
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
            onBackPressed()
        }
    }

    private fun inVisibleBackButton() {
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).visibility = View.GONE
    }


    private fun checkIfUserHasJustSignedUpOrChangedPassword() {
        // as? gives null for a missing extra or one of another type, and then no message is shown.
        val event =
            intent.getSerializableExtra("userSignedUpOrChangedPasswordEvent") as? UserSignedUpOrChangedPasswordEvent
        event?.let { onUserSignedUpOrChangedPassword(it) }
    }

    private fun isTheIntentFromLanguageSelectionActivity(): Boolean {
        // A null intent or a missing extra yields false, which leaves the back button hidden.
        return intent?.getBooleanExtra("isIntentFromLanguageSelectionActivity", false) ?: false
    }

    /**
     * Callers that pass no type get an error-styled message.
     */
    private fun showMessage(message: String, messageType: MessageType = MessageType.Error) {
        MessageBox().Builder()
            .with(this)
            .view(binding.root)
            .message(message)
            .messageType(messageType)
            .duration(MessageBox.DURATION_DEFAULT)
            .build()
            .show()
    }

    @Subscribe
    fun onUserSignedUpOrChangedPassword(event: UserSignedUpOrChangedPasswordEvent) {
        // signedUp is checked first, so if both flags are true the registration message is shown.
        // If neither is set, the handler returns without showing anything.
        val message = when {
            event.signedUp -> getString(R.string.LOGIN_REGISTER_REGISTRATION_SUCCESS_MESSAGE)
            event.changedPassword -> getString(R.string.LOGIN_REGISTER_CHANGE_PASSWORD_SUCCESS_MESSAGE)
            else -> return
        }
        showMessage(message, MessageType.Success)
    }

    @Subscribe
    fun onTwoFAScreenStateEventChanged(event: TwoFAScreenStateEvent) {
        // This overrides the choice made in onCreate. When the two-factor screen reports it is no
        // longer alive, the button is hidden even if the language-selection flag is set.
        if (event.isAlive)
            visibleBackButton() else inVisibleBackButton()
    }


}
