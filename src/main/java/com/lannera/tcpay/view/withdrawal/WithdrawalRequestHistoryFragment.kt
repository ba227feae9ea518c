/*
 * Shows a paged list of withdrawal requests for one payment-method group taken from the fragment
 * arguments, with optional filtering. Four triggers start a load: opening the view, scrolling to
 * the bottom, applying a filter and deleting the filter. Each trigger launches an IO coroutine
 * that picks one of three fetch methods by group. That method queries the activity-scoped view
 * model and, on success, appends the page to the adapter on the main thread and updates the end
 * flag and empty state. The fragment keeps pageNumber, filterModel and dataHasReachedToEnd as
 * shared state. A filter change must reset paging through filterMode before fetching, so the new
 * first page is not appended to old rows.
 */
package com.lannera.tcpay.view.withdrawal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentWithdrawalRequestsHistoryBinding
import com.lannera.tcpay.model.appenum.ServicePaymentMethodGroup
import com.lannera.tcpay.model.appenum.ServicesRequestType
import com.lannera.tcpay.model.domainmodel.DepositRequestsHistoryFilterModel
import com.lannera.tcpay.view.deposit.DepositAndWithdrawalRequestsHistoryFilterActivity
import com.lannera.tcpay.viewmodel.WithdrawalViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.internals.AnkoInternals

/**
 * Filters are picked in a separate activity, and the chosen filter comes back to this fragment as
 * an EventBus event.
 */
