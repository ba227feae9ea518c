/*
 * Lets the user choose one of their bank accounts as a step in a withdrawal flow, keeping the
 * choice on a WithdrawalMethodsViewModel that is scoped to the host activity. Once the view is
 * created, a coroutine on the IO dispatcher fetches the accounts and then switches to Main. There
 * it either fills the list or, if the list is empty, replaces the next button with an add-account
 * button and shows warnings. Tapping an account stores it on the view model and updates the next
 * button. The next button advances the activity's stepper and then navigates to wallet selection.
 */
package com.lannera.tcpay.view.withdrawal.bank

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentWithdrawalBankAccountSelectionBinding
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.appenum.RequestStatusType
import com.lannera.tcpay.model.remote.dto.response.BankAccountsForSelectionResponseModel
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.view.customview.StepperView
import com.lannera.tcpay.view.profile.myaccounts.bank.BankAccountCreationActivity
import com.lannera.tcpay.viewmodel.WithdrawalMethodsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.anko.internals.AnkoInternals

class WithdrawalBankAccountSelectionFragment :
    BaseFragment<FragmentWithdrawalBankAccountSelectionBinding>() {

    /**
     * Activity scope means the chosen account stays readable by the following wallet-selection
     * fragment in the same activity.
     */
    private val viewModel: WithdrawalMethodsViewModel by activityViewModels()

    private val adapter: WithdrawalBankAccountSelectionAdapter by lazy {
        // Runs on each account tap, so the next button's enabled state always follows the latest
        // selection's isBankAccountSelected flag.
        WithdrawalBankAccountSelectionAdapter { bankAccount ->
            viewModel.selectedBankAccount = bankAccount
            activeNextStepButton(viewModel.selectedBankAccount.isBankAccountSelected)
        }
    }

    /**
     * The stepper lives in the host activity's layout; lazy caches the first lookup, which is null
     * if the fragment has no activity then.
     */
    private val stepper: StepperView? by lazy { activity?.findViewById(R.id.stepper) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        Log.e("TAG", "onCreateView: ")
        setLayout(inflater, R.layout.fragment_withdrawal_bank_account_selection, container!!)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.e("TAG", "onViewCreated: ")

        binding.isLoading = viewModel.isLoading

        binding.btnGoToWalletSelection.setOnClickListener {
            // The stepper moves before navigation, so its indicator already shows the next step
            // when wallet selection appears.
            stepper?.nextStep()
            findNavController().navigate(R.id.action_withdrawalBankAccountSelectionFragment_to_withdrawalWalletSelectionFragment)
        }

        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
            getBankAccounts()
        }
    }

    override fun onStop() {
        Log.e("TAG", "onStop: ")
        super.onStop()
    }

    override fun onStart() {
        super.onStart()
        Log.e("TAG", "onStart: ")
    }

    override fun onDestroy() {
        Log.e("TAG", "onDestroy: ")
        super.onDestroy()
    }

    private fun setupRecyclerView(bankAccounts: ArrayList<BankAccountsForSelectionResponseModel.BankAccount>) {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Clearing before inserting means a repeat fetch, such as after the view is recreated,
        // replaces the rows instead of appending duplicates.
        adapter.clear()
        binding.recyclerView.adapter = adapter
        adapter.insert(bankAccounts)
    }

    /**
     * This function is doing a call request with viewmodel for getting bank accounts
     */
    private suspend fun getBankAccounts() {

        val result = viewModel.getBankAccounts()

        // On failure or null data nothing is shown: the list stays empty and no add-account prompt
        // appears.
        if (result.succeed) {
            result.data?.apply {
                // The request ran on the IO dispatcher, so views are only touched after switching
                // to Main.
                withContext(Dispatchers.Main) {
                    if (this@apply.isEmpty())
                        leadUserToAddBankAccount()
                    else setupRecyclerView(this@apply)
                }
            }
        }
    }


    /**
     * This function is being called if user has no bank account in his list
     */
    private fun leadUserToAddBankAccount() {
        binding.btnGoToWalletSelection.visibility = View.GONE
        binding.btnAddBankAccount.visibility = View.VISIBLE
        binding.btnAddBankAccount.setOnClickListener {
            // Opens the account-creation screen and then finishes the host activity, which ends
            // this withdrawal flow.
            AnkoInternals.internalStartActivity(requireActivity(), BankAccountCreationActivity::class.java, emptyArray())
            activity?.finish()
        }
        showMessage(
            getString(R.string.REQUEST_WITHDRAWAL_NO_BANK_ACCOUNT_HAS_REGISTERED),
            MessageType.Warning
        )

        binding.expertMessageView.visibility = View.VISIBLE
        binding.expertMessageView.setProperties(
            getString(R.string.REQUEST_WITHDRAWAL_BANK_ACCOUNT_IS_EMPTY),
            RequestStatusType.New.value
        )
    }

    private fun activeNextStepButton(active: Boolean) {
        binding.btnGoToWalletSelection.isEnabled = active
        // For example, active = false disables the button and puts ic_next_right_deactive in its
        // end drawable slot; active = true puts back ic_next_right.
        val icon = if (active) R.drawable.ic_next_right else R.drawable.ic_next_right_deactive
        binding.btnGoToWalletSelection.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, icon, 0)
    }

    private fun showMessage(message: String, messageType: MessageType) {
        MessageBox().Builder()
            .with(requireContext())
            .view(binding.root)
            .message(message)
            .messageType(messageType)
            .build()
            .show()
    }
}
