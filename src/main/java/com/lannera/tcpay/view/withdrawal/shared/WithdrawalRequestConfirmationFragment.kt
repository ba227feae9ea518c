/*
 * Builds the confirmation step of a withdrawal, which is either e-money (signalled by an intent
 * flag) or a bank or cash payout (chosen by dataModel.paymentMethod). Before the summary fragment
 * is shown, the chosen branch copies display fields from the activity-scoped
 * WithdrawalMethodsViewModel into the inherited dataModel and passes it as the "dataModel"
 * argument. On submit, the same branch builds a request model from dataModel, the view model,
 * intent extras and the inherited securityCode. The server response is reduced to a Triple that
 * the base class consumes.
 */
package com.lannera.tcpay.view.withdrawal.shared

import androidx.core.os.bundleOf
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels

import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseRequestConfirmationFragment
import com.lannera.tcpay.model.appenum.PaymentMethod
import com.lannera.tcpay.model.appenum.ServicesRequestType
import com.lannera.tcpay.model.remote.dto.request.WithdrawalEMoneyRequestSubmitRequestModel
import com.lannera.tcpay.model.remote.dto.request.WithdrawalLocalPaymentRequestSubmissionRequestModel
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.view.withdrawal.bank.WithdrawalBankConfirmationInfoFragment
import com.lannera.tcpay.view.withdrawal.cash.WithdrawalCashConfirmationInfoFragment
import com.lannera.tcpay.view.withdrawal.emoney.WithdrawalEMoneyConfirmationInfoFragment
import com.lannera.tcpay.viewmodel.WithdrawalMethodsViewModel

import java.util.ArrayList

class WithdrawalRequestConfirmationFragment : BaseRequestConfirmationFragment() {
    /**
     * Scoped to the activity, so the bank account, location, receiver and service account chosen
     * on earlier withdrawal screens are read from the same instance here.
     */
    private val viewModel: WithdrawalMethodsViewModel by activityViewModels()

    /**
     * Lazy, so the intent is read once, on first use; a missing extra or a detached activity both
     * give false.
     */
    private val isEMoney by lazy {
        activity?.intent?.getBooleanExtra("isEMoney", false) ?: false
    }

    /**
     * The e-money flag is checked first, so when it is set paymentMethod is never consulted; a
     * method that is neither bank nor cash gets an empty Fragment.
     */
    override fun getConfirmationInfoFragment(): Fragment {
        val isBank = dataModel.paymentMethod == PaymentMethod.Bank.value
        val isCash = dataModel.paymentMethod == PaymentMethod.Cash.value
        return when {
            isEMoney -> getEMoneyConfirmationInfoFragment()
            isBank   -> getBankConfirmationInfoFragment()
            isCash   -> getCashConfirmationInfoFragment()
            else     -> Fragment()
        }
    }

    /**
     * A missing profile, security code block or withdrawal entry throws rather than returning
     * null.
     */
    override fun getRequestSecurityConfig() = AppSettings.getProfileInfo()?.securityCode?.withdrawal
            ?: throw Exception("Request security config type is null.")

    override fun getRequestType() = ServicesRequestType.Withdrawal.value

    /**
     * The Triple holds the success flag, the server messages, and the request id, which is null
     * when the response carries no data.
     */
    override suspend fun submitRequest(): Triple<Boolean, ArrayList<String>?, String?> {
        return if (isEMoney) submitEMoneyWithdrawalRequest()
        else submitLocalPaymentWithdrawalRequest()
    }

    override fun getViewModelLoading(): ObservableBoolean = viewModel.isLoading

    /**
     * This mutates the shared dataModel before bundling it: account "1234" at bank "Acme" is shown
     * as "1234 - Acme".
     */
    private fun getBankConfirmationInfoFragment(): Fragment {
        dataModel.apply {
            accountNumber = viewModel.selectedBankAccount.accountNumber + " - " +
                    viewModel.selectedBankAccount.bankName
        }
        val fragment = WithdrawalBankConfirmationInfoFragment()
        fragment.arguments = bundleOf("dataModel" to dataModel)
        return fragment
    }

