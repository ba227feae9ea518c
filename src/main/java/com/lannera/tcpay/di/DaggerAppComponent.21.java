package com.lannera.tcpay.di;

import com.lannera.tcpay.base.BaseRequestConfirmationFragment;
import com.lannera.tcpay.view.TestActivity;
import com.lannera.tcpay.view.about.AboutActivity;
import com.lannera.tcpay.view.about.AboutHomeFragment;
import com.lannera.tcpay.view.about.AppUpdateFragment;
import com.lannera.tcpay.view.chat.ChatActivity;
import com.lannera.tcpay.view.deposit.DepositActivity;
import com.lannera.tcpay.view.deposit.DepositAndWithdrawalRequestsHistoryFilterActivity;
import com.lannera.tcpay.view.deposit.DepositRequestsHistoryFragment;
import com.lannera.tcpay.view.deposit.RequestDepositFragment;
import com.lannera.tcpay.view.deposit.bank.DepositBankMyPaymentsActivity;
import com.lannera.tcpay.view.deposit.bank.DepositBankMyPaymentsFragment;
import com.lannera.tcpay.view.deposit.bank.DepositBankPaymentDetailActivity;
import com.lannera.tcpay.view.deposit.bank.DepositBankPaymentInformationActivity;
import com.lannera.tcpay.view.deposit.bank.DepositBankRequestInformationActivity;
import com.lannera.tcpay.view.deposit.bank.DepositViaBankActivity;
import com.lannera.tcpay.view.deposit.bank.RegisterNewPaymentActivity;
import com.lannera.tcpay.view.deposit.cash.DepositCashRegisterNewPaymentActivity;
import com.lannera.tcpay.view.deposit.cash.DepositViaCashActivity;
import com.lannera.tcpay.view.deposit.credit.DepositCreditPaymentInfoInputFragment;
import com.lannera.tcpay.view.deposit.credit.DepositCreditTcPaymentsFragment;
import com.lannera.tcpay.view.deposit.credit.DepositViaCreditActivity;
import com.lannera.tcpay.view.deposit.e_money.DepositEMoneyReceiptFragment;
import com.lannera.tcpay.view.deposit.e_money.DepositEMoneyRegisterNewPaymentActivity;
import com.lannera.tcpay.view.deposit.e_money.DepositEMoneyRequestInfoInputFragment;
import com.lannera.tcpay.view.deposit.e_money.DepositEMoneyRequestStateActivity;
import com.lannera.tcpay.view.deposit.e_money.DepositEMoneyTcAccountsActivity;
import com.lannera.tcpay.view.deposit.e_money.DepositViaEMoneyActivity;
import com.lannera.tcpay.view.deposit.online.DepositOnlinePaymentStateActivity;
import com.lannera.tcpay.view.deposit.online.DepositViaOnlineActivity;
import com.lannera.tcpay.view.deposit.shared.DepositInfoDetailFragment;
import com.lannera.tcpay.view.deposit.shared.DepositPaymentStateActivity;
import com.lannera.tcpay.view.deposit.shared.DepositReceiptFragment;
import com.lannera.tcpay.view.deposit.shared.DepositRequestConfirmationFragment;
import com.lannera.tcpay.view.deposit.shared.DepositRequestConfirmationInfoFragment;
import com.lannera.tcpay.view.deposit.shared.DepositRequestInfoInputFragment;
import com.lannera.tcpay.view.deposit.shared.DepositWalletSelectionFragment;
import com.lannera.tcpay.view.deposit.shared.RequestSummaryFragment;
import com.lannera.tcpay.view.deposit.shared.UserPaymentsInfoFragment;
import com.lannera.tcpay.view.exchange.ExchangeActivity;
import com.lannera.tcpay.view.exchange.ExchangePaymentMethodSelectionFragment;
import com.lannera.tcpay.view.exchange.ExchangeRequestFilterActivity;
import com.lannera.tcpay.view.exchange.ExchangeRequestHistoryFragment;
import com.lannera.tcpay.view.exchange.tctotc.ExchangeConfirmationInfoFragment;
import com.lannera.tcpay.view.exchange.tctotc.ExchangePaymentStateActivity;
import com.lannera.tcpay.view.exchange.tctotc.ExchangeRequestConfirmationFragment;
import com.lannera.tcpay.view.exchange.tctotc.ExchangeRequestInfoInputFragment;
import com.lannera.tcpay.view.exchange.tctotc.ExchangeRequestReceiptFragment;
import com.lannera.tcpay.view.exchange.tctotc.ExchangeViaTcToTcActivity;
import com.lannera.tcpay.view.exchange.tctotc.ReceiverWalletSelection;
import com.lannera.tcpay.view.exchange.tctotc.SenderWalletSelectionFragment;
import com.lannera.tcpay.view.help.HelpActivity;
import com.lannera.tcpay.view.language.LanguageSelectionActivity;
import com.lannera.tcpay.view.main.MainActivity;
import com.lannera.tcpay.view.main.exchangerates.ExchangeRateListFragment;
import com.lannera.tcpay.view.main.exchangerates.ExchangeRatesFragment;
import com.lannera.tcpay.view.main.home.HomeFragment;
import com.lannera.tcpay.view.notification.NotificationActivity;
import com.lannera.tcpay.view.profile.authentication.AuthenticationActivity;
import com.lannera.tcpay.view.profile.authentication.AuthenticationHomeFragment;
import com.lannera.tcpay.view.profile.authentication.RejectionReasonFragment;
import com.lannera.tcpay.view.profile.authentication.address.AddressVerificationInfoInputFragment;
import com.lannera.tcpay.view.profile.authentication.address.SendAddressPhotoFragment;
import com.lannera.tcpay.view.profile.authentication.commitment.CommitmentFragment;
import com.lannera.tcpay.view.profile.authentication.personal.CertifiedDocumentsForSendingFragment;
import com.lannera.tcpay.view.profile.authentication.personal.PersonalInfoInputFragment;
import com.lannera.tcpay.view.profile.authentication.personal.SendDrivingLicencePhotoFragment;
import com.lannera.tcpay.view.profile.authentication.personal.SendIdentityPhotoFragment;
import com.lannera.tcpay.view.profile.authentication.personal.SendPassportPhotoFragment;
import com.lannera.tcpay.view.profile.authentication.personal.SendingPhotoGuidFragment;
import com.lannera.tcpay.view.profile.authentication.personal.VerifyPersonalInfoByPhotoMethodSelectionFragment;
import com.lannera.tcpay.view.profile.authentication.phoneinterview.PhoneInterviewRejectionReasonFragment;
import com.lannera.tcpay.view.profile.authentication.phoneinterview.SendPhoneInterviewRequestFragment;
import com.lannera.tcpay.view.profile.authentication.phonenumber.AuthenticationPhoneNumberConfirmationFragment;
import com.lannera.tcpay.view.profile.authentication.phonenumber.AuthenticationPhoneNumberInputFragment;
import com.lannera.tcpay.view.profile.authentication.photo.InputCodeFragment;
import com.lannera.tcpay.view.profile.authentication.photo.PhotoAuthenticationGuideFragment;
import com.lannera.tcpay.view.profile.authentication.photo.SendPhotoFragment;
import com.lannera.tcpay.view.profile.changepassword.ChangePasswordActivity;
import com.lannera.tcpay.view.profile.friends.BlockListFragment;
import com.lannera.tcpay.view.profile.friends.FriendProfileFragment;
import com.lannera.tcpay.view.profile.friends.FriendsActivity;
import com.lannera.tcpay.view.profile.friends.FriendsHomeFragment;
import com.lannera.tcpay.view.profile.friends.ReceivedFriendshipRequestsFragment;
import com.lannera.tcpay.view.profile.friends.SentFriendshipRequestFragment;
import com.lannera.tcpay.view.profile.myaccounts.MyAccountsActivity;
import com.lannera.tcpay.view.profile.myaccounts.bank.BankAccountCreationActivity;
import com.lannera.tcpay.view.profile.myaccounts.bank.BankAccountFilterActivity;
import com.lannera.tcpay.view.profile.myaccounts.bank.BankAccountFragment;
import com.lannera.tcpay.view.profile.myaccounts.bank.BankAccountModificationActivity;
import com.lannera.tcpay.view.profile.myaccounts.crypto.CryptoAccountCreationActivity;
import com.lannera.tcpay.view.profile.myaccounts.crypto.CryptoAccountFilterActivity;
import com.lannera.tcpay.view.profile.myaccounts.crypto.CryptoAccountFragment;
import com.lannera.tcpay.view.profile.myaccounts.crypto.CryptoAccountModificationActivity;
import com.lannera.tcpay.view.profile.myaccounts.service.ServiceAccountCreationActivity;
import com.lannera.tcpay.view.profile.myaccounts.service.ServiceAccountFilterActivity;
import com.lannera.tcpay.view.profile.myaccounts.service.ServiceAccountFragment;
import com.lannera.tcpay.view.profile.myaccounts.service.ServiceAccountModificationActivity;
import com.lannera.tcpay.view.profile.points.PointWithdrawalFragment;
import com.lannera.tcpay.view.profile.points.PointsActivity;
import com.lannera.tcpay.view.profile.points.PointsFilterActivity;
import com.lannera.tcpay.view.profile.points.PointsHistoryFragment;
import com.lannera.tcpay.view.profile.points.PointsHomeFragment;
import com.lannera.tcpay.view.profile.points.PointsWithdrawalHistoryFragment;
import com.lannera.tcpay.view.profile.settings.general.GeneralSettingsActivity;
import com.lannera.tcpay.view.profile.userinfo.AddressInformationFragment;
import com.lannera.tcpay.view.profile.userinfo.PersonalInformationFragment;
import com.lannera.tcpay.view.profile.userinfo.UserInfoActivity;
import com.lannera.tcpay.view.profile.userinfo.UserInfoHomeFragment;
import com.lannera.tcpay.view.profile.userinfo.phonenumbermodification.CurrentPhoneNumberCodeConfirmationFragment;
import com.lannera.tcpay.view.profile.userinfo.phonenumbermodification.CurrentPhoneNumberCodeRequestFragment;
import com.lannera.tcpay.view.profile.userinfo.phonenumbermodification.NewPhoneNumberConfirmation;
import com.lannera.tcpay.view.profile.userinfo.phonenumbermodification.NewPhoneNumberInputFragment;
import com.lannera.tcpay.view.profile.userinfo.phonenumbermodification.PhoneNumberModificationHomeFragment;
import com.lannera.tcpay.view.profile.userprofile.UserProfileFragment;
import com.lannera.tcpay.view.receive.ReceiveActivity;
import com.lannera.tcpay.view.receive.ReceiveFilterActivity;
import com.lannera.tcpay.view.receive.ReceiveHistoryDetailFragment;
import com.lannera.tcpay.view.receive.ReceiveHistoryFragment;
import com.lannera.tcpay.view.receive.ReceivePaymentMethodSelectionFragment;
import com.lannera.tcpay.view.registration.passwordrecovery.PasswordRecoveryActivity;
import com.lannera.tcpay.view.registration.passwordrecovery.PasswordRecoveryNewPasswordInputFragment;
import com.lannera.tcpay.view.registration.passwordrecovery.email.PasswordRecoveryEmailConfirmationFragment;
import com.lannera.tcpay.view.registration.passwordrecovery.email.PasswordRecoveryEmailInputFragment;
import com.lannera.tcpay.view.registration.passwordrecovery.email.PasswordRecoveryNewPasswordFragmentByEmail;
import com.lannera.tcpay.view.registration.passwordrecovery.phonenumber.PasswordRecoveryNewPasswordFragmentByPhoneNumber;
import com.lannera.tcpay.view.registration.passwordrecovery.phonenumber.PasswordRecoveryPhoneNumberConfirmationFragment;
import com.lannera.tcpay.view.registration.passwordrecovery.phonenumber.PasswordRecoveryPhoneNumberInputFragment;
import com.lannera.tcpay.view.registration.signin.AuthenticatorConfirmationFragment;
import com.lannera.tcpay.view.registration.signin.SignInActivity;
import com.lannera.tcpay.view.registration.signin.SignInUserInfoInputFragment;
import com.lannera.tcpay.view.registration.signup.EmailConfirmationFragment;
import com.lannera.tcpay.view.registration.signup.EmailInputFragment;
import com.lannera.tcpay.view.registration.signup.SignUpActivity;
import com.lannera.tcpay.view.registration.signup.TermsAndConditionsFragment;
import com.lannera.tcpay.view.registration.signup.UserInfoInputFragment;
import com.lannera.tcpay.view.send.SendActivity;
import com.lannera.tcpay.view.send.SendRequestHistoryFragment;
import com.lannera.tcpay.view.send.SendRequestPaymentMethodFragment;
import com.lannera.tcpay.view.send.SendRequestsFilterActivity;
import com.lannera.tcpay.view.send.bank.SendBankRequestInformationActivity;
import com.lannera.tcpay.view.send.shared.ReceiverWalletInputFragment;
import com.lannera.tcpay.view.send.shared.SendBankPaymentStateActivity;
import com.lannera.tcpay.view.send.shared.SendBankPaymentStateFragment;
import com.lannera.tcpay.view.send.shared.SendInfoDetailFragment;
import com.lannera.tcpay.view.send.shared.SendReceiptFragment;
import com.lannera.tcpay.view.send.shared.SendRequestConfirmationFragment;
import com.lannera.tcpay.view.send.shared.SendRequestConfirmationInfoFragment;
import com.lannera.tcpay.view.send.shared.SendRequestInfoInputFragment;
import com.lannera.tcpay.view.send.shared.SendViaLocalPaymentMethodsActivity;
import com.lannera.tcpay.view.send.shared.SendWalletSelectionFragment;
import com.lannera.tcpay.view.send.tctotc.SendTCWalletConfirmationInfoFragment;
import com.lannera.tcpay.view.send.tctotc.SendTCWalletRequestConfirmationFragment;
import com.lannera.tcpay.view.send.tctotc.SendTCWalletRequestInfoInputFragment;
import com.lannera.tcpay.view.send.tctotc.SendViaTCWalletActivity;
import com.lannera.tcpay.view.send.tctotc.SendViaTCWalletPaymentStateActivity;
import com.lannera.tcpay.view.send.tctotc.SendViaTCWalletRequestReceiptFragment;
import com.lannera.tcpay.view.services.requestFinalState.RequestFinalStateActivity;
import com.lannera.tcpay.view.services.requestInformationDetail.DepositEMoneyRequestInformationDetailFragment;
import com.lannera.tcpay.view.services.requestInformationDetail.DepositLocalPaymentRequestInformationDetailFragment;
import com.lannera.tcpay.view.services.requestInformationDetail.RequestInformationDetailFragment;
import com.lannera.tcpay.view.services.requestInformationDetail.SendPaymentRequestInformationDetailFragment;
import com.lannera.tcpay.view.services.requestInformationDetail.WithdrawalRequestInformationDetailFragment;
import com.lannera.tcpay.view.splashscreen.SplashActivity;
import com.lannera.tcpay.view.voucher.BoughtVoucherListFragment;
import com.lannera.tcpay.view.voucher.VoucherActivity;
import com.lannera.tcpay.view.voucher.VoucherConfirmationInfoFragment;
import com.lannera.tcpay.view.voucher.VoucherFilterActivity;
import com.lannera.tcpay.view.voucher.VoucherGroupFragment;
import com.lannera.tcpay.view.voucher.VoucherRequestActivity;
import com.lannera.tcpay.view.voucher.VoucherRequestConfirmationFragment;
import com.lannera.tcpay.view.voucher.VoucherRequestHistoryFragment;
import com.lannera.tcpay.view.voucher.VoucherRequestInfoActivity;
import com.lannera.tcpay.view.voucher.VoucherRequestInfoFragment;
import com.lannera.tcpay.view.voucher.VoucherRequestInfoInputFragment;
import com.lannera.tcpay.view.voucher.VoucherWalletSelectionFragment;
import com.lannera.tcpay.view.wallet.WalletActivity;
import com.lannera.tcpay.view.wallet.WalletCreationFragment;
import com.lannera.tcpay.view.wallet.WalletFragment;
import com.lannera.tcpay.view.wallet.WalletListFragment;
import com.lannera.tcpay.view.wallet.WalletModificationFragment;
import com.lannera.tcpay.view.wallet.transactions.TransactionDetailActivity;
import com.lannera.tcpay.view.wallet.transactions.TransactionDetailFragment;
import com.lannera.tcpay.view.wallet.transactions.TransactionsFragment;
import com.lannera.tcpay.view.wallet.transactions.filter.WalletTransactionFilterActivity;
import com.lannera.tcpay.view.withdrawal.RequestWithdrawalFragment;
import com.lannera.tcpay.view.withdrawal.WithdrawalActivity;
import com.lannera.tcpay.view.withdrawal.WithdrawalRequestHistoryFragment;
import com.lannera.tcpay.view.withdrawal.bank.WithdrawViaBankActivity;
import com.lannera.tcpay.view.withdrawal.bank.WithdrawalBankAccountSelectionFragment;
import com.lannera.tcpay.view.withdrawal.bank.WithdrawalBankConfirmationInfoFragment;
import com.lannera.tcpay.view.withdrawal.cash.WithdrawViaCashActivity;
import com.lannera.tcpay.view.withdrawal.cash.WithdrawalCashConfirmationInfoFragment;
import com.lannera.tcpay.view.withdrawal.cash.WithdrawalCashReceiverInfoFragment;
import com.lannera.tcpay.view.withdrawal.cash.WithdrawalLocationSelectionFragment;
import com.lannera.tcpay.view.withdrawal.emoney.WithdrawViaEMoneyActivity;
import com.lannera.tcpay.view.withdrawal.emoney.WithdrawalEMoneyAccountSelectionFragment;
import com.lannera.tcpay.view.withdrawal.emoney.WithdrawalEMoneyConfirmationInfoFragment;
import com.lannera.tcpay.view.withdrawal.emoney.WithdrawalEMoneyRequestInfoInputFragment;
import com.lannera.tcpay.view.withdrawal.shared.WithdrawalInfoDetailFragment;
import com.lannera.tcpay.view.withdrawal.shared.WithdrawalReceiptFragment;
import com.lannera.tcpay.view.withdrawal.shared.WithdrawalRequestConfirmationFragment;
import com.lannera.tcpay.view.withdrawal.shared.WithdrawalRequestInfoInputFragment;
import com.lannera.tcpay.view.withdrawal.shared.WithdrawalRequestStateActivity;
import com.lannera.tcpay.view.withdrawal.shared.WithdrawalTcPaymentsDetailActivity;
import com.lannera.tcpay.view.withdrawal.shared.WithdrawalTcPaymentsFragment;
import com.lannera.tcpay.view.withdrawal.shared.WithdrawalWalletSelectionFragment;

