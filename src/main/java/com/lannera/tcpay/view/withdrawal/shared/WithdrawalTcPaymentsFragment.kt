/*
 * Lists the payments from the hosting activity's intent extra "payments" in a recycler view, or
 * shows an empty state when there are none. The activity's "isEMoney" flag and this fragment's
 * "paymentMethod" argument set the adapter's cash, cryptocurrency and e-money modes.
 */
package com.lannera.tcpay.view.withdrawal.shared

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentWithdrawalTcPaymentsBinding
import com.lannera.tcpay.model.appenum.PaymentMethod
import com.lannera.tcpay.model.domainmodel.DepositPaymentMapSharedModel

class WithdrawalTcPaymentsFragment : BaseFragment<FragmentWithdrawalTcPaymentsBinding>() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setLayout(inflater, R.layout.fragment_withdrawal_tc_payments, container)
        return binding.root
    }

    /**
     * The list is built only once the view exists, since setupRecyclerView reads binding.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        // The unchecked cast throws if the activity's intent lacks this extra.
        val payments: ArrayList<DepositPaymentMapSharedModel> =
            activity?.intent?.getSerializableExtra("payments") as ArrayList<DepositPaymentMapSharedModel>
        val isEMoney = activity?.intent?.getBooleanExtra("isEMoney", false) ?: false
        // -1 only when arguments are absent; a bundle without the key gives 0 from getInt.
        val paymentMethod = arguments?.getInt("paymentMethod") ?: -1

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            // isEMoney feeds both the cryptocurrency and e-money flags, so every e-money list is
            // treated as cryptocurrency.
            val adapter = WithdrawalTcPaymentsAdapter(
                isCashMethod = (paymentMethod == PaymentMethod.Cash.value),
                isCryptocurrency = isEMoney,
                isEMoney = isEMoney
            )
            // The adapter is attached even when the list is empty.
            if (payments.isEmpty())
                binding.emptyStateView.show()
            else
                adapter.insert(payments)
            this.adapter = adapter
        }
    }
}
