/*
 * Lets the user pick a fiat wallet for a voucher request. Wallets are fetched on an IO coroutine
 * when the view is created, and again each time a WalletCreationEvent arrives. The results are
 * applied on the main thread and handed to BaseWalletSelectionFragment. The chosen wallet is
 * stored in the activity-scoped VoucherViewModel, and the next screen reaches it there because
 * navigation passes no arguments.
 */
package com.lannera.tcpay.view.voucher

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseWalletSelectionFragment
import com.lannera.tcpay.event.WalletCreationEvent
import com.lannera.tcpay.model.appenum.RequestStatusType
import com.lannera.tcpay.model.remote.dto.response.WalletModel
import com.lannera.tcpay.viewmodel.VoucherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.Subscribe

class VoucherWalletSelectionFragment : BaseWalletSelectionFragment() {

    private val viewModel: VoucherViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        super.setHintText(getString(R.string.REQUEST_VOUCHER_WALLET_SELECTION_HINT))
        super.setNextButtonLabel(getString(R.string.REQUEST_VOUCHER_WALLET_SELECTION_NEXT_BUTTON_TEXT))

        setLoading()

        // The job is kept in currentRunningJob; a reload from onNewWalletCreated overwrites it
        // with the newer job.
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
            getWallets()
        }
    }

    override fun navigateTo(selectedWallet: WalletModel) {
        findNavController().navigate(R.id.action_voucherWalletSelectionFragment_to_voucherRequestInfoInputFragment)
    }

    override fun onWalletSelected(selectedWallet: WalletModel) {
        super.onWalletSelected(selectedWallet)
        // activityViewModels shares this VoucherViewModel with other fragments of the same
        // activity, so the wallet set here stays available after navigating on.
        viewModel.selectedWallet = selectedWallet
    }

    private suspend fun getWallets() {
        val requestWallets = viewModel.getWalletListForSelection()
        // View changes must run on the main thread, so the result is applied only after switching
        // away from IO.
        withContext(Dispatchers.Main) {
            if (!requestWallets.fiat.isEnabled) {
                binding.fiatExpertMessage.visibility = View.VISIBLE
                binding.fiatExpertMessage.setProperties(requestWallets.fiat.disabledStateMessage, RequestStatusType.Processing.value)
            }
            val wallets = ArrayList<WalletModel>()
            wallets.addAll(requestWallets.fiat.wallets)

            // Only fiat wallets are listed. The flag passed is true when fiat is disabled, which
            // is the same case that shows the message above.
            super.onWalletsReady(wallets, !requestWallets.fiat.isEnabled)
        }
    }

    private fun setLoading() {
        binding.isLoading = viewModel.isLoading
    }

    @Subscribe
    fun onNewWalletCreated(event: WalletCreationEvent) {
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
            getWallets()
        }
    }
}
