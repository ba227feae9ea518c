/*
 * Supplies a deposit request's details from one of two sources. The intent's serialized extra is
 * used when the intent flag says it is present. Otherwise the details are fetched through the
 * activity-scoped view model using the intent's request id. The result is shown with a
 * DepositInfoDetailFragment.
 */
package com.lannera.tcpay.view.services.requestInformationDetail

import androidx.fragment.app.Fragment
import com.lannera.tcpay.model.remote.dto.response.RequestDetailResponseModel
import com.lannera.tcpay.view.deposit.shared.DepositInfoDetailFragment

class DepositLocalPaymentRequestInformationDetailFragment : RequestInformationDetailFragment() {
    override fun getRequestInfoFragment(): Fragment {
        return DepositInfoDetailFragment()
    }

    override suspend fun getRequestDetailData(): RequestDetailResponseModel.Data? {
        // The flag, not a null check on the extra, picks the source, so a missing extra with the
        // flag set yields null rather than a server fetch.
        if (isRequestDetailExistInArgument) {
            return getRequestDetailFromArgument()
        }
        return getRequestDetailFromServer()
    }

    private suspend fun getRequestDetailFromServer(): RequestDetailResponseModel.Data?{
        // A missing request id returns null without any network call.
        val requestId = requestId ?: return null
        val result = viewModel.getRequestDetail(requestId)
        // A failed result becomes null, so the base class treats it like missing data.
        return if (result.succeed) result.data else null
    }

    private fun getRequestDetailFromArgument(): RequestDetailResponseModel.Data?{
        return activity?.intent?.getSerializableExtra("requestDetail") as RequestDetailResponseModel.Data?
    }
}
