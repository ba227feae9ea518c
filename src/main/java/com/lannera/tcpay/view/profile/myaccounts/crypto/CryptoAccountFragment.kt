/*
 * Shows the user's crypto service accounts in a list and lets them add, filter and delete entries.
 * onViewCreated wires the adapter and buttons, then loads accounts on an IO coroutine, and each
 * load or delete result is applied to the views back on the main thread. Results from the filter
 * and add/edit flows arrive through EventBus, so the fragment registers in onStart and unregisters
 * in onDestroy. filterModel is the shared state: when set, its fields narrow the query, and when
 * null all crypto accounts are fetched. Every launch overwrites currentRunningJob with the newest
 * job.
 */
package com.lannera.tcpay.view.profile.myaccounts.crypto

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentCryptoAccountBinding
import com.lannera.tcpay.event.AddOrEditServiceAccountEvent
import com.lannera.tcpay.model.appenum.ServiceGroupType
import com.lannera.tcpay.model.domainmodel.ServiceAccountFilterModel
import com.lannera.tcpay.view.profile.myaccounts.service.ServiceAccountsAdapter
import com.lannera.tcpay.viewmodel.MyAccountsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.startActivity

class CryptoAccountFragment : BaseFragment<FragmentCryptoAccountBinding>() {

    /**
     * Scoped to the hosting activity, so this instance is shared with the activity and any other
     * fragment that asks for it.
     */
    private val viewModel by activityViewModels<MyAccountsViewModel>()
    lateinit var adapter: ServiceAccountsAdapter
    /**
     * Null means no filter is active. It is set by onFilterApplied, cleared by the delete-filter
     * tap, and handed to the filter screen under the key "filterModel".
     */
    private var filterModel: ServiceAccountFilterModel? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_crypto_account, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.isLoading = viewModel.isLoading
        setupRecyclerView()
        binding.btnAddCryptoAccount.setOnClickListener {
            requireActivity().startActivity<CryptoAccountCreationActivity>()
        }
        // The request runs off the main thread, and getCryptoAccounts switches to Main itself
        // before it touches any view.
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
            getCryptoAccounts()
        }

        binding.filterLayout.btnFilter.setOnClickListener {
            requireActivity().startActivity<CryptoAccountFilterActivity>("filterModel" to filterModel)
        }
        binding.filterLayout.txtDeleteFilter.setOnClickListener {
            // Cleared before the reload so getCryptoAccounts takes its unfiltered branch.
            filterModel = null
            filterMode(false)
            currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                getCryptoAccounts()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // onStart runs each time the fragment becomes visible again, and EventBus throws if the
        // same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        // Unregistering here rather than in onStop keeps events arriving while the filter or
        // creation activity covers this screen.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }


    private fun setupRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        adapter =
            ServiceAccountsAdapter(ServiceGroupType.Crypto) { serviceAccountId: String ->
                currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                    deleteCryptoAccount(serviceAccountId)
                }
            }
        binding.recyclerView.adapter = adapter
    }

    private suspend fun getCryptoAccounts() {
        // Both branches pass the same group value and trailing arguments, so only the filter
        // fields differ. Safe calls mean a filter without a service sends a null service id.
        val response = if (filterModel != null) {
            viewModel.getServiceAccounts(
                filterModel?.service?.serviceId,
                filterModel?.accountNumber,
                filterModel?.owner,
                filterModel?.activeStatus,
                filterModel?.verifyStatus,
                ServiceGroupType.Crypto.value,
                1,
                100
            )
        } else {
            viewModel.getServiceAccounts(
                null,
                null,
                null,
                null,
                null,
                ServiceGroupType.Crypto.value,
                1,
                100
            )
        }
        withContext(Dispatchers.Main) {
            // On failure nothing changes, and the list keeps its previous rows.
            if (response.succeed) {
                response.data?.let { data ->
                    if (response.data!!.pager.totalItems == 0) {
                        adapter.clearItems()
                        binding.emptyStateView.show()
                    } else {
                        binding.emptyStateView.hide()
                        adapter.updateItems(data.serviceAccounts)
                    }
                }
            }
        }
    }

    private suspend fun deleteCryptoAccount(serviceAccountId: String) {
        val response = viewModel.deleteServiceAccount(serviceAccountId)
        withContext(Dispatchers.Main) {
            if (response.succeed) {
                // Removes by id, since rows may have moved since delete was tapped.
                adapter.removeItem(serviceAccountId)
            } else {
                // Each message is followed by a newline, so ["A","B"] becomes "A\nB\n". Null
                // messages leave the toast text empty.
                var messages = ""
                response.messages?.forEach {
                    messages += "$it\n"
                }
                Toast.makeText(requireActivity(), messages, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Keeps the delete-filter link and the filter button's activated state in step.
     */
    private fun filterMode(activate: Boolean) {
        if (activate) {
            binding.filterLayout.txtDeleteFilter.visibility = View.VISIBLE
            binding.filterLayout.btnFilter.isActivated = true
        } else {
            binding.filterLayout.txtDeleteFilter.visibility = View.GONE
            binding.filterLayout.btnFilter.isActivated = false
        }
    }

    /**
     * MAIN thread mode is needed because filterMode changes views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFilterApplied(event: ServiceAccountFilterModel) {
        filterMode(true)
        // Stored before the launch so the coroutine reads the new filter.
        filterModel = event
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
            getCryptoAccounts()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddOrEdit(event: AddOrEditServiceAccountEvent) {
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
            getCryptoAccounts()
        }
    }

}
