/*
 * Drives a paged, filterable history list: once the view exists it fetches page one on an IO
 * coroutine, and each scroll to the bottom bumps the page number and appends the next page until
 * the adapter holds as many items as the reported total. A filter arrives as an EventBus event of
 * the filter model type. Applying or clearing a filter resets paging, clears the adapter and
 * refetches page one. The scroll listener and the fetch path share pageNumber, filterModel and
 * dataHasReachedToEnd.
 */
package com.lannera.tcpay.base.requestshistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentRequestHistoryListBinding
import com.lannera.tcpay.model.domainmodel.BaseFilterModel
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Base screen showing a paged, filterable list of request-history items.
 * Subclasses supply the data source, the list adapter, the toolbar title,
 * the loading flag and how the filter screen is launched.
 * **/
abstract class BaseRequestHistoryListFragment
<FILTER_MODEL : BaseFilterModel, HISTORY_MODEL, VIEW_HOLDER, BINDER>
    : BaseFragment<FragmentRequestHistoryListBinding>()
        where VIEW_HOLDER : BaseRequestHistoryViewHolder<HISTORY_MODEL>, BINDER : ViewDataBinding {

    protected abstract fun getToolbarTitle(): String
    protected abstract fun getListAdapter(): BaseRequestsHistoryAdapter<HISTORY_MODEL, VIEW_HOLDER, BINDER>
    protected abstract fun launchFilter(filterModel: FILTER_MODEL?)
    // A null result makes getHistoryAndUpdateView undo the page increment and leave the list
    // untouched.
    protected abstract suspend fun getHistory(
        filterModel: FILTER_MODEL?,
        pageNumber: Int
    ): RequestHistoryRequestResultModel<HISTORY_MODEL>?

    protected abstract fun getViewModelLoading(): ObservableBoolean

    // historyItemsTotalCount is the size across all pages, not this page; it is compared with the
    // adapter's item count to detect the end.
    data class RequestHistoryRequestResultModel<HISTORY_MODEL>(
        val historyItems: ArrayList<HISTORY_MODEL>,
        val historyItemsTotalCount: Int
    )

    // Recomputed after every non-null fetch; while true, the scroll listener requests no more
    // pages.
    internal var dataHasReachedToEnd = false

    // Null means unfiltered; it is passed unchanged to both getHistory and launchFilter.
    private var filterModel: FILTER_MODEL? = null

    // One-based; raised before a next-page fetch and lowered again if that fetch returns null.
    private var pageNumber: Int = 1

    // The running next-page load, so only one runs at a time.
    private var loadMoreJob: Job? = null

    // Built on first use, so every fetch, clear and scroll works on the same adapter instance.
    internal val adapter by lazy {
        getListAdapter()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The non-null assertion means this fragment must be inflated into a parent container.
        setLayout(inflater, R.layout.fragment_request_history_list, container!!)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()
        setLoading()
        setupFilterToolsLayout()
        setupRecyclerView()
        // Initial load off the main thread; getHistoryAndUpdateView switches to Main itself before
        // touching views.
        CoroutineScope(Dispatchers.IO).launch {
            getHistoryAndUpdateView()
        }

    }

    override fun onStart() {
        super.onStart()
        // onStart can run again after onStop without onDestroy, and EventBus throws on registering
        // the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        // Paired with registration in onStart, so filter events are still received while the
        // fragment is stopped.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    private fun setupToolbar() {
        binding.toolbar.apply {
            findViewById<TextView>(R.id.txtTitle).text = this@BaseRequestHistoryListFragment.getToolbarTitle()
            findViewById<ImageButton>(R.id.btnBack).apply {
                setOnClickListener { back() }
            }
        }
    }

    private fun back() {
        findNavController().popBackStack()
    }

    private fun setLoading(){
        // Binds the layout to the subclass's observable flag, so the loading UI follows it without
        // further calls.
        binding.isLoading = this.getViewModelLoading()
    }

    private fun setupFilterToolsLayout() {
        val filterLayout = binding.filterLayout
        filterLayout.apply {
            btnFilter.setOnClickListener {
                launchFilter(filterModel)
            }
            // Clears paging and the list first, then drops the filter, so the refetch loads page
            // one unfiltered.
            txtDeleteFilter.setOnClickListener {
                resetPage()
                setFilterMode(false)
                CoroutineScope(Dispatchers.IO).launch {
                    getHistoryAndUpdateView()
                }
            }
        }
    }

    private fun resetPage() {
        pageNumber = 1
        adapter.clear()
        hideEmptyStateView()
    }

    internal suspend fun getHistoryAndUpdateView() {
        // On failure, undo loadMore's increment so the next scroll retries the same page; page one
        // stays one.
        val historyModel = getHistory(filterModel, pageNumber) ?: run {
            if (pageNumber > 1) pageNumber--
            return
        }
        // Adapter and views are only touched on the main thread.
        withContext(Dispatchers.Main) {
            adapter.dataSourceTotalSize = historyModel.historyItemsTotalCount
            adapter.insert(historyModel.historyItems)

            // Example: total 45 with pages of 20; after the third page the adapter holds 45 items,
            // so paging stops.
            dataHasReachedToEnd = historyModel.historyItemsTotalCount == adapter.itemCount
            // The empty state depends on the total count being zero, not on this page being empty.
            if (historyModel.historyItemsTotalCount == 0)
                showEmptyStateView()
            else
                hideEmptyStateView()
        }
    }

    internal fun showEmptyStateView() = binding.emptyStateView.show(true)
    internal fun hideEmptyStateView() = binding.emptyStateView.show(false)

    private fun setFilterMode(isFilterModeActive: Boolean, filterModel: FILTER_MODEL? = null) {
        // Precondition: activating filter mode needs a model, or the stored filter would be null.
        if (isFilterModeActive && filterModel == null)
            throw IllegalStateException("In order to activate filter-mode you should pass non-null FilterModel.")

        binding.filterLayout.apply {
            txtDeleteFilter.visibility = if (isFilterModeActive) View.VISIBLE else View.GONE
            btnFilter.isActivated = isFilterModeActive
        }
        // Passing no model here, as clearing does, resets the stored filter to null.
        this.filterModel = filterModel
    }

    private fun setupRecyclerView() {
        val recyclerView = binding.recyclerView

        recyclerView.layoutManager =
            LinearLayoutManager(requireContext())
        recyclerView.adapter = adapter

        recyclerView.addOnScrollListener(
            object :
                RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(
                    recyclerView: RecyclerView,
                    newState: Int
                ) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if (dataHasReachedToEnd)
                        return
                    // A false canScrollVertically with a positive direction means the list is at
                    // its bottom; the isActive check keeps one load running at a time.
                    if (!recyclerView.canScrollVertically(10) && loadMoreJob?.isActive != true) {
                        loadMoreJob = CoroutineScope(Dispatchers.IO).launch { loadMore() }
                    }
                }
            })
    }

    internal suspend fun loadMore() {
        // Increment happens before the fetch so getHistory receives the next page.
        pageNumber++
        getHistoryAndUpdateView()
    }

    /////////////////////////////////////////////////////////// Event Bus //////////////////////////////////////////////////////////////////////////////////////////

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFilterApplied(event: FILTER_MODEL) {
        // Delivered on the main thread, so resetPage can clear the adapter; the new filter is
        // stored before the page-one fetch reads it.
        resetPage()
        setFilterMode(true, event)
        CoroutineScope(Dispatchers.IO).launch {
            getHistoryAndUpdateView()
        }
    }

}
