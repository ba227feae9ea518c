/*
 * Lists the payments attached to a deposit request inside the hosting activity. It reads both the
 * request data and the payment-method code from that activity's intent rather than from fragment
 * arguments. The request's payments are mapped into shared display models and handed to a
 * DepositBankPaymentListAdapter shown in a vertical list.
 */
package com.lannera.tcpay.view.deposit.bank

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentDepositBankMyPaymentsBinding
import com.lannera.tcpay.model.domainmodel.DepositPaymentMapSharedModel
import com.lannera.tcpay.model.remote.dto.response.RequestDetailResponseModel
import com.lannera.tcpay.util.DepositPaymentMapSharedModelUtil
import java.util.ArrayList

class DepositBankRequestInformationFragment :
    BaseFragment<FragmentDepositBankMyPaymentsBinding>() {

    /**
     * Lazy, so the activity's intent is read only when the list is built in onViewCreated. A
     * missing extra or a null activity makes the cast to this non-null type throw.
     */
    private val requestDetail: RequestDetailResponseModel.Data by lazy {
        activity?.intent?.getSerializableExtra("requestDetail") as RequestDetailResponseModel.Data
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_deposit_bank_my_payments, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Falls back to -1 when the extra is missing or no activity is attached.
        val currentPaymentType =
            activity?.intent?.getIntExtra("paymentMethod", -1) ?: -1
        binding.recyclerView.adapter = DepositBankPaymentListAdapter(
            currentPaymentType, false
        ).apply {
            // Payments are inserted once, right after the adapter is created, and nothing in this
            // fragment refreshes them later.
            insert(mapPaymentsDepositPaymentMapSharedModel())
        }
    }

    private fun mapPaymentsDepositPaymentMapSharedModel(): ArrayList<DepositPaymentMapSharedModel> =
        DepositPaymentMapSharedModelUtil.mapFromLocalPayments(requestDetail.payments)
}
