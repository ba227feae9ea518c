/*
 * Lets the user choose where an e-money withdrawal is deposited: one of their own service accounts
 * picked from a bottom-sheet list, or an account ID typed in for someone else. Two radio buttons
 * decide which field is enabled, and switching clears the other one. A single text watcher on both
 * fields enables the next button. Accounts are fetched on the first tap of the own-account field
 * and cached. On next, the choice is written into the activity-scoped view model before the
 * stepper advances and navigation moves to wallet selection.
 */
package com.lannera.tcpay.view.withdrawal.emoney

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.base.CustomTextWatcher
import com.lannera.tcpay.databinding.FragmentWithdrawalEMoneyAccountSelectionBinding
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.appenum.ServicePaymentMethodGroup
import com.lannera.tcpay.model.remote.dto.response.UserServiceAccountListForSelectionResponseModel
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.view.customview.StepperView
import com.lannera.tcpay.view.dialog.BottomSheetDialogList
import com.lannera.tcpay.viewmodel.WithdrawalMethodsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.anko.sdk27.coroutines.onCheckedChange

class WithdrawalEMoneyAccountSelectionFragment :
    BaseFragment<FragmentWithdrawalEMoneyAccountSelectionBinding>() {

    /**
     * Scoped to the activity, so values saved here stay readable by later fragments of the same
     * activity.
     */
    private val viewModel: WithdrawalMethodsViewModel by activityViewModels()

    /**
     * Looked up in the host activity's layout, so it is null when the activity is absent or has no
     * such view.
     */
    private val stepper: StepperView? by lazy {
        this.activity?.findViewById(R.id.stepper)
    }

    /**
     * Stays uninitialized until a fetch succeeds with data; the click handler checks that to
     * decide between reusing the list and fetching.
     */
    lateinit var serviceAccounts: ArrayList<UserServiceAccountListForSelectionResponseModel.ServiceAccount>

    /**
     * Assigned only by the bottom-sheet callback and read in saveUserInputs when the own-account
     * option is checked.
     */
    private lateinit var selectedServiceAccount: UserServiceAccountListForSelectionResponseModel.ServiceAccount

    private val servicePaymentMethodGroup: ServicePaymentMethodGroup by lazy {
        (activity?.intent?.getSerializableExtra("servicePaymentMethodGroup") as ServicePaymentMethodGroup)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_withdrawal_e_money_account_selection, container!!)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setLoading()

        // Own account chosen: the picker field is enabled, while the other field is disabled and
        // cleared, which also re-runs the text watcher.
        binding.rbDepositToMyAccount.onCheckedChange { _, isChecked ->
            if (isChecked) {
                binding.edtMyAccount.apply {
                    isClickable = true
                    isEnabled = true
                }

                binding.edtSomeoneElseAccount.apply {
                    isEnabled = false
                    isClickable = false
                    isFocusable = false
                    isFocusableInTouchMode = false
                    setText("")
                }
            }
        }

        binding.rbDepositToSomeoneElseAccount.onCheckedChange { _, isChecked ->
            if (isChecked) {
                binding.edtSomeoneElseAccount.apply {
                    isEnabled = true
                    isClickable = true
                    isFocusable = true
                    isFocusableInTouchMode = true
                }

                binding.edtMyAccount.apply {
                    isClickable = false
                    isFocusable = false
                    isEnabled = false
                    setText("")
                }
            }
        }

        // Set after both listeners are attached, so when this changes the state the own-account
        // branch sets up both fields.
        binding.rbDepositToMyAccount.isChecked = true

        // Reuse the already loaded accounts, otherwise fetch them first
        binding.edtMyAccount.setOnClickListener {
            if (::serviceAccounts.isInitialized)
                showServiceAccountList(serviceAccounts)
            else currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                getUserServiceAccounts()
            }
        }

        binding.btnGoToWalletSelection.setOnClickListener {
            // Inputs are saved before navigating so the next screen finds them in the shared view
            // model.
            saveUserInputs()
            stepper?.nextStep()
            findNavController().navigate(R.id.action_withdrawalEMoneyAccountSelectionFragment_to_withdrawalWalletSelectionFragment)
        }

        setTextWatchers()
    }

    private fun setTextWatchers() {
        // One watcher instance serves both fields, so typing in either re-evaluates the button.
        object : CustomTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                activeNextStepButton(isFormCompleted())
            }
        }.let {
            binding.edtMyAccount.addTextChangedListener(it)
            binding.edtSomeoneElseAccount.addTextChangedListener(it)
        }
    }

    private fun setLoading() {
        binding.isLoading = viewModel.isLoading()
    }

    private fun saveUserInputs() {
        val id: String

        // Own account stores the selected account's id; otherwise the typed text is stored as is,
        // and isThirdParty mirrors the someone-else option.
        if (binding.rbDepositToMyAccount.isChecked)
            id = selectedServiceAccount.id
        else id = binding.edtSomeoneElseAccount.text.toString()

        viewModel.userServiceAccount = id
        viewModel.isThirdParty = binding.rbDepositToSomeoneElseAccount.isChecked
    }

    suspend fun getUserServiceAccounts() {
        // Falls back to -1 when there is no activity or the extra is absent, and that value is
        // passed on unchanged.
        val serviceId = this.activity?.intent?.getIntExtra("serviceId", -1) ?: -1

        // When the call fails or has no data, nothing is cached or shown, so the next tap fetches
        // again.
        viewModel.getUserServiceAccounts(serviceId)
            .takeIf { it.succeed }
            ?.data
            ?.let {
                serviceAccounts = it
                // Showing the dialog touches views, so it must run on the main thread.
                withContext(Dispatchers.Main) {
                    showServiceAccountList(serviceAccounts)
                }
            }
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

    fun showServiceAccountList(items: ArrayList<UserServiceAccountListForSelectionResponseModel.ServiceAccount>?) {
        // A null or empty list shows an error message instead of an empty sheet.
        if (items.isNullOrEmpty()) {
            showMessage(getString(R.string.ACCOUNTS_NO_ACCOUNTS_FOUND), MessageType.Error)
            return
        }

        // Each entry keeps its account as itemObject, so the callback receives the account and can
        // store it.
        val _items = ArrayList(items.map {
            BottomSheetDialogList.ListItemModel(
                title = it.title,
                itemObject = it
            )
        })

        BottomSheetDialogList(getString(R.string.REQUEST_WITHDRAWAL_SELECT_ACCOUNT), _items) {
            // Setting the title fires the text watcher, which enables the next button.
            binding.edtMyAccount.setText(it.title)
            selectedServiceAccount = it
        }.show(childFragmentManager, "")
    }

    private fun activeNextStepButton(active: Boolean) {
        binding.btnGoToWalletSelection.isEnabled = active
        // The end drawable is swapped so the icon matches the enabled state.
        binding.btnGoToWalletSelection.setCompoundDrawablesRelativeWithIntrinsicBounds(
            0, 0,
            if (active) R.drawable.ic_next_right else R.drawable.ic_next_right_deactive,
            0
        )
    }

    private fun isFormCompleted(): Boolean {
        val myAccountText = binding.edtMyAccount.text.toString()
        val someoneElseAccountText = binding.edtSomeoneElseAccount.text.toString()
        // Because switching options clears the other field, this checks the active one; for
        // example, after picking an account titled "Main", the own-account field is non-empty and
        // this returns true.
        return myAccountText.isNotEmpty() || someoneElseAccountText.isNotEmpty()
    }
}
