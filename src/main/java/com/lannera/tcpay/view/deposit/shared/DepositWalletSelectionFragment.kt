/*
 * Lets the user pick a fiat wallet for a deposit. The wallet list is loaded on an IO coroutine
 * from the activity-scoped view model, then the result is applied to the views on the main thread.
 * A chosen wallet is sent to the request-info screen under the "selectedWallet" key. A
 * wallet-creation event runs the same load again.
 */
package com.lannera.tcpay.view.deposit.shared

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
import com.lannera.tcpay.viewmodel.DepositBankViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.Subscribe
import java.util.ArrayList

class DepositWalletSelectionFragment : BaseWalletSelectionFragment() {
    /**
     * Scoped to the hosting activity, so this instance is shared with other fragments of the
     * deposit flow.
     */
    private val viewModel by activityViewModels<DepositBankViewModel>()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.isLoading = viewModel.isLoading

        // The job is stored in the base class's currentRunningJob field.
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch { getWallets() }
    }

    private suspend fun getWallets() {
        val walletListForSelection = viewModel.getWalletListForSelection()
        // The list is fetched on IO, but views may only be touched on Main, so the results are
        // switched back here.
        withContext(Dispatchers.Main) {
            // A disabled fiat section shows its disabled message in the Processing status style.
            if (!walletListForSelection.fiat.isEnabled) {
                binding.fiatExpertMessage.visibility = View.VISIBLE
                binding.fiatExpertMessage.setProperties(
                    walletListForSelection.fiat.disabledStateMessage,
                    RequestStatusType.Processing.value
                )
            }
            // The second argument is true exactly when fiat is disabled.
            onWalletsReady(ArrayList(walletListForSelection.fiat.wallets), !walletListForSelection.fiat.isEnabled)
        }
    }

    override fun navigateTo(selectedWallet: WalletModel) {
        // The destination must read the wallet by the same "selectedWallet" key.
        findNavController().navigate(
            R.id.action_depositWalletSelectionFragment_to_depositRequestInfoInputFragment,
            bundleOf("selectedWallet" to selectedWallet)
        )
    }

    /**
     * Reloads the list so a newly created wallet appears, overwriting the stored job reference.
     */
    @Subscribe
    fun onNewWalletCreated(event: WalletCreationEvent) {
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch { getWallets() }
    }
}
