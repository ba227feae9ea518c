/*
 * Loads and lists the payments for one request. The request id comes from the host activity's
 * intent, and the view model is shared with that activity, so it also supplies the loading flag
 * bound to the layout. The fetch runs on an IO coroutine, and the result is applied on the main
 * thread. There the fragment either shows the empty-state view or fills the adapter.
 */
package com.lannera.tcpay.view.deposit.credit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentDepositCreditTcPaymentsBinding
import com.lannera.tcpay.viewmodel.RequestInformationDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DepositCreditTcPaymentsFragment : BaseFragment<FragmentDepositCreditTcPaymentsBinding>() {

    private val viewModel: RequestInformationDetailViewModel by activityViewModels()
    private val adapter by lazy { TcPaymentsAdapter() }
    /**
     * This is lazy and read from the host activity's intent. It is null when the fragment has no
     * activity or the extra is absent, and in that case getTcPayments returns without fetching.
     */
    private val requestId by lazy { activity?.intent?.getStringExtra("requestId") }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This must run before binding.root is read, because setLayout inflates the layout that
        // binding exposes.
        setLayout(inflater, R.layout.fragment_deposit_credit_tc_payments, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.isLoading = viewModel.isLoading
        setupRecyclerView()

        setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch {
            getTcPayments()
        })
    }

    private fun setupRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
    }

    private suspend fun getTcPayments() {
        val requestId = requestId ?: return

        val response = viewModel.getTcPayments(requestId)

        // A failed response leaves the list untouched and does not show the empty state either.
        if (!response.succeed) {
            return
        }

        response.data?.let { items ->
            withContext(Dispatchers.Main) {
                // A null data field shows neither the list nor the empty state. Only an empty list
                // shows the empty-state view.
                if (items.isEmpty()) {
                    binding.emptyStateView.show()
                } else {
                    adapter.insert(items)
                }
            }
        }
    }
}
