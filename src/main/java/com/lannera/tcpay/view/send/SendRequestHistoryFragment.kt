/*
 * Shows a paged list of outgoing send requests for one payment method group, fetched through the
 * activity-shared SendViewModel. Loads run on an IO coroutine and switch to the main thread to
 * append items, update the end-of-data flag and toggle the empty state. Scrolling to the bottom
 * advances pageNumber and appends the next page. A filter chosen in SendRequestsFilterActivity
 * comes back as an EventBus event, which resets paging and reloads page 1. Clearing the filter
 * resets and reloads the same way without it.
 */
package com.lannera.tcpay.view.send

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.view.isGone
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentSendRequestsHistoryBinding
import com.lannera.tcpay.model.appenum.ServicePaymentMethodGroup
import com.lannera.tcpay.model.appenum.ServicePaymentMethodGroup.Crypto
import com.lannera.tcpay.model.appenum.ServicePaymentMethodGroup.EMoney
import com.lannera.tcpay.model.appenum.ServicePaymentMethodGroup.LocalPayment
import com.lannera.tcpay.model.appenum.ServicePaymentMethodGroup.TcWallet
import com.lannera.tcpay.model.appenum.ServicesRequestType
import com.lannera.tcpay.model.domainmodel.DepositRequestsHistoryFilterModel
import com.lannera.tcpay.viewmodel.SendViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.startActivity

class SendRequestHistoryFragment : BaseFragment<FragmentSendRequestsHistoryBinding>() {

  private val viewModel: SendViewModel by activityViewModels()

  /**
   * Recomputed after each loaded page as adapter count == server total; while true the scroll
   * listener requests no more pages.
   */
  internal var dataHasReachedToEnd = false
  /**
   * Holds the in-flight page request so repeated scroll-state events cannot start a parallel load
   * while it is active.
   */
  private var loadMoreJob: Job? = null
  /**
   * 1-based page sent with every request; loadMore increments it before fetching and resetPage
   * returns it to 1.
   */
  private var pageNumber = 1
  /**
   * Null means unfiltered; changed only through setFilterMode and handed back to the filter screen
   * so it opens with the current values.
   */
  private var filterModel: DepositRequestsHistoryFilterModel? = null
  /**
   * The argument must be present under this key, because the cast to a non-null type has no
   * fallback.
   */
  internal val servicePaymentMethodGroup: ServicePaymentMethodGroup by lazy {
    arguments?.getSerializable("servicePaymentMethodGroup") as ServicePaymentMethodGroup
  }
  /**
   * Lazy, so the adapter is built with the group on first use.
   */
  internal val adapter: SendRequestsHistoryAdapter by lazy {
    SendRequestsHistoryAdapter(servicePaymentMethodGroup)
  }

  override fun onCreateView(inflater: LayoutInflater,
                            container: ViewGroup?,
                            savedInstanceState: Bundle?): View? {
    setLayout(inflater, R.layout.fragment_send_requests_history, container)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    with(binding.toolbar) {
      findViewById<TextView>(R.id.txtTitle).text = toolbarTitle
      findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
        back()
      }
    }

    // Passes the view model's loading value to the layout binding.
    setLoading()