class WithdrawalRequestHistoryFragment :
    BaseFragment<FragmentWithdrawalRequestsHistoryBinding>() {

    private val viewModel: WithdrawalViewModel by activityViewModels()

    /**
     * The argument must be present as a ServicePaymentMethodGroup; if it is missing, the cast of
     * null throws on first access.
     */
    private val servicePaymentMethodGroup: ServicePaymentMethodGroup by lazy { arguments?.getSerializable("servicePaymentMethodGroup") as ServicePaymentMethodGroup }

    /**
     * Created lazily, so the first use of the adapter also triggers the argument read above.
     */
    private val adapter: WithdrawalRequestsHistoryAdapter by lazy { WithdrawalRequestsHistoryAdapter(servicePaymentMethodGroup) }

    /**
     * Recomputed after each successful page; while true, the scroll listener starts no further
     * loads.
     */
    private var dataHasReachedToEnd = false

    /**
     * 1-based index of the page to request next; loadMore advances it and resetPage returns it to
     * 1.
     */
    private var pageNumber = 1
    /**
     * Null means the unfiltered request overload is used; the value is also handed to the filter
     * activity under the key "filterModel".
     */
    private var filterModel: DepositRequestsHistoryFilterModel? = null

    /**
     * Handle of the latest load-more coroutine, checked so a second load-more is not started while
     * one is active.
     */
    private var loadMoreJob: Job? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_withdrawal_requests_history, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = getToolbarTitle()
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
            this@WithdrawalRequestHistoryFragment.findNavController().popBackStack()
        }
        binding.isLoading = viewModel.isLoading()

        binding.filterLayout.btnFilter.setOnClickListener {
            // The chosen filter does not return as an activity result; it arrives later through
            // onFilterApplied.
            AnkoInternals.internalStartActivity(
                this@WithdrawalRequestHistoryFragment.requireActivity(),
                DepositAndWithdrawalRequestsHistoryFilterActivity::class.java,
                arrayOf<Pair<String, Any?>>(
                    "servicePaymentMethodGroup" to this@WithdrawalRequestHistoryFragment.servicePaymentMethodGroup,
                    "servicesRequestType" to ServicesRequestType.Withdrawal,
                    "filterModel" to this@WithdrawalRequestHistoryFragment.filterModel
                )
            )
        }
        // The filter is nulled before fetching so the fetch methods take their unfiltered branch,
        // and filterMode(false) empties the list so page 1 is not appended to filtered rows.
        binding.filterLayout.txtDeleteFilter.setOnClickListener {
            filterModel = null
            filterMode(false)
            setCurrentRunningJob(CoroutineScope(IO).launch {
                when (servicePaymentMethodGroup) {
                    ServicePaymentMethodGroup.LocalPayment -> {
                        getLocalPaymentDepositRequestsHistory()
                    }
                    ServicePaymentMethodGroup.EMoney -> {
                        getElectronicMoneyWithdrawalRequestsHistory()
                    }
                    ServicePaymentMethodGroup.Crypto -> {
                        getCryptoWithdrawalRequestsHistory()
                    }
                    else -> {

                    }
                }
            })
        }

        setupRecyclerView()

        // Initial load of the current page; a group other than the three handled ones fetches
        // nothing and leaves the list empty.
        setCurrentRunningJob(CoroutineScope(IO).launch {
            when (servicePaymentMethodGroup) {
                ServicePaymentMethodGroup.LocalPayment -> {
                    getLocalPaymentDepositRequestsHistory()
                }
                ServicePaymentMethodGroup.EMoney -> {
                    getElectronicMoneyWithdrawalRequestsHistory()
                }
                ServicePaymentMethodGroup.Crypto -> {
                    getCryptoWithdrawalRequestsHistory()
                }
                else -> {

                }
            }
        })
    }

    override fun onStart() {
        super.onStart()
        // onStart can run several times during the fragment's life, and EventBus throws if the
        // same subscriber is registered twice.
        if (EventBus.getDefault().isRegistered(this) == false)
            EventBus.getDefault().register(this)
    }

    /**
     * Unregistering only here means filter events are still delivered while the fragment is
     * stopped but not destroyed.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    private fun setupRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Scroll-state changes fire repeatedly, so this guard keeps the same page from
                // being requested more than once.
                if (dataHasReachedToEnd || loadMoreJob?.isActive == true)
                    return

                if (!recyclerView.canScrollVertically(10)) {// Reached the bottom of the list
                    // The job goes to the base class and is also kept in loadMoreJob for the guard
                    // above.
                    setCurrentRunningJob(CoroutineScope(IO).launch { loadMore() }.also { loadMoreJob = it })
                }
            }
        })
    }

    /**
     * Both branches send pageNumber; the filtered branch forwards every filter field positionally,
     * with absent fields passed as null.
     */
    private suspend fun getLocalPaymentDepositRequestsHistory() {
        val response = if (filterModel != null) viewModel.getLocalPaymentWithdrawalRequestsHistory(
            filterModel?.trackingNumber,
            filterModel?.paymentMethodId,
            filterModel?.wallet?.walletId,
            filterModel?.requestStatus,
            filterModel?.requestDateFrom,
            filterModel?.requestDateTo,
            pageNumber
        )
        else viewModel.getLocalPaymentWithdrawalRequestsHistory(pageNumber = pageNumber)
        // A failed or null response leaves the list unchanged, which loadMore detects through the
        // unchanged item count.
        if (response?.succeed == true) {
            response.data?.let {
                // The server's total is handed to the adapter before the new items are inserted.
                adapter.setDataSourceTotalSize(it.pager.totalItems)
                withContext(Dispatchers.Main) {
                    adapter.insert(it.items)
                    // Example: totalItems 45 and two pages of 20 give itemCount 40, so loading
                    // continues; a third page of 5 makes 45 and sets the flag.
                    dataHasReachedToEnd = it.pager.totalItems == adapter.itemCount
                    // The empty state appears only when the server reports zero items in total,
                    // not when a later page comes back empty.
                    binding.emptyStateView.show(it.pager.totalItems == 0)
                }
            }
        }
    }

    /**
     * Same flow as the local-payment fetch, but it sends the filter's service id where that one
     * sends a payment method id.
     */
    private suspend fun getElectronicMoneyWithdrawalRequestsHistory() {
        val response = if (filterModel != null) viewModel.getElectronicMoneyWithdrawalRequestsHistory(
            filterModel?.trackingNumber,
            filterModel?.service?.id,
            walletId = filterModel?.wallet?.walletId,
            requestStatus = filterModel?.requestStatus,
            requestDateFrom = filterModel?.requestDateFrom,
            requestDateTo = filterModel?.requestDateTo,
            pageNumber = pageNumber
        )
        else viewModel.getElectronicMoneyWithdrawalRequestsHistory(pageNumber = pageNumber)
        if (response?.succeed == true) {
            response.data?.let {
                adapter.setDataSourceTotalSize(it.pager.totalItems)
                withContext(Dispatchers.Main) {
                    adapter.insert(it.items)
                    dataHasReachedToEnd = it.pager.totalItems == adapter.itemCount
                    binding.emptyStateView.show(it.pager.totalItems == 0)
                }
            }
        }
    }

    /**
     * Same flow and arguments as the electronic-money fetch, against the crypto endpoint of the
     * view model.
     */
    private suspend fun getCryptoWithdrawalRequestsHistory() {
        val response = if (filterModel != null) viewModel.getCryptoWithdrawalRequestsHistory(
            filterModel?.trackingNumber,
            filterModel?.service?.id,
            walletId = filterModel?.wallet?.walletId,
            requestStatus = filterModel?.requestStatus,
            requestDateFrom = filterModel?.requestDateFrom,
            requestDateTo = filterModel?.requestDateTo,
            pageNumber = pageNumber
        )
        else viewModel.getCryptoWithdrawalRequestsHistory(pageNumber = pageNumber)
        if (response?.succeed == true) {
            response.data?.let {
                adapter.setDataSourceTotalSize(it.pager.totalItems)
                withContext(Dispatchers.Main) {
                    adapter.insert(it.items)
                    dataHasReachedToEnd = it.pager.totalItems == adapter.itemCount
                    binding.emptyStateView.show(it.pager.totalItems == 0)
                }
            }
        }
    }

    private suspend fun loadMore() {
        // The page is advanced before the request so the fetch methods ask for the next page.
        pageNumber++
        val countBefore = adapter.itemCount
        try {
            when (servicePaymentMethodGroup) {
                ServicePaymentMethodGroup.LocalPayment -> {
                    getLocalPaymentDepositRequestsHistory()
                }
                ServicePaymentMethodGroup.EMoney -> {
                    getElectronicMoneyWithdrawalRequestsHistory()
                }
                ServicePaymentMethodGroup.Crypto -> {
                    getCryptoWithdrawalRequestsHistory()
                }
                else -> {

                }
            }
        } finally {
            // If nothing was added, the page is rolled back so the next scroll retries it.
            // Example: page 2 becomes 3, the request fails, itemCount stays 40, and pageNumber
            // returns to 2.
            if (adapter.itemCount == countBefore && pageNumber > 1) pageNumber--
        }
    }

    /**
     * Returns paging to page 1 and empties the adapter; callers then fetch page 1 into the cleared
     * list.
     */
    private fun resetPage() {
        pageNumber = 1
        adapter.clear()
        binding.emptyStateView.hide()
    }

    /**
     * Every filter change goes through here, so changing the filter always restarts paging as well
     * as toggling the delete button and the filter button's activated state.
     */
    private fun filterMode(active: Boolean) {
        resetPage()
        binding.filterLayout.txtDeleteFilter.visibility = if (active) VISIBLE else GONE
        binding.filterLayout.btnFilter.isActivated = active
    }

    /**
     * Groups other than the three handled ones get an empty title.
     */
    private fun getToolbarTitle(): String {
        return when (servicePaymentMethodGroup) {
            ServicePaymentMethodGroup.LocalPayment -> {
                getString(R.string.REQUEST_WITHDRAWAL_LOCAL_PAYMENT)
            }
            ServicePaymentMethodGroup.EMoney -> {
                getString(R.string.REQUEST_WITHDRAWAL_E_MONEY)
            }
            ServicePaymentMethodGroup.Crypto -> {
                getString(R.string.REQUEST_WITHDRAWAL_CRYPTO)
            }
            else
            -> ""
        }
    }

    /**
     * Delivered on the main thread because filterMode touches views; any posted
     * DepositRequestsHistoryFilterModel triggers it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFilterApplied(event: DepositRequestsHistoryFilterModel) {
        // Paging is reset before the new filter is stored and page 1 is requested with it.
        filterMode(true)
        filterModel = event
        setCurrentRunningJob(CoroutineScope(IO).launch {
            when (servicePaymentMethodGroup) {
                ServicePaymentMethodGroup.LocalPayment -> {
                    getLocalPaymentDepositRequestsHistory()
                }
                ServicePaymentMethodGroup.EMoney -> {
                    getElectronicMoneyWithdrawalRequestsHistory()
                }
                ServicePaymentMethodGroup.Crypto -> {
                    getCryptoWithdrawalRequestsHistory()
                }
                else -> {

                }
            }
        })
    }
}
