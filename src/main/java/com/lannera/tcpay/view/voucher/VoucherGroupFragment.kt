/*
 * Fetches voucher type groups through the view model shared with the hosting activity and shows
 * them as a list. The fetch runs on an IO coroutine, then switches to the main thread to build the
 * list or report an error. The adapter exists only after a response carries both data and methods,
 * so setupVoucherGroupsRecyclerView must run before insertVoucherGroups. The requests text opens
 * the request history through the navigation graph.
 */
package com.lannera.tcpay.view.voucher

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentVoucherGroupsBinding
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.remote.dto.response.VoucherTypeGroupsResponseModel
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.viewmodel.VoucherViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VoucherGroupFragment : BaseFragment<FragmentVoucherGroupsBinding>() {

    ///Fields
    private val viewModel: VoucherViewModel by activityViewModels()
    private lateinit var adapter: VouchersAdapter

    ///Override methods
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The container is force-unwrapped, so a null container throws here.
        setLayout(inflater, R.layout.fragment_voucher_groups, container!!)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbar()
        // The fetch runs off the main thread, and its job is kept in currentRunningJob.
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
            getVoucherGroups()
        }
        binding.txtRequests.setOnClickListener {
            navigateToHistory()
        }

    }


    ///Private methods
    private fun setToolbar() {
        binding.toolbar.apply {
            findViewById<TextView>(R.id.txtTitle).text = getString(R.string.REQUEST_VOUCHER_VOUCHER)
            findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
                // Back on this toolbar finishes the whole hosting activity rather than returning
                // to an earlier screen.
                activity?.finish()
            }
        }
    }

    /**
     * Each call creates a new adapter, so groups inserted into an earlier adapter are no longer
     * shown.
     */
    internal fun setupVoucherGroupsRecyclerView(validationRequirement: Int) {
        adapter = VouchersAdapter(validationRequirement)
        with(binding.recyclerView) {
            layoutManager = LinearLayoutManager(context)
            // The qualified this is needed because inside with(recyclerView) a bare adapter refers
            // to the RecyclerView's own property.
            adapter = this@VoucherGroupFragment.adapter
        }
    }


    private suspend fun getVoucherGroups() {
        val response = viewModel.getVoucherTypeGroups()
        // Views may only be touched on the main thread, so the result is handled there.
        withContext(Dispatchers.Main) {
            if (response.succeed) {
                val data = response.data
                val methods = data?.methods
                // Both data and methods must be non-null; an empty methods list still sets up the
                // list, but nothing is inserted.
                if (data != null && methods != null) {
                    setupVoucherGroupsRecyclerView(data.validationRequirement)
                    if (methods.isNotEmpty()) {
                        insertVoucherGroups(methods)
                    }
                } else {
                    showMessage(
                        getString(R.string.ERROR_MESSAGE),
                        MessageType.Error
                    )
                }
            } else {
                // Server messages are joined through appendAll, and the generic error text is used
                // when there are none.
                val message = response.messages?.appendAll()
                    ?: getString(R.string.ERROR_MESSAGE)
                showMessage(message, MessageType.Error)
            }
        }
    }


    internal fun insertVoucherGroups(voucherGroups: ArrayList<VoucherTypeGroupsResponseModel.Method>) {
        // This throws if the adapter was never set up, which happens when no successful response
        // has arrived yet.
        adapter.insert(voucherGroups)
    }

    internal fun showMessage(message: String, messageType: MessageType) {
        // requireContext and requireView throw if the fragment is no longer attached or has no
        // view.
        MessageBox().Builder()
            .with(requireContext())
            .view(requireView())
            .message(message)
            .messageType(messageType)
            .build()
            .show()
    }

    private fun navigateToHistory() {
        findNavController()
            .navigate(R.id.action_voucherGroupFragment_to_voucherRequestHistoryFragment)
    }

}
