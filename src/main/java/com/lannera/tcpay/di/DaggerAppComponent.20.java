package com.lannera.tcpay.di;

import android.content.Context;

import javax.inject.Provider;

/**
 * Top-level holder for the component implementation. It is final, so it cannot be subclassed to
 * replace how providers are wired.
 */
public final class DaggerAppComponent {
  /**
   * Static nested class, so it keeps no reference to an enclosing DaggerAppComponent. Its
   * constructor is private, so only code inside DaggerAppComponent can create one.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Shares the Context handed to the constructor. Through a Provider, readers get the value by
     * calling get() rather than holding it directly.
     */
    private Provider<Context> withContextProvider;

    /**
     * Each field below holds a Provider for one screen's subcomponent Factory, not the Factory
     * itself. The Factory is obtained through get() only when that screen needs it. None of these
     * fields is final, because they are assigned inside the initialize methods rather than in the
     * constructor body, and Java only allows a final field to be set by an initializer or the
     * constructor. Until the constructor returns, any of them may still be null.
     */
    private Provider<ActivityBuilderModule_ContributeRequestSummaryFragment.RequestSummaryFragmentSubcomponent.Factory> requestSummaryFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeRequestWithdrawalFragment.RequestWithdrawalFragmentSubcomponent.Factory> requestWithdrawalFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeSendActivity.SendActivitySubcomponent.Factory> sendActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeSendAddressPhotoFragment.SendAddressPhotoFragmentSubcomponent.Factory> sendAddressPhotoFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeSendBankPaymentStateActivity.SendBankPaymentStateActivitySubcomponent.Factory> sendBankPaymentStateActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeSendBankPaymentStateFragment.SendBankPaymentStateFragmentSubcomponent.Factory> sendBankPaymentStateFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeSendBankRequestInformationActivity.SendBankRequestInformationActivitySubcomponent.Factory> sendBankRequestInformationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeSendDrivingLicencePhotoFragment.SendDrivingLicencePhotoFragmentSubcomponent.Factory> sendDrivingLicencePhotoFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeSendIdentityPhotoFragment.SendIdentityPhotoFragmentSubcomponent.Factory> sendIdentityPhotoFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeSendInfoDetailFragment.SendInfoDetailFragmentSubcomponent.Factory> sendInfoDetailFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeSendPassportPhotoFragment.SendPassportPhotoFragmentSubcomponent.Factory> sendPassportPhotoFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeSendPaymentRequestInformationDetailFragment.SendPaymentRequestInformationDetailFragmentSubcomponent.Factory> sendPaymentRequestInformationDetailFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeSendPhoneInterviewRequestFragment.SendPhoneInterviewRequestFragmentSubcomponent.Factory> sendPhoneInterviewRequestFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeSendPhotoFragment.SendPhotoFragmentSubcomponent.Factory> sendPhotoFragmentSubcomponentFactoryProvider;

    /**
     * The field name follows the subcomponent type, SendReceiptFragmentSubcomponent, not the
     * ContributeSendViaBankReceiptFragment class that nests it. When searching by screen, match on
     * the subcomponent name.
     */
    private Provider<ActivityBuilderModule_ContributeSendViaBankReceiptFragment.SendReceiptFragmentSubcomponent.Factory> sendReceiptFragmentSubcomponentFactoryProvider;

    /**
     * Named for SendRequestConfirmationFragmentSubcomponent, although the nesting class is
     * ContributeSendBankRequestConfirmationFragment.
     */
    private Provider<ActivityBuilderModule_ContributeSendBankRequestConfirmationFragment.SendRequestConfirmationFragmentSubcomponent.Factory> sendRequestConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeSendRequestConfirmationInfoFragment.SendRequestConfirmationInfoFragmentSubcomponent.Factory> sendRequestConfirmationInfoFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeSendRequestHistoryFragment.SendRequestHistoryFragmentSubcomponent.Factory> sendRequestHistoryFragmentSubcomponentFactoryProvider;

