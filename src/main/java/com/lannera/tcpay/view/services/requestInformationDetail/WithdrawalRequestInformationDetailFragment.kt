/*
 * Supplies the withdrawal version of the request-information detail screen, giving the parent
 * class the fragment that shows the request info and the detail data it displays. The data is read
 * from the hosting activity's intent instead of being requested by id.
 */
package com.lannera.tcpay.view.services.requestInformationDetail

import androidx.fragment.app.Fragment
import com.lannera.tcpay.model.remote.dto.response.RequestDetailResponseModel
import com.lannera.tcpay.view.withdrawal.shared.WithdrawalInfoDetailFragment

class WithdrawalRequestInformationDetailFragment : RequestInformationDetailFragment() {
    override fun getRequestInfoFragment(): Fragment {
        return WithdrawalInfoDetailFragment()
    }

    override suspend fun getRequestDetailData(): RequestDetailResponseModel.Data? {
        return getRequestDetailFromArgument()
    }

    private fun getRequestDetailFromArgument(): RequestDetailResponseModel.Data? {
        // Yields null when the fragment has no activity or the intent has no "requestDetail"
        // extra.
        return activity?.intent?.getSerializableExtra("requestDetail") as RequestDetailResponseModel.Data?
    }


    /**
     * Returns the response data only when the call succeeded, and null when there is no requestId
     * or the call fails.
     */
    private suspend fun getRequestDetailFromServer(): RequestDetailResponseModel.Data? {
        val requestId = requestId
        if (requestId != null) {
            val response = viewModel.getLocalPaymentWithdrawalRequestDetail(requestId)
            return if (response.succeed) {
                response.data
            } else {
                null
            }
        }
        return null
    }
}
