/*
 * Shows a send-payment request's details taken only from the activity intent's serialized extra,
 * and puts a SendInfoDetailFragment into the base class's placeholder.
 */
package com.lannera.tcpay.view.services.requestInformationDetail

import androidx.fragment.app.Fragment
import com.lannera.tcpay.model.remote.dto.response.RequestDetailResponseModel
import com.lannera.tcpay.view.send.shared.SendInfoDetailFragment

class SendPaymentRequestInformationDetailFragment : RequestInformationDetailFragment() {

    override fun getRequestInfoFragment(): Fragment {
        return SendInfoDetailFragment()
    }

    override suspend fun getRequestDetailData(): RequestDetailResponseModel.Data? {
        return getRequestDetailFromArgument()
    }

    private fun getRequestDetailFromArgument(): RequestDetailResponseModel.Data?{
        // Null if the fragment has no activity or the extra is absent, which makes the base class
        // show its error.
        return activity?.intent?.getSerializableExtra("requestDetail") as RequestDetailResponseModel.Data?
    }

}
