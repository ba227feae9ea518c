/*
 * Shows the user's bank accounts in a list. It loads them on IO coroutines through the
 * activity-scoped view model, then switches to the main thread to fill the adapter or show the
 * empty-state view. The same load runs when the view is first created, when the filter is cleared,
 * and when EventBus delivers a filter model or an add/edit event. The stored filter model decides
 * whether the request carries filter fields or nulls, and setFilterMode is the only place that
 * changes it. Tapping delete on a row calls the adapter's callback, which removes the row on
 * success or shows the response messages otherwise.
 */
package com.lannera.tcpay.view.profile.myaccounts.bank

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentBankAccountBinding
import com.lannera.tcpay.event.AddOrEditBankAccountEvent
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.domainmodel.BankAccountFilterModel
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.viewmodel.MyAccountsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.startActivity

class BankAccountFragment : BaseFragment<FragmentBankAccountBinding>() {
    //region Declarations
    private val viewModel by activityViewModels<MyAccountsViewModel>()

    /**
     * Null means no filter is active.
     */
    private var filterModel: BankAccountFilterModel? = null

    /**
     * Built once, on first use in setupRecyclerView.
     */
    private val adapter by lazy {
        // The callback receives the id of the row whose delete was tapped. Each tap starts a new
        // IO job and overwrites the currentRunningJob reference.
        BankAccountListAdapter { bankAccountId ->
            currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                deleteBankAccount(bankAccountId)
            }
        }
    }
    //endregion

    //region Overrides
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setLayout(inflater, R.layout.fragment_bank_account, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Passes the view model's loading state to the layout binding before the first request
        // starts.
        setLoading()

        binding.btnAddBankAccount.setOnClickListener {
            requireActivity().startActivity<BankAccountCreationActivity>()
        }

        binding.filterLayout.apply {
            btnFilter.setOnClickListener {
                // The current filter, which may be null, is sent as the "filterModel" extra.
                requireActivity().startActivity<BankAccountFilterActivity>(
                    "filterModel" to filterModel
                )
            }
            txtDeleteFilter.setOnClickListener {
                // The filter is cleared before the reload starts, so the request below sends null
                // for every filter field.
                setFilterMode(false)
                currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                    getBankAccounts()
                }
            }
        }

        setupRecyclerView()

        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
            getBankAccounts()
        }
    }
    //endregion

    //region Methods
    private fun setLoading() {
        binding.isLoading = viewModel.isLoading()
    }

    override fun onStart() {
        super.onStart()

        // The check prevents a second registration when onStart runs again after onStop, since
        // unregistering happens only in onDestroy.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    private suspend fun getBankAccounts() {
        // Both branches pass the same two trailing numeric arguments; only the five filter fields
        // differ.
        val response = if (filterModel != null) viewModel.getBankAccounts(
            filterModel?.currency?.id,
            filterModel?.accountNumber,
            filterModel?.cardNumber,
            filterModel?.activeStatus,
            filterModel?.verifyStatus,
            1,
            200
        )
        else viewModel.getBankAccounts(
            null,
            null,
            null,
            null,
            null,
            1,
            200
        )

        // Views are updated only on the main thread. A failed response or null data leaves the
        // list unchanged. For example, a totalItems of 0 clears the adapter and shows the empty
        // state, while a totalItems of 3 hides it and replaces the items.
        withContext(Dispatchers.Main) {
            if (response.succeed)
                response.data?.let {
                    if (it.pager.totalItems == 0) {
                        adapter.clearItems()
                        showEmptyStateView()
                    } else {
                        hideEmptyStateView()
                        adapter.updateItems(it.items)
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

    private suspend fun deleteBankAccount(id: String) {
        val result = viewModel.deleteBankAccount(id)
        withContext(Dispatchers.Main) {
            with(result) {
                // On failure, the response messages are joined for display, or the generic error
                // string is used when messages is null.
                if (succeed) {
                    // Removes the row by id, since rows may have moved since delete was tapped.
                    adapter.removeItem(id)
                } else
                    showMessage(messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE), MessageType.Error)
            }
        }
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

    private fun setupRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
    }

    private fun setFilterMode(active: Boolean, filterModel: BankAccountFilterModel? = null) {
        // Activating the filter must always come with a model. Deactivating with the default null
        // argument clears the stored filter.
        if (active && filterModel == null)
            throw IllegalStateException("In order to activate filter-mode you should pass non-null FilterModel.")

        binding.filterLayout.txtDeleteFilter.visibility = if (active) View.VISIBLE else View.GONE
        binding.filterLayout.btnFilter.isActivated = active

        this.filterModel = filterModel
    }
    //endregion

    //region Event-Bus Subscription
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFilterApplied(event: BankAccountFilterModel) {
        // The filter is stored before the load starts, so the request uses the newly applied
        // values.
        setFilterMode(true, event)
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
            getBankAccounts()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddOrEdit(event: AddOrEditBankAccountEvent) {
        // Reloads with whatever filter is currently stored, so an add or edit keeps any active
        // filter.
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
            getBankAccounts()
        }
    }
    //endregion
}
