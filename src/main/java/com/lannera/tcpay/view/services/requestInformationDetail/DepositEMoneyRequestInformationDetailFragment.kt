/*
 * Shows a deposit request's details using only the detail object serialized into the hosting
 * activity's intent, never a server call, and puts a DepositInfoDetailFragment into the base
 * class's placeholder.
 */
package com.lannera.tcpay.view.services.requestInformationDetail

import androidx.fragment.app.Fragment
import com.lannera.tcpay.model.remote.dto.response.RequestDetailResponseModel
import com.lannera.tcpay.view.deposit.shared.DepositInfoDetailFragment

class DepositEMoneyRequestInformationDetailFragment : RequestInformationDetailFragment() {
    override fun getRequestInfoFragment(): Fragment {
        return DepositInfoDetailFragment()
    }

    override suspend fun getRequestDetailData(): RequestDetailResponseModel.Data? {
        return getRequestDetailFromArgument()
    }

    private fun getRequestDetailFromArgument(): RequestDetailResponseModel.Data?{
        // Null if the fragment has no activity or the extra is absent, which makes the base class
        // show its error message.
        return activity?.intent?.getSerializableExtra("requestDetail") as RequestDetailResponseModel.Data?
    }
}
