/*
 * Asks the user to confirm logging out in a bottom sheet. The close and No buttons only dismiss
 * it. Yes launches a coroutine on Dispatchers.IO that calls viewModel.logout and switches to the
 * main thread to act on the result. On success it clears the stored token, then opens sign-in or
 * finishes the task's activities, depending on afterLogoutActionType, and dismisses. On failure it
 * shows the returned messages and stays open, so the user can retry.
 */
package com.lannera.tcpay.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.DialogLogoutBinding
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.AfterLogoutActionType
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.domainmodel.TokenInfo
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.view.registration.signin.SignInActivity
import com.lannera.tcpay.viewmodel.UserProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.anko.internals.AnkoInternals

/**
 * The default action sends the user to the sign-in screen after a successful logout.
 */
class LogoutDialog(private val afterLogoutActionType: AfterLogoutActionType = AfterLogoutActionType.LaunchLoginScreen): RoundedBottomSheetDialogFragment(),View.OnClickListener {

    private lateinit var binding : DialogLogoutBinding

    /**
     * Scoped to this fragment through viewModels, so the model lives as long as the dialog does.
     */
    private val viewModel by viewModels<UserProfileViewModel>()


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
         binding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.dialog_logout,null,false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle()
        setTheButtonsClickListener()
        setLoading()
    }

    override fun onClick(view: View?) {
        val viewId = view?.id
        // The close button's id is looked up on every click; the close button and No both just
        // dismiss.
        if (viewId == binding.toolbar.findViewById<ImageButton>(R.id.btnClose).id || viewId == binding.btnNo.id)
            dismiss()

        else if (viewId == binding.btnYes.id) {

            // Keeps viewModel.logout off the main thread; the launched job is stored in
            // currentRunningJob.
            currentRunningJob = (CoroutineScope(Dispatchers.IO).launch {
                logout()
            })
        }
    }

    private fun setToolbarTitle() {
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.LOGOUT_ASSURANCE_MESSAGE)
    }

    private fun setTheButtonsClickListener() {
        with(binding){
            toolbar.findViewById<ImageButton>(R.id.btnClose).setOnClickListener(this@LogoutDialog)
            btnNo.setOnClickListener(this@LogoutDialog)
            btnYes.setOnClickListener(this@LogoutDialog)

        }
    }


    private fun setLoading() {
        // Assigned once when the view is created, from whatever viewModel.isLoading() returns at
        // that moment.
        binding.isLoading = viewModel.isLoading()
    }

    private suspend fun logout()  {
        val result = viewModel.logout()
        // Token changes, navigation, dismiss and the message box all run on the main thread.
        withContext(Dispatchers.Main) {
        if (result.succeed) {
            clearToken()
            if(afterLogoutActionType == AfterLogoutActionType.LaunchLoginScreen){
                openLogin()
            }
            else if(afterLogoutActionType == AfterLogoutActionType.CloseApp) {
                closeApp()
            }
            dismiss()
        }
        else{
            // Uses the combined server messages; when messages is null, the generic ERROR_MESSAGE
            // string is shown instead.
            val message =result.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE)
            showMessage(message,MessageType.Error)
        }
        }
    }

    private fun clearToken() { AppSettings.tokenInfo = TokenInfo() }

    private fun openLogin(){
        // Starts SignInActivity with no extras, then finishes the host activity so going back does
        // not return to it.
        AnkoInternals.internalStartActivity(requireActivity(), SignInActivity::class.java, emptyArray<Pair<String, Any?>>())
        activity?.finish()
    }

    private fun closeApp(){
        // finishAffinity closes this activity and those below it in the task that share its
        // affinity.
        activity?.finishAffinity()
    }

    private fun showMessage(message:String, messageType: MessageType) {
        // The message is attached to the dialog's root view, not the activity's.
        MessageBox().Builder()
            .with(requireContext())
            .view(binding.root)
            .message(message)
            .messageType(messageType)
            .build()
            .show()
    }
}
