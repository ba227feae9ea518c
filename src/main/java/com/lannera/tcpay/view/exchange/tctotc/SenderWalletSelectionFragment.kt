/*
 * Lets the user pick the wallet an exchange is sent from. On view creation it sets the hint and
 * button labels, loads the selectable wallets on an IO coroutine, then switches to the main thread
 * to show them. The chosen wallet is stored in the activity-scoped ExchangeViewModel before
 * navigating to the receiver selection. A wallet-creation event reloads the list the same way.
 */
package com.lannera.tcpay.view.exchange.tctotc

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseWalletSelectionFragment
import com.lannera.tcpay.event.WalletCreationEvent
import com.lannera.tcpay.model.appenum.RequestStatusType
import com.lannera.tcpay.model.remote.dto.response.WalletModel
import com.lannera.tcpay.viewmodel.ExchangeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.Subscribe

class SenderWalletSelectionFragment : BaseWalletSelectionFragment() {

    /**
     * Scoped to the activity, so the sender wallet set here stays readable from the next selection
     * screen.
     */
    private val viewModel: ExchangeViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val text = getString(R.string.REQUEST_EXCHANGE_SELECT_FROM_WALLET)
        super.setHintText(text)

        super.setNextButtonLabel(getNextButtonLabel())
        setLoading()
        // Loading runs off the main thread, and the job is kept in the inherited
        // currentRunningJob.
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
            getWallets()
        }
    }

    private fun setLoading() {
        binding.isLoading = viewModel.isLoading()
    }

    override fun navigateTo(selectedWallet: WalletModel) {
        findNavController().navigate(R.id.action_senderWalletSelectionFragment_to_receiverWalletSelection)
    }

    override fun onWalletSelected(selectedWallet: WalletModel) {
        super.onWalletSelected(selectedWallet)
        // Stored after the base handling, so the receiver step can read it from the shared view
        // model.
        viewModel.senderWallet = selectedWallet
    }


    override fun getTitleText(): String {
        return getString(R.string.REQUEST_SEND_FROM_WALLET)
    }

    private suspend fun getWallets() {
        val data = viewModel.getWalletListForSelection()
        // Binding updates and base-class callbacks touch views, so they run on the main thread.
        withContext(Dispatchers.Main) {
            // When fiat is disabled, the message shows its disabled text with Processing status,
            // and onWalletsReady receives true.
            if (!data.fiat.isEnabled) {
                binding.fiatExpertMessage.setVisibility(View.VISIBLE)
                binding.fiatExpertMessage.setProperties(
                    data.fiat.disabledStateMessage,
                    RequestStatusType.Processing.value
                )
            }
            // Only the fiat wallets are offered.
            val wallets = arrayListOf<WalletModel>()
            wallets.addAll(data.fiat.wallets)

            super.onWalletsReady(wallets , !data.fiat.isEnabled)
        }
    }

    private fun getNextButtonLabel(): String = getString(R.string.REQUEST_EXCHANGE_SELECT_TO_WALLET)

    /**
     * Called when a WalletCreationEvent is posted on EventBus, so the list reloads to include the
     * new wallet.
     */
    @Subscribe
    fun onNewWalletCreated(event: WalletCreationEvent) {
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
            getWallets()
        }
    }
}
