/*
 * Lets the user pick a wallet for a withdrawal, then moves to the next screen based on the extras
 * of the activity's launching intent. On view creation it sets the hint and button label, fetches
 * wallets on an IO coroutine and passes them to the base class on the main thread. A selected
 * wallet is kept in the activity-scoped view model, so it outlives this fragment. A
 * wallet-creation event reloads the list the same way.
 */
package com.lannera.tcpay.view.withdrawal.shared

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseWalletSelectionFragment
import com.lannera.tcpay.databinding.FragmentWalletSelectionBinding
import com.lannera.tcpay.event.WalletCreationEvent
import com.lannera.tcpay.model.appenum.PaymentMethod
import com.lannera.tcpay.model.appenum.RequestStatusType
import com.lannera.tcpay.model.remote.dto.response.WalletModel
import com.lannera.tcpay.viewmodel.WithdrawalMethodsViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.greenrobot.eventbus.Subscribe

class WithdrawalWalletSelectionFragment :
    BaseWalletSelectionFragment() {

    private val viewModel: WithdrawalMethodsViewModel by activityViewModels()
    /**
     * Read once from the activity intent. It is -1 when there is no activity or no extra, which
     * matches neither Bank nor Cash below.
     */
    private val paymentMethod: Int by lazy {
        activity?.intent?.getIntExtra("paymentMethod", -1) ?: -1
    }
    private val isEMoney: Boolean by lazy {
        activity?.intent?.getBooleanExtra("isEMoney", false) ?: false
    }

    override fun navigateTo(selectedWallet: WalletModel) {
        // E-money takes priority over paymentMethod. If neither flag nor method matches (for
        // example, paymentMethod -1 and isEMoney false), no branch runs and nothing is navigated.
        when {
            isEMoney -> findNavController().navigate(R.id.action_withdrawalWalletSelectionFragment_to_withdrawalEMoneyRequestInfoInputFragment)
            paymentMethod == PaymentMethod.Bank.value -> {
                findNavController().navigate(R.id.action_withdrawalWalletSelectionFragment_to_withdrawalRequestInfoInputFragment)
            }

            paymentMethod == PaymentMethod.Cash.value -> {
                findNavController().navigate(R.id.action_withdrawalWalletSelectionFragment_to_withdrawalCashReceiverInfoFragment)
            }
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        setHintText(getString(R.string.REQUEST_WITHDRAWAL_SELECT_WALLET_FOR_WITHDRAWAL))
        setNextButtonLabel(getNextButtonLabel())
        (binding as FragmentWalletSelectionBinding).isLoading = viewModel.isLoading()
        // The launched job is kept in currentRunningJob. A later reload in onNewWalletCreated
        // overwrites this reference.
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
            getWallets()
        }
    }

    override fun onWalletSelected(selectedWallet: WalletModel) {
        super.onWalletSelected(selectedWallet)
        // Stored after the base handling, on the view model shared at activity scope.
        viewModel.selectedWallet = selectedWallet
    }

    private suspend fun getWallets() {
        val result = viewModel.getWalletListForSelection()
        // Binding updates need the main thread, so the work switches back after the IO fetch.
        withContext(Dispatchers.Main) {
            // A disabled fiat section shows its message, and its wallets are still listed but
            // flagged disabled.
            if (!result.fiat.isEnabled) {
                (binding as FragmentWalletSelectionBinding).fiatExpertMessage.visibility = View.VISIBLE
                (binding as FragmentWalletSelectionBinding).fiatExpertMessage.setProperties(
                    result.fiat.disabledStateMessage, RequestStatusType.Processing.value
                )
            }
            // Only fiat wallets are passed on, copied into a new ArrayList.
            val walletList = ArrayList<WalletModel>()
            walletList.addAll(result.fiat.wallets)
            onWalletsReady(walletList, !result.fiat.isEnabled)
        }
    }

    private fun getNextButtonLabel(): String {
        return when {
            // Bank and e-money share the amount label. Any other method gets an empty label.
            paymentMethod == PaymentMethod.Bank.value || isEMoney -> getString(R.string.REQUEST_ENTER_WITHDRAWAL_AMOUNT)
            paymentMethod == PaymentMethod.Cash.value -> getString(R.string.REQUEST_WITHDRAWAL_RECEIVER_INFO)
            else -> ""
        }
    }

    /**
     * Called by EventBus for each posted WalletCreationEvent while this object is registered.
     */
    @Subscribe
    fun onNewWalletCreated(event: WalletCreationEvent) {
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
            getWallets()
        }
    }
}
