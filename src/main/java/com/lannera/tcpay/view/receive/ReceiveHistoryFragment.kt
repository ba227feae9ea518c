/*
 * Shows a paged list of received payment requests for one payment method, taken from the fragment
 * arguments, and lets the user filter the list or open an item. onViewCreated sets up the toolbar
 * and RecyclerView, empties the adapter and fetches page one on an IO coroutine. getHistory picks
 * the wallet or local query by method, and each page's rows are added to the adapter on the main
 * thread. Scrolling to the bottom calls loadMore unless the end was reached or a load is still
 * running. Filter and archive-status changes arrive as EventBus events: a filter resets paging and
 * reloads, and an archive event updates one row by position.
 */
package com.lannera.tcpay.view.receive

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentReceiveHistoryBinding
import com.lannera.tcpay.event.ReceiveArchiveStatusEvent
import com.lannera.tcpay.model.appenum.ReceivePaymentMethod
import com.lannera.tcpay.model.domainmodel.ReceivedHistoryFilterModel
import com.lannera.tcpay.util.TitleUtil
import com.lannera.tcpay.viewmodel.ReceiveViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.jetbrains.anko.startActivity

class ReceiveHistoryFragment : BaseFragment<FragmentReceiveHistoryBinding>() {


    /**
     * Scoped to the hosting activity, so other fragments of that activity asking for
     * ReceiveViewModel share this instance.
     */
    private val viewModel by activityViewModels<ReceiveViewModel>()

    /**
     * Page sent with the next request, counted from 1; resetList sets it back to 1 and loadMore
     * raises it.
     */
    private var pageNumber: Int = 1

    /**
     * Active filter; null means only the page number is sent. Changed only through setFilterMode.
     */
    private var filterModel: ReceivedHistoryFilterModel? = null

    /**
     * The argument must be present: the non-null cast fails if it is absent. The same key is
     * passed on to the detail screen.
     */
    private val receivePaymentMethod: ReceivePaymentMethod by lazy {
        arguments?.getSerializable("receivePaymentMethod") as ReceivePaymentMethod
    }

    /**
     * Created once per fragment instance and kept across view rebuilds. Row clicks hand the
     * request id and row position to navigateToHistoryDetail.
     */
    internal val adapter: ReceivedHistoryAdapter by lazy {
        ReceivedHistoryAdapter(receivePaymentMethod) { requestId: String, itemPosition: Int ->
            navigateToHistoryDetail(
                requestId,
                itemPosition
            )
        }
    }

    /**
     * Set after each loaded page by comparing the server's total with the adapter's count. For
     * example, a total of 25 with 25 rows stops further paging.
     */
    internal var dataHasReachedToEnd = false

    /**
     * The last load-more coroutine, kept so the scroll listener does not start a second one while
     * it is active.
     */
    private var loadMoreJob: Job? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        setLayout(inflater, R.layout.fragment_receive_history, container)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binds the view model's loading state to the layout once, when the view is created.
        setLoading()

        val toolbar = binding.toolbar
        val toolbarTitle: TextView = toolbar.findViewById(R.id.txtTitle)
        toolbarTitle.text = TitleUtil.getReceiveToolbarTitle(receivePaymentMethod, requireContext())
        val backButton: ImageButton = toolbar.findViewById(R.id.btnBack)
        backButton.setOnClickListener { back() }

        setupRecyclerView()

