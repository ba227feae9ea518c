/*
 * Supplies the send-to-wallet specifics to BaseRequestConfirmationFragment: the summary fragment
 * to embed, the security config, the request type, the submit call and the next navigation action.
 * The base class's dataModel feeds both the embedded SendTCWalletConfirmationInfoFragment and the
 * submit model. submitRequest reports back the success flag, the messages and the new request id.
 */
package com.lannera.tcpay.view.send.tctotc

import androidx.core.os.bundleOf
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseRequestConfirmationFragment
import com.lannera.tcpay.model.appenum.ServicesRequestType
import com.lannera.tcpay.model.remote.dto.request.SubmitSendingViaTCWalletRequestModel
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.viewmodel.SendMethodsViewModel

class SendTCWalletRequestConfirmationFragment : BaseRequestConfirmationFragment() {

    /**
     * Activity-scoped, so loading state and the submit call go through the ViewModel store of the
     * hosting activity.
     */
    private val viewModel: SendMethodsViewModel by activityViewModels()

    override fun getConfirmationInfoFragment(): Fragment = SendTCWalletConfirmationInfoFragment().apply {
        arguments = bundleOf("dataModel" to dataModel, "isShowingReceipt" to true)
    }

    /**
     * Throws when there is no stored profile or when its security code has no send value.
     */
    override fun getRequestSecurityConfig(): Int = AppSettings.getProfileInfo()?.securityCode?.send ?: throw Exception("Request security config type is null.")

    override fun getRequestType(): Int = ServicesRequestType.Send.value

    override suspend fun submitRequest(): Triple<Boolean, ArrayList<String>?, String?> {
        val requestModel = makeSubmitTCWalletRequestModel()
        val response = viewModel.submitTCWalletRequest(requestModel)
        // requestId is null when the response carries no data.
        return Triple(response.succeed, response.messages, response.data?.requestId)
    }

    override fun getViewModelLoading(): ObservableBoolean = viewModel.isLoading

    private fun makeSubmitTCWalletRequestModel(): SubmitSendingViaTCWalletRequestModel {
        val data = dataModel
        val securityCode = this.securityCode

        // Arguments are positional: source account, description, security code, requested amount
        // (not the calculated amount), receiver account.
        return SubmitSendingViaTCWalletRequestModel(
            data.selectedWallet.accountNumber,
            data.description,
            securityCode,
            data.data.requestedAmount,
            data.receiverWallet.accountNumber
        )
    }

    override fun getNextStepDestination() = R.id.action_sendTCWalletRequestConfirmationFragment_to_sendViaTCWalletRequestReceiptFragment
}
