/*
 * Shows a paged list of point history records. Each page is fetched from PointsViewModel on an IO
 * coroutine and added to the adapter on the main thread. The page counter, the active filter and
 * the end-of-data flag are shared state. Whenever a filter is set or cleared, resetList,
 * setFilterMode and a fresh getPointHistory job run in that order. Stopping at the bottom of the
 * list fetches the next page, unless a fetch is still running or every item is already loaded. New
 * filters arrive as PointsFilterModel events through EventBus after the filter activity is opened.
 */
package com.lannera.tcpay.view.profile.points

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentPointsHistoryBinding
import com.lannera.tcpay.model.appenum.PointFilterTypes
import com.lannera.tcpay.model.domainmodel.PointsFilterModel
import com.lannera.tcpay.viewmodel.PointsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.internals.AnkoInternals

class PointsHistoryFragment : BaseFragment<FragmentPointsHistoryBinding>() {
    private val viewModel by viewModels<PointsViewModel>()
    internal val adapter by lazy { PointsHistoryAdapter(childFragmentManager) }
    /**
     * One-based page index sent with each request; loadMore raises it before fetching, and
     * resetList puts it back to 1.
     */
    private var pageNumber = 1
    /**
     * Set once the adapter holds as many items as the server reports in total, which stops the
     * scroll listener from requesting more pages.
     */
    internal var dataHasReachedToEnd = false
    /**
     * Null means no filter, so every query parameter is sent as null.
     */
    private var filterModel: PointsFilterModel? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_points_history, container)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text =
            getString(R.string.POINTS_POINT_HISTORY)
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener { back() }

        setLoading()
        resetList()
        setupRecyclerView()

        // Each fetch is stored through setCurrentRunningJob, and the scroll listener checks that
        // job so pages are not requested while one is still running.
        setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch { getPointHistory() })

        with(binding.filterLayout) {
            btnFilter.setOnClickListener { openPointsFilter() }
            // Clearing the filter empties the list and restarts at page 1 before fetching
            // unfiltered data.
            txtDeleteFilter.setOnClickListener {
                resetList()
                setFilterMode(false)
                setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch { getPointHistory() })
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The check avoids a second registration, since onStart can run again while the fragment
        // lives and unregistering happens only in onDestroy.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    private fun back() {
        // When nothing can be popped from the navigation back stack, the hosting activity is
        // closed instead.
        val popSuccess = findNavController().popBackStack()
        if (!popSuccess)
            activity?.finish()
    }

    private fun setLoading() {
        binding.isLoading = viewModel.isLoading()
    }

    private fun setupRecyclerView() {
        binding.recyclerView.also { recycler ->
            recycler.layoutManager = LinearLayoutManager(requireContext())
            recycler.adapter = adapter
            recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)

                    // Load the next page once the list can't scroll further down
                    if (dataHasReachedToEnd) return
                    // A positive direction asks whether the list can still move down, so this
                    // fires only once scrolling has stopped at the bottom.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(10) && !currentRunningJob.isActive)
                        setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch { loadMore() })
                }
            })
        }
    }

    private fun openPointsFilter() {
        // The current filter is passed along so the filter screen can start from it; null is sent
        // when no filter is active.
        val params = arrayOf(
            "filterType" to PointFilterTypes.PointHistory,
            "filterModel" to filterModel
        )

        AnkoInternals.internalStartActivity(requireActivity(), PointsFilterActivity::class.java, params)
    }

    internal suspend fun getPointHistory() {
        val currentFilter = filterModel
        val result = if (currentFilter != null) {
            val type = currentFilter.transactionType
            val status = currentFilter.changeStatus
            val from = currentFilter.fromDate
            val to = currentFilter.toDate
            val trackingNumber = currentFilter.trackingNumber

            viewModel.getPointHistory(type, trackingNumber, status, from, to, pageNumber)
        } else {
            viewModel.getPointHistory(null, null, null, null, null, pageNumber)
        }

        // A null result, an unsuccessful response or missing data returns without touching the
        // list or the empty state.
        if (result == null || !result.succeed || result.data == null) return

        withContext(Dispatchers.Main) {
            with(result.data) {
                val totalSize = pager.totalItems
                adapter.setDataSourceTotalSize(totalSize)
                // A total of zero shows the empty state and marks the end, so further scrolling
                // triggers no request.
                if (totalSize == 0) {
                    showEmptyStateView()
                    dataHasReachedToEnd = true
                    return@withContext
                }

                hideEmptyStateView()
                adapter.insert(items)
                // For example, with a reported total of 45, the flag stays false at 20 and 40
                // loaded items and turns true once itemCount reaches 45.
                dataHasReachedToEnd = totalSize == adapter.itemCount
            }
        }
    }

    internal fun showEmptyStateView() {
        binding.emptyStateView.show()
    }

    internal fun hideEmptyStateView() {
        binding.emptyStateView.hide()
    }

    private fun hideFilterTools() {
        binding.filterTools.visibility = View.GONE
    }

    internal suspend fun loadMore() {
        // The page is raised first, so getPointHistory requests the next page with the same
        // filter.
        pageNumber++
        getPointHistory()
    }

    private fun resetList() {
        adapter.clear()
        pageNumber = 1
    }

    private fun setFilterMode(active: Boolean, filterModel: PointsFilterModel? = null) {
        // Turning filter mode on requires a model; turning it off stores null, which clears the
        // filter.
        if (active && filterModel == null)
            throw IllegalStateException("In order to activate filter-mode you should pass non-null FilterModel.")

        val visibility = if (active) View.VISIBLE else View.GONE
        binding.filterLayout.txtDeleteFilter.visibility = visibility
        binding.filterLayout.btnFilter.isActivated = active

        this.filterModel = filterModel
    }

    /**
     * Runs on the main thread, so resetList and setFilterMode can change views directly before the
     * fetch moves to IO.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFilterApplied(event: PointsFilterModel) {
        resetList()
        setFilterMode(true, event)
        setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch { getPointHistory() })
    }
}
