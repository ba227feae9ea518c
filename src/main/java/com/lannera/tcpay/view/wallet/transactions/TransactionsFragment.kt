/*
 * Shows a paged list of one wallet's transactions. Pages are fetched through the activity-scoped
 * WalletViewModel on IO coroutines and inserted into WalletTransactionListAdapter on the main
 * thread. Every load goes through getTransactionList, which uses the current pageNumber together
 * with either filterModel or the walletId argument. Scrolling to the bottom calls loadMore to
 * advance the page. A filter arrives as an EventBus event, and that event or clearing the filter
 * resets the list to page one and reloads; the newest launch is kept in currentRunningJob.
 */
package com.lannera.tcpay.view.wallet.transactions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentWalletTransactionBinding
import com.lannera.tcpay.model.domainmodel.WalletTransactionFilterModel
import com.lannera.tcpay.view.wallet.transactions.filter.WalletTransactionFilterActivity
import com.lannera.tcpay.viewmodel.WalletViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.support.v4.startActivity

class TransactionsFragment : BaseFragment<FragmentWalletTransactionBinding>() {

    private val viewModel: WalletViewModel by activityViewModels()
    /**
     * Tapping a row opens TransactionDetailActivity with the tapped item passed under the key
     * "detail".
     */
    private val adapter: WalletTransactionListAdapter by lazy {
        WalletTransactionListAdapter {
            startActivity<TransactionDetailActivity>("detail" to it)
        }
    }
    private val walletId by lazy {
        arguments?.getString("walletId")
    }
    /**
     * One-based page index; only loadMore raises it (and may step it back), while resetList sets
     * it back to 1.
     */
    private var pageNumber = 1
    /**
     * Once true, the scroll listener stops requesting further pages.
     */
    private var dataHasReachedToEnd = false
    private var filterModel: WalletTransactionFilterModel? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_wallet_transaction, container!!)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.isLoading = viewModel.isLoading()
        // From the main screen the back button is hidden; otherwise it finishes the activity when
        // started with a transaction intent, or pops the navigation back stack.
        if (arguments?.getBoolean("isFromMainScreen") == true)
            binding.toolbar.findViewById<ImageButton>(R.id.btnBack).visibility = View.GONE
        else
            binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
                val isFromTransIntent = activity?.intent?.getBooleanExtra("isTransactionIntent", false) ?: false
                if (isFromTransIntent) activity?.finish() else findNavController().popBackStack()
            }
        binding.toolbar.findViewById<TextView>(R.id.txtTitle)
            .text = getString(R.string.TRANSACTIONS)

        binding.filterLayout.btnFilter.setOnClickListener {
            // Passes the current filter, possibly null, so the filter screen can show it; the
            // chosen filter comes back through onFilterApplied.
            startActivity<WalletTransactionFilterActivity>(
                "filterModel" to filterModel
            )
        }

        binding.filterLayout.txtDeleteFilter.setOnClickListener {
            // The filter must be null and the list reset before the reload, so page one of the
            // unfiltered list is fetched.
            filterModel = null
            filterMode(false)

            currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                getTransactionList()
            }
        }

        setupRecyclerView()

        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
            getTransactionList()
        }
    }

    override fun onStart() {
        super.onStart()

        // Checked first because onStart runs again after each return to the screen, and EventBus
        // throws when registering an already registered subscriber.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    private fun setupRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                if (dataHasReachedToEnd) return

                // A page already on its way must finish before the next one is asked for.
                if (currentRunningJob.isActive) return

                // Load the next page once the list can no longer scroll down
                if (!recyclerView.canScrollVertically(10))
                    currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                        loadMore()
                    }
            }
        })
        // Drops rows left from an earlier view before the adapter is attached.
        adapter.clear()
        binding.recyclerView.adapter = adapter
    }

    private suspend fun getTransactionList() {
        // With a filter, every field comes from the filter, including its wallet; without one,
        // only the walletId argument narrows the query.
        val res = if (filterModel != null) {
            viewModel.getTransactionList(
                walletId = filterModel?.wallet?.walletId,
                trackingNumber = filterModel?.trackingNumber,
                transactionType = filterModel?.transactionType,
                changeStatus = filterModel?.changeStatus,
                transactionDateFrom = filterModel?.fromDate,
                transactionDateTo = filterModel?.toDate,
                pageNumber = pageNumber
            )
        } else
            viewModel.getTransactionList(walletId = walletId, pageNumber = pageNumber)

        // A failed or data-less response changes nothing, so the rows and dataHasReachedToEnd keep
        // their previous values.
        if (res.succeed)
            res.data?.let { data ->
                adapter.setDataSourceTotalSize(data.pager.totalItems)

                withContext(Dispatchers.Main) {
                    // The empty state shows only when the server reports zero items overall; an
                    // empty later page leaves the existing rows in place.
                    if (data.items.isEmpty() && data.pager.totalItems == 0) binding.emptyStateView.show()
                    else {
                        binding.emptyStateView.hide()
                        adapter.insert(data.items)
                    }

                    // Example: with a total of 45 and 20 rows per page, this stays false after
                    // pages 1 and 2 (20, 40 rows) and turns true after page 3 (45 rows).
                    dataHasReachedToEnd = data.pager.totalItems == adapter.itemCount
                }
            }
    }

    private suspend fun loadMore() {
        // Example: holding page 2, this requests page 3; if no rows are added (failure or
        // exception), finally sets pageNumber back to 2 so the next scroll retries page 3.
        pageNumber++
        val countBefore = adapter.itemCount
        try {
            getTransactionList()
        } finally {
            if (adapter.itemCount == countBefore && pageNumber > 1) pageNumber--
        }
    }

    private fun resetList() {
        adapter.clear()
        pageNumber = 1
    }

    private fun filterMode(active: Boolean) {
        // Clears the rows and sets pageNumber to 1, so the next fetch starts from the first page.
        resetList()
        binding.filterLayout.txtDeleteFilter.visibility =
            if (active) View.VISIBLE else View.GONE
        binding.filterLayout.btnFilter.isActivated = active
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFilterApplied(event: WalletTransactionFilterModel) {
        // The list is reset before the new filter is stored and its first page fetched.
        filterMode(true)

        filterModel = event
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
            getTransactionList()
        }
    }
}
