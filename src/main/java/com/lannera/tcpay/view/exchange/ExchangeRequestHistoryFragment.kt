/*
 * Supplies the exchange-specific parts of the request history list: the toolbar title, the loading
 * flag, the row adapter, the filter screen launcher and the paged fetch. getHistory turns the
 * filter fields and a page number into an exchange view-model call. It then reduces the response
 * to the page items plus the total count, or to null when the call did not succeed.
 */
package com.lannera.tcpay.view.exchange

import androidx.databinding.ObservableBoolean
import androidx.fragment.app.viewModels
import com.lannera.tcpay.R
import com.lannera.tcpay.base.requestshistory.BaseRequestHistoryListFragment
import com.lannera.tcpay.base.requestshistory.BaseRequestsHistoryAdapter
import com.lannera.tcpay.databinding.ExchangeRequestHistoryItemLayoutBinding
import com.lannera.tcpay.model.appenum.ServicesRequestType
import com.lannera.tcpay.model.domainmodel.ExchangeRequestsHistoryFilterModel
import com.lannera.tcpay.model.remote.dto.response.ExchangeRequestHistoryResponseModel
import com.lannera.tcpay.viewmodel.ExchangeViewModel
import org.jetbrains.anko.internals.AnkoInternals

class ExchangeRequestHistoryFragment : BaseRequestHistoryListFragment<ExchangeRequestsHistoryFilterModel, ExchangeRequestHistoryResponseModel.History, ExchangeRequestsHistoryAdapter.ExchangeViewHolder, ExchangeRequestHistoryItemLayoutBinding>() {

    /**
     * View model scoped to this fragment; the loading flag and both history calls go through this
     * one instance.
     */
    private val viewModel: ExchangeViewModel by viewModels()

    override fun getToolbarTitle(): String = getString(R.string.REQUEST_EXCHANGE_TC_TO_TC)

    override fun getViewModelLoading(): ObservableBoolean = viewModel.isLoading()

    /**
     * Opens the filter activity with two extras: "servicesRequestType" set to Exchange and
     * "filterModel" holding the current filter, which may be null.
     */
    override fun launchFilter(filterModel: ExchangeRequestsHistoryFilterModel?) =
        AnkoInternals.internalStartActivity(
            requireActivity(),
            ExchangeRequestFilterActivity::class.java,
            arrayOf("servicesRequestType" to ServicesRequestType.Exchange, "filterModel" to filterModel)
        )

    override fun getListAdapter(): BaseRequestsHistoryAdapter<ExchangeRequestHistoryResponseModel.History, ExchangeRequestsHistoryAdapter.ExchangeViewHolder, ExchangeRequestHistoryItemLayoutBinding> =
            ExchangeRequestsHistoryAdapter()

    override suspend fun getHistory(filterModel: ExchangeRequestsHistoryFilterModel?, pageNumber: Int): RequestHistoryRequestResultModel<ExchangeRequestHistoryResponseModel.History>? {
        // Without a filter, or when the filtered request yields nothing, load the unfiltered page
        val response = filterModel?.let {
            viewModel.getExchangeRequestsHistory(
                trackingNumber = it.trackingNumber,
                fromWalletId = it.fromWallet?.walletId,
                toWalletId = it.toWallet?.walletId,
                requestDateFrom = it.requestDateFrom,
                requestDateTo = it.requestDateTo,
                pageNumber = pageNumber
            )
        }?:viewModel.getExchangeRequestsHistory(pageNumber = pageNumber)

        // A result is built only when succeed is exactly true and data is non-null; a failed, null
        // or empty response gives null. The count comes from the pager, for example 10 items on
        // this page with totalItems 57.
        return if (response?.succeed == true) response.data?.let {
            RequestHistoryRequestResultModel(it.items, it.pager.totalItems)
        } else null
    }
}
