/*
 * Screen where the user picks the receiving wallet for an exchange, built on a shared
 * wallet-selection base fragment. On view creation it sets labels, binds the loading flag from the
 * activity-scoped ExchangeViewModel, and fetches fiat wallets for the sender wallet's currency on
 * an IO coroutine. The results are handed to the base class on the main thread. A selection is
 * saved in the shared view model, and a wallet-creation event reloads the list.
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

class ReceiverWalletSelection : BaseWalletSelectionFragment() {
    /**
     * Activity-scoped, so the senderWallet read here and the receiverWallet set here are shared
     * with the other exchange screens.
     */
    private val viewModel : ExchangeViewModel  by activityViewModels()
    override fun getTitleText(): String=getString(R.string.REQUEST_SEND_TO_WALLET)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        super.setHintText(getString(R.string.REQUEST_EXCHANGE_SELECT_TO_WALLET))
        super.setNextButtonLabel(getNextButtonLabel())
        this.setLoading()
        // getWallets reads viewModel.senderWallet, so a sender must already be chosen before this
        // screen opens.
        super.setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch { getWallets() }  )
    }
    private fun setLoading(){
        binding.isLoading=viewModel.isLoading

    }
    override fun onWalletSelected(selectedWallet: WalletModel) {
        super.onWalletSelected(selectedWallet)
        viewModel.receiverWallet=selectedWallet;
    }
    // Loads the fiat wallets matching the sender wallet's currency and shows them on the main thread
    private suspend fun getWallets(){

        val response=viewModel.getWalletListForSelection(viewModel.senderWallet.currencyId)
        // Binding and base-class UI updates must run on the main thread.
        withContext(Dispatchers.Main){
            if(!response.fiat.isEnabled){
                binding.fiatExpertMessage.visibility= View.VISIBLE
                binding.fiatExpertMessage.setProperties(response.fiat.disabledStateMessage, RequestStatusType.Processing.value)
            }
            val wallets= arrayListOf<WalletModel>()
            wallets.addAll(response.fiat.wallets)
            // The second argument is true when fiat is disabled.
            super.onWalletsReady(wallets, !response.fiat.isEnabled)

        }

    }
    // Reloads the wallet list when a new wallet has been created
    @Subscribe
    fun onNewWalletCreated(event: WalletCreationEvent){
        // Each creation event starts a new fetch through the same job setter.
        super.setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch { getWallets() } )
    }
    override fun navigateTo(selectedWallet: WalletModel) {
        // The chosen wallet is not passed as an argument; it travels through
        // viewModel.receiverWallet, which onWalletSelected sets.
        findNavController().navigate(R.id.action_receiverWalletSelection_to_exchangeRequestInfoInputFragment)
    }
    private fun getNextButtonLabel(): String{
        return getString(R.string.REQUEST_EXCHANGE_ENTER_EXCHANGE_AMOUNT)
    }
}