/**
 * Generated dependency-injection component for the app. The inner implementation builds one map
 * from each injectable activity and fragment class to its subcomponent factory. dagger.android
 * then uses that map to inject those screens when they are created.
 */
public final class DaggerAppComponent {

  /**
   * Holds one Provider field per contributed subcomponent factory and turns them into the
   * class-keyed map. "rawtypes" is suppressed because every map entry is stored through a raw
   * Provider cast.
   */
  @SuppressWarnings("rawtypes")
  private static final class AppComponentImpl implements AppComponent {

    /**
     * Provider of the factory for the subcomponent that injects AuthenticationActivity. The outer
     * type's name comes from the contributing module method, not from the injected class. The
     * class used as the map key is the one that decides which screen this factory serves.
     */
    private Provider<ActivityBuilderModule_ContributeAuthenticationActivity.AuthenticationActivitySubcomponent.Factory>
        authenticationActivitySubcomponentFactoryProvider;

    /**
     * The module method is named for a "new bank account" activity, but the map keys this provider
     * under BankAccountCreationActivity. Renaming either side does not change the pairing; only
     * the put in the map does.
     */
    private Provider<ActivityBuilderModule_ContributeNewBankAccountActivity.BankAccountCreationActivitySubcomponent.Factory>
        bankAccountCreationActivitySubcomponentFactoryProvider;

