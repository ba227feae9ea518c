/*
 * Shows a paged list of deposit requests for one payment-method group (local payment, e-money or
 * crypto), which comes from a fragment argument. On view creation, and whenever a filter is
 * applied or cleared, it launches an IO coroutine that runs the fetch method for that group. Each
 * fetch asks the activity-scoped DepositViewModel for the current pageNumber, passing the fields
 * of filterModel when one is set, and appends the results to the adapter on the main thread.
 * Scrolling to the bottom runs loadMore, which advances the page until dataHasReachedToEnd is set.
 * Filters are picked in a separate activity and arrive back as an EventBus event.
 */
package com.lannera.tcpay.view.deposit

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
import com.lannera.tcpay.databinding.FragmentDepositRequestsHistoryBinding
import com.lannera.tcpay.model.appenum.ServicePaymentMethodGroup
import com.lannera.tcpay.model.appenum.ServicesRequestType
import com.lannera.tcpay.model.domainmodel.DepositRequestsHistoryFilterModel
import com.lannera.tcpay.model.remote.dto.response.DepositRequestHistoryListResponseModel
import com.lannera.tcpay.viewmodel.DepositViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.startActivity

class DepositRequestsHistoryFragment :
    BaseFragment<FragmentDepositRequestsHistoryBinding>() {

    /**
     * Scoped to the hosting activity, so its isLoading state is shared with any other fragment
     * that uses the same DepositViewModel.
     */
    private val viewModel: DepositViewModel by activityViewModels()
    /**
     * Null means unfiltered: each fetch uses the filtered view-model call only when this is set,
     * and it is handed to the filter activity so that activity starts from the current choices.
     */
    private var filterModel: DepositRequestsHistoryFilterModel? = null

    /**
     * One-based page requested by the next fetch; loadMore raises it, and resetPage puts it back
     * to 1.
     */
    private var pageNumber = 1
    /**
     * Recomputed after every successful fetch, and read by the scroll listener to stop asking for
     * more pages.
     */
    internal var dataHasReachedToEnd = false
    /**
     * Kept so a second bottom-reached scroll event cannot start another load while one is still
     * running.
     */
    private var loadMoreJob: Job? = null

    /**
     * Read lazily on first use; if the argument is missing, the cast to a non-null type throws.
     */
    internal val servicePaymentMethodGroup: ServicePaymentMethodGroup by lazy {
        arguments?.getSerializable("servicePaymentMethodGroup") as ServicePaymentMethodGroup
    }

    /**
     * Lazy so that the arguments are in place before the group is passed to the adapter.
     */
    internal val adapter: DepositRequestsHistoryAdapter by lazy {
        DepositRequestsHistoryAdapter(servicePaymentMethodGroup)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        setLayout(inflater, R.layout.fragment_deposit_requests_history, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = getToolbarTitle()
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
            findNavController().popBackStack()
        }

        binding.isLoading = viewModel.isLoading

        // The chosen filter does not come back as an activity result; it is posted as an event and
        // handled by onFilterApplied.
        binding.filterLayout.btnFilter.setOnClickListener {
            requireActivity().startActivity<DepositAndWithdrawalRequestsHistoryFilterActivity>(
                Pair("servicePaymentMethodGroup", servicePaymentMethodGroup),
                Pair("servicesRequestType", ServicesRequestType.Deposit),
                Pair("filterModel", filterModel)
            )
        }

        // filterModel is cleared before the launch so the fetch takes the unfiltered path, and
        // filterMode(false) empties the list and returns to page 1 first.
        binding.filterLayout.txtDeleteFilter.setOnClickListener {
            filterModel = null
            filterMode(false)

            currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                // Any other group loads nothing and leaves the list empty.
                when (servicePaymentMethodGroup) {
                    ServicePaymentMethodGroup.LocalPayment -> getLocalPaymentDepositRequestsHistory()
                    ServicePaymentMethodGroup.EMoney -> getElectronicMoneyDepositRequestsHistory()
                    ServicePaymentMethodGroup.Crypto -> getCryptoDepositRequestsHistory()
                    else -> Unit
                }
            }
        }

        setupRecyclerView()

        // First-page load for the unfiltered list.
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
            when (servicePaymentMethodGroup) {
                ServicePaymentMethodGroup.LocalPayment -> getLocalPaymentDepositRequestsHistory()
                ServicePaymentMethodGroup.EMoney -> getElectronicMoneyDepositRequestsHistory()
                ServicePaymentMethodGroup.Crypto -> getCryptoDepositRequestsHistory()
                else -> Unit
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // onStart runs each time the fragment becomes visible again, and registering the same
        // subscriber twice makes EventBus throw.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Unregistering here rather than in onStop keeps the subscription alive while the filter
     * activity is in front, so its event is still delivered.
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
                // Once every item is loaded, scroll events do nothing.
                if (dataHasReachedToEnd)
                    return

                // A positive argument checks downward scrolling, so this is true when the list
                // sits at its bottom.
                if (!recyclerView.canScrollVertically(10)) {
                    if (loadMoreJob?.isActive == true)
                        return
                    currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                        loadMore()
                    }.also { loadMoreJob = it }
                }
            }
        })
    }

    /**
     * With a filter, its fields map onto the request, and the wallet's id is sent as toWallet.
     * pageNumber is read when the call is made, so loadMore must raise it first.
     */
    internal suspend fun getLocalPaymentDepositRequestsHistory() {
        val response: DepositRequestHistoryListResponseModel? =
            if (filterModel != null) filterModel?.run {
                viewModel.getLocalPaymentDepositRequestsHistory(
                    trackingNumber = trackingNumber,
                    paymentMethodId = paymentMethodId,
                    toWallet = wallet?.walletId,
                    requestStatus = requestStatus,
                    requestDateFrom = requestDateFrom,
                    requestDateTo = requestDateTo,
                    pageNumber = pageNumber
                )
            } else viewModel.getLocalPaymentDepositRequestsHistory(pageNumber = pageNumber)

        // A null, failed or data-less response changes nothing here; loadMore then sees no new
        // items and steps the page back.
        response?.also {
            if (response.succeed) {
                response.data?.also {
                    adapter.dataSourceTotalSize = it.pager.totalItems

                    withContext(Dispatchers.Main) {
                        adapter.insert(it.items)
                        // For example, with totalItems 25 and the adapter holding 25 rows after
                        // this insert, no more pages are requested.
                        dataHasReachedToEnd = it.pager.totalItems == adapter.itemCount
                        // The empty state depends on the server total, not on this page alone.
                        binding.emptyStateView.show(it.pager.totalItems == 0)
                    }
                }
            }
        }
    }

    /**
     * Same flow as the local-payment fetch, but the filter sends a service id and uses the
     * walletId parameter.
     */
    internal suspend fun getElectronicMoneyDepositRequestsHistory() {
        val response: DepositRequestHistoryListResponseModel? =
            if (filterModel != null) filterModel?.run {
                viewModel.getElectronicMoneyDepositRequestsHistory(
                    trackingNumber = trackingNumber,
                    serviceId = service?.id,
                    walletId = wallet?.walletId,
                    requestStatus = requestStatus,
                    requestDateFrom = requestDateFrom,
                    requestDateTo = requestDateTo,
                    pageNumber = pageNumber
                )
            } else viewModel.getElectronicMoneyDepositRequestsHistory(pageNumber = pageNumber)

        response?.also {
            if (response.succeed) {
                response.data?.also {
                    adapter.dataSourceTotalSize = it.pager.totalItems

                    withContext(Dispatchers.Main) {
                        adapter.insert(it.items)
                        dataHasReachedToEnd = it.pager.totalItems == adapter.itemCount
                        binding.emptyStateView.show(it.pager.totalItems == 0)
                    }
                }
            }
        }
    }

    /**
     * Same flow as the e-money fetch, against the crypto endpoint.
     */
    internal suspend fun getCryptoDepositRequestsHistory() {
        val response: DepositRequestHistoryListResponseModel? =
            if (filterModel != null) filterModel?.run {
                viewModel.getCryptoDepositRequestsHistory(
                    trackingNumber = trackingNumber,
                    serviceId = service?.id,
                    walletId = wallet?.walletId,
                    requestStatus = requestStatus,
                    requestDateFrom = requestDateFrom,
                    requestDateTo = requestDateTo,
                    pageNumber = pageNumber
                )
            } else viewModel.getCryptoDepositRequestsHistory(pageNumber = pageNumber)

        response?.also {
            if (response.succeed) {
                response.data?.also {
                    adapter.dataSourceTotalSize = it.pager.totalItems

                    withContext(Dispatchers.Main) {
                        adapter.insert(it.items)
                        dataHasReachedToEnd = it.pager.totalItems == adapter.itemCount
                        binding.emptyStateView.show(it.pager.totalItems == 0)
                    }
                }
            }
        }
    }

    /**
     * The page is raised before fetching because each fetch method reads pageNumber directly.
     */
    internal suspend fun loadMore() {
        pageNumber++
        val requestedPage = pageNumber
        // The item count is read on the main thread, where the adapter is changed.
        val countBefore = withContext(Dispatchers.Main) { adapter.itemCount }

        when (servicePaymentMethodGroup) {
            ServicePaymentMethodGroup.LocalPayment -> getLocalPaymentDepositRequestsHistory()
            ServicePaymentMethodGroup.EMoney -> getElectronicMoneyDepositRequestsHistory()
            ServicePaymentMethodGroup.Crypto -> getCryptoDepositRequestsHistory()
            else -> Unit
        }

        // The equality check on requestedPage keeps a reset made meanwhile from being undone: if
        // page 3 added nothing, pageNumber goes back to 2, but if a filter change had set it back
        // to 1, it stays 1.
        withContext(Dispatchers.Main) {
            // A page that added nothing is requested again on the next scroll to the bottom.
            if (adapter.itemCount == countBefore && pageNumber == requestedPage) pageNumber--
        }
    }

    /**
     * The adapter is cleared so the next fetch compares totalItems against only the new rows.
     */
    private fun resetPage() {
        pageNumber = 1
        adapter.clear()
        binding.emptyStateView.hide()
    }

    /**
     * Groups other than the three listed get an empty title.
     */
    private fun getToolbarTitle(): String {
        return when (servicePaymentMethodGroup) {
            ServicePaymentMethodGroup.LocalPayment -> getString(R.string.REQUEST_DEPOSIT_LOCAL_PAYMENT)
            ServicePaymentMethodGroup.EMoney -> getString(R.string.REQUEST_DEPOSIT_E_MONEY)
            ServicePaymentMethodGroup.Crypto -> getString(R.string.REQUEST_DEPOSIT_CRYPTO)
            else -> ""
        }
    }

    /**
     * Both applying and clearing a filter start over from page 1. The delete-filter text is shown
     * only while a filter is active.
     */
    private fun filterMode(active: Boolean) {
        resetPage()
        binding.filterLayout.txtDeleteFilter.visibility =
            if (active) View.VISIBLE else View.GONE
        binding.filterLayout.btnFilter.isActivated = active
    }

    /**
     * Runs on the main thread, so the page can be reset and the views updated directly.
     * filterModel is assigned before the launch, so the background fetch sees the new filter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFilterApplied(event: DepositRequestsHistoryFilterModel) {
        filterMode(true)
        filterModel = event

        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
            when (servicePaymentMethodGroup) {
                ServicePaymentMethodGroup.LocalPayment -> getLocalPaymentDepositRequestsHistory()
                ServicePaymentMethodGroup.EMoney -> getElectronicMoneyDepositRequestsHistory()
                ServicePaymentMethodGroup.Crypto -> getCryptoDepositRequestsHistory()
                else -> Unit
            }
        }
    }
}