    binding.filterLayout.apply {
      btnFilter.setOnClickListener {
        openFilterActivity()
      }

      // Resets paging before fetching so page 1 lands in an emptied adapter. Calling
      // setFilterMode(false) hides this button and drops the stored filter.
      txtDeleteFilter.setOnClickListener {
        resetPage()
        setFilterMode(false)
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
          when (servicePaymentMethodGroup) {
            LocalPayment -> {
              getSendLocalPaymentRequestsHistory()
            }
            TcWallet -> {
              getSendTCWalletRequestsHistory()
            }
            EMoney -> {
              TODO("You didn't declare what happens if service payment method is tc wallet type.")
            }
            Crypto -> {
              TODO("You didn't declare what happens if service payment method is crypto type.")
            }
          }
        }
      }
    }

    setupRecyclerView()

    // Initial page-1 load; groups other than LocalPayment and TcWallet load nothing here.
    currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
      when (servicePaymentMethodGroup) {
        LocalPayment -> {
          getSendLocalPaymentRequestsHistory()
        }
        TcWallet -> {
          getSendTCWalletRequestsHistory()
        }
        else -> {}
      }
    }
  }

  /**
   * The result does not come back as an activity result. It arrives later through onFilterApplied
   * on EventBus.
   */
  private fun openFilterActivity() {
    requireActivity().startActivity<SendRequestsFilterActivity>(
      "servicePaymentMethodGroup" to servicePaymentMethodGroup,
      "servicesRequestType" to ServicesRequestType.Send,
      "filterModel" to filterModel,
    )
  }

  /**
   * The guard stops a second registration, since onStart runs again each time the fragment becomes
   * visible. Unregistering only in onDestroy keeps events flowing while the filter activity covers
   * this screen.
   */
  override fun onStart() {
    super.onStart()
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this)
    }
  }

  override fun onDestroy() {
    EventBus.getDefault().unregister(this)
    super.onDestroy()
  }

  private fun back() {
    findNavController().popBackStack()
  }

  private fun setLoading() {
    binding.isLoading = viewModel.isLoading()
  }

  private fun setupRecyclerView() {
    binding.recyclerView.apply {
      layoutManager = LinearLayoutManager(requireContext())
      adapter = this@SendRequestHistoryFragment.adapter
      addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
          super.onScrolled(recyclerView, dx, dy)
        }

        // Loads the next page when the list cannot scroll further down and no load is active. For
        // example, once 20 of 20 total items are shown, the end flag stops this path.
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
          super.onScrollStateChanged(recyclerView, newState)
          if (dataHasReachedToEnd) {
            return
          }
          if (!recyclerView.canScrollVertically(10) && loadMoreJob?.isActive != true) {
            currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
              loadMore()
            }.also { loadMoreJob = it }
          }
        }
      })
    }
  }

  /**
   * With a filter, every filter field goes into the request; without one, only the page is sent. A
   * failed response or null data returns without touching the list. Otherwise totalItems 30 with
   * 30 adapter items after the insert sets the end flag. A total of 0 shows the empty state.
   */
  internal suspend fun getSendLocalPaymentRequestsHistory() {
    val response = filterModel.let {
      if (it != null) {
        viewModel.getSendLocalPaymentRequestsHistory(
          trackingNumber = it.trackingNumber,
          paymentMethodId = it.paymentMethodId,
          toWallet = it.wallet?.walletId,
          requestStatus = it.requestStatus,
          requestDateFrom = it.requestDateFrom,
          requestDateTo = it.requestDateTo,
          pageNumber = pageNumber,
        )
      } else {
        viewModel.getSendLocalPaymentRequestsHistory(
          pageNumber = pageNumber,
        )
      }
    }
    if (response?.succeed != true) {
      return
    }
    val data = response.data ?: return
    withContext(Dispatchers.Main) {
      val totalSize = data.pager.totalItems
      adapter.apply {
        setDataSourceTotalSize(totalSize)
        insert(data.items)
      }
      dataHasReachedToEnd = totalSize == adapter.itemCount
      showEmptyStateView(totalSize == 0)
    }
  }

  /**
   * When filtered, the positional parameters not taken from the filter receive fixed values (""
   * and -1). The paging, end-flag and empty-state handling match the local-payment fetch.
   */
  internal suspend fun getSendTCWalletRequestsHistory() {
    val response = filterModel.let {
      if (it != null) {
        viewModel.getSendTCWalletPaymentRequestsHistory(
          it.trackingNumber,
          "",
          it.wallet?.walletId,
          it.requestDateFrom,
          it.requestDateTo,
          -1,
          "",
          "",
          pageNumber,
        )
      } else {
        viewModel.getSendTCWalletPaymentRequestsHistory(
          pageNumber = pageNumber,
        )
      }
    }
    if (response?.succeed != true) {
      return
    }
    val data = response.data ?: return
    withContext(Dispatchers.Main) {
      adapter.apply {
        setDataSourceTotalSize(data.pager.totalItems)
        insert(data.items)
      }
      val totalSize = data.pager.totalItems
      dataHasReachedToEnd = totalSize == adapter.itemCount
      showEmptyStateView(totalSize == 0)
    }
  }

  internal fun showEmptyStateView(show: Boolean) {
    with(binding) {
      emptyStateView.show(show)
    }
  }

  /**
   * Advances the page, then reuses the group's fetch, which appends to what is already shown.
   */
  internal suspend fun loadMore() {
    pageNumber++
    when (servicePaymentMethodGroup) {
      LocalPayment -> {
        getSendLocalPaymentRequestsHistory()
      }
      TcWallet -> {
        getSendTCWalletRequestsHistory()
      }
      else -> {}
    }
  }

  /**
   * Clears the list and hides the empty view so a following fetch starts from a blank page 1.
   */
  private fun resetPage() {
    pageNumber = 1
    adapter.clear()
    showEmptyStateView(false)
  }

  /**
   * Activating requires a model. Deactivating with the default null also clears the stored filter.
   * The delete button shows and the filter button is activated only while a filter is active.
   */
  private fun setFilterMode(active: Boolean, filterModel: DepositRequestsHistoryFilterModel? = null) {
    if (active && filterModel == null) {
      throw IllegalStateException("In order to activate filter-mode you should pass non-null FilterModel.")
    }
    binding.filterLayout.apply {
      txtDeleteFilter.isGone = !active
      btnFilter.isActivated = active
    }
    this.filterModel = filterModel
  }

  /**
   * Exhaustive over the four groups, so adding a group requires a title here.
   */
  private val toolbarTitle: String
    get() = with(servicePaymentMethodGroup) {
      when (this) {
        LocalPayment -> {
          getString(R.string.REQUEST_SEND_LOCAL_PAYMENT)
        }
        EMoney -> {
          getString(R.string.REQUEST_SEND_E_MONEY)
        }
        Crypto -> {
          getString(R.string.REQUEST_SEND_CRYPTO)
        }
        TcWallet -> {
          getString(R.string.REQUEST_SEND_TC_WALLET)
        }
      }
    }

  /**
   * Delivered on the main thread, so resetPage and setFilterMode touch views safely before the IO
   * reload of page 1. EMoney and Crypto are reset but not reloaded.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onFilterApplied(event: DepositRequestsHistoryFilterModel) {
    resetPage()
    setFilterMode(true, event)
    currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
      when (servicePaymentMethodGroup) {
        LocalPayment -> {
          getSendLocalPaymentRequestsHistory()
        }
        EMoney, Crypto -> {}
        TcWallet -> {
          getSendTCWalletRequestsHistory()
        }
      }
    }
  }
}
