/*
 * Supplies the exchange-specific parts of the confirmation flow driven by
 * BaseRequestConfirmationFragment: the info fragment to show, the security setting, the request
 * type, the submit call and the next navigation action. Submission goes through the
 * activity-scoped ExchangeViewModel, so this fragment shares that state with the hosting activity
 * and its other fragments.
 */
package com.lannera.tcpay.view.exchange.tctotc

import androidx.core.os.bundleOf
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseRequestConfirmationFragment
import com.lannera.tcpay.model.appenum.ServicesRequestType
import com.lannera.tcpay.model.remote.dto.request.SubmitExchangeRequestModel
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.viewmodel.ExchangeViewModel

class ExchangeRequestConfirmationFragment : BaseRequestConfirmationFragment() {


    private val viewModel: ExchangeViewModel by activityViewModels()


    override fun getConfirmationInfoFragment(): Fragment =
        ExchangeConfirmationInfoFragment().apply {
            // Passes the same dataModel under the key that ExchangeConfirmationInfoFragment reads.
            arguments = bundleOf("dataModel" to dataModel)
        }

    /**
     * Throws when the profile, its security code or the exchange entry is null, rather than
     * falling back to a default.
     */
    override fun getRequestSecurityConfig(): Int =
        AppSettings.getProfileInfo()?.securityCode?.exchange
            ?: throw Exception("Request security config type is null.")


    override fun getRequestType(): Int = ServicesRequestType.Exchange.value

    /**
     * Maps the response to a success flag, messages and a request id; the id is null when the
     * response carries no data.
     */
    override suspend fun submitRequest(): Triple<Boolean, ArrayList<String>?, String?> {
        viewModel.submitExchangeRequest(makeSubmitExchangeRequestModel()).run {
            return Triple(succeed, messages, data?.requestId)
        }
    }

    override fun getViewModelLoading(): ObservableBoolean = viewModel.isLoading()


    private fun makeSubmitExchangeRequestModel(): SubmitExchangeRequestModel {
        dataModel.run {
            return SubmitExchangeRequestModel(
                selectedWallet.walletId,
                description,
                securityCode,
                receiverWallet.walletId,
                data.requestedAmount
            )
        }
    }

    override fun getNextStepDestination(): Int = R.id.action_exchangeRequestConfirmationFragment_to_exchangeRequestReceiptFragment


}
