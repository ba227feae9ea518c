/*
 * Collects free-text payment info in the credit deposit flow and passes it on to the confirmation
 * screen. A text watcher added in onViewCreated enables the next button only while the field holds
 * text. A click hides the keyboard, advances the hosting activity's stepper, and navigates with a
 * bundle holding the received dataModel and the typed text. When the fragment is destroyed it
 * posts RefreshCommissionData on the default EventBus.
 */
package com.lannera.tcpay.view.deposit.credit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.base.CustomTextWatcher
import com.lannera.tcpay.databinding.FragmentDepositCreditPaymentInfoInputBinding
import com.lannera.tcpay.event.RefreshCommissionData
import com.lannera.tcpay.model.domainmodel.RequestConfirmationDataModel
import com.lannera.tcpay.util.SoftKey
import com.lannera.tcpay.view.customview.StepperView
import org.greenrobot.eventbus.EventBus

class DepositCreditPaymentInfoInputFragment :
    BaseFragment<FragmentDepositCreditPaymentInfoInputBinding>() {

    /**
     * Looked up among the hosting activity's views, so it is null when there is no activity or no
     * view with that id, and then nextStep is skipped.
     */
    private val stepper by lazy { activity?.findViewById<StepperView>(R.id.stepper) }
    /**
     * Taken from the fragment arguments under "dataModel" and forwarded unchanged to the next
     * screen.
     */
    private val dataModel: RequestConfirmationDataModel by lazy {
        arguments?.getSerializable(
            "dataModel"
        ) as RequestConfirmationDataModel
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setLayout(
            inflater,
            R.layout.fragment_deposit_credit_payment_info_input,
            container
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTextWatchers()
        binding.btnGoToRequestConfirmation.setOnClickListener {
            // Focus moves to the button and away from the field, so the field is no longer being
            // edited when the keyboard hides.
            binding.btnGoToRequestConfirmation.requestFocus()
            SoftKey.hide(requireActivity())
            binding.edtPaymentInfo.clearFocus()
            // Advanced before navigating, so the indicator already shows the confirmation step.
            stepper?.nextStep()
            navigateToConfirmation()
        }
    }

    private fun navigateToConfirmation() {
        // The destination reads these values by key, so renaming a key here requires the same
        // change where it is read.
        val bundle = bundleOf(
            "dataModel" to dataModel,
            "paymentInfo" to binding.edtPaymentInfo.text.toString()
        )
        findNavController().navigate(destination, bundle)
    }

    private fun setTextWatchers() {
        val textWatcher = object : CustomTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                s?.let {
                    // For example, deleting the last character gives a length of 0 and disables
                    // the button, while typing one character enables it again.
                    activeNextStepButton(it.length > 0)
                }
            }
        }
        binding.edtPaymentInfo.addTextChangedListener(textWatcher)
    }

    override fun onDestroy() {
        // Posted on every destroy, including when the user backs out without confirming.
        EventBus.getDefault().post(RefreshCommissionData())
        super.onDestroy()
    }

    private fun activeNextStepButton(active: Boolean) {
        binding.btnGoToRequestConfirmation.isEnabled = active
        val imageDrawableId =
            if (active) R.drawable.ic_next_right else R.drawable.ic_next_right_deactive
        // Places the arrow in the end slot; a 0 in the other slots means no drawable there.
        binding.btnGoToRequestConfirmation.setCompoundDrawablesRelativeWithIntrinsicBounds(
            0,
            0,
            imageDrawableId,
            0
        )
    }

    /**
     * A navigation action from this fragment, so navigate only works while this fragment is the
     * current destination.
     */
    private val destination: Int
        get() = R.id.action_creditPaymentInfoInputFragment_to_requestConfirmationFragment
}
