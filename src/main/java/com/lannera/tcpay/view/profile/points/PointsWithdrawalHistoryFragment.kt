/*
 * Shows a paged history of point withdrawals, fetching each page on an IO coroutine and appending
 * it to the adapter on the main thread. onViewCreated resets the list, sets up the recycler view
 * and starts the first fetch. Scrolling to the bottom bumps pageNumber and fetches again until the
 * adapter holds the pager's totalItems. A PointsFilterModel posted over EventBus, or tapping
 * delete-filter, resets to page 1, swaps filterModel and refetches, so pageNumber and filterModel
 * are shared state read by every fetch.
 */
package com.lannera.tcpay.view.profile.points

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentPointsWithdrawalHistoryBinding
import com.lannera.tcpay.model.appenum.PointFilterTypes
import com.lannera.tcpay.model.domainmodel.PointsFilterModel
import com.lannera.tcpay.model.remote.dto.response.PointInfoResponseModel
import com.lannera.tcpay.model.remote.dto.response.PointWithdrawalHistoryListResponseModel
import com.lannera.tcpay.util.DecimalUtil
import com.lannera.tcpay.view.dialog.PointWithdrawalAlertDialog
import com.lannera.tcpay.viewmodel.PointsViewModel
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.internals.AnkoInternals

class PointsWithdrawalHistoryFragment : BaseFragment<FragmentPointsWithdrawalHistoryBinding>() {

