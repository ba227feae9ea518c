/*
 * Lets the user pick a fiat wallet to send from, then moves on to entering the receiver's wallet.
 * The wallet list is fetched on an IO coroutine from the activity-scoped view model. The UI is
 * then updated on the main thread and the list is handed to the base class. Choosing a wallet
 * stores it in the shared view model, and navigation passes its walletId to the next screen.
 */
package com.lannera.tcpay.view.send.shared

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseWalletSelectionFragment
import com.lannera.tcpay.event.WalletCreationEvent
import com.lannera.tcpay.model.appenum.RequestStatusType
import com.lannera.tcpay.model.remote.dto.response.WalletModel
import com.lannera.tcpay.viewmodel.SendMethodsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.Subscribe

class SendWalletSelectionFragment : BaseWalletSelectionFragment() {

    /**
     * Scoped to the activity, so the selectedWallet stored here is the same instance later
     * send-flow fragments read.
     */
    private val viewModel: SendMethodsViewModel by activityViewModels()
    /**
     * Read once from the activity's intent; falls back to -1 when the extra or the activity is
     * absent.
     */
    private val paymentMethod: Int by lazy {
        activity?.intent?.getIntExtra("paymentMethod", -1) ?: -1
    }

    private val isEMoney: Boolean by lazy {
        activity?.intent?.getBooleanExtra("isEMoney", false) ?: false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        super.setHintText(getString(R.string.REQUEST_WITHDRAWAL_SELECT_WALLET_FOR_WITHDRAWAL))
        super.setNextButtonLabel(getNextButtonLabel())
        setLoading()
        // The fetch runs off the main thread; getWallets switches back to Main before touching
        // views.
        setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch {
            getWallets()
        })
    }

    private fun setLoading() {
        binding.isLoading = viewModel.isLoading()
    }

    override fun navigateTo(selectedWallet: WalletModel) {

        val action =
            bundleOf("walletId" to selectedWallet.walletId)
        findNavController().navigate(
            R.id.action_sendWalletSelectionFragment_to_receiverWalletInputFragment, action
        )
    }

    override fun onWalletSelected(selectedWallet: WalletModel) {
        super.onWalletSelected(selectedWallet)
        viewModel.selectedWallet = selectedWallet
    }

    private suspend fun getWallets() {

        val walletListForSelection = viewModel.getWalletListForSelection()

        withContext(Dispatchers.Main) {

            // A disabled fiat section shows its message with the Processing status, and true is
            // passed to onWalletsReady as the second argument.
            if (!walletListForSelection.fiat.isEnabled) {
                binding.fiatExpertMessage.visibility = View.VISIBLE
                binding.fiatExpertMessage.setProperties(
                    walletListForSelection.fiat.disabledStateMessage,
                    RequestStatusType.Processing.value
                )
            }

            // Only the fiat wallets are offered, copied into a new list.
            val wallets =
                arrayListOf<WalletModel>().apply { addAll(walletListForSelection.fiat.wallets) }

            super.onWalletsReady(wallets, !walletListForSelection.fiat.isEnabled)
        }
    }

    private fun getNextButtonLabel(): String {
        return getString(R.string.REQUEST_SEND_RECEIVER_INFO)
    }

    /**
     * Reloads the list after a wallet is created so it appears here, passing the new job to
     * setCurrentRunningJob as on view creation.
     */
    @Subscribe
    fun onNewWalletCreated(event: WalletCreationEvent) {

        setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch {
            getWallets()
        })
    }

}
