/*
 * Wraps each deposit-related endpoint of the DepositBankApi service in a suspend function that
 * screens use to load wallets, currencies and bank accounts, compute commission, register bank
 * payments, submit deposit requests, fetch their details, pay online, download attachments and
 * request security codes. Every method calls the single shared api instance and checks whether the
 * NetworkResponse is a Success. When it is not, the method substitutes an empty default model, or
 * null for the attachment download. Most methods raise the inherited isLoading flag before the
 * call and lower it after, so callers watching that flag see one shared busy state for all
 * requests. The commission and security-code calls leave the flag untouched.
 */
package com.lannera.tcpay.viewmodel

import com.lannera.tcpay.commission.model.GetCommissionDataRequestModel
import com.lannera.tcpay.commission.model.GetCommissionDataResponseModel
import com.lannera.tcpay.model.domainmodel.WalletListForSelectionModel
import com.lannera.tcpay.model.remote.apiconfig.ApiServiceGenerator
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.DepositEMoneyRequestSubmitRequestModel
import com.lannera.tcpay.model.remote.dto.request.DepositLocalPaymentCommissionCalculationRequestModel
import com.lannera.tcpay.model.remote.dto.request.DepositLocalPaymentRequestSubmitRequestModel
import com.lannera.tcpay.model.remote.dto.request.OnlinePaymentRequestModel
import com.lannera.tcpay.model.remote.dto.request.SecurityCodeRequestModel
import com.lannera.tcpay.model.remote.dto.response.CommissionCalculationResponseModel
import com.lannera.tcpay.model.remote.dto.response.CurrencyListResponseModel
import com.lannera.tcpay.model.remote.dto.response.DepositAndWithdrawalRequestSubmitResponseModel
import com.lannera.tcpay.model.remote.dto.response.DepositBankPaymentCreationResponseModel
import com.lannera.tcpay.model.remote.dto.response.DepositBankPaymentInfoResponseModel
import com.lannera.tcpay.model.remote.dto.response.OnlinePaymentResponseModel
import com.lannera.tcpay.model.remote.dto.response.RequestDetailResponseModel
import com.lannera.tcpay.model.remote.dto.response.SecurityCodeResponseModel
import com.lannera.tcpay.model.remote.dto.response.UserBankAccountsByCurrencyIdResponseModel
import com.lannera.tcpay.model.remote.dto.response.WalletListResponseModel
import com.lannera.tcpay.model.remote.endpoint.DepositBankApi
import com.lannera.tcpay.util.WalletMapper

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.Path

/**
 * The only state shared between calls is the api service and the isLoading flag from
 * BaseViewModel. When two loading calls overlap, the first one to finish sets the flag to false
 * while the other is still running.
 */
class DepositBankViewModel : BaseViewModel() {
    /**
     * Single service instance built from the DepositBankApi interface. Every method below goes
     * through it, and each of its calls yields a NetworkResponse that is tested for the Success
     * case.
     */
    private val api = ApiServiceGenerator.getApiService(DepositBankApi::class.java)

    /**
     * فراخوانی پروسه گرفتن لیست کیف پول های کاربر
     */
    suspend fun getWalletList(): WalletListResponseModel {
        isLoading.set(true)
        val result = api.getWalletList()
        // Any non-Success variant of NetworkResponse falls back to a freshly constructed empty
        // model. The caller therefore always receives a non-null object and must inspect its
        // fields to tell a failure from an empty result.
        val walletListResponseModel = if (result is NetworkResponse.Success) {
            result.body
        } else {
            WalletListResponseModel()
        }
        isLoading.set(false)
        return walletListResponseModel
    }

    /**
     * wallet list for the selection list.
     */
    suspend fun getWalletListForSelection(): WalletListForSelectionModel {
        isLoading.set(true)
        val result = api.getWalletListForSelection()
        // The flag drops before the result is examined, so the mapping below runs after the busy
        // state has already ended.
        isLoading.set(false)
        // Unlike the other methods, a Success alone is not enough here: the body's succeed flag
        // must also be true. A Success whose succeed is false yields the empty selection model,
        // the same as a network failure.
        return if (result is NetworkResponse.Success && result.body.succeed) {
            // The mapper may return null, and the elvis operator then substitutes the same empty
            // model used for failures. The caller cannot tell "no wallets" apart from a mapping
            // that produced nothing.
            WalletMapper.mapToWalletSelectionModel(result.body.data) ?: WalletListForSelectionModel()
        } else {
            WalletListForSelectionModel()
        }
    }