    /**
     * Set true when the result is empty or every item is loaded; the scroll listener then stops
     * asking for more pages.
     */
    private var dataHasReachedToEnd = false
    /**
     * Page sent with the next request; resetList sets it back to 1 and loadMore increments it.
     */
    private var pageNumber = 1
    /**
     * Null means the request is unfiltered; only setFilterMode changes it.
     */
    private var filterModel: PointsFilterModel? = null
    private val viewModel: PointsViewModel by viewModels()
    /**
     * Built on first access, which is the resetList call in onViewCreated.
     */
    private val adapter: PointsWithdrawalHistoryAdapter by lazy { PointsWithdrawalHistoryAdapter(childFragmentManager) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        setLayout(inflater, R.layout.fragment_points_withdrawal_history, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            toolbar.findViewById<TextView>(R.id.txtTitle).text =
                getString(R.string.POINTS_POINT_WITHDRAWAL_HISTORY)
            toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener { back() }
        }
        setLoading()
        resetList()
        setupRecyclerView()
        val pointInfo = getPointInfo()
        // Worked out once from the arguments as floats. For example, 150 total points against a
        // minimum of 100 lets the button navigate, while 80 shows the minimum-points dialog
        // instead.
        val canWithdraw = pointInfo.totalPoints.toFloat() >= pointInfo.minimumForWithdrawal.toFloat()
        binding.btnWithdrawPoints.setOnClickListener {
            if (canWithdraw)
                navigateToPointWithdrawal(pointInfo)
            else
                showPointWithdrawalDialogAlert(pointInfo.minimumForWithdrawal)
        }
        // Kept in currentRunningJob so the scroll listener will not start a second load while this
        // first page is still loading.
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch { getPointWithdrawalHistory() }
        with(binding.filterLayout) {
            btnFilter.setOnClickListener { openPointsFilter() }
            txtDeleteFilter.setOnClickListener {
                // The list is cleared and the page reset before setFilterMode(false) nulls
                // filterModel, so the refetch is an unfiltered page 1.
                resetList()
                setFilterMode(false)
                currentRunningJob = CoroutineScope(Dispatchers.IO).launch { getPointWithdrawalHistory() }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // onStart runs each time the fragment becomes visible, but unregister happens only in
        // onDestroy, and EventBus rejects a second registration of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    private fun back() {
        this@PointsWithdrawalHistoryFragment.findNavController().popBackStack()
    }

    private fun setLoading() {
        binding.isLoading = viewModel.isLoading
    }

    private fun setupRecyclerView() {
        with(binding.recyclerView) {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@PointsWithdrawalHistoryFragment.adapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Once the end is reached, scroll events do nothing.
                    if (dataHasReachedToEnd) return
                    // Reached the bottom of the list: request the next page
                    if (!recyclerView.canScrollVertically(10) && !currentRunningJob.isActive)
                        currentRunningJob = CoroutineScope(Dispatchers.IO).launch { loadMore() }
                }
            })
        }
    }

    private suspend fun getPointWithdrawalHistory() {
        // Both branches send the current pageNumber; the filtered one also passes the filter's
        // type, tracking number and date range.
        val response: PointWithdrawalHistoryListResponseModel? =
            if (filterModel != null)
                filterModel?.let {
                    viewModel.getPointWithdrawalHistoryList(
                        it.transactionType,
                        it.trackingNumber,
                        it.fromDate,
                        it.toDate,
                        pageNumber
                    )
                }
            else
                viewModel.getPointWithdrawalHistoryList(
                    pageNumber = pageNumber
                )
        response?.let {
            // An unsuccessful or null response is ignored, and the list keeps what it already
            // shows.
            if (it.succeed)
                it.getData()?.let {
                    // Adapter and view changes must run on the main thread, since this function is
                    // called from IO coroutines.
                    withContext(Dispatchers.Main) {
                        val totalDataSourceSize = it.pager.totalItems
                        adapter.setDataSourceTotalSize(totalDataSourceSize)
                        // A total of zero shows the empty state and marks the end without
                        // inserting anything.
                        if (totalDataSourceSize == 0) {
                            showEmptyStateView()
                            dataHasReachedToEnd = true
                            return@withContext
                        } else hideEmptyStateView()
                        adapter.insert(it.items)
                        // For example, with 25 total items and pages of 10, the adapter reaches 25
                        // after page 3 and paging stops.
                        dataHasReachedToEnd = totalDataSourceSize == adapter.itemCount
                    }
                }
        }
    }

    private fun showEmptyStateView() {
        binding.emptyStateView.show()
    }

    private fun hideEmptyStateView() {
        binding.emptyStateView.hide()
    }

    private fun hideFilterTools() {
        binding.filterTools.visibility = View.GONE
    }

    private fun openPointsFilter() {
        AnkoInternals.internalStartActivity(
            requireActivity(),
            PointsFilterActivity::class.java,
            arrayOf(
                "filterType" to PointFilterTypes.PointWithdrawalHistory,
                "filterModel" to filterModel
            )
        )
    }

    private suspend fun loadMore() {
        // Incremented before fetching, so the request asks for the following page.
        pageNumber++
        getPointWithdrawalHistory()
    }

    /**
     * Casts without a null check, so the fragment must be opened with a "pointInfo" argument of
     * this type.
     */
    private fun getPointInfo() =
        arguments?.getSerializable("pointInfo") as PointInfoResponseModel.Data

    private fun resetList() {
        adapter.clear()
        pageNumber = 1
    }

    private fun setFilterMode(
        isActive: Boolean,
        filterModel: PointsFilterModel? = null
    ) {
        // check throws IllegalStateException if filter mode is switched on without a model.
        check(!(isActive && filterModel == null)) { "In order to activate filter-mode you should pass non-null FilterModel." }
        // The delete-filter button is shown only while a filter is active, and the filter button's
        // activated state mirrors it.
        val visibility = if (isActive) View.VISIBLE else View.GONE
        binding.filterLayout.txtDeleteFilter.visibility = visibility
        binding.filterLayout.btnFilter.isActivated = isActive
        // Stores the given model, which is null when the filter is turned off.
        this.filterModel = filterModel
    }

    private fun navigateToPointWithdrawal(pointInfo: PointInfoResponseModel.Data) {
        val bundle = bundleOf(
            "pointInfo" to pointInfo
        )
        findNavController().navigate(
            R.id.action_pointsWithdrawalHistoryFragment_to_pointWithdrawalFragment, bundle
        )
    }

    private fun showPointWithdrawalDialogAlert(minimumForWithdrawal: BigDecimal) {
        // The message is the minimum-points label followed by the minimum as formatted by
        // DecimalUtil.
        PointWithdrawalAlertDialog(
            binding.root.context,
            "${getString(R.string.POINTS_MIN_POINT_FOR_WITHDRAWAL)} ${
                DecimalUtil.removeDecimalPartIfItEqualsToZero(
                    minimumForWithdrawal
                )
            }"
        ).show()
    }

    /**
     * Delivered on the main thread whenever a PointsFilterModel is posted while the fragment is
     * registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFilterApplied(event: PointsFilterModel) {
        // The list and page are reset before the new filter is stored, so the refetch asks for
        // page 1 of the filtered results.
        resetList()
        setFilterMode(true, event)
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch { getPointWithdrawalHistory() }
    }
}
