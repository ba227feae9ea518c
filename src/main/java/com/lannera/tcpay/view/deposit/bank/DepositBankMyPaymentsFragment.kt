/*
 * Lists bank deposit payments taken from the hosting activity's intent extras, or shows an empty
 * state when there are none. The payments go to DepositBankPaymentListAdapter together with the
 * payment method code and a fixed non-crypto flag.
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

class DepositBankMyPaymentsFragment : BaseFragment<FragmentDepositBankMyPaymentsBinding>() {

    /**
     * Read lazily from the activity's "payments" extra on first use in onViewCreated, so the
     * fragment must be attached to its activity by then.
     */
    private val payments: ArrayList<DepositPaymentMapSharedModel> by lazy {
        activity?.intent?.getSerializableExtra("payments") as ArrayList<DepositPaymentMapSharedModel>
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


        // With no payments, the RecyclerView is never given a layout manager or an adapter.
        if (payments.isEmpty())
            binding.emptyStateView.show()
        else
            setupRecyclerView()

    }

    private fun setupRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter =
            DepositBankPaymentListAdapter(getPaymentMethod(), isCryptocurrency()).apply {
                insert(payments)
            }
    }

    /**
     * Returns -1 when the extra is missing or the fragment has no activity.
     */
    private fun getPaymentMethod() = activity?.intent?.getIntExtra("paymentMethod", -1) ?: -1
    /**
     * Always returns false, so the adapter is always told the payments are not cryptocurrency.
     */
    private fun isCryptocurrency() = false

}
