/*
 * Lets the user pick a bank account and a bank portal before paying. Two horizontal lists feed
 * their picks into the selection fields, and each pick rechecks whether the continue button is
 * enabled. Continuing hands the chosen account id and provider id to the caller's callback and
 * dismisses the sheet. When exactly one provider exists, its list is hidden and that provider is
 * preselected, so only an account tap is needed.
 */
package com.lannera.tcpay.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.lannera.tcpay.R
import com.lannera.tcpay.databinding.DialogBankAccountSelectionBinding
import com.lannera.tcpay.model.remote.dto.response.Provider
import com.lannera.tcpay.model.remote.dto.response.UserBankAccountsByCurrencyIdResponseModel
import com.lannera.tcpay.view.deposit.online.BankAccountSelectionAdapter
import com.lannera.tcpay.view.deposit.online.BankPortalSelectionAdapter

class BankAccountSelectionDialog(
    private val accounts: ArrayList<UserBankAccountsByCurrencyIdResponseModel.Account>,
    private val providers: List<Provider>,
    private val onContinuePayClicked: (bankAccountId: String, providerId: String) -> Unit
) : RoundedBottomSheetDialogFragment() {
    private lateinit var binding: DialogBankAccountSelectionBinding
    /**
     * Set only by the adapter callbacks and the single-provider shortcut; together these fields
     * decide the button state and the ids passed to onContinuePayClicked.
     */
    private var selectedBankAccount: UserBankAccountsByCurrencyIdResponseModel.Account? = null
    private var selectedProvider: Provider? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_bank_account_selection, null, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
           setupToolbar()
           setupBanks()
           setupProviders()
           btnContinuePay.setOnClickListener {
               // If either selection is still null the tap does nothing and the sheet stays open.
               selectedBankAccount?.let {
                   selectedProvider?.let { provider->
                       onContinuePayClicked(it.id, provider.providerId)
                       dismiss()
                   }
               }
           }
        }
    }

    private fun setupBanks() {
        val accountRecyclerview = binding.recyclerViewBankAccounts
        accountRecyclerview.layoutManager = LinearLayoutManager(
            accountRecyclerview.context,
            LinearLayoutManager.HORIZONTAL,
            false
        )
        // Each account tap stores the tapped item and recomputes the button, so the latest tap
        // wins.
        val accountsAdapter = BankAccountSelectionAdapter {
            selectedBankAccount = it
            enableContinueButton()
        }
        accountsAdapter.insert(accounts)
        accountRecyclerview.adapter = accountsAdapter
    }

    private fun setupProviders() {
        // An empty provider list takes the else branch and shows an empty portal list, leaving
        // selectedProvider null so the continue tap never fires the callback.
        if (providers.size==1) {
            // A single portal leaves nothing to choose, so it is preselected
            binding.linerLayoutBankPortals.visibility = View.GONE
            // The copy sets isSelected to true because enableContinueButton checks that flag, not
            // just that a provider is present.
            selectedProvider = providers.first().copy(isSelected = true)
        } else {
            binding.linerLayoutBankPortals.visibility = View.VISIBLE
            val providerRecyclerview = binding.recyclerViewBankPortals
            providerRecyclerview.layoutManager = LinearLayoutManager(
                providerRecyclerview.context,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            val providersAdapter = BankPortalSelectionAdapter(providers) {
                selectedProvider = it
                enableContinueButton()
            }
            providerRecyclerview.adapter = providersAdapter
        }

    }

    /**
     * Enabled only when both picks exist and both report isSelected true; for example, a provider
     * callback delivering an item with isSelected false disables the button even with an account
     * chosen.
     */
    private fun enableContinueButton() {
        binding.btnContinuePay.isEnabled = selectedBankAccount?.isSelected == true && selectedProvider?.isSelected == true
    }

    private fun setupToolbar() {
        binding.toolbar.apply {
            findViewById<TextView>(R.id.txtTitle).text = getString(R.string.PAY)
            findViewById<ImageButton>(R.id.btnClose).setOnClickListener {
                dismiss()
            }
        }
    }
}
