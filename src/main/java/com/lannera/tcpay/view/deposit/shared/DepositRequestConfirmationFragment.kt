/*
 * Fills in the deposit-specific hooks of BaseRequestConfirmationFragment, with the isEMoney
 * argument choosing between an e-money deposit and a local-payment deposit. That flag decides
 * which request model is built and submitted, and which receipt action is returned for navigation.
 * Both submit paths read dataModel and securityCode from the base class and ids from the host
 * activity's intent. They send the request through the activity-scoped DepositBankViewModel and
 * return its success flag, messages and request id as a Triple.
 */
package com.lannera.tcpay.view.deposit.shared

import androidx.core.os.bundleOf
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseRequestConfirmationFragment
import com.lannera.tcpay.model.appenum.ServicesRequestType
import com.lannera.tcpay.model.remote.dto.request.DepositEMoneyRequestSubmitRequestModel
import com.lannera.tcpay.model.remote.dto.request.DepositLocalPaymentRequestSubmitRequestModel
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.viewmodel.DepositBankViewModel

class DepositRequestConfirmationFragment : BaseRequestConfirmationFragment() {
    /**
     * Scoped to the activity, so this instance and its isLoading flag are shared with other
     * fragments of the same activity.
     */
    private val viewModel: DepositBankViewModel by activityViewModels()
    /**
     * Read once on first use; when arguments are absent the flag is false, so the local-payment
     * path is the default.
     */
    private val isEMoney by lazy { arguments?.getBoolean("isEMoney") ?: false }

    override fun getConfirmationInfoFragment(): Fragment {
        return DepositRequestConfirmationInfoFragment().apply {
            // Forwards the same flag so the info fragment is built for the same deposit kind.
            arguments = bundleOf("isEMoney" to isEMoney)
        }
    }

    override fun getRequestSecurityConfig(): Int {
        // Throws instead of falling back to a default when the profile or its security code is
        // null.
        return AppSettings.profileInfo?.securityCode?.deposit ?: throw Exception("Request security config type is null.")
    }

    override fun getRequestType(): Int {
        return ServicesRequestType.Deposit.value
    }

    override suspend fun submitRequest(): Triple<Boolean, ArrayList<String>?, String?> {
        return if (isEMoney) submitEMoneyDepositRequest()
        else submitLocalPaymentDepositRequest()
    }

    override fun getNextStepDestination(): Int {
        return if (isEMoney) R.id.action_depositRequestConfirmationFragment_to_depositEMoneyReceiptFragment
        else R.id.action_depositRequestConfirmationFragment_to_depositReceiptFragment
    }

    override fun getViewModelLoading(): ObservableBoolean {
        return viewModel.isLoading
    }

    private suspend fun submitLocalPaymentDepositRequest(): Triple<Boolean, ArrayList<String>?, String?> {
        val model = DepositLocalPaymentRequestSubmitRequestModel(
            payAmount = dataModel.data.requestedAmount,
            paymentMethodId = activity?.intent?.getIntExtra("paymentMethodId", -1) ?: -1,
            payCurrencyId = dataModel.selectedCurrencyId,
            description = dataModel.description,
            securityCode = securityCode,
            paymentInfo = arguments?.getString("paymentInfo") ?: "",
            toWallet = dataModel.selectedWallet.accountNumber
        )

        val response = viewModel.submitLocalPaymentDepositRequest(model)
        // The request id is null whenever the response carries no data.
        return Triple(response.succeed, response.messages, response.data?.requestId)
    }

    private suspend fun submitEMoneyDepositRequest(): Triple<Boolean, ArrayList<String>?, String?> {
        val model = DepositEMoneyRequestSubmitRequestModel(
            serviceType = activity?.intent?.getIntExtra("serviceType", -1)!!,
            walletId = dataModel.selectedWallet.walletId,
            description = dataModel.description,
            securityCode = securityCode,
            requestedAmount = dataModel.data.requestedAmount,
            serviceId = activity?.intent?.getIntExtra("serviceId", -1)!!
        )

        val response = viewModel.submitEMoneyDepositRequest(model)
        return Triple(response.succeed, response.messages, response.data?.requestId)
    }
}
