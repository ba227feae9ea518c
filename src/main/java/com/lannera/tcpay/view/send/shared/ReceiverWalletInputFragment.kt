/*
 * A step in the send flow where the user picks the receiver's wallet in one of two modes. With the
 * switch off, the user types an account number, and at exactly 10 characters it is looked up as a
 * third-party wallet. With the switch on, the user picks a friend and then one of that friend's
 * wallets from dialogs. Network calls run in IO coroutines stored in currentRunningJob and switch
 * to Main before touching views. One text watcher shared by all three fields drives the Next
 * button, and the chosen receiver data goes into the activity-scoped SendMethodsViewModel before
 * navigation.
 */
package com.lannera.tcpay.view.send.shared

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.base.CustomTextWatcher
import com.lannera.tcpay.databinding.FragmentReceiverWalletInputBinding
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.remote.dto.response.FriendSelectListResponseModel
import com.lannera.tcpay.model.remote.dto.response.ThirdPartyWalletResponseModel
import com.lannera.tcpay.model.remote.dto.response.WalletModel
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.util.SoftKey
import com.lannera.tcpay.view.customview.StepperView
import com.lannera.tcpay.view.dialog.BottomSheetDialogList
import com.lannera.tcpay.view.dialog.WalletSelectionFilterDialog
import com.lannera.tcpay.viewmodel.SendMethodsViewModel
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ReceiverWalletInputFragment : BaseFragment<FragmentReceiverWalletInputBinding>() {

    /**
     * Scoped to the activity, so receiverName, receiverEmail and receiverWallet set here stay
     * visible to other fragments of the same activity.
     */
    private val viewModel: SendMethodsViewModel by activityViewModels()

    /**
     * Filled once by getFriends. After that, hasFriendsFetchedFromServer makes later taps reuse
     * this list instead of calling the server again.
     */
    private val friends by lazy { ArrayList<FriendSelectListResponseModel.Friend>() }
    /**
     * Assigned only in setSelectedFriend; getFriendsWallets reads its friendshipId.
     */
    private lateinit var selectedFriend: FriendSelectListResponseModel.Friend

    /**
     * Cleared and refilled on every tap of the wallet field, fiat wallets first and then crypto
     * wallets.
     */
    private val wallets by lazy { ArrayList<WalletModel>() }
    /**
     * Null means no receiver wallet is resolved. setReceiverWalletIdToViewModel skips the view
     * model write in that case.
     */
    private var selectedWallet: WalletModel? = null

    private var hasFriendsFetchedFromServer: Boolean = false

    /**
     * Looked up in the host activity's layout on first use; it is null when there is no activity
     * or no view with that id.
     */
    private val stepper by lazy { activity?.findViewById<StepperView>(R.id.stepper) }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_receiver_wallet_input, container!!)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The switch listener is attached before the switch is forced off. If the switch was on,
        // turning it off therefore runs enableWalletNumberMode. Text watchers are added
        // afterwards, so that call's text clearing does not reach them.
        setLoading()
        setSwitchCheckChangedListener()
        uncheckSwitchAsDefault()
        setTextWatchers()

        // The first tap fetches friends and shows the dialog from the coroutine; later taps show
        // the cached list directly.
        binding.edtReceiversName.setOnClickListener {
            if (hasFriendsFetchedFromServer)
                showFriendsDialog()
            else
                currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                    getFriends()
                }
        }

        binding.edtSelectedWallet.setOnClickListener {
            currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                getFriendsWallets()
            }
        }

        // Order matters: the stepper advances, the wallet is copied into the view model, and only
        // then does navigation leave this screen.
        binding.btnNext.setOnClickListener {
            stepper?.nextStep()
            setReceiverWalletIdToViewModel()
            navigateToInfoInput()
        }
    }

    private fun navigateToInfoInput() {
        findNavController().navigate(R.id.action_receiverWalletInputFragment_to_sendRequestInfoInputFragment)
    }

    private fun setLoading() {
        binding.isLoading = viewModel.isLoading
    }

    private fun setSwitchCheckChangedListener() {
        binding.switchWalletAccess.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked)
                enableFriendWalletSelectionMode()

            else
                enableWalletNumberMode()
        }
    }

    private fun uncheckSwitchAsDefault() {
        binding.switchWalletAccess.isChecked = false
    }


    /**
     * When this runs from the switch listener, the switch is already off. Clearing the name then
     * sends empty text to the watcher's number-mode branch, so clearReceiverWallet nulls
     * selectedWallet and disables Next.
     */
    private fun enableWalletNumberMode() {
        binding.edtReceiversWalletNumber.apply {
            isEnabled = true
            alpha = 1f
        }
        binding.edtReceiversName.apply {
            setText("")
            isEnabled = false
            alpha = 0.3f
        }
        binding.edtSelectedWallet.setText("")
        binding.selectedWalletInputLayout.visibility = View.GONE
    }

    /**
     * Clearing the number field here reaches the watcher's checked branch, which keeps Next
     * disabled unless both the name and wallet texts are non-empty.
     */
    private fun enableFriendWalletSelectionMode() {
        binding.edtReceiversWalletNumber.apply {
            setText("")
            isEnabled = false
            alpha = 0.3f
        }
        binding.edtReceiversName.apply {
            isEnabled = true
            alpha = 1f
        }
    }

    /**
     * The list is kept only when the call succeeds with non-null data. On any other result nothing
     * is shown and the flag stays false, so the next tap retries.
     */
    private suspend fun getFriends() {
        val model = viewModel.getFriends()

        if (model.succeed && model.data != null) {
            hasFriendsFetchedFromServer = true
            friends.addAll(model.data!!)

            // Dialogs must be shown on the main thread, not the IO dispatcher this runs on.
            withContext(Dispatchers.Main) {
                showFriendsDialog()
            }
        }
    }

    private fun showFriendsDialog() {
        if (friends.isEmpty())
            showMessage(
                getString(R.string.NOTHING_TO_DISPLAY),
                MessageType.Warning
            )
        else
            BottomSheetDialogList(
                getString(R.string.REQUEST_SEND_RECEIVER_NAME),
                ArrayList(friends.map { BottomSheetDialogList.ListItemModel(it.fullName, it) })
            ) {
                // Filling the name fires the watcher; makeWalletInputReady then shows an empty
                // wallet field, so Next stays disabled until a wallet is chosen.
                setSelectedFriend(it)
                makeWalletInputReady()
            }.show(childFragmentManager, "")
    }

    private fun setSelectedFriend(friend: FriendSelectListResponseModel.Friend) {
        selectedFriend = friend
        binding.edtReceiversName.setText(friend.fullName)
        viewModel.receiverName = friend.fullName
        viewModel.receiverEmail = friend.userName
    }

    private fun makeWalletInputReady() {
        binding.selectedWalletInputLayout.visibility = View.VISIBLE
        binding.edtSelectedWallet.setText("")
    }

    private fun showWalletsDialog() {
        if (wallets.isEmpty())
            showMessage(
                getString(R.string.NOTHING_TO_DISPLAY),
                MessageType.Warning
            )
        else
            WalletSelectionFilterDialog(wallets) {
                setSelectedWallet(it)
            }.show(childFragmentManager, "")
    }

    private fun setSelectedWallet(wallet: WalletModel) {
        selectedWallet = wallet
        // Shows walletName, or accountNumber when walletName is null. The text change lets the
        // watcher enable Next if a receiver name is also present.
        binding.edtSelectedWallet.setText(wallet.walletName ?: wallet.accountNumber)
    }

    /**
     * The response is used without a success check. Wallets are rebuilt from the fiat list and
     * then the crypto list before the dialog opens.
     */
    private suspend fun getFriendsWallets() {
        val friendId = selectedFriend.friendshipId
        val senderWalletId = getSenderWalletId()

        val model = viewModel.getFriendsWallets(friendId, senderWalletId)
        wallets.clear()
        wallets.addAll(model.fiat.wallets)
        wallets.addAll(model.crypto.wallets)

        withContext(Dispatchers.Main) {
            showWalletsDialog()
        }
    }

    /**
     * Returns null when the fragment has no arguments or no "walletId" entry.
     */
    private fun getSenderWalletId() =
        arguments?.getString("walletId")

    private fun setTextWatchers() {
        // Which branch runs depends on the switch state, not on which of the three fields changed.
        val textWatcher = object : CustomTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)

                val isSwitchChecked = binding.switchWalletAccess.isChecked

                if (!isSwitchChecked) {
                    // look the wallet up once the account number reaches 10 characters
                    if (s != null && s.length == 10)
                        // For example, typing a 9th character clears the receiver, the 10th
                        // launches the lookup, and an 11th clears the receiver again.
                        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                            getThirdPartyWallet(s.toString())
                        }
                    else clearReceiverWallet()
                } else {
                    // In friend mode, Next is enabled only when both the selected wallet text and
                    // the receiver name are non-empty.
                    val hasWalletAndReceiver =
                        binding.edtSelectedWallet.text.toString().isNotEmpty() &&
                                binding.edtReceiversName.text.toString().isNotEmpty()

                    enableNextStepButton(hasWalletAndReceiver)
                }
            }
        }

        binding.edtSelectedWallet.addTextChangedListener(textWatcher)
        binding.edtReceiversName.addTextChangedListener(textWatcher)
        binding.edtReceiversWalletNumber.addTextChangedListener(textWatcher)
    }

    private fun clearReceiverWallet() {
        // The helper text holds the wallet owner's name from the last lookup, so it is wiped
        // together with the wallet.
        binding.receiversWalletNumberInputLayout.helperText = ""
        selectedWallet = null
        enableNextStepButton(false)
    }

    fun enableNextStepButton(isEnable: Boolean) {
        binding.btnNext.isEnabled = isEnable
        // The button's end drawable switches between the active and inactive arrow so the icon
        // matches the enabled state.
        val drawableId =
            if (isEnable) R.drawable.ic_next_right else R.drawable.ic_next_right_deactive

        binding.btnNext.setCompoundDrawablesRelativeWithIntrinsicBounds(
            0,
            0,
            drawableId,
            0
        )
    }

    /**
     * When selectedWallet is null, the view model keeps whatever receiverWallet it held before.
     */
    private fun setReceiverWalletIdToViewModel() {
        selectedWallet?.let {
            viewModel.receiverWallet = it
        }
    }


    /**
     * The lookup runs on IO and its result is handled on Main. Next is enabled only when succeed
     * is true and data is non-null. Failure messages are joined with appendAll, falling back to
     * the generic error text.
     */
    private suspend fun getThirdPartyWallet(walletAccountNumber: String) {
        val model =
            viewModel.getThirdPartyWalletByAccountNumber(
                walletAccountNumber,
                getSenderWalletId()
            )

        withContext(Dispatchers.Main) {
            if (model.succeed) {
                model.data?.let {
                    enableNextStepButton(true)
                    setThirdPartyWallet(it)
                    SoftKey.hide(requireActivity())
                } ?: showMessage(
                    getString(R.string.ERROR_MESSAGE),
                    MessageType.Error
                )
            } else
                showMessage(
                    model.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE),
                    MessageType.Error
                )

        }
    }

    /**
     * Shows the owner's full name as helper text under the number field and records the name and
     * username as the receiver.
     */
    private fun setThirdPartyWallet(data: ThirdPartyWalletResponseModel.Data) {
        binding.receiversWalletNumberInputLayout.helperText =
            data.friend.fullName
        viewModel.receiverName = data.friend.fullName
        viewModel.receiverEmail = data.friend.userName

        val wallet = data.wallet
        // Builds a WalletModel from the lookup result, passing an empty string and BigDecimal.ZERO
        // for the fields that result does not provide.
        val walletModel = WalletModel(
            wallet.currencyType,
            "",
            BigDecimal.ZERO,
            wallet.walletName,
            wallet.precision,
            wallet.accountNumber,
            wallet.currencyId,
            wallet.currencyCode
        )

        selectedWallet = walletModel
    }

    /**
     * Reads the int extra from the activity intent, with -1 as the default when the key is absent.
     */
    private fun getSpecialWalletType() =
        activity?.intent?.getIntExtra("specialWalletType", -1)!!

    /**
     * Anchors the message to this fragment's view, so it needs an attached context and a created
     * view.
     */
    private fun showMessage(
        message: String,
        messageType: MessageType,
    ) = MessageBox().Builder().with(requireContext())
        .view(requireView())
        .message(message)
        .messageType(messageType)
        .build()
        .show()

}