    /**
     * فراخوانی پروسه گرفتن لیست ارز ها
     */
    suspend fun getCurrencyList(): CurrencyListResponseModel {
        isLoading.set(true)
        val result = api.getCurrencyList()
        val currencyListResponseModel = if (result is NetworkResponse.Success) {
            result.body
        } else {
            CurrencyListResponseModel()
        }
        isLoading.set(false)
        return currencyListResponseModel
    }

    /**
     * محاسبه کمیسیون برای درخواست واریز
     */
    suspend fun calculateCommission(@Body model: DepositLocalPaymentCommissionCalculationRequestModel): CommissionCalculationResponseModel {
        // There is no isLoading toggling here, so a commission recalculation runs without changing
        // the shared busy state. Any failure returns an empty CommissionCalculationResponseModel.
        val result = api.calculateCommission(model)
        return if (result is NetworkResponse.Success) {
            result.body
        } else {
            CommissionCalculationResponseModel()
        }
    }

    /**
     * Fetches commission data with the same Success-or-empty-default pattern. Like
     * calculateCommission, it leaves isLoading unchanged.
     */
    suspend fun getCommissionData(@Body model: GetCommissionDataRequestModel): GetCommissionDataResponseModel {
        val result = api.getCommissionData(model)
        return if (result is NetworkResponse.Success) {
            result.body
        } else {
            GetCommissionDataResponseModel()
        }
    }

    /**
     * ثبت رکورد جدید برای واریز بانکی
     */
    suspend fun registerNewBankPayment(
        part: MultipartBody.Part?,
        payAmount:RequestBody,
        description:RequestBody,
        requestId:RequestBody,
        coBankAccountId:RequestBody,
        paymentDate:RequestBody,
        referenceNumber: RequestBody,
        userBankAccountId:RequestBody,
    ): DepositBankPaymentCreationResponseModel {
        isLoading.set(true)
        // Arguments are passed by position, so their order must stay matched to the parameter
        // order of the DepositBankApi method. Each form field arrives as its own RequestBody, and
        // part is nullable, so a payment can be registered without a file part.
        val result = api.registerNewBankPayment(
            part,
            payAmount,
            description,
            requestId,
            coBankAccountId,
            paymentDate,
            referenceNumber,
            userBankAccountId
        )
        val registerResponseModel = if (result is NetworkResponse.Success) {
            result.body
        } else {
            DepositBankPaymentCreationResponseModel()
        }
        isLoading.set(false)
        return registerResponseModel
    }

    /**
     *ثبت درخواست واریز ریالی بانکی
     */
    suspend fun submitLocalPaymentDepositRequest(model: DepositLocalPaymentRequestSubmitRequestModel): DepositAndWithdrawalRequestSubmitResponseModel {
        isLoading.set(true)
        val result = api.submitLocalPaymentDepositRequest(model)
        // Local-currency and e-money deposit submissions both return
        // DepositAndWithdrawalRequestSubmitResponseModel, and both return its empty form on any
        // failure.
        val submitRegisterFinanceDocumentResponse = if (result is NetworkResponse.Success) {
            result.body
        } else {
            DepositAndWithdrawalRequestSubmitResponseModel()
        }
        isLoading.set(false)
        return submitRegisterFinanceDocumentResponse
    }

    /**
     *ثبت درخواست واریز ارزی طلا و ماشه دار
     */
    suspend fun submitEMoneyDepositRequest(model: DepositEMoneyRequestSubmitRequestModel): DepositAndWithdrawalRequestSubmitResponseModel {
        isLoading.set(true)
        val result = api.submitEMoneyDepositRequest(model)
        val submitRegisterFinanceDocumentResponse = if (result is NetworkResponse.Success) {
            result.body
        } else {
            DepositAndWithdrawalRequestSubmitResponseModel()
        }
        isLoading.set(false)
        return submitRegisterFinanceDocumentResponse
    }

