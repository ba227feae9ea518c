/*
 * Collects the receiver's name for a cash withdrawal and moves the flow to the next step. A text
 * watcher enables the Next button only while the name field is non-empty. Clicking Next stores the
 * name in the activity-scoped WithdrawalMethodsViewModel, so later fragments in the same activity
 * can read it. It then advances the activity's stepper and navigates to the request info input
 * screen.
 */
package com.lannera.tcpay.view.withdrawal.cash

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentWithdrawalCashReceiverInfoBinding
import com.lannera.tcpay.view.customview.StepperView
import com.lannera.tcpay.viewmodel.WithdrawalMethodsViewModel

class WithdrawalCashReceiverInfoFragment : BaseFragment<FragmentWithdrawalCashReceiverInfoBinding>() {

    /**
     * Scoped to the activity, so this instance is the one shared by the other withdrawal step
     * fragments.
     */
    private val viewModel: WithdrawalMethodsViewModel by activityViewModels()
    /**
     * Looked up in the hosting activity's views. If no stepper is found it stays null, and the
     * step advance is skipped.
     */
    private val stepper: StepperView? by lazy {
        activity?.findViewById(R.id.stepper)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_withdrawal_cash_receiver_info, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.edtReceiversName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Runs on every edit, so clearing the field disables the button again. Before the
                // first edit, the button keeps its layout state.
                activeNextStepButton(!(s.isNullOrEmpty()))
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        binding.btnNext.setOnClickListener {
            // Stored before navigating, so the next screen sees the entered name.
            viewModel.receiverName = binding.edtReceiversName.text.toString()
            stepper?.nextStep()
            findNavController().navigate(R.id.action_withdrawalCashReceiverInfoFragment_to_withdrawalRequestInfoInputFragment)
        }
    }

    private fun activeNextStepButton(active: Boolean) {
        binding.btnNext.isEnabled = active
        val icon = if (active)
            R.drawable.ic_next_right
        else
            R.drawable.ic_next_right_deactive
        // Swaps the end-side icon so it matches the enabled state. The zeros leave the other three
        // drawable positions empty.
        binding.btnNext.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, icon, 0)
    }


}
