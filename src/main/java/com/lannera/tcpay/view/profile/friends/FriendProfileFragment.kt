/*
 * Shows a friend's profile screen. It reads the friendship id from the fragment arguments, loads
 * the profile on an IO coroutine, then switches to the main thread to fill in the name, email and
 * wallet list. An options popup offers blocking or cancelling the friendship, and each choice must
 * be confirmed in a dialog before a status-change request runs on IO. The result of that request
 * appears as a message box on the main thread. The view model is shared at activity scope, and
 * each launched coroutine is stored in currentRunningJob, replacing the earlier reference.
 */
package com.lannera.tcpay.view.profile.friends

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentFriendProfileBinding
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.FriendshipStatus
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.remote.dto.request.ChangeFriendshipStatusRequestModel
import com.lannera.tcpay.model.remote.dto.response.ViewProfileResponseModel
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.view.dialog.BlockFriendDialog
import com.lannera.tcpay.view.dialog.FriendshipCancellationDialog
import com.lannera.tcpay.viewmodel.FriendsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FriendProfileFragment : BaseFragment<FragmentFriendProfileBinding>() {
    private val viewModel: FriendsViewModel by activityViewModels()
    private val adapter: WalletAdapter by lazy { WalletAdapter() }

    /**
     * Stays empty if the "friendshipId" argument is missing, and the empty value is then sent as
     * is to both the profile load and the status requests.
     */
    private var friendshipId = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // container is force-unwrapped, so this fragment must be inflated inside a parent view
        // group.
        setLayout(inflater, R.layout.fragment_friend_profile, container!!)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.FRIENDS_VIEW_PROFILE)
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener { findNavController().popBackStack() }
        binding.isLoading = viewModel.isLoading()
        // Must run before the profile load below, because getFriendProfile reads friendshipId.
        getFriendshipId()
        binding.btnOptions.setOnClickListener {
            showPopupMenu()
        }
        setupRecyclerView()
        // The network call runs on IO, and getFriendProfile switches back to Main itself before
        // touching views.
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
            getFriendProfile()
        }
    }

    private fun getFriendshipId() {
        arguments?.apply {
            getString("friendshipId")?.let {
                friendshipId = it
            }
        }
    }

    /**
     * If the result fails or its data is null, nothing is shown and no message appears.
     */
    private suspend fun getFriendProfile() {
        val result = viewModel.viewFriendProfile(friendshipId)
        if (result.succeed) {
            // View and adapter updates must happen on the main thread, so the IO coroutine
            // switches context here.
            result.data?.let { data ->
                withContext(Dispatchers.Main) {
                    setProfileInfo(data.info)
                    adapter.insert(data.wallets)
                }
            }
        }
    }

    private fun setupRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
    }

    private fun setProfileInfo(info: ViewProfileResponseModel.Info) {
        binding.txtFullName.text = info.fullName
        // The username field is filled with the profile's email.
        binding.txtUsername.text = info.email
    }

    private fun showPopupMenu() {
        val popupMenu = PopupMenu(requireContext(), binding.btnOptions)
        popupMenu.inflate(R.menu.friend_options)
        // The shared friend_options menu has a view-profile entry, and it is removed because this
        // screen already shows the profile.
        popupMenu.menu.removeItem(popupMenu.menu.findItem(R.id.action_view_profile).itemId)
        popupMenu.setOnMenuItemClickListener { menuItem ->
            when (menuItem.itemId) {
                R.id.action_block -> {
                    // The lambda runs only when the dialog is confirmed, so no request is sent if
                    // the user dismisses it.
                    BlockFriendDialog(binding.root.context) {
                        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                            changeFriendshipStatus(friendshipId, FriendshipStatus.Block)
                        }
                    }.show()
                }
                R.id.action_cancel_friendship -> {
                    FriendshipCancellationDialog(binding.root.context) {
                        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                            changeFriendshipStatus(friendshipId, FriendshipStatus.Cancel)
                        }
                    }.show()
                }
            }
            // Returning true marks every click as handled, including item ids not matched above.
            true
        }
        popupMenu.show()
    }

    private suspend fun changeFriendshipStatus(friendshipId: String, status: FriendshipStatus) {
        // The request carries the enum's value field, not the enum itself.
        val request = ChangeFriendshipStatusRequestModel(friendshipId, status.value)
        val result = viewModel.changeFriendshipStatus(request)
        withContext(Dispatchers.Main) {
            if (result.succeed) {
                showMessage(
                    when (status) {
                        FriendshipStatus.Block -> getString(R.string.FRIENDS_ALERT_SUCCESS_BLOCK)
                        FriendshipStatus.Cancel -> getString(R.string.FRIENDS_ALERT_SUCCESS_DELETE_FRIEND)
                    },
                    MessageType.Success
                )
            } else {
                // Server messages are joined by appendAll, and a null list produces an empty error
                // message.
                showMessage(result.messages?.appendAll() ?: "", MessageType.Error)
            }
            result
        }
    }

    /**
     * requireView means this may only be called while the fragment's view exists, and it must be
     * called on the main thread.
     */
    private fun showMessage(message: String, messageType: MessageType) {
        MessageBox()
            .Builder()
            .with(requireContext())
            .view(requireView())
            .message(message)
            .messageType(messageType)
            .build()
            .show()
    }
}
