/*
 * Lists e-money service accounts in a RecyclerView, fetching them through the activity-scoped
 * MyAccountsViewModel on an IO coroutine and then switching to the main thread to fill the adapter
 * or show the empty-state view. The current filter lives in filterModel. It is set when a
 * ServiceAccountFilterModel event arrives on EventBus and cleared by the delete-filter button, and
 * every reload reads it. Deletion starts from the adapter's callback, and the row is removed only
 * after the view model reports success. Add or edit events trigger a full reload with the current
 * filter.
 */
package com.lannera.tcpay.view.profile.myaccounts.service

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentServiceAccountBinding
import com.lannera.tcpay.event.AddOrEditServiceAccountEvent
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.appenum.ServiceGroupType
import com.lannera.tcpay.model.domainmodel.ServiceAccountFilterModel
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.viewmodel.MyAccountsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.support.v4.startActivity

class ServiceAccountFragment : BaseFragment<FragmentServiceAccountBinding>() {

    /**
     * Scoped to the host activity, so isLoading and the account calls share state with anything
     * else using that activity's MyAccountsViewModel.
     */
    private val viewModel by activityViewModels<MyAccountsViewModel>()

    /**
     * Null means no filter is active; it is passed to the filter screen so that screen opens with
     * the current values.
     */
    private var filterModel: ServiceAccountFilterModel? = null

    /**
     * Lazy, so one adapter instance serves setupRecyclerView and every later reload; its delete
     * callback stores the new job in currentRunningJob, overwriting the previous reference.
     */
    private val adapter: ServiceAccountsAdapter by lazy {
        ServiceAccountsAdapter(ServiceGroupType.EMoney) { serviceAccountId ->
            currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                deleteServiceAccount(serviceAccountId)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_service_account, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setLoading()

        setupRecyclerView()

        binding.btnAddEMoneyAccount.setOnClickListener {
            startActivity<ServiceAccountCreationActivity>()
        }

        // Runs on IO; getServiceAccounts hops back to Main itself before touching views.
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
            getServiceAccounts()
        }

        binding.filterLayout.btnFilter.setOnClickListener {
            startActivity<ServiceAccountFilterActivity>("filterModel" to filterModel)
        }

        binding.filterLayout.txtDeleteFilter.setOnClickListener {
            // The filter must be cleared before the reload is launched, or the reload would still
            // read the old filterModel.
            setFilterMode(false)
            currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                getServiceAccounts()
            }
        }
    }

    private fun setLoading() {
        binding.setIsLoading(viewModel.isLoading())
    }

    override fun onStart() {
        super.onStart()

        // onStart can run again after onStop while registration lasts until onDestroy, and
        // EventBus throws if the same subscriber registers twice.
        if (EventBus.getDefault().isRegistered(this).not())
            EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    private fun setupRecyclerView() {
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@ServiceAccountFragment.adapter
        }
    }

    // Loads the e-money accounts, narrowed by the active filter when there is one.
    private suspend fun getServiceAccounts() {
        // With a filter, each filter field is forwarded; without one, every filter argument is
        // null and only the group and paging arguments remain the same.
        val result = filterModel?.run {
            viewModel.getServiceAccounts(
                service?.serviceId,
                accountNumber,
                owner,
                activeStatus,
                verifyStatus,
                ServiceGroupType.EMoney.value,
                1,
                100
            )
        } ?: viewModel.getServiceAccounts(
            null,
            null,
            null,
            null,
            null,
            ServiceGroupType.EMoney.value,
            1,
            100
        )

        withContext(Dispatchers.Main) {
            // On failure, or when data is null, nothing changes on screen; a totalItems of 0
            // clears the adapter and shows the empty state.
            if (result.succeed) {
                result.data?.also {
                    when (it.pager.totalItems == 0) {
                        true -> {
                            adapter.clearItems()
                            showEmptyStateView()
                        }
                        false -> {
                            hideEmptyStateView()
                            adapter.updateItems(it.serviceAccounts)
                        }
                    }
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

    private suspend fun deleteServiceAccount(serviceAccountId: String) {
        // Called on IO from the adapter callback, so the suspend call does not block the main
        // thread.
        val result = viewModel.deleteServiceAccount(serviceAccountId)
        withContext(Dispatchers.Main) {
            if (result.succeed) {
                // The item is removed by its id, since rows may have moved since delete was tapped.
                adapter.removeItem(serviceAccountId)
            } else {
                // Server messages are joined with appendAll; if there are none, the generic error
                // string is shown.
                showMessage(
                    result.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE),
                    MessageType.Error
                )
            }
        }
    }

    private fun setFilterMode(active: Boolean, filterModel: ServiceAccountFilterModel? = null) {
        // Activating requires a model; deactivating uses the null default, which also clears the
        // stored filter.
        if (active && filterModel == null)
            throw IllegalStateException("In order to activate filter-mode you should pass non-null FilterModel.")

        binding.filterLayout.txtDeleteFilter.visibility = if (active) View.VISIBLE else View.GONE
        binding.filterLayout.btnFilter.isActivated = active
        this.filterModel = filterModel
    }

    private fun showMessage(message: String, messageType: MessageType) {
        MessageBox().Builder()
            .with(requireContext())
            .view(binding.root)
            .messageType(messageType)
            .message(message)
            .build()
            .show()
    }

    /**
     * MAIN thread mode lets setFilterMode change views directly; the event object itself becomes
     * the new filter before the reload reads it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFilterApplied(event: ServiceAccountFilterModel) {
        setFilterMode(true, event)
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
            getServiceAccounts()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddOrEdit(event: AddOrEditServiceAccountEvent) {
        // The event's contents are ignored; the whole list is refetched with whatever filter is
        // active.
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
            getServiceAccounts()
        }
    }
}
