/*
 * Declares the Retrofit endpoints for the send, withdrawal and online payment calls, grouped into
 * e-money, other-ways, TC wallet and general calls. The groups offer lookups (payment methods,
 * sub-services, accounts, wallets, third-party wallets), commission POSTs, submit POSTs, and
 * detail and history GETs, each with its own request model. Nothing in this interface enforces any
 * order between these calls. Every method is a suspend function that returns NetworkResponse with
 * an error side typed Any, and every method sends the same fixed User-Agent header.
 */
package com.lannera.tcpay.model.remote.endpoint

import com.lannera.tcpay.commission.model.GetCommissionDataRequestModel
import com.lannera.tcpay.commission.model.GetCommissionDataResponseModel
import com.lannera.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import com.lannera.tcpay.model.remote.dto.request.DepositLocalPaymentRequestSubmitRequestModel
import com.lannera.tcpay.model.remote.dto.request.OnlinePaymentRequestModel
import com.lannera.tcpay.model.remote.dto.request.OtherWaysCommissionCalculationRequestModel
import com.lannera.tcpay.model.remote.dto.request.SendTCWalletCommissionCalculationRequestModel
import com.lannera.tcpay.model.remote.dto.request.SubmitSendingViaTCWalletRequestModel
import com.lannera.tcpay.model.remote.dto.request.WithdrawalEMoneyCommissionCalculationRequestModel
import com.lannera.tcpay.model.remote.dto.request.WithdrawalEMoneyRequestSubmitRequestModel
import com.lannera.tcpay.model.remote.dto.request.WithdrawalLocalPaymentRequestSubmissionRequestModel
import com.lannera.tcpay.model.remote.dto.response.BankAccountsForSelectionResponseModel
import com.lannera.tcpay.model.remote.dto.response.CommissionCalculationResponseModel
import com.lannera.tcpay.model.remote.dto.response.DepositAndWithdrawalRequestSubmitResponseModel
import com.lannera.tcpay.model.remote.dto.response.DepositCashPaymentLocationListResponseModel
import com.lannera.tcpay.model.remote.dto.response.EMoneySubServicesResponseModel
import com.lannera.tcpay.model.remote.dto.response.FilterDepositPaymentMethodListResponseModel
import com.lannera.tcpay.model.remote.dto.response.FriendSelectListResponseModel
import com.lannera.tcpay.model.remote.dto.response.OnlinePaymentResponseModel
import com.lannera.tcpay.model.remote.dto.response.PaymentMethodListResponseModel
import com.lannera.tcpay.model.remote.dto.response.RequestDetailResponseModel
import com.lannera.tcpay.model.remote.dto.response.SendRequestHistoryResponseModel
import com.lannera.tcpay.model.remote.dto.response.SendingViaTCWalletRequestDetailResponseModel
import com.lannera.tcpay.model.remote.dto.response.SubmitSendingViaTCWalletResponseModel
import com.lannera.tcpay.model.remote.dto.response.ThirdPartyWalletResponseModel
import com.lannera.tcpay.model.remote.dto.response.UserBankAccountsByCurrencyIdResponseModel
import com.lannera.tcpay.model.remote.dto.response.UserServiceAccountListForSelectionResponseModel
import com.lannera.tcpay.model.remote.dto.response.WalletListForFilterResponseModel
import com.lannera.tcpay.model.remote.dto.response.WalletSelectionResponseModel

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface SendApi {


    //    <editor-fold desc="E-Money Calls">
    @GET("api/v2/Withdrawal/ElectronicMoney/{requestId}")
    @Headers(
            "User-Agent: <TopChange>"
    )
    /**
     * Duplicates RequestInformationDetailApi.getEMoneyWithdrawalRequestDetail, with the same path
     * and the same return type.
     */
    suspend fun getEMoneyWithdrawalRequestDetail(
            @Path("requestId") requestId: String
    ): NetworkResponse<RequestDetailResponseModel, Any>


    @GET("api/v2/Friend/SelectList")
    @Headers(
            "User-Agent: <TopChange>"
    )
    suspend fun getFriends():
            NetworkResponse<FriendSelectListResponseModel, Any>


    @GET("api/v2/PaymentMethod/New/{requestType}")
    @Headers(
            "User-Agent: <TopChange>"
    )
    /**
     * The path value is requestType, an Int placed in the {requestType} segment, not a request id.
     * getSubServices and getFilterDepositPaymentMethods take the same kind of value.
     */
    suspend fun getPaymentMethodsByRequestId(
            @Path("requestType") requestType: Int
    ): NetworkResponse<PaymentMethodListResponseModel, Any>


    @GET("api/v2/PaymentMethod/Service/{requestType}/{serviceId}")
    @Headers(
            "User-Agent: <TopChange>"
    )
    /**
     * The two Ints fill the path segments in order, requestType then serviceId. For example,
     * requestType 2 and serviceId 7 give PaymentMethod/Service/2/7.
     */
    suspend fun getSubServices(
            @Path("requestType") requestType: Int,
            @Path("serviceId") serviceId: Int
    ): NetworkResponse<EMoneySubServicesResponseModel, Any>


    @GET("api/v2/ServiceAccount/SelectList/{serviceId}")
    @Headers(
            "User-Agent: <TopChange>"
    )
    /**
     * Lists service accounts for one service. serviceId is the same kind of Int that
     * getSubServices takes.
     */
    suspend fun getUserServiceAccounts(
            @Path("serviceId") serviceId: Int
    ): NetworkResponse<UserServiceAccountListForSelectionResponseModel, Any>


    @POST("api/v2/Commission/Send/MoneyCurrency")
    @Headers(
            "User-Agent: <TopChange>"
    )
    /**
     * Posts to the money-currency send commission resource with the commission package's request
     * and response models. calculateCommissionForOtherWays is separate: it posts a different model
     * to SendOtherWay/Commission.
     */
    suspend fun getCommissionDataForOtherWays(
            @Body model: GetCommissionDataRequestModel
    ): NetworkResponse<GetCommissionDataResponseModel, Any>


    @POST("api/v2/Commission/Send/TcWallet")
    @Headers(
            "User-Agent: <TopChange>"
    )
    /**
     * Uses the same request and response models as getCommissionDataForOtherWays; only the
     * resource path changes, to the TC wallet one.
     */
    suspend fun getCommissionDataForTCWallet(
            @Body model: GetCommissionDataRequestModel
    ): NetworkResponse<GetCommissionDataResponseModel, Any>


    @POST("api/v2/Withdrawal/ElectronicMoney/Commission")
    @Headers(
            "User-Agent: <TopChange>"
    )
    /**
     * The out projection types the result as a NetworkResponse of
     * CommissionCalculationResponseModel or a subtype, so callers can read that value but not
     * supply one. The other-ways and TC wallet calculations use the same return type.
     */
    suspend fun calculateCommissionEMoney(
            @Body model: WithdrawalEMoneyCommissionCalculationRequestModel
    ): NetworkResponse<out CommissionCalculationResponseModel, Any>


    @POST("api/v2/Withdrawal/ElectronicMoney")
    @Headers(
            "User-Agent: <TopChange>"
    )
    /**
     * Returns the same submit response model as submitLocalPaymentWithdrawalRequest, so both
     * withdrawal submits yield one result type.
     */
    suspend fun submitEMoneyWithdrawalRequest(
            @Body model: WithdrawalEMoneyRequestSubmitRequestModel
    ): NetworkResponse<DepositAndWithdrawalRequestSubmitResponseModel, Any>
    //    </editor-fold>

    //    <editor-fold desc="Other Ways">
    @GET("api/v2/SendOtherWay/{requestId}")
    @Headers(
            "User-Agent: <TopChange>"
    )
    /**
     * Reads a sent other-way request by id into the shared RequestDetailResponseModel. The TC
     * wallet detail call uses its own model instead.
     */
    suspend fun getOtherWayRequestDetail(
            @Path("requestId") requestId: String
    ): NetworkResponse<RequestDetailResponseModel, Any>


    @GET("api/v2/SendOtherWay")
    @Headers(
            "User-Agent: <TopChange>"
    )
    /**
     * Null filters are omitted from the URL and pageSize defaults to 10. Unlike the TC wallet
     * history, this query filters by paymentMethodId and requestStatus and has no archive filters.
     * For example, pageNumber 1 with requestStatus 3 gives
     * ?filters.requestStatus=3&pageNumber=1&pageSize=10.
     */
    suspend fun getSendLocalPaymentRequestsHistory(
            @Query("filters.trackingNumber") trackingNumber: String? = null,
            @Query("filters.paymentMethodId") paymentMethodId: Int? = null,
            @Query("filters.toWallet") toWallet: String? = null,
            @Query("filters.requestStatus") requestStatus: Int? = null,
            @Query("filters.requestDateFrom") requestDateFrom: String? = null,
            @Query("filters.requestDateTo") requestDateTo: String? = null,
            @Query("pageNumber") pageNumber: Int,
            @Query("pageSize") pageSize: Int = 10
    ): NetworkResponse<SendRequestHistoryResponseModel, Any>


    @GET("api/v2/Wallet/SendTcWallet")
    @Headers(
            "User-Agent: <TopChange>"
    )
    suspend fun getWalletListForSelection(): NetworkResponse<WalletSelectionResponseModel, Any>


    @GET("api/v2/Wallet/Friend/SendOtherWay/{friendshipId}")
    @Headers(
            "User-Agent: <TopChange>"
    )
    /**
     * Needs only the friendship id, whereas getFriendsWalletsForTCWallet also needs a walletId.
     */
    suspend fun getFriendsWalletsForOtherWays(
            @Path("friendshipId") friendshipId: String
    ): NetworkResponse<WalletSelectionResponseModel, Any>


    @GET("api/v2/Wallet/Friend/SendTcWallet/{walletId}/{friendshipId}")
    @Headers(
            "User-Agent: <TopChange>"
    )
    suspend fun getFriendsWalletsForTCWallet(
            @Path("walletId") walletId: String,
            @Path("friendshipId") friendshipId: String
    ): NetworkResponse<WalletSelectionResponseModel, Any>


    @GET("api/v2/Wallet/ThirdParty/Deposit/{accountNumber}")
    @Headers(
            "User-Agent: <TopChange>"
    )
    /**
     * Looks up a wallet by account number through the ThirdParty Deposit path.
     */
    suspend fun getThirdPartyWalletForOtherWays(
            @Path("accountNumber") accountNumber: String
    ): NetworkResponse<ThirdPartyWalletResponseModel, Any>


    @GET("api/v2/Wallet/ThirdParty/SendTcWallet/{walletId}/{accountNumber}")
    @Headers(
            "User-Agent: <TopChange>"
    )
    suspend fun getThirdPartyWalletForTCWallet(
            @Path("accountNumber") accountNumber: String,
            @Path("walletId") walletId: String
    ): NetworkResponse<ThirdPartyWalletResponseModel, Any>


    @POST("api/v2/SendOtherWay/Commission")
    @Headers(
            "User-Agent: <TopChange>"
    )
    /**
     * Posts the other-ways commission model and returns the same projected commission type as the
     * e-money and TC wallet calculations.
     */
    suspend fun calculateCommissionForOtherWays(
            @Body model: OtherWaysCommissionCalculationRequestModel
    ): NetworkResponse<out CommissionCalculationResponseModel, Any>


    @POST("api/v2/SendOtherWay")
    @Headers(
            "User-Agent: <TopChange>"
    )
    /**
     * Takes a request model named for deposits and returns the same response type as
     * submitTCWalletRequest.
     */
    suspend fun submitLocalPaymentSendRequest(
            @Body model: DepositLocalPaymentRequestSubmitRequestModel
    ): NetworkResponse<SubmitSendingViaTCWalletResponseModel, Any>


    @GET("api/v2/BankAccount/SelectList/{currencyId}")
    @Headers(
            "User-Agent: <TopChange>"
    )
    /**
     * currencyId fills the path, so 5 gives BankAccount/SelectList/5. getBankAccountsForSelection
     * calls the same base path without that segment.
     */
    suspend fun getUserBankAccountsByCurrencyId(
            @Path("currencyId") currencyId: Int
    ): NetworkResponse<UserBankAccountsByCurrencyIdResponseModel, Any>


    @POST("api/v2/Withdrawal/MoneyCurrency")
    @Headers(
            "User-Agent: <TopChange>"
    )
    /**
     * Posts to the MoneyCurrency withdrawal resource.
     * RequestInformationDetailApi.getLocalPaymentWithdrawalRequestDetail reads that resource by
     * id.
     */
    suspend fun submitLocalPaymentWithdrawalRequest(
            @Body model: WithdrawalLocalPaymentRequestSubmissionRequestModel
    ): NetworkResponse<DepositAndWithdrawalRequestSubmitResponseModel, Any>
    //    </editor-fold>

    //    <editor-fold desc="TC-Wallet Calls">
    @GET("api/v2/SendTcWallet/{requestId}")
    @Headers(
            "User-Agent: <TopChange>"
    )
    /**
     * Returns SendingViaTCWalletRequestDetailResponseModel rather than the shared detail model
     * used by the other-ways and e-money detail calls.
     */
    suspend fun getTCWalletRequestDetail(
            @Path("requestId") requestId: String
    ): NetworkResponse<SendingViaTCWalletRequestDetailResponseModel, Any>


    @GET("api/v2/SendTcWallet")
    @Headers(
            "User-Agent: <TopChange>"
    )
    /**
     * Null filters are omitted and pageSize defaults to 10, as in the other history queries. This
     * one filters by sending wallet id and by archive state and dates, not by payment method or
     * status.
     */
    suspend fun getSendTCWalletPaymentRequestsHistory(
            @Query("filters.trackingNumber") trackingNumber: String? = null,
            @Query("filters.fromWalletId") fromWalletId: String? = null,
            @Query("filters.toWallet") toWallet: String? = null,
            @Query("filters.requestDateFrom") requestDateFrom: String? = null,
            @Query("filters.requestDateTo") requestDateTo: String? = null,
            @Query("filters.archived") archived: Int? = null,
            @Query("filters.archiveDateFrom") archiveDateFrom: String? = null,
            @Query("filters.archiveDateTo") archiveDateTo: String? = null,
            @Query("pageNumber") pageNumber: Int,
            @Query("pageSize") pageSize: Int = 10
    ): NetworkResponse<SendRequestHistoryResponseModel, Any>


    @POST("api/v2/SendTcWallet/Commission")
    @Headers(
            "User-Agent: <TopChange>"
    )
    /**
     * Takes the TC wallet commission model and shares the projected commission return type with
     * the other two calculations.
     */
    suspend fun calculateCommissionForTCWalletRequest(
            @Body model: SendTCWalletCommissionCalculationRequestModel
    ): NetworkResponse<out CommissionCalculationResponseModel, Any>


    @POST("api/v2/SendTcWallet")
    @Headers(
            "User-Agent: <TopChange>"
    )
    suspend fun submitTCWalletRequest(
            @Body model: SubmitSendingViaTCWalletRequestModel
    ): NetworkResponse<SubmitSendingViaTCWalletResponseModel, Any>
    //    </editor-fold>

    //    <editor-fold desc="General Calls">
    @GET("api/v2/BankAccount/SelectList")
    @Headers(
            "User-Agent: <TopChange>"
    )
    /**
     * Calls the same base path as getUserBankAccountsByCurrencyId, without a currency segment, and
     * returns its own selection model.
     */
    suspend fun getBankAccountsForSelection(): NetworkResponse<BankAccountsForSelectionResponseModel, Any>


    @GET("api/v2/Wallet")
    @Headers(
            "User-Agent: <TopChange>"
    )
    suspend fun getWalletsForFilter(): NetworkResponse<WalletListForFilterResponseModel, Any>


    @GET("api/v2/CashPayment/Location")
    @Headers(
            "User-Agent: <TopChange>"
    )
    suspend fun getPaymentLocations(): NetworkResponse<DepositCashPaymentLocationListResponseModel, Any>


    @GET("api/v2/PaymentMethod/Filter/{requestType}/{paymentMethodType}")
    @Headers(
            "User-Agent: <TopChange>"
    )
    /**
     * The two Ints fill the path segments in order, requestType then paymentMethodType. For
     * example, 1 and 2 give PaymentMethod/Filter/1/2.
     */
    suspend fun getFilterDepositPaymentMethods(
            @Path("requestType") requestType: Int,
            @Path("paymentMethodType") paymentMethodType: Int
    ): NetworkResponse<FilterDepositPaymentMethodListResponseModel, Any>


    @POST("api/v2/OnlinePayment")
    @Headers(
            "User-Agent: <TopChange>"
    )
    suspend fun payOnline(
            @Body model: OnlinePaymentRequestModel
    ): NetworkResponse<OnlinePaymentResponseModel, Any>
    //    </editor-fold>
}
