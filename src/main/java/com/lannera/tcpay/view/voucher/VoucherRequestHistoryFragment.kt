/*
 * Shows a paged history of voucher requests by plugging voucher types into
 * BaseRequestHistoryListFragment: the item adapter, the toolbar title, the loading flag, the
 * filter screen and the page loader. Filters are edited in VoucherFilterActivity, which is started
 * with the voucher request type and the current filter. getHistory turns the filter's tracking
 * number, voucher, wallet and date range into one VoucherViewModel page call and wraps the items
 * with the total count.
 */
package com.lannera.tcpay.view.voucher

import androidx.databinding.ObservableBoolean
import androidx.fragment.app.viewModels

import com.lannera.tcpay.R
import com.lannera.tcpay.base.requestshistory.BaseRequestHistoryListFragment
import com.lannera.tcpay.base.requestshistory.BaseRequestsHistoryAdapter
import com.lannera.tcpay.databinding.VoucherRequestHistoryItemLayoutBinding
import com.lannera.tcpay.model.appenum.ServicesRequestType
import com.lannera.tcpay.model.domainmodel.VoucherFilterModel
import com.lannera.tcpay.model.remote.dto.response.VoucherRequestHistoryResponseModel
import com.lannera.tcpay.viewmodel.VoucherViewModel

import org.jetbrains.anko.internals.AnkoInternals

class VoucherRequestHistoryFragment :
    BaseRequestHistoryListFragment<VoucherFilterModel, VoucherRequestHistoryResponseModel.History, VoucherRequestsHistoryAdapter.VoucherViewHolder, VoucherRequestHistoryItemLayoutBinding>() {

    private val viewModel: VoucherViewModel by viewModels()

    override fun getToolbarTitle(): String {
        return getString(R.string.REQUEST_VOUCHER_VOUCHER)
    }

    override fun getViewModelLoading(): ObservableBoolean {
        return viewModel.isLoading()
    }

    override fun launchFilter(filterModel: VoucherFilterModel?) {
        // The current filter, which may be null, is passed as an extra along with the voucher
        // request type.
        AnkoInternals.internalStartActivity(
            requireActivity(),
            VoucherFilterActivity::class.java,
            arrayOf(
                "servicesRequestType" to ServicesRequestType.Voucher,
                "filterModel" to filterModel
            )
        )
    }

    override fun getListAdapter(): BaseRequestsHistoryAdapter<VoucherRequestHistoryResponseModel.History, VoucherRequestsHistoryAdapter.VoucherViewHolder, VoucherRequestHistoryItemLayoutBinding> {
        return VoucherRequestsHistoryAdapter()
    }

    override suspend fun getHistory(
        filterModel: VoucherFilterModel?,
        pageNumber: Int
    ): RequestHistoryRequestResultModel<VoucherRequestHistoryResponseModel.History>? {
        // Without a filter, or when the filtered request yields nothing, load the unfiltered page
        val response = filterModel?.run {
            // A filter with no voucher or wallet passes a null id for that field.
            viewModel.getHistory(
                trackingNumber,
                voucher?.id,
                wallet?.walletId,
                requestDateFrom,
                requestDateTo,
                pageNumber
            )
        } ?: viewModel.getHistory(pageNumber = pageNumber)

        // Returns null when the call fails or has no data. Otherwise it pairs this page's items
        // with the pager's overall total, for example ten items on page 2 with totalItems 45.
        return if (response.succeed && response.getData() != null)
            RequestHistoryRequestResultModel(
                response.getData()!!.items,
                response.getData()!!.pager.totalItems
            )
        else null
    }
}