        // A rebuilt view (back from a detail) loads the list again, so the adapter, a lazy field
        // that outlives the view, is emptied first.
        resetList()
        setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch { getHistory() })

        val filterLayoutBinding = binding.filterLayout

        filterLayoutBinding.btnFilter.setOnClickListener {
            openFilterActivity()
        }

        // Removing the filter empties the list, clears filterModel and reloads from page one
        // unfiltered.
        filterLayoutBinding.txtDeleteFilter.setOnClickListener {
            resetList()
            setFilterMode(false)
            setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch { getHistory() })
        }


    }


    override fun onStart() {
        super.onStart()
        // onStart runs each time the fragment starts, so the check stops a second registration.
        // Unregistering only in onDestroy keeps events arriving while the fragment is stopped,
        // such as when another activity is in front.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    private fun setLoading() {
        binding.isLoading = viewModel.isLoading()
    }

    /**
     * Any other payment method sends no request and leaves the list unchanged.
     */
    internal suspend fun getHistory() {

        when (receivePaymentMethod) {
            ReceivePaymentMethod.TCWallet -> getTCWalletReceivedRequestsHistory()
            ReceivePaymentMethod.LocalReceive -> getLocalReceivedRequestsHistory()
            else -> {
            }
        }
    }

    private fun back() {
        findNavController().popBackStack()
    }

    /**
     * Sends every field of the active filter with the current page, or only the page when no
     * filter is set. A failed or empty response changes nothing, so the list and
     * dataHasReachedToEnd keep their values.
     */
    private suspend fun getTCWalletReceivedRequestsHistory() {

        val serverModel =
            if (filterModel != null) {

                viewModel.getTCWalletReceivedRequestsHistory(
                    trackingNumber = filterModel!!.trackingNumber,
                    toWallet = filterModel?.toWallet?.walletId,
                    requestDateFrom = filterModel?.requestDateFrom,
                    requestDateTo = filterModel?.requestDateTo,
                    archived = filterModel?.archived,
                    archiveDateFrom = filterModel?.archiveDateFrom,
                    archiveDateTo = filterModel?.archiveDateTo,
                    pageNumber = pageNumber
                )

            } else {
                viewModel.getTCWalletReceivedRequestsHistory(
                    pageNumber = pageNumber
                )
            }

        if (serverModel?.succeed == true) {
            serverModel.data?.let { model ->

                adapter.setDataSourceTotalSize(model.pager.totalItems)

                // The adapter and views are touched only on the main thread.
                withContext(Dispatchers.Main) {

                    adapter.insert(model.histories)
                    // For example, with 20 rows already shown, a 10-row page and a total of 30,
                    // itemCount becomes 30 and paging stops.
                    dataHasReachedToEnd = model.pager.totalItems == adapter.itemCount
                    // The empty state depends on the server total, not on the rows shown.
                    binding.emptyStateView.show(model.pager.totalItems == 0)
                }
            }
        }
    }

    /**
     * Follows the same flow as the wallet query, using the view model's local history call.
     */
    private suspend fun getLocalReceivedRequestsHistory() {

        val serverModel =
            if (filterModel != null) {

                viewModel.getLocalReceivedRequestsHistory(
                    trackingNumber = filterModel!!.trackingNumber,
                    toWallet = filterModel?.toWallet?.walletId,
                    requestDateFrom = filterModel?.requestDateFrom,
                    requestDateTo = filterModel?.requestDateTo,
                    archived = filterModel?.archived,
                    archiveDateFrom = filterModel?.archiveDateFrom,
                    archiveDateTo = filterModel?.archiveDateTo,
                    pageNumber = pageNumber
                )

            } else {
                viewModel.getLocalReceivedRequestsHistory(
                    pageNumber = pageNumber
                )
            }

        if (serverModel?.succeed == true) {
            serverModel.data?.let { model ->

                adapter.setDataSourceTotalSize(model.pager.totalItems)

                withContext(Dispatchers.Main) {

                    adapter.insert(model.histories)
                    dataHasReachedToEnd = model.pager.totalItems == adapter.itemCount
                    binding.emptyStateView.show(model.pager.totalItems == 0)
                }
            }
        }
    }


    private fun setupRecyclerView() {

        val recyclerView = binding.recyclerView

        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = adapter

        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                if (dataHasReachedToEnd || loadMoreJob?.isActive == true)
                    return

                // Load the next page once the list can no longer scroll down
                if (!recyclerView.canScrollVertically(10)) {
                    // The job is kept in loadMoreJob as well as passed to setCurrentRunningJob, so
                    // the isActive check above blocks overlapping loads.
                    setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch {
                        loadMore()
                    }.also { loadMoreJob = it })

                }
            }
        })


    }

    internal suspend fun loadMore() {
        // The page number is raised before the request, so getHistory asks for the next page. A
        // page that adds nothing is lowered again, so the next scroll asks for it once more.
        pageNumber++
        val countBefore = adapter.itemCount
        getHistory()
        // For example, on page 3 with 40 rows, a fetch that adds none lowers pageNumber back to 2.
        if (adapter.itemCount == countBefore && pageNumber > 1) pageNumber--
    }

    internal fun navigateToHistoryDetail(requestId: String, itemPosition: Int) {

        // "position" travels with the request; onArchiveStatusChanged later updates the row at a
        // position carried in its event.
        val bundle = bundleOf(
            "requestId" to requestId,
            "receivePaymentMethod" to receivePaymentMethod,
            "position" to itemPosition
        )


        findNavController().navigate(
            R.id.action_receiveHistoryFragment_to_receiveHistoryDetailFragment,
            bundle
        )
    }

    private fun updateArchiveStatus(itemPosition: Int) {
        adapter.updateArchiveStatus(itemPosition)
    }

    private fun openFilterActivity() {

        // Passes the current filter, possibly null, as the starting state. A
        // ReceivedHistoryFilterModel posted on EventBus is handled by onFilterApplied.
        requireActivity().startActivity<ReceiveFilterActivity>("filterModel" to filterModel)

    }

    /**
     * Turning filter mode on needs a model. Turning it off sets filterModel to null, because model
     * defaults to null.
     */
    private fun setFilterMode(isActive: Boolean, model: ReceivedHistoryFilterModel? = null) {

        if (isActive && model == null)
            throw IllegalStateException("In order to activate filter-mode you should pass non-null FilterModel.")

        binding.filterLayout.txtDeleteFilter.visibility = if (isActive) View.VISIBLE else View.GONE

        binding.filterLayout.btnFilter.isActivated = isActive

        filterModel = model

    }

    private fun resetList() {
        // Has to run before a fresh first-page load, or new rows would be added after the old
        // ones.
        adapter.clear()
        pageNumber = 1
    }

    @Subscribe
    fun onArchiveStatusChanged(event: ReceiveArchiveStatusEvent) {
        updateArchiveStatus(event.historyItemPositionInList)
    }

    /**
     * Subscribes to the model type itself, so any posted ReceivedHistoryFilterModel empties the
     * list, turns on filter mode and reloads from page one.
     */
    @Subscribe
    fun onFilterApplied(model: ReceivedHistoryFilterModel) {

        resetList()
        setFilterMode(true, model)
        setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch { getHistory() })

    }


}
