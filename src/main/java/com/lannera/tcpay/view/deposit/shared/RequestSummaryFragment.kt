/*
 * Shows a summary of a submitted deposit request from four fragment arguments: status, tracking
 * number, requested amount and currency code. Once the view exists, the values are copied into the
 * bound views.
 */
package com.lannera.tcpay.view.deposit.shared

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentRequestSummaryBinding
import com.lannera.tcpay.model.appenum.StatusCategory

class RequestSummaryFragment : BaseFragment<FragmentRequestSummaryBinding>() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_request_summary, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView, so binding is already set up.
        setRequestSummary()
    }

    private fun setRequestSummary() {
        // Bundle.getInt returns 0 for a missing key, so a missing status is shown as 0. A missing
        // string argument, or absent arguments, throws at the !!.
        val requestStatus = arguments?.getInt("requestStatus")!!
        val trackingNumber = arguments?.getString("trackingNumber")!!
        val requestedAmount = arguments?.getString("requestedAmount")!!
        val currencyCode = arguments?.getString("currencyCode")!!

        binding.apply {
            requestStatusView.setStatusInfo(StatusCategory.Request, requestStatus)
            txtRequestTrackingNumber.text = trackingNumber
            // The amount is shown exactly as the string passed in, with no formatting.
            txtPayableAmount.text = requestedAmount
            txtPayableAmountCurrencyCode.text = currencyCode
        }
    }
}