    /**
     * دریافت جزئیات درخواست واریز ریالی بانکی
     */
    suspend fun getLocalPaymentDepositRequestDetail(requestId: String): RequestDetailResponseModel {
        isLoading.set(true)
        val result = api.getLocalPaymentDepositRequestDetail(requestId)
        val getRegisterFinanceDocumentRequestDetailResponse = if (result is NetworkResponse.Success) {
            result.body
        } else {
            RequestDetailResponseModel()
        }
        isLoading.set(false)
        return getRegisterFinanceDocumentRequestDetailResponse
    }

    /**
     * دریافت جزئیات درخواست واریز ارزی طلا و ماشه دار
     */
    suspend fun getEMoneyDepositRequestDetail(@Path("requestId") requestId: String): RequestDetailResponseModel {
        isLoading.set(true)
        val result = api.getEMoneyDepositRequestDetail(requestId)
        // Both detail methods return RequestDetailResponseModel and differ only in the endpoint
        // called, so callers can handle local-payment and e-money details the same way.
        val getRegisterFinanceDocumentRequestDetailResponse = if (result is NetworkResponse.Success) {
            result.body
        } else {
            RequestDetailResponseModel()
        }
        isLoading.set(false)
        return getRegisterFinanceDocumentRequestDetailResponse
    }

    /**
     * دریافت اطلاعات حساب کاربر بر اساس ارز
     */
    suspend fun getUserBankAccountsByCurrencyId(currencyId: Int): UserBankAccountsByCurrencyIdResponseModel {
        isLoading.set(true)
        // currencyId is forwarded without any check here and selects which of the user's bank
        // accounts the API returns.
        val result = api.getUserBankAccountsByCurrencyId(currencyId)
        val getUserBankAccountsByCurrencyIdResponseModel = if (result is NetworkResponse.Success) {
            result.body
        } else {
            UserBankAccountsByCurrencyIdResponseModel()
        }
        isLoading.set(false)
        return getUserBankAccountsByCurrencyIdResponseModel
    }

    /**
     * دریافت اطلاعات پرداخت بر اساس شماره درخواست
     */
    suspend fun getPaymentInfoByRequestId(requestId: String): DepositBankPaymentInfoResponseModel {
        isLoading.set(true)
        val result = api.getPaymentInfoByRequestId(requestId)
        val getResponseModel = if (result is NetworkResponse.Success) {
            result.body
        } else {
            DepositBankPaymentInfoResponseModel()
        }
        isLoading.set(false)
        return getResponseModel
    }

    /**
     * فراخوانی پروسه واریز آنلاین
     */
    suspend fun payOnline(model: OnlinePaymentRequestModel): OnlinePaymentResponseModel {
        isLoading.set(true)
        val result = api.payOnline(model)
        // On failure an empty OnlinePaymentResponseModel comes back instead of an error, so
        // callers must check its contents before acting on it.
        val onlinePaymentResponseModel = if (result is NetworkResponse.Success) {
            result.body
        } else {
            OnlinePaymentResponseModel()
        }
        isLoading.set(false)
        return onlinePaymentResponseModel
    }

    suspend fun downloadAttachment(
        paymentId: String,
        fileDownloadName: String
    ): ResponseBody? {
        isLoading.set(true)
        val result = api.downloadAttachment(paymentId, fileDownloadName)

        // Unlike the other methods, there is no empty model for a raw body, so failure is reported
        // as null. Callers must null-check the result before reading the stream.
        val body = if (result is NetworkResponse.Success) {
            result.body
        } else {
            null
        }

        // A returned ResponseBody is an open OkHttp stream that the caller must read and close.
        // The flag is lowered here even though the bytes have not been read yet.
        isLoading.set(false)
        return body
    }

    /**
     * Requests a security code without touching isLoading. A failure returns an empty
     * SecurityCodeResponseModel.
     */
    suspend fun requestSecurityCode(model: SecurityCodeRequestModel): SecurityCodeResponseModel {
        val result = api.requestSecurityCode(model)
        return if (result is NetworkResponse.Success) {
            result.body
        } else {
            SecurityCodeResponseModel()
        }
    }
}