    /**
     * The module method name says "edit", while the map key is BankAccountModificationActivity. As
     * above, the map entry, not the method name, binds the factory to the screen.
     */
    private Provider<ActivityBuilderModule_ContributeEditBankAccountActivity.BankAccountModificationActivitySubcomponent.Factory>
        bankAccountModificationActivitySubcomponentFactoryProvider;

    /**
     * Factory provider for BankAccountFilterActivity's subcomponent, keyed by that class in the
     * map.
     */
    private Provider<ActivityBuilderModule_ContributeBankAccountFilterActivity.BankAccountFilterActivitySubcomponent.Factory>
        bankAccountFilterActivitySubcomponentFactoryProvider;

    /**
     * The module method says "new crypto account"; the map key is CryptoAccountCreationActivity.
     */
    private Provider<ActivityBuilderModule_ContributeNewCryptoAccountActivity.CryptoAccountCreationActivitySubcomponent.Factory>
        cryptoAccountCreationActivitySubcomponentFactoryProvider;

    /**
     * Factory provider for CryptoAccountFilterActivity's subcomponent.
     */
    private Provider<ActivityBuilderModule_ContributeCryptoAccountFilterActivity.CryptoAccountFilterActivitySubcomponent.Factory>
        cryptoAccountFilterActivitySubcomponentFactoryProvider;