    /**
     * Named for SendRequestInfoInputFragmentSubcomponent, although the nesting class is
     * ContributeSendBankRequestInfoInputFragment.
     */
    private Provider<ActivityBuilderModule_ContributeSendBankRequestInfoInputFragment.SendRequestInfoInputFragmentSubcomponent.Factory> sendRequestInfoInputFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeSendRequestPaymentMethodFragment.SendRequestPaymentMethodFragmentSubcomponent.Factory> sendRequestPaymentMethodFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeSendRequestsFilterActivity.SendRequestsFilterActivitySubcomponent.Factory> sendRequestsFilterActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeSendTCWalletConfirmationInfoFragment.SendTCWalletConfirmationInfoFragmentSubcomponent.Factory> sendTCWalletConfirmationInfoFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeSendTCWalletRequestConfirmationFragment.SendTCWalletRequestConfirmationFragmentSubcomponent.Factory> sendTCWalletRequestConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeSendTCWalletRequestInfoInputFragment.SendTCWalletRequestInfoInputFragmentSubcomponent.Factory> sendTCWalletRequestInfoInputFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeSendViaLocalPaymentMethodsActivity.SendViaLocalPaymentMethodsActivitySubcomponent.Factory> sendViaLocalPaymentMethodsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeSendViaTCWalletActivity.SendViaTCWalletActivitySubcomponent.Factory> sendViaTCWalletActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeSendViaTCWalletPaymentStateActivity.SendViaTCWalletPaymentStateActivitySubcomponent.Factory> sendViaTCWalletPaymentStateActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeSendViaTCWalletRequestReceiptFragment.SendViaTCWalletRequestReceiptFragmentSubcomponent.Factory> sendViaTCWalletRequestReceiptFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeSendWalletSelectionFragment.SendWalletSelectionFragmentSubcomponent.Factory> sendWalletSelectionFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeSenderWalletSelectionFragment.SenderWalletSelectionFragmentSubcomponent.Factory> senderWalletSelectionFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeSendingPhotoGuidFragment.SendingPhotoGuidFragmentSubcomponent.Factory> sendingPhotoGuidFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeSentFriendshipRequestFragment.SentFriendshipRequestFragmentSubcomponent.Factory> sentFriendshipRequestFragmentSubcomponentFactoryProvider;

    /**
     * Named for ServiceAccountCreationActivitySubcomponent, while the nesting class is
     * ContributeNewServiceAccountActivity. Renaming either side breaks the link the name suggests.
     */
    private Provider<ActivityBuilderModule_ContributeNewServiceAccountActivity.ServiceAccountCreationActivitySubcomponent.Factory> serviceAccountCreationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeServiceAccountFilterActivity.ServiceAccountFilterActivitySubcomponent.Factory> serviceAccountFilterActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeServiceAccountFragment.ServiceAccountFragmentSubcomponent.Factory> serviceAccountFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeServiceAccountModificationActivity.ServiceAccountModificationActivitySubcomponent.Factory> serviceAccountModificationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeSignInActivity.SignInActivitySubcomponent.Factory> signInActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeSignInUserInfoInputFragment.SignInUserInfoInputFragmentSubcomponent.Factory> signInUserInfoInputFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory> signUpActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Factory> termsAndConditionsFragmentSubcomponentFactoryProvider;

    /**
     * Named for TestActivitySubcomponent, while the nesting class is ContributeWalletTestActivity.
     */
    private Provider<ActivityBuilderModule_ContributeWalletTestActivity.TestActivitySubcomponent.Factory> testActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeTransactionDetailActivity.TransactionDetailActivitySubcomponent.Factory> transactionDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeTransactionDetailFragment.TransactionDetailFragmentSubcomponent.Factory> transactionDetailFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeTransactionsFragment.TransactionsFragmentSubcomponent.Factory> transactionsFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Factory> userInfoActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeUserInfoHomeFragment.UserInfoHomeFragmentSubcomponent.Factory> userInfoHomeFragmentSubcomponentFactoryProvider;

