/*
 * Fills in the voucher-specific steps of BaseRequestConfirmationFragment: the info fragment, the
 * security setting, the request type, the submit call and the next destination. Submitting builds
 * a request from the inherited dataModel and securityCode, sends it through VoucherViewModel and
 * returns success, messages and the new request id.
 */
package com.lannera.tcpay.view.voucher

import androidx.core.os.bundleOf
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseRequestConfirmationFragment
import com.lannera.tcpay.model.appenum.ServicesRequestType
import com.lannera.tcpay.model.remote.dto.request.VoucherRequestSubmissionRequestModel
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.viewmodel.VoucherViewModel

class VoucherRequestConfirmationFragment : BaseRequestConfirmationFragment() {

    private val viewModel: VoucherViewModel by viewModels()

    override fun getConfirmationInfoFragment(): Fragment {
        // A new info fragment is built on each call, carrying the current dataModel under the
        // "dataModel" argument key.
        return VoucherConfirmationInfoFragment().apply {
            arguments = bundleOf(
                "dataModel" to dataModel
            )
        }
    }

    override fun getRequestSecurityConfig(): Int {
        // Throws when no profile is loaded or the profile has no voucher security code, instead of
        // falling back to a default.
        return AppSettings.profileInfo?.securityCode?.voucher
            ?: throw Exception("Request security config type is null.")
    }

    override fun getRequestType(): Int {
        return ServicesRequestType.Voucher.value
    }

    override suspend fun submitRequest(): Triple<Boolean, ArrayList<String>?, String?> {
        val response = viewModel.submitVoucherRequest(makeSubmitVoucherRequestModel())
        // The request id is null whenever the response carries no data.
        return Triple(response.succeed, response.messages, response.data?.requestId)
    }

    override fun getViewModelLoading(): ObservableBoolean {
        return viewModel.isLoading()
    }

    private fun makeSubmitVoucherRequestModel(): VoucherRequestSubmissionRequestModel {
        // Arguments are positional, so their order must follow the
        // VoucherRequestSubmissionRequestModel constructor.
        return VoucherRequestSubmissionRequestModel(
            dataModel.vouchersQuantity,
            dataModel.selectedWallet.walletId,
            dataModel.voucherService.id,
            dataModel.description,
            securityCode,
            dataModel.sendInformationViaEmail
        )
    }

    override fun getNextStepDestination(): Int {
        return R.id.action_voucherRequestConfirmationFragment_to_blankFragment
    }

}