    /**
     * Factory provider for ChatActivity's subcomponent.
     */
    private Provider<ActivityBuilderModule_ContributeChatActivity.ChatActivitySubcomponent.Factory>
        chatActivitySubcomponentFactoryProvider;

    /**
     * Factory provider for ChangePasswordActivity's subcomponent.
     */
    private Provider<ActivityBuilderModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>
        changePasswordActivitySubcomponentFactoryProvider;

    /**
     * Factory provider for AboutActivity's subcomponent.
     */
    private Provider<ActivityBuilderModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory>
        aboutActivitySubcomponentFactoryProvider;

    /**
     * Fragment factories are also contributed from ActivityBuilderModule. They land in the same
     * map as the activities, so one dispatching injector serves both kinds of screen.
     */
    private Provider<ActivityBuilderModule_ContributeCommitmentFragment.CommitmentFragmentSubcomponent.Factory>
        commitmentFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for AuthenticationHomeFragment's subcomponent.
     */
    private Provider<ActivityBuilderModule_ContributeAuthenticationHomeFragment.AuthenticationHomeFragmentSubcomponent.Factory>
        authenticationHomeFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for AuthenticationPhoneNumberInputFragment's subcomponent.
     */
    private Provider<ActivityBuilderModule_ContributeAuthenticationPhoneNumberInputFragment.AuthenticationPhoneNumberInputFragmentSubcomponent.Factory>
        authenticationPhoneNumberInputFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for AuthenticationPhoneNumberConfirmationFragment's subcomponent.
     */
    private Provider<ActivityBuilderModule_ContributeAuthenticationPhoneNumberConfirmationFragment.AuthenticationPhoneNumberConfirmationFragmentSubcomponent.Factory>
        authenticationPhoneNumberConfirmationFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for CertifiedDocumentsForSendingFragment's subcomponent.
     */
    private Provider<ActivityBuilderModule_ContributeCertifiedDocumentsForSendingFragment.CertifiedDocumentsForSendingFragmentSubcomponent.Factory>
        certifiedDocumentsForSendingFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for AddressVerificationInfoInputFragment's subcomponent.
     */
    private Provider<ActivityBuilderModule_ContributeAddressVerificationInfoInputFragment.AddressVerificationInfoInputFragmentSubcomponent.Factory>
        addressVerificationInfoInputFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for BankAccountFragment's subcomponent.
     */
    private Provider<ActivityBuilderModule_ContributeBankAccountFragment.BankAccountFragmentSubcomponent.Factory>
        bankAccountFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for CryptoAccountFragment's subcomponent.
     */
    private Provider<ActivityBuilderModule_ContributeCryptoAccountFragment.CryptoAccountFragmentSubcomponent.Factory>
        cryptoAccountFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for BlockListFragment's subcomponent.
     */
    private Provider<ActivityBuilderModule_ContributeBlockListFragment.BlockListFragmentSubcomponent.Factory>
        blockListFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for AddressInformationFragment's subcomponent.
     */
    private Provider<ActivityBuilderModule_ContributeAddressInformationFragment.AddressInformationFragmentSubcomponent.Factory>
        addressInformationFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for AboutHomeFragment's subcomponent.
     */
    private Provider<ActivityBuilderModule_ContributeAboutHomeFragment.AboutHomeFragmentSubcomponent.Factory>
        aboutHomeFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for AppUpdateFragment's subcomponent.
     */
    private Provider<ActivityBuilderModule_ContributeAppUpdateFragment.AppUpdateFragmentSubcomponent.Factory>
        appUpdateFragmentSubcomponentFactoryProvider;

