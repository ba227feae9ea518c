/*
 * Shows the wallet passed in the fragment arguments and lets the user change its name,
 * description, active flag and visibility, then sends the change through the activity-scoped
 * WalletViewModel. On view creation the form is filled from the wallet and listeners are wired.
 * The visibility picker writes a label into the visibility field and a numeric code into
 * walletVisibilityStatus, which editWallet later reads. Every text change re-evaluates the Save
 * button, and Save runs the request on an IO coroutine before switching to Main to report the
 * result and, on success, navigate back.
 */
package com.lannera.tcpay.view.wallet

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentWalletModificationBinding
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.appenum.WalletVisibilityStatus
import com.lannera.tcpay.model.remote.dto.request.WalletModificationRequestModel
import com.lannera.tcpay.model.remote.dto.response.WalletModel
import com.lannera.tcpay.util.DecimalUtil
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.util.SoftKey
import com.lannera.tcpay.util.WalletVisibilityStatusUtil
import com.lannera.tcpay.view.dialog.BottomSheetDialogList
import com.lannera.tcpay.viewmodel.WalletViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WalletModificationFragment : BaseFragment<FragmentWalletModificationBinding>(),
    TextWatcher {

    private val viewModel by activityViewModels<WalletViewModel>()
    /**
     * Throws on first access if the "wallet" argument is absent or not a WalletModel, so the
     * fragment must be opened with it.
     */
    private val wallet: WalletModel by lazy {
        arguments?.getSerializable("wallet") as WalletModel
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Throws if onCreateView is called without a parent container; binding is read right
        // after, so setLayout must prepare it first.
        setLayout(inflater, R.layout.fragment_wallet_modification, container!!)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text =
            getString(R.string.WALLET_EDIT_WALLET)
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
            back()
        }

        binding.isLoading = viewModel.isLoading()

        // Registered before setWalletInfo so that filling the visibility label from the wallet
        // triggers onTextChanged and sets the Save button state from the start.
        binding.edtVisibilityStatus.addTextChangedListener(this)

        setWalletInfo()

        binding.edtVisibilityStatus.setOnClickListener {
            showWalletVisibilityOptionList()
        }

        binding.btnSave.setOnClickListener {
            // The view model call runs off the main thread; editWallet switches back to Main for
            // all UI reactions.
            currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                editWallet()
            }
        }
    }

    private fun back() {
        findNavController().popBackStack()
    }

    /**
     * Visibility code sent on save; -1 only until setWalletInfo copies the wallet's status, after
     * which the picker callback overwrites it.
     */
    private var walletVisibilityStatus = -1

    override fun afterTextChanged(s: Editable?) {

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    /**
     * The only watcher hook with work, covering both typed input and programmatic setText calls.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        binding.btnSave.isEnabled = isFormCompleted()
    }

    /**
     * Only the visibility label is required; name and description may be empty.
     */
    private fun isFormCompleted(): Boolean {
        return (binding.edtVisibilityStatus.text.toString().isNotEmpty())
    }

    private suspend fun editWallet() {

        // Local copy so the request uses the value current when saving began, even if the picker
        // changes the field later.
        val walletVisibilityStatus = this.walletVisibilityStatus
        val description = binding.edtDescription.text.toString()
        val walletId = wallet.walletId
        val isActive = binding.switchIsActive.isChecked
        val walletName = binding.edtWalletName.text.toString()

        // displayOrder is sent as the fixed value 1 regardless of the wallet's data.
        val requestModel = WalletModificationRequestModel(
            walletId = walletId,
            name = walletName,
            seenUserStatus = walletVisibilityStatus,
            displayOrder = 1,
            description = description,
            isActive = isActive
        )

        val response = viewModel.editWallet(requestModel)

        withContext(Dispatchers.Main) {
            if (response.succeed) {
                showMessage(
                    message = this@WalletModificationFragment.getString(R.string.WALLET_SUCCESS_EDIT),
                    messageType = MessageType.Success
                )
                SoftKey.hide(requireActivity())
                back()
            } else {
                // Joins the server's messages when present, otherwise falls back to the generic
                // error string when the list is null.
                val message =
                    response.messages?.appendAll()
                        ?: this@WalletModificationFragment.getString(R.string.ERROR_MESSAGE)
                showMessage(
                    message = message,
                    messageType = MessageType.Error
                )
            }
        }
    }

    private fun showMessage(message: String, messageType: MessageType) {
        MessageBox().Builder()
            .with(requireContext())
            .view(requireView())
            .message(message)
            .messageType(messageType)
            .build()
            .show()
    }

    private fun showWalletVisibilityOptionList() {

        // Each option pairs a display label with its status code, listed as Nobody, Everyone,
        // Friends.
        val itemList = listOf<Pair<String, Int>>(
            Pair<String, Int>(
                getString(R.string.WALLET_NOBODY),
                WalletVisibilityStatus.Nobody.value
            ),
            Pair<String, Int>(
                getString(R.string.WALLET_EVERYONE),
                WalletVisibilityStatus.Everyone.value
            ),
            Pair<String, Int>(
                getString(R.string.WALLET_FRIENDS),
                WalletVisibilityStatus.Friends.value
            ),
        )

        BottomSheetDialogList(

            title = getString(R.string.WALLET_PRIVACY_HINT),
            items = ArrayList(itemList.map {

                // The whole pair is stored as the item object so the selection callback gets both
                // label and code.
                BottomSheetDialogList.ListItemModel(
                    title = it.first,
                    itemObject = it
                )
            }),
            callback = {
                binding.edtVisibilityStatus.setText(it.first)
                walletVisibilityStatus = it.second
            }

        ).show(
            childFragmentManager,
            ""
        )

    }

    /**
     * Fills the header, switch and editable fields from the wallet; the active flag chooses the
     * icon, label colour and whether the deactivated overlay shows.
     */
    private fun setWalletInfo() {

        binding.imgWalletIcon.setImageResource(
            if (wallet!!.isActive) R.drawable.ic_wallet_filled
            else R.drawable.ic_wallet_filled_deactived
        )

        binding.switchIsActive.isChecked = wallet!!.isActive
        binding.txtCurrencyWalletLabel.text = wallet!!.walletName
        binding.txtCurrencyWalletLabel.setTextColor(
            if (wallet!!.isActive) resources.getColor(R.color.colorSecondaryBlue)
            else resources.getColor(R.color.colorDeActiveWalletCurrencyTextColor)
        )

        binding.txtWalletAccountNumber.text = wallet!!.accountNumber
        binding.txtAmount.text = DecimalUtil.removeDecimalPartIfItEqualsToZero(wallet!!.balance)
        binding.txtAmountCurrencyCode.text = wallet!!.currencyCode
        // The label comes from the wallet's stored status code, so the field is non-empty and Save
        // can start enabled.
        binding.edtVisibilityStatus.setText(
            WalletVisibilityStatusUtil.getWalletVisibilityStatusLabel(
                wallet!!.seenUserStatus,
                requireContext()
            )
        )

        binding.deactiveLayout.visibility = if (wallet!!.isActive) View.GONE else View.VISIBLE
        // Seeding the code here means saving without opening the picker resends the wallet's
        // current visibility.
        walletVisibilityStatus = wallet!!.seenUserStatus

        binding.edtWalletName.setText(wallet!!.walletName)

    }
}