    /**
     * Named for UserInfoInputFragmentSubcomponent, while the nesting class is
     * ContributeUserInfoFragment. This is easy to confuse with the userInfoActivity and
     * userInfoHomeFragment providers nearby.
     */
    private Provider<ActivityBuilderModule_ContributeUserInfoFragment.UserInfoInputFragmentSubcomponent.Factory> userInfoInputFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeUserPaymentsInfoFragment.UserPaymentsInfoFragmentSubcomponent.Factory> userPaymentsInfoFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent.Factory> userProfileFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeVerifyPersonalInfoByPhotoMethodSelectionFragment.VerifyPersonalInfoByPhotoMethodSelectionFragmentSubcomponent.Factory> verifyPersonalInfoByPhotoMethodSelectionFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeVoucherActivity.VoucherActivitySubcomponent.Factory> voucherActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeVoucherVoucherConfirmationInfoFragment.VoucherConfirmationInfoFragmentSubcomponent.Factory> voucherConfirmationInfoFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeVoucherFilterActivity.VoucherFilterActivitySubcomponent.Factory> voucherFilterActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeVoucherGroupFragment.VoucherGroupFragmentSubcomponent.Factory> voucherGroupFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeVoucherRequestActivity.VoucherRequestActivitySubcomponent.Factory> voucherRequestActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeVoucherRequestConfirmationFragment.VoucherRequestConfirmationFragmentSubcomponent.Factory> voucherRequestConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeVoucherRequestHistoryFragment.VoucherRequestHistoryFragmentSubcomponent.Factory> voucherRequestHistoryFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeVoucherRequestInfoActivity.VoucherRequestInfoActivitySubcomponent.Factory> voucherRequestInfoActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeVoucherRequestInfoFragment.VoucherRequestInfoFragmentSubcomponent.Factory> voucherRequestInfoFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeVoucherRequestInfoInputFragment.VoucherRequestInfoInputFragmentSubcomponent.Factory> voucherRequestInfoInputFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeVoucherWalletSelectionFragment.VoucherWalletSelectionFragmentSubcomponent.Factory> voucherWalletSelectionFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeWalletActivity.WalletActivitySubcomponent.Factory> walletActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeWalletCreationFragment.WalletCreationFragmentSubcomponent.Factory> walletCreationFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeWalletFragment.WalletFragmentSubcomponent.Factory> walletFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeWalletListFragment.WalletListFragmentSubcomponent.Factory> walletListFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeWalletModificationFragment.WalletModificationFragmentSubcomponent.Factory> walletModificationFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeWalletTransactionFilterActivity.WalletTransactionFilterActivitySubcomponent.Factory> walletTransactionFilterActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeWithdrawViaBankActivity.WithdrawViaBankActivitySubcomponent.Factory> withdrawViaBankActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeWithdrawViaCashActivity.WithdrawViaCashActivitySubcomponent.Factory> withdrawViaCashActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeWithdrawViaEMoneyActivity.WithdrawViaEMoneyActivitySubcomponent.Factory> withdrawViaEMoneyActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeWithdrawalActivity.WithdrawalActivitySubcomponent.Factory> withdrawalActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeWithdrawalBankAccountSelectionFragment.WithdrawalBankAccountSelectionFragmentSubcomponent.Factory> withdrawalBankAccountSelectionFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeWithdrawalBankConfirmationInfoFragment.WithdrawalBankConfirmationInfoFragmentSubcomponent.Factory> withdrawalBankConfirmationInfoFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeWithdrawalCashConfirmationInfoFragment.WithdrawalCashConfirmationInfoFragmentSubcomponent.Factory> withdrawalCashConfirmationInfoFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeWithdrawalCashReceiverInfoFragment.WithdrawalCashReceiverInfoFragmentSubcomponent.Factory> withdrawalCashReceiverInfoFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeWithdrawalEMoneyAccountSelectionFragment.WithdrawalEMoneyAccountSelectionFragmentSubcomponent.Factory> withdrawalEMoneyAccountSelectionFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeWithdrawalEMoneyConfirmationInfoFragment.WithdrawalEMoneyConfirmationInfoFragmentSubcomponent.Factory> withdrawalEMoneyConfirmationInfoFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeWithdrawalEMoneyRequestInfoInputFragment.WithdrawalEMoneyRequestInfoInputFragmentSubcomponent.Factory> withdrawalEMoneyRequestInfoInputFragmentSubcomponentFactoryProvider;