    /**
     * Location is shown as city then country, for example "Lyon - France", next to the receiver
     * name typed earlier.
     */
    private fun getCashConfirmationInfoFragment(): Fragment {
        dataModel.apply {
            val selectedLocation = viewModel.selectedLocation
            receiveLocation = selectedLocation.city + " - " + selectedLocation.country
            receiverName = viewModel.receiverName
        }
        val fragment = WithdrawalCashConfirmationInfoFragment()
        fragment.arguments = bundleOf("dataModel" to dataModel)
        return fragment
    }

    private fun getEMoneyConfirmationInfoFragment(): Fragment {
        dataModel.apply {
            accountNumber = viewModel.userServiceAccount
            isThirdParty = viewModel.isThirdParty
            // "?" is displayed when the intent has no service name.
            eMoneyName = activity?.intent?.getStringExtra("serviceName") ?: "?"
        }
        val fragment = WithdrawalEMoneyConfirmationInfoFragment()
        fragment.arguments = bundleOf("dataModel" to dataModel)
        return fragment
    }

    /**
     * The model builder returns null for any method other than bank or cash, and that null is
     * turned into an exception here.
     */
    private suspend fun submitLocalPaymentWithdrawalRequest(): Triple<Boolean, ArrayList<String>?, String?> {
        val requestModel = getAppropriatedLocalPaymentRequestModel()
            ?: throw Exception("Model cannot be null to confirm the request.")
        val response = viewModel.submitLocalPaymentWithdrawalRequest(requestModel)
        return Triple(response.succeed, response.messages, response.data?.requestId)
    }

    private suspend fun submitEMoneyWithdrawalRequest(): Triple<Boolean, ArrayList<String>?, String?> {
        // serviceId falls back to -1 when the intent lacks the extra or the activity is gone.
        val response = viewModel.submitEMoneyWithdrawalRequest(WithdrawalEMoneyRequestSubmitRequestModel(
            walletId = dataModel.selectedWallet.walletId,
            isThirdParty = viewModel.isThirdParty,
            userServiceAccount = viewModel.userServiceAccount,
            serviceId = activity?.intent?.getIntExtra("serviceId", -1) ?: -1,
            description = dataModel.description,
            requestedAmount = dataModel.data.requestedAmount,
            securityCode = securityCode,
            userServiceAdditionalData = viewModel.additionalData
        ))
        return Triple(response.succeed, response.messages, response.data?.requestId)
    }

    /**
     * Navigation action taken after a successful submission, leading to the receipt screen.
     */
    override fun getNextStepDestination(): Int =
        R.id.action_withdrawalRequestConfirmationFragment_to_withdrawalReceiptFragment

    /**
     * The bank and cash models share amount, wallet, currency, method id, description and security
     * code; bank sets userBankAccountId and nulls the location and receiver fields, and cash does
     * the reverse.
     */
    private fun getAppropriatedLocalPaymentRequestModel() = when (dataModel.paymentMethod) {
        PaymentMethod.Bank.value -> WithdrawalLocalPaymentRequestSubmissionRequestModel(
            requestedAmount = dataModel.data.requestedAmount,
            walletId = dataModel.selectedWallet.walletId,
            receiveCurrencyId = getCurrencyId(),
            paymentMethodId = activity?.intent?.getIntExtra("paymentMethodId", -1) ?: -1,
            userBankAccountId = viewModel.selectedBankAccount.id,
            description = dataModel.description,
            securityCode = securityCode, receiveLocationId = null, receiverFullName = null
        )
        PaymentMethod.Cash.value -> WithdrawalLocalPaymentRequestSubmissionRequestModel(
            requestedAmount = dataModel.data.requestedAmount,
            walletId = dataModel.selectedWallet.walletId,
            receiveCurrencyId = getCurrencyId(), userBankAccountId = null,
            paymentMethodId = activity?.intent?.getIntExtra("paymentMethodId", -1) ?: -1,
            description = dataModel.description,
            securityCode = securityCode,
            receiveLocationId = viewModel.selectedLocation.id,
            receiverFullName = viewModel.receiverName
        )
        else -> null
    }

    /**
     * Bank payouts use the selected account's currency, cash uses the currency stored in
     * dataModel, and any other method gets -1.
     */
    private fun getCurrencyId() = when (dataModel.paymentMethod) {
        PaymentMethod.Bank.value -> viewModel.selectedBankAccount.currencyId
        PaymentMethod.Cash.value -> dataModel.selectedCurrencyId
        else -> -1
    }
}