    /**
     * This is keyed by BaseRequestConfirmationFragment itself. Lookup uses an instance's exact
     * runtime class, so a subclass of it does not reach this entry. Each subclass needs its own
     * key, as SendRequestConfirmationFragment and DepositRequestConfirmationFragment have.
     */
    private Provider<ActivityBuilderModule_ContributeBaseRequestConfirmationFragment.BaseRequestConfirmationFragmentSubcomponent.Factory>
        baseRequestConfirmationFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for BoughtVoucherListFragment's subcomponent.
     */
    private Provider<ActivityBuilderModule_ContributeBoughtVoucherListFragment.BoughtVoucherListFragmentSubcomponent.Factory>
        boughtVoucherListFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for AuthenticatorConfirmationFragment's subcomponent. It is the last entry
     * put into the map.
     */
    private Provider<ActivityBuilderModule_ContributeAuthenticatorConfirmationFragment.AuthenticatorConfirmationFragmentSubcomponent.Factory>
        authenticatorConfirmationFragmentSubcomponentFactoryProvider;
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 207 is the expected number of entries and is used to presize the backing map. A count that
      // drifts from the real number of puts changes only allocation and rehashing, not the
      // contents. Each call builds a fresh map from the provider fields as they are at that
      // moment. All fields therefore have to be assigned before this runs; a field assigned later
      // is not seen by a map that was already built. put replaces the value for a key already
      // present, so a class listed twice would silently keep only its last provider. Entry order
      // does not affect lookup.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(207)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(
              LanguageSelectionActivity.class,
              (Provider) languageSelectionActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider)
          .put(SignInActivity.class, (Provider) signInActivitySubcomponentFactoryProvider)
          .put(
              PasswordRecoveryActivity.class,
              (Provider) passwordRecoveryActivitySubcomponentFactoryProvider)
          .put(
              AuthenticationActivity.class,
              (Provider) authenticationActivitySubcomponentFactoryProvider)
          .put(
              MyAccountsActivity.class,
              (Provider) myAccountsActivitySubcomponentFactoryProvider)
          .put(
              BankAccountCreationActivity.class,
              (Provider) bankAccountCreationActivitySubcomponentFactoryProvider)
          .put(
              BankAccountModificationActivity.class,
              (Provider) bankAccountModificationActivitySubcomponentFactoryProvider)
          .put(
              BankAccountFilterActivity.class,
              (Provider) bankAccountFilterActivitySubcomponentFactoryProvider)
          .put(
              ServiceAccountCreationActivity.class,
              (Provider) serviceAccountCreationActivitySubcomponentFactoryProvider)
          .put(
              ServiceAccountFilterActivity.class,
              (Provider) serviceAccountFilterActivitySubcomponentFactoryProvider)
          .put(
              ServiceAccountModificationActivity.class,
              (Provider) serviceAccountModificationActivitySubcomponentFactoryProvider)
          .put(
              CryptoAccountCreationActivity.class,
              (Provider) cryptoAccountCreationActivitySubcomponentFactoryProvider)
          .put(
              CryptoAccountModificationActivity.class,
              (Provider) cryptoAccountModificationActivitySubcomponentFactoryProvider)
          .put(
              CryptoAccountFilterActivity.class,
              (Provider) cryptoAccountFilterActivitySubcomponentFactoryProvider)
          .put(
              FriendsActivity.class,
              (Provider) friendsActivitySubcomponentFactoryProvider)
          .put(
              UserInfoActivity.class,
              (Provider) userInfoActivitySubcomponentFactoryProvider)
          .put(
              PointsActivity.class,
              (Provider) pointsActivitySubcomponentFactoryProvider)
          .put(
              PointsFilterActivity.class,
              (Provider) pointsFilterActivitySubcomponentFactoryProvider)
          .put(WalletActivity.class, (Provider) walletActivitySubcomponentFactoryProvider)
          .put(
              WalletTransactionFilterActivity.class,
              (Provider) walletTransactionFilterActivitySubcomponentFactoryProvider)
          .put(
              TransactionDetailActivity.class,
              (Provider) transactionDetailActivitySubcomponentFactoryProvider)
          .put(TestActivity.class, (Provider) testActivitySubcomponentFactoryProvider)
          .put(DepositActivity.class, (Provider) depositActivitySubcomponentFactoryProvider)
          .put(
              DepositAndWithdrawalRequestsHistoryFilterActivity.class,
              (Provider) depositAndWithdrawalRequestsHistoryFilterActivitySubcomponentFactoryProvider)
          .put(
              DepositViaBankActivity.class,
              (Provider) depositViaBankActivitySubcomponentFactoryProvider)
          .put(
              RegisterNewPaymentActivity.class,
              (Provider) registerNewPaymentActivitySubcomponentFactoryProvider)
          .put(
              DepositBankPaymentInformationActivity.class,
              (Provider) depositBankPaymentInformationActivitySubcomponentFactoryProvider)
          .put(
              DepositBankRequestInformationActivity.class,
              (Provider) depositBankRequestInformationActivitySubcomponentFactoryProvider)
          .put(
              RequestFinalStateActivity.class,
              (Provider) requestFinalStateActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(
              DepositBankPaymentDetailActivity.class,
              (Provider) depositBankPaymentDetailActivitySubcomponentFactoryProvider)
          .put(
              DepositViaCreditActivity.class,
              (Provider) depositViaCreditActivitySubcomponentFactoryProvider)
          .put(
              DepositPaymentStateActivity.class,
              (Provider) depositPaymentStateActivitySubcomponentFactoryProvider)
          .put(
              DepositBankMyPaymentsActivity.class,
              (Provider) depositBankMyPaymentsActivitySubcomponentFactoryProvider)
          .put(
              DepositViaCashActivity.class,
              (Provider) depositViaCashActivitySubcomponentFactoryProvider)
          .put(
              DepositCashRegisterNewPaymentActivity.class,
              (Provider) depositCashRegisterNewPaymentActivitySubcomponentFactoryProvider)
          .put(
              DepositViaOnlineActivity.class,
              (Provider) depositViaOnlineActivitySubcomponentFactoryProvider)
          .put(
              DepositOnlinePaymentStateActivity.class,
              (Provider) depositOnlinePaymentStateActivitySubcomponentFactoryProvider)
          .put(
              DepositViaEMoneyActivity.class,
              (Provider) depositViaEMoneyActivitySubcomponentFactoryProvider)
          .put(
              DepositEMoneyTcAccountsActivity.class,
              (Provider) depositEMoneyTcAccountsActivitySubcomponentFactoryProvider)
          .put(
              DepositEMoneyRegisterNewPaymentActivity.class,
              (Provider) depositEMoneyRegisterNewPaymentActivitySubcomponentFactoryProvider)
          .put(
              DepositEMoneyRequestStateActivity.class,
              (Provider) depositEMoneyRequestStateActivitySubcomponentFactoryProvider)
          .put(
              WithdrawalActivity.class,
              (Provider) withdrawalActivitySubcomponentFactoryProvider)
          .put(
              WithdrawViaBankActivity.class,
              (Provider) withdrawViaBankActivitySubcomponentFactoryProvider)
          .put(
              WithdrawalRequestStateActivity.class,
              (Provider) withdrawalRequestStateActivitySubcomponentFactoryProvider)
          .put(
              WithdrawalTcPaymentsDetailActivity.class,
              (Provider) withdrawalTcPaymentsDetailActivitySubcomponentFactoryProvider)
          .put(
              WithdrawViaCashActivity.class,
              (Provider) withdrawViaCashActivitySubcomponentFactoryProvider)
          .put(
              WithdrawViaEMoneyActivity.class,
              (Provider) withdrawViaEMoneyActivitySubcomponentFactoryProvider)
          .put(HelpActivity.class, (Provider) helpActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider)
          .put(
              ChangePasswordActivity.class,
              (Provider) changePasswordActivitySubcomponentFactoryProvider)
          .put(
              GeneralSettingsActivity.class,
              (Provider) generalSettingsActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider)
          .put(SendActivity.class, (Provider) sendActivitySubcomponentFactoryProvider)
          .put(
              SendRequestsFilterActivity.class,
              (Provider) sendRequestsFilterActivitySubcomponentFactoryProvider)
          .put(
              SendViaTCWalletActivity.class,
              (Provider) sendViaTCWalletActivitySubcomponentFactoryProvider)
          .put(
              SendBankPaymentStateActivity.class,
              (Provider) sendBankPaymentStateActivitySubcomponentFactoryProvider)
          .put(
              SendViaTCWalletPaymentStateActivity.class,
              (Provider) sendViaTCWalletPaymentStateActivitySubcomponentFactoryProvider)
          .put(
              SendBankRequestInformationActivity.class,
              (Provider) sendBankRequestInformationActivitySubcomponentFactoryProvider)
          .put(
              SendViaLocalPaymentMethodsActivity.class,
              (Provider) sendViaLocalPaymentMethodsActivitySubcomponentFactoryProvider)
          .put(ReceiveActivity.class, (Provider) receiveActivitySubcomponentFactoryProvider)
          .put(
              ReceiveFilterActivity.class,
              (Provider) receiveFilterActivitySubcomponentFactoryProvider)
          .put(ExchangeActivity.class, (Provider) exchangeActivitySubcomponentFactoryProvider)
          .put(
              ExchangeViaTcToTcActivity.class,
              (Provider) exchangeViaTcToTcActivitySubcomponentFactoryProvider)
          .put(
              ExchangePaymentStateActivity.class,
              (Provider) exchangePaymentStateActivitySubcomponentFactoryProvider)
          .put(
              ExchangeRequestFilterActivity.class,
              (Provider) exchangeRequestFilterActivitySubcomponentFactoryProvider)
          .put(VoucherActivity.class, (Provider) voucherActivitySubcomponentFactoryProvider)
          .put(
              VoucherRequestActivity.class,
              (Provider) voucherRequestActivitySubcomponentFactoryProvider)
          .put(
              VoucherRequestInfoActivity.class,
              (Provider) voucherRequestInfoActivitySubcomponentFactoryProvider)
          .put(
              VoucherFilterActivity.class,
              (Provider) voucherFilterActivitySubcomponentFactoryProvider)
          .put(
              CommitmentFragment.class,
              (Provider) commitmentFragmentSubcomponentFactoryProvider)
          .put(
              EmailInputFragment.class,
              (Provider) emailInputFragmentSubcomponentFactoryProvider)
          .put(
              EmailConfirmationFragment.class,
              (Provider) emailConfirmationFragmentSubcomponentFactoryProvider)
          .put(
              UserInfoInputFragment.class,
              (Provider) userInfoInputFragmentSubcomponentFactoryProvider)
          .put(
              TermsAndConditionsFragment.class,
              (Provider) termsAndConditionsFragmentSubcomponentFactoryProvider)
          .put(
              PasswordRecoveryEmailInputFragment.class,
              (Provider) passwordRecoveryEmailInputFragmentSubcomponentFactoryProvider)
          .put(
              PasswordRecoveryEmailConfirmationFragment.class,
              (Provider) passwordRecoveryEmailConfirmationFragmentSubcomponentFactoryProvider)
          .put(
              PasswordRecoveryNewPasswordFragmentByEmail.class,
              (Provider) passwordRecoveryNewPasswordFragmentByEmailSubcomponentFactoryProvider)
          .put(
              PasswordRecoveryPhoneNumberInputFragment.class,
              (Provider) passwordRecoveryPhoneNumberInputFragmentSubcomponentFactoryProvider)
          .put(
              PasswordRecoveryPhoneNumberConfirmationFragment.class,
              (Provider) passwordRecoveryPhoneNumberConfirmationFragmentSubcomponentFactoryProvider)
          .put(
              PasswordRecoveryNewPasswordFragmentByPhoneNumber.class,
              (Provider) passwordRecoveryNewPasswordFragmentByPhoneNumberSubcomponentFactoryProvider)
          .put(
              PasswordRecoveryNewPasswordInputFragment.class,
              (Provider) passwordRecoveryNewPasswordInputFragmentSubcomponentFactoryProvider)
          .put(
              AuthenticationHomeFragment.class,
              (Provider) authenticationHomeFragmentSubcomponentFactoryProvider)
          .put(
              RejectionReasonFragment.class,
              (Provider) rejectionReasonFragmentSubcomponentFactoryProvider)
          .put(
              AuthenticationPhoneNumberInputFragment.class,
              (Provider) authenticationPhoneNumberInputFragmentSubcomponentFactoryProvider)
          .put(
              AuthenticationPhoneNumberConfirmationFragment.class,
              (Provider) authenticationPhoneNumberConfirmationFragmentSubcomponentFactoryProvider)
          .put(
              PersonalInfoInputFragment.class,
              (Provider) personalInfoInputFragmentSubcomponentFactoryProvider)
          .put(
              VerifyPersonalInfoByPhotoMethodSelectionFragment.class,
              (Provider) verifyPersonalInfoByPhotoMethodSelectionFragmentSubcomponentFactoryProvider)
          .put(
              SendingPhotoGuidFragment.class,
              (Provider) sendingPhotoGuidFragmentSubcomponentFactoryProvider)
          .put(
              CertifiedDocumentsForSendingFragment.class,
              (Provider) certifiedDocumentsForSendingFragmentSubcomponentFactoryProvider)
          .put(
              SendIdentityPhotoFragment.class,
              (Provider) sendIdentityPhotoFragmentSubcomponentFactoryProvider)
          .put(
              SendPassportPhotoFragment.class,
              (Provider) sendPassportPhotoFragmentSubcomponentFactoryProvider)
          .put(
              SendDrivingLicencePhotoFragment.class,
              (Provider) sendDrivingLicencePhotoFragmentSubcomponentFactoryProvider)
          .put(
              PhotoAuthenticationGuideFragment.class,
              (Provider) photoAuthenticationGuideFragmentSubcomponentFactoryProvider)
          .put(
              AddressVerificationInfoInputFragment.class,
              (Provider) addressVerificationInfoInputFragmentSubcomponentFactoryProvider)
          .put(
              SendAddressPhotoFragment.class,
              (Provider) sendAddressPhotoFragmentSubcomponentFactoryProvider)
          .put(
              InputCodeFragment.class,
              (Provider) inputCodeFragmentSubcomponentFactoryProvider)
          .put(
              SendPhotoFragment.class,
              (Provider) sendPhotoFragmentSubcomponentFactoryProvider)
          .put(
              BankAccountFragment.class,
              (Provider) bankAccountFragmentSubcomponentFactoryProvider)
          .put(
              ServiceAccountFragment.class,
              (Provider) serviceAccountFragmentSubcomponentFactoryProvider)
          .put(
              CryptoAccountFragment.class,
              (Provider) cryptoAccountFragmentSubcomponentFactoryProvider)
          .put(
              FriendsHomeFragment.class,
              (Provider) friendsHomeFragmentSubcomponentFactoryProvider)
          .put(
              ReceivedFriendshipRequestsFragment.class,
              (Provider) receivedFriendshipRequestsFragmentSubcomponentFactoryProvider)
          .put(BlockListFragment.class, (Provider) blockListFragmentSubcomponentFactoryProvider)
          .put(
              SentFriendshipRequestFragment.class,
              (Provider) sentFriendshipRequestFragmentSubcomponentFactoryProvider)
          .put(
              FriendProfileFragment.class,
              (Provider) friendProfileFragmentSubcomponentFactoryProvider)
          .put(UserProfileFragment.class, (Provider) userProfileFragmentSubcomponentFactoryProvider)
          .put(
              UserInfoHomeFragment.class,
              (Provider) userInfoHomeFragmentSubcomponentFactoryProvider)
          .put(
              PersonalInformationFragment.class,
              (Provider) personalInformationFragmentSubcomponentFactoryProvider)
          .put(
              AddressInformationFragment.class,
              (Provider) addressInformationFragmentSubcomponentFactoryProvider)
          .put(
              PhoneNumberModificationHomeFragment.class,
              (Provider) phoneNumberModificationHomeFragmentSubcomponentFactoryProvider)
          .put(
              CurrentPhoneNumberCodeRequestFragment.class,
              (Provider) currentPhoneNumberCodeRequestFragmentSubcomponentFactoryProvider)
          .put(
              CurrentPhoneNumberCodeConfirmationFragment.class,
              (Provider) currentPhoneNumberCodeConfirmationFragmentSubcomponentFactoryProvider)
          .put(
              NewPhoneNumberInputFragment.class,
              (Provider) newPhoneNumberInputFragmentSubcomponentFactoryProvider)
          .put(
              NewPhoneNumberConfirmation.class,
              (Provider) newPhoneNumberConfirmationSubcomponentFactoryProvider)
          .put(
              PointsHomeFragment.class,
              (Provider) pointsHomeFragmentSubcomponentFactoryProvider)
          .put(
              PointsHistoryFragment.class,
              (Provider) pointsHistoryFragmentSubcomponentFactoryProvider)
          .put(
              PointsWithdrawalHistoryFragment.class,
              (Provider) pointsWithdrawalHistoryFragmentSubcomponentFactoryProvider)
          .put(
              PointWithdrawalFragment.class,
              (Provider) pointWithdrawalFragmentSubcomponentFactoryProvider)
          .put(WalletFragment.class, (Provider) walletFragmentSubcomponentFactoryProvider)
          .put(
              WalletCreationFragment.class,
              (Provider) walletCreationFragmentSubcomponentFactoryProvider)
          .put(
              TransactionsFragment.class,
              (Provider) transactionsFragmentSubcomponentFactoryProvider)
          .put(
              TransactionDetailFragment.class,
              (Provider) transactionDetailFragmentSubcomponentFactoryProvider)
          .put(
              WalletModificationFragment.class,
              (Provider) walletModificationFragmentSubcomponentFactoryProvider)
          .put(
              WalletListFragment.class,
              (Provider) walletListFragmentSubcomponentFactoryProvider)
          .put(
              RequestDepositFragment.class,
              (Provider) requestDepositFragmentSubcomponentFactoryProvider)
          .put(
              DepositRequestsHistoryFragment.class,
              (Provider) depositRequestsHistoryFragmentSubcomponentFactoryProvider)
          .put(
              DepositWalletSelectionFragment.class,
              (Provider) depositWalletSelectionFragmentSubcomponentFactoryProvider)
          .put(
              DepositRequestInfoInputFragment.class,
              (Provider) depositRequestInfoInputFragmentSubcomponentFactoryProvider)
          .put(
              DepositRequestConfirmationFragment.class,
              (Provider) depositRequestConfirmationFragmentSubcomponentFactoryProvider)
          .put(
              DepositReceiptFragment.class,
              (Provider) depositReceiptFragmentSubcomponentFactoryProvider)
          .put(
              DepositBankMyPaymentsFragment.class,
              (Provider) depositBankMyPaymentsFragmentSubcomponentFactoryProvider)
          .put(
              DepositCreditPaymentInfoInputFragment.class,
              (Provider) depositCreditPaymentInfoInputFragmentSubcomponentFactoryProvider)
          .put(
              RequestInformationDetailFragment.class,
              (Provider) requestInformationDetailFragmentSubcomponentFactoryProvider)
          .put(
              DepositLocalPaymentRequestInformationDetailFragment.class,
              (Provider) depositLocalPaymentRequestInformationDetailFragmentSubcomponentFactoryProvider)
          .put(
              DepositEMoneyRequestInformationDetailFragment.class,
              (Provider) depositEMoneyRequestInformationDetailFragmentSubcomponentFactoryProvider)
          .put(
              SendPaymentRequestInformationDetailFragment.class,
              (Provider) sendPaymentRequestInformationDetailFragmentSubcomponentFactoryProvider)
          .put(
              WithdrawalRequestInformationDetailFragment.class,
              (Provider) withdrawalRequestInformationDetailFragmentSubcomponentFactoryProvider)
          .put(
              DepositCreditTcPaymentsFragment.class,
              (Provider) depositCreditTcPaymentsFragmentSubcomponentFactoryProvider)
          .put(
              DepositEMoneyRequestInfoInputFragment.class,
              (Provider) depositEMoneyRequestInfoInputFragmentSubcomponentFactoryProvider)
          .put(
              DepositEMoneyReceiptFragment.class,
              (Provider) depositEMoneyReceiptFragmentSubcomponentFactoryProvider)
          .put(
              RequestWithdrawalFragment.class,
              (Provider) requestWithdrawalFragmentSubcomponentFactoryProvider)
          .put(
              WithdrawalRequestHistoryFragment.class,
              (Provider) withdrawalRequestHistoryFragmentSubcomponentFactoryProvider)
          .put(
              WithdrawalBankAccountSelectionFragment.class,
              (Provider) withdrawalBankAccountSelectionFragmentSubcomponentFactoryProvider)
          .put(
              WithdrawalWalletSelectionFragment.class,
              (Provider) withdrawalWalletSelectionFragmentSubcomponentFactoryProvider)
          .put(
              WithdrawalRequestInfoInputFragment.class,
              (Provider) withdrawalRequestInfoInputFragmentSubcomponentFactoryProvider)
          .put(
              WithdrawalRequestConfirmationFragment.class,
              (Provider) withdrawalRequestConfirmationFragmentSubcomponentFactoryProvider)
          .put(
              WithdrawalReceiptFragment.class,
              (Provider) withdrawalReceiptFragmentSubcomponentFactoryProvider)
          .put(
              WithdrawalInfoDetailFragment.class,
              (Provider) withdrawalInfoDetailFragmentSubcomponentFactoryProvider)
          .put(
              WithdrawalTcPaymentsFragment.class,
              (Provider) withdrawalTcPaymentsFragmentSubcomponentFactoryProvider)
          .put(
              WithdrawalLocationSelectionFragment.class,
              (Provider) withdrawalLocationSelectionFragmentSubcomponentFactoryProvider)
          .put(
              WithdrawalCashReceiverInfoFragment.class,
              (Provider) withdrawalCashReceiverInfoFragmentSubcomponentFactoryProvider)
          .put(
              WithdrawalEMoneyAccountSelectionFragment.class,
              (Provider) withdrawalEMoneyAccountSelectionFragmentSubcomponentFactoryProvider)
          .put(
              WithdrawalEMoneyRequestInfoInputFragment.class,
              (Provider) withdrawalEMoneyRequestInfoInputFragmentSubcomponentFactoryProvider)
          .put(
              WithdrawalBankConfirmationInfoFragment.class,
              (Provider) withdrawalBankConfirmationInfoFragmentSubcomponentFactoryProvider)
          .put(
              WithdrawalCashConfirmationInfoFragment.class,
              (Provider) withdrawalCashConfirmationInfoFragmentSubcomponentFactoryProvider)
          .put(
              WithdrawalEMoneyConfirmationInfoFragment.class,
              (Provider) withdrawalEMoneyConfirmationInfoFragmentSubcomponentFactoryProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(
              ExchangeRatesFragment.class,
              (Provider) exchangeRatesFragmentSubcomponentFactoryProvider)
          .put(
              ExchangeRateListFragment.class,
              (Provider) exchangeRateListFragmentSubcomponentFactoryProvider)
          .put(AboutHomeFragment.class, (Provider) aboutHomeFragmentSubcomponentFactoryProvider)
          .put(AppUpdateFragment.class, (Provider) appUpdateFragmentSubcomponentFactoryProvider)
          .put(
              SendRequestPaymentMethodFragment.class,
              (Provider) sendRequestPaymentMethodFragmentSubcomponentFactoryProvider)
          .put(
              SendRequestHistoryFragment.class,
              (Provider) sendRequestHistoryFragmentSubcomponentFactoryProvider)
          .put(
              SendWalletSelectionFragment.class,
              (Provider) sendWalletSelectionFragmentSubcomponentFactoryProvider)
          .put(
              ReceiverWalletInputFragment.class,
              (Provider) receiverWalletInputFragmentSubcomponentFactoryProvider)
          .put(
              SendTCWalletRequestInfoInputFragment.class,
              (Provider) sendTCWalletRequestInfoInputFragmentSubcomponentFactoryProvider)
          .put(
              SendTCWalletRequestConfirmationFragment.class,
              (Provider) sendTCWalletRequestConfirmationFragmentSubcomponentFactoryProvider)
          .put(
              SendTCWalletConfirmationInfoFragment.class,
              (Provider) sendTCWalletConfirmationInfoFragmentSubcomponentFactoryProvider)
          .put(
              SendViaTCWalletRequestReceiptFragment.class,
              (Provider) sendViaTCWalletRequestReceiptFragmentSubcomponentFactoryProvider)
          .put(
              SendRequestInfoInputFragment.class,
              (Provider) sendRequestInfoInputFragmentSubcomponentFactoryProvider)
          .put(
              SendRequestConfirmationFragment.class,
              (Provider) sendRequestConfirmationFragmentSubcomponentFactoryProvider)
          .put(
              SendReceiptFragment.class,
              (Provider) sendReceiptFragmentSubcomponentFactoryProvider)
          .put(
              SendBankPaymentStateFragment.class,
              (Provider) sendBankPaymentStateFragmentSubcomponentFactoryProvider)
          .put(
              DepositInfoDetailFragment.class,
              (Provider) depositInfoDetailFragmentSubcomponentFactoryProvider)
          .put(
              SendInfoDetailFragment.class,
              (Provider) sendInfoDetailFragmentSubcomponentFactoryProvider)
          .put(
              ReceivePaymentMethodSelectionFragment.class,
              (Provider) receivePaymentMethodSelectionFragmentSubcomponentFactoryProvider)
          .put(
              ReceiveHistoryFragment.class,
              (Provider) receiveHistoryFragmentSubcomponentFactoryProvider)
          .put(
              ReceiveHistoryDetailFragment.class,
              (Provider) receiveHistoryDetailFragmentSubcomponentFactoryProvider)
          .put(
              UserPaymentsInfoFragment.class,
              (Provider) userPaymentsInfoFragmentSubcomponentFactoryProvider)
          .put(
              RequestSummaryFragment.class,
              (Provider) requestSummaryFragmentSubcomponentFactoryProvider)
          .put(
              ExchangePaymentMethodSelectionFragment.class,
              (Provider) exchangePaymentMethodSelectionFragmentSubcomponentFactoryProvider)
          .put(
              SenderWalletSelectionFragment.class,
              (Provider) senderWalletSelectionFragmentSubcomponentFactoryProvider)
          .put(
              ReceiverWalletSelection.class,
              (Provider) receiverWalletSelectionSubcomponentFactoryProvider)
          .put(
              ExchangeRequestInfoInputFragment.class,
              (Provider) exchangeRequestInfoInputFragmentSubcomponentFactoryProvider)
          .put(
              ExchangeConfirmationInfoFragment.class,
              (Provider) exchangeConfirmationInfoFragmentSubcomponentFactoryProvider)
          .put(
              ExchangeRequestConfirmationFragment.class,
              (Provider) exchangeRequestConfirmationFragmentSubcomponentFactoryProvider)
          .put(
              ExchangeRequestReceiptFragment.class,
              (Provider) exchangeRequestReceiptFragmentSubcomponentFactoryProvider)
          .put(
              ExchangeRequestHistoryFragment.class,
              (Provider) exchangeRequestHistoryFragmentSubcomponentFactoryProvider)
          .put(
              BaseRequestConfirmationFragment.class,
              (Provider) baseRequestConfirmationFragmentSubcomponentFactoryProvider)
          .put(
              SendRequestConfirmationInfoFragment.class,
              (Provider) sendRequestConfirmationInfoFragmentSubcomponentFactoryProvider)
          .put(
              DepositRequestConfirmationInfoFragment.class,
              (Provider) depositRequestConfirmationInfoFragmentSubcomponentFactoryProvider)
          .put(
              VoucherGroupFragment.class,
              (Provider) voucherGroupFragmentSubcomponentFactoryProvider)
          .put(
              VoucherWalletSelectionFragment.class,
              (Provider) voucherWalletSelectionFragmentSubcomponentFactoryProvider)
          .put(
              VoucherRequestInfoInputFragment.class,
              (Provider) voucherRequestInfoInputFragmentSubcomponentFactoryProvider)
          .put(
              VoucherRequestConfirmationFragment.class,
              (Provider) voucherRequestConfirmationFragmentSubcomponentFactoryProvider)
          .put(
              VoucherConfirmationInfoFragment.class,
              (Provider) voucherConfirmationInfoFragmentSubcomponentFactoryProvider)
          .put(
              VoucherRequestInfoFragment.class,
              (Provider) voucherRequestInfoFragmentSubcomponentFactoryProvider)
          .put(
              BoughtVoucherListFragment.class,
              (Provider) boughtVoucherListFragmentSubcomponentFactoryProvider)
          .put(
              VoucherRequestHistoryFragment.class,
              (Provider) voucherRequestHistoryFragmentSubcomponentFactoryProvider)
          .put(
              SendPhoneInterviewRequestFragment.class,
              (Provider) sendPhoneInterviewRequestFragmentSubcomponentFactoryProvider)
          .put(
              PhoneInterviewRejectionReasonFragment.class,
              (Provider) phoneInterviewRejectionReasonFragmentSubcomponentFactoryProvider)
          .put(
              SignInUserInfoInputFragment.class,
              (Provider) signInUserInfoInputFragmentSubcomponentFactoryProvider)
          .put(
              AuthenticatorConfirmationFragment.class,
              (Provider) authenticatorConfirmationFragmentSubcomponentFactoryProvider)
          .build();
    }

  }
}