    /**
     * Named for WithdrawalInfoDetailFragmentSubcomponent, while the nesting class is
     * ContributeWithdrawalRequestInformationDetailFragment. Do not confuse it with
     * withdrawalRequestInformationDetailFragmentSubcomponentFactoryProvider further down.
     */
    private Provider<ActivityBuilderModule_ContributeWithdrawalRequestInformationDetailFragment.WithdrawalInfoDetailFragmentSubcomponent.Factory> withdrawalInfoDetailFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeWithdrawalLocationSelectionFragment.WithdrawalLocationSelectionFragmentSubcomponent.Factory> withdrawalLocationSelectionFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeWithdrawalReceiptFragment.WithdrawalReceiptFragmentSubcomponent.Factory> withdrawalReceiptFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeWithdrawalRequestConfirmationFragment.WithdrawalRequestConfirmationFragmentSubcomponent.Factory> withdrawalRequestConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeWithdrawalRequestHistoryFragment.WithdrawalRequestHistoryFragmentSubcomponent.Factory> withdrawalRequestHistoryFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeWithdrawalRequestInfoInputFragment.WithdrawalRequestInfoInputFragmentSubcomponent.Factory> withdrawalRequestInfoInputFragmentSubcomponentFactoryProvider;

    /**
     * This one is named for WithdrawalRequestInformationDetailFragmentSubcomponent, but its
     * nesting class is ContributeWithdrawalLocalPaymentRequestInformationDetailFragment. So the
     * field whose name reads "request information detail" is the local-payment screen, not the one
     * built from ContributeWithdrawalRequestInformationDetailFragment.
     */
    private Provider<ActivityBuilderModule_ContributeWithdrawalLocalPaymentRequestInformationDetailFragment.WithdrawalRequestInformationDetailFragmentSubcomponent.Factory> withdrawalRequestInformationDetailFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeWithdrawalRequestStateActivity.WithdrawalRequestStateActivitySubcomponent.Factory> withdrawalRequestStateActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeWithdrawalTcPaymentsDetailActivity.WithdrawalTcPaymentsDetailActivitySubcomponent.Factory> withdrawalTcPaymentsDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeWithdrawalTcPaymentsFragment.WithdrawalTcPaymentsFragmentSubcomponent.Factory> withdrawalTcPaymentsFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeWithdrawalWalletSelectionFragment.WithdrawalWalletSelectionFragmentSubcomponent.Factory> withdrawalWalletSelectionFragmentSubcomponentFactoryProvider;

    /**
     * Field initializers run before the constructor body. This reference to the current instance
     * is therefore already set when initialize, initialize2 and initialize3 run, so code reading
     * it during those calls sees this instance, not null.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * The instance is fully wired only after all three calls below return. It should not be handed
     * out from within them, because provider fields assigned by a later call are still null at
     * that point.
     */
    private AppComponentImpl(Context applicationContextParam) {
      // The three calls run in this fixed order, each with the same context. Moving an assignment
      // to a different call, or reordering the calls, changes which provider fields are already
      // set when each step runs.
      initialize(applicationContextParam);
      initialize2(applicationContextParam);
      initialize3(applicationContextParam);
    }

  }
}
