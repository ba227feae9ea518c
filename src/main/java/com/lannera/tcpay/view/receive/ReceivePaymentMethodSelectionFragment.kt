/*
 * Shows the first screen of the receive flow, where the user picks local receipts or wallet
 * receipts and then goes to the history screen with that choice. onCreateView inflates the layout
 * through the base class and returns its root. onViewCreated then sets the toolbar title, makes
 * the back button close the activity, and gives each option a click handler. Both options use one
 * navigation helper that puts the chosen enum into the arguments.
 */
package com.lannera.tcpay.view.receive

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentReceivePaymentMethodSelectionBinding
import com.lannera.tcpay.model.appenum.ReceivePaymentMethod

class ReceivePaymentMethodSelectionFragment : BaseFragment<FragmentReceivePaymentMethodSelectionBinding>() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_receive_payment_method_selection, container)

        return binding.root
    }

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
        ) {
        super.onViewCreated(view, savedInstanceState)

        val toolbar = binding.toolbar
        toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.REQUEST_RECEIVE)
        toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
            // Back leaves the whole receive flow by finishing the host activity. If the fragment
            // is detached, activity is null and nothing happens.
            activity?.finish()
        }

        binding.localReceiveLayout.setOnClickListener {
            navigateToHistoryFragment(ReceivePaymentMethod.LocalReceive)
        }

        binding.tcWalletLayout.setOnClickListener {
            navigateToHistoryFragment(ReceivePaymentMethod.TCWallet)
        }
    }

    private fun navigateToHistoryFragment(receivePaymentMethod: ReceivePaymentMethod) {
        // The key "receivePaymentMethod" must match the name the history screen uses to read its
        // argument.
        val bundle = bundleOf("receivePaymentMethod" to receivePaymentMethod)
        findNavController().navigate(R.id.action_receivePaymentMethodSelectionFragment_to_receiveHistoryFragment,bundle)
    }

}
