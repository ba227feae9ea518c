/*
 * Supplies the send-specific pieces of a request confirmation step whose flow lives in
 * BaseRequestConfirmationFragment. It passes dataModel to an info fragment, reads the send
 * security setting from the stored profile, builds the submit model and forwards it to the
 * activity-scoped SendMethodsViewModel. It also exposes that view model's loading flag and the
 * navigation action to the receipt screen.
 */
package com.lannera.tcpay.view.send.shared

import androidx.core.os.bundleOf
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseRequestConfirmationFragment
import com.lannera.tcpay.model.appenum.ServicesRequestType
import com.lannera.tcpay.model.remote.dto.request.DepositLocalPaymentRequestSubmitRequestModel
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.viewmodel.SendMethodsViewModel

class SendRequestConfirmationFragment : BaseRequestConfirmationFragment() {

    /**
     * Scoped to the host activity, so every fragment of that activity using activityViewModels
     * gets this same instance.
     */
    private val viewModel: SendMethodsViewModel by activityViewModels()

    override fun getConfirmationInfoFragment(): Fragment {
        val fragment = SendRequestConfirmationInfoFragment()
        fragment.arguments = bundleOf(
            "dataModel" to dataModel
        )
        return fragment
    }

    /**
     * Throws when there is no stored profile or it holds no send security code.
     */
    override fun getRequestSecurityConfig(): Int {
        return AppSettings.getProfileInfo()?.securityCode?.send
            ?: throw Exception("Request security config type is null.")
    }

    override fun getRequestType() = ServicesRequestType.Send.value

    /**
     * Maps the response to (succeeded, messages, requestId); requestId is null when the response
     * carries no data.
     */
    override suspend fun submitRequest(): Triple<Boolean, ArrayList<String>?, String?> {
        viewModel.submitLocalPaymentSendRequest(makeSubmitBankRequestModel()).also {
            return Triple(it.succeed, it.messages, it.data?.requestId)
        }
    }

    override fun getViewModelLoading(): ObservableBoolean {
        return viewModel.isLoading()
    }

    override fun getNextStepDestination(): Int =
        R.id.action_sendRequestConfirmationFragment_to_sendReceiptFragment


    /**
     * paymentMethodId comes from the activity intent, falling back to -1; paymentInfo falls back
     * to an empty string when the argument is absent.
     */
    private fun makeSubmitBankRequestModel(): DepositLocalPaymentRequestSubmitRequestModel {
        return DepositLocalPaymentRequestSubmitRequestModel(
            payAmount = dataModel.data.requestedAmount,
            paymentMethodId = activity?.intent?.getIntExtra("paymentMethodId", -1) ?: -1,
            payCurrencyId = dataModel.selectedCurrencyId,
            toWallet = dataModel.receiverWallet.accountNumber,
            description = dataModel.description,
            securityCode = securityCode,
            paymentInfo = arguments?.getString("paymentInfo") ?: ""
        )
    }
}
