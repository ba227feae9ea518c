/*
 * Registers each activity and fragment that receives Dagger members injection through
 * dagger.android, with one abstract method per class. At compile time every
 * @ContributesAndroidInjector method becomes a generated subcomponent plus an
 * AndroidInjector.Factory. That factory is bound into a multibound map keyed by the method's
 * return type. At runtime the dispatching injector looks up the instance's class in that map,
 * builds a new subcomponent for that single instance and injects it. A scope annotation next to a
 * method is placed on the generated subcomponent, and the modules argument installs extra modules
 * into it, which happens only for the language selection activity. Every generated subcomponent is
 * a child of the component that includes this module, so the activities and fragments listed here
 * are siblings and share no subcomponent state.
 */
package com.lannera.tcpay.di

import com.lannera.tcpay.base.BaseRequestConfirmationFragment
import com.lannera.tcpay.di.deposit.DepositScope
import com.lannera.tcpay.di.languageSelection.LanguageSelectionModule
import com.lannera.tcpay.di.languageSelection.LanguageSelectionScope
import com.lannera.tcpay.di.notification.NotificationScope
import com.lannera.tcpay.di.passwordrecovery.PasswordRecoveryScope
import com.lannera.tcpay.di.profile.authentication.AuthenticationScope
import com.lannera.tcpay.di.profile.friends.FriendsScope
import com.lannera.tcpay.di.profile.myaccounts.MyAccountsScope
import com.lannera.tcpay.di.profile.points.PointsScope
import com.lannera.tcpay.di.profile.userprofile.UserProfileScope
import com.lannera.tcpay.di.signin.SignInScope
import com.lannera.tcpay.di.signup.SignUpScope
import com.lannera.tcpay.di.wallet.WalletScope
import com.lannera.tcpay.di.withdrawal.WithdrawalScope
import com.lannera.tcpay.view.TestActivity
import com.lannera.tcpay.view.about.AboutActivity
import com.lannera.tcpay.view.about.AboutHomeFragment
import com.lannera.tcpay.view.about.AppUpdateFragment
import com.lannera.tcpay.view.chat.ChatActivity
import com.lannera.tcpay.view.deposit.DepositActivity
import com.lannera.tcpay.view.deposit.DepositAndWithdrawalRequestsHistoryFilterActivity
import com.lannera.tcpay.view.deposit.DepositRequestsHistoryFragment
import com.lannera.tcpay.view.deposit.RequestDepositFragment
import com.lannera.tcpay.view.deposit.bank.DepositBankMyPaymentsActivity
import com.lannera.tcpay.view.deposit.bank.DepositBankMyPaymentsFragment
import com.lannera.tcpay.view.deposit.bank.DepositBankPaymentDetailActivity
import com.lannera.tcpay.view.deposit.bank.DepositBankPaymentInformationActivity
import com.lannera.tcpay.view.deposit.bank.DepositBankRequestInformationActivity
import com.lannera.tcpay.view.deposit.bank.DepositViaBankActivity
import com.lannera.tcpay.view.deposit.bank.RegisterNewPaymentActivity
import com.lannera.tcpay.view.deposit.cash.DepositCashRegisterNewPaymentActivity
import com.lannera.tcpay.view.deposit.cash.DepositViaCashActivity
import com.lannera.tcpay.view.deposit.credit.DepositCreditPaymentInfoInputFragment
import com.lannera.tcpay.view.deposit.credit.DepositCreditTcPaymentsFragment
import com.lannera.tcpay.view.deposit.credit.DepositViaCreditActivity
import com.lannera.tcpay.view.deposit.e_money.DepositEMoneyReceiptFragment
import com.lannera.tcpay.view.deposit.e_money.DepositEMoneyRegisterNewPaymentActivity
import com.lannera.tcpay.view.deposit.e_money.DepositEMoneyRequestInfoInputFragment
import com.lannera.tcpay.view.deposit.e_money.DepositEMoneyRequestStateActivity
import com.lannera.tcpay.view.deposit.e_money.DepositEMoneyTcAccountsActivity
import com.lannera.tcpay.view.deposit.e_money.DepositViaEMoneyActivity
import com.lannera.tcpay.view.deposit.online.DepositOnlinePaymentStateActivity
import com.lannera.tcpay.view.deposit.online.DepositViaOnlineActivity
import com.lannera.tcpay.view.deposit.shared.DepositInfoDetailFragment
import com.lannera.tcpay.view.deposit.shared.DepositPaymentStateActivity
import com.lannera.tcpay.view.deposit.shared.DepositReceiptFragment
import com.lannera.tcpay.view.deposit.shared.DepositRequestConfirmationFragment
import com.lannera.tcpay.view.deposit.shared.DepositRequestConfirmationInfoFragment
import com.lannera.tcpay.view.deposit.shared.DepositRequestInfoInputFragment
import com.lannera.tcpay.view.deposit.shared.DepositWalletSelectionFragment
import com.lannera.tcpay.view.deposit.shared.RequestSummaryFragment
import com.lannera.tcpay.view.deposit.shared.UserPaymentsInfoFragment
import com.lannera.tcpay.view.exchange.ExchangeActivity
import com.lannera.tcpay.view.exchange.ExchangePaymentMethodSelectionFragment
import com.lannera.tcpay.view.exchange.ExchangeRequestFilterActivity
import com.lannera.tcpay.view.exchange.ExchangeRequestHistoryFragment
import com.lannera.tcpay.view.exchange.tctotc.ExchangeConfirmationInfoFragment
import com.lannera.tcpay.view.exchange.tctotc.ExchangePaymentStateActivity
import com.lannera.tcpay.view.exchange.tctotc.ExchangeRequestConfirmationFragment
import com.lannera.tcpay.view.exchange.tctotc.ExchangeRequestInfoInputFragment
import com.lannera.tcpay.view.exchange.tctotc.ExchangeRequestReceiptFragment
import com.lannera.tcpay.view.exchange.tctotc.ExchangeViaTcToTcActivity
import com.lannera.tcpay.view.exchange.tctotc.ReceiverWalletSelection
import com.lannera.tcpay.view.exchange.tctotc.SenderWalletSelectionFragment
import com.lannera.tcpay.view.help.HelpActivity
import com.lannera.tcpay.view.language.LanguageSelectionActivity
import com.lannera.tcpay.view.main.MainActivity
import com.lannera.tcpay.view.main.exchangerates.ExchangeRateListFragment
import com.lannera.tcpay.view.main.exchangerates.ExchangeRatesFragment
import com.lannera.tcpay.view.main.home.HomeFragment
import com.lannera.tcpay.view.notification.NotificationActivity
import com.lannera.tcpay.view.profile.authentication.AuthenticationActivity
import com.lannera.tcpay.view.profile.authentication.AuthenticationHomeFragment
import com.lannera.tcpay.view.profile.authentication.RejectionReasonFragment
import com.lannera.tcpay.view.profile.authentication.address.AddressVerificationInfoInputFragment
import com.lannera.tcpay.view.profile.authentication.address.SendAddressPhotoFragment
import com.lannera.tcpay.view.profile.authentication.commitment.CommitmentFragment
import com.lannera.tcpay.view.profile.authentication.personal.CertifiedDocumentsForSendingFragment
import com.lannera.tcpay.view.profile.authentication.personal.PersonalInfoInputFragment
import com.lannera.tcpay.view.profile.authentication.personal.SendDrivingLicencePhotoFragment
import com.lannera.tcpay.view.profile.authentication.personal.SendIdentityPhotoFragment
import com.lannera.tcpay.view.profile.authentication.personal.SendPassportPhotoFragment
import com.lannera.tcpay.view.profile.authentication.personal.SendingPhotoGuidFragment
import com.lannera.tcpay.view.profile.authentication.personal.VerifyPersonalInfoByPhotoMethodSelectionFragment
import com.lannera.tcpay.view.profile.authentication.phoneinterview.PhoneInterviewRejectionReasonFragment
import com.lannera.tcpay.view.profile.authentication.phoneinterview.SendPhoneInterviewRequestFragment
import com.lannera.tcpay.view.profile.authentication.phonenumber.AuthenticationPhoneNumberConfirmationFragment
import com.lannera.tcpay.view.profile.authentication.phonenumber.AuthenticationPhoneNumberInputFragment
import com.lannera.tcpay.view.profile.authentication.photo.InputCodeFragment
import com.lannera.tcpay.view.profile.authentication.photo.PhotoAuthenticationGuideFragment
import com.lannera.tcpay.view.profile.authentication.photo.SendPhotoFragment
import com.lannera.tcpay.view.profile.changepassword.ChangePasswordActivity
import com.lannera.tcpay.view.profile.friends.BlockListFragment
import com.lannera.tcpay.view.profile.friends.FriendProfileFragment
import com.lannera.tcpay.view.profile.friends.FriendsActivity
import com.lannera.tcpay.view.profile.friends.FriendsHomeFragment
import com.lannera.tcpay.view.profile.friends.ReceivedFriendshipRequestsFragment
import com.lannera.tcpay.view.profile.friends.SentFriendshipRequestFragment
import com.lannera.tcpay.view.profile.myaccounts.MyAccountsActivity
import com.lannera.tcpay.view.profile.myaccounts.bank.BankAccountCreationActivity
import com.lannera.tcpay.view.profile.myaccounts.bank.BankAccountFilterActivity
import com.lannera.tcpay.view.profile.myaccounts.bank.BankAccountFragment
import com.lannera.tcpay.view.profile.myaccounts.bank.BankAccountModificationActivity
import com.lannera.tcpay.view.profile.myaccounts.crypto.CryptoAccountCreationActivity
import com.lannera.tcpay.view.profile.myaccounts.crypto.CryptoAccountFilterActivity
import com.lannera.tcpay.view.profile.myaccounts.crypto.CryptoAccountFragment
import com.lannera.tcpay.view.profile.myaccounts.crypto.CryptoAccountModificationActivity
import com.lannera.tcpay.view.profile.myaccounts.service.ServiceAccountCreationActivity
import com.lannera.tcpay.view.profile.myaccounts.service.ServiceAccountFilterActivity
import com.lannera.tcpay.view.profile.myaccounts.service.ServiceAccountFragment
import com.lannera.tcpay.view.profile.myaccounts.service.ServiceAccountModificationActivity
import com.lannera.tcpay.view.profile.points.PointWithdrawalFragment
import com.lannera.tcpay.view.profile.points.PointsActivity
import com.lannera.tcpay.view.profile.points.PointsFilterActivity
import com.lannera.tcpay.view.profile.points.PointsHistoryFragment
import com.lannera.tcpay.view.profile.points.PointsHomeFragment
import com.lannera.tcpay.view.profile.points.PointsWithdrawalHistoryFragment
import com.lannera.tcpay.view.profile.settings.general.GeneralSettingsActivity
import com.lannera.tcpay.view.profile.userinfo.AddressInformationFragment
import com.lannera.tcpay.view.profile.userinfo.PersonalInformationFragment
import com.lannera.tcpay.view.profile.userinfo.UserInfoActivity
import com.lannera.tcpay.view.profile.userinfo.UserInfoHomeFragment
import com.lannera.tcpay.view.profile.userinfo.phonenumbermodification.CurrentPhoneNumberCodeConfirmationFragment
import com.lannera.tcpay.view.profile.userinfo.phonenumbermodification.CurrentPhoneNumberCodeRequestFragment
import com.lannera.tcpay.view.profile.userinfo.phonenumbermodification.NewPhoneNumberConfirmation
import com.lannera.tcpay.view.profile.userinfo.phonenumbermodification.NewPhoneNumberInputFragment
import com.lannera.tcpay.view.profile.userinfo.phonenumbermodification.PhoneNumberModificationHomeFragment
import com.lannera.tcpay.view.profile.userprofile.UserProfileFragment
import com.lannera.tcpay.view.receive.ReceiveActivity
import com.lannera.tcpay.view.receive.ReceiveFilterActivity
import com.lannera.tcpay.view.receive.ReceiveHistoryDetailFragment
import com.lannera.tcpay.view.receive.ReceiveHistoryFragment
import com.lannera.tcpay.view.receive.ReceivePaymentMethodSelectionFragment
import com.lannera.tcpay.view.registration.passwordrecovery.PasswordRecoveryActivity
import com.lannera.tcpay.view.registration.passwordrecovery.PasswordRecoveryNewPasswordInputFragment
import com.lannera.tcpay.view.registration.passwordrecovery.email.PasswordRecoveryEmailConfirmationFragment
import com.lannera.tcpay.view.registration.passwordrecovery.email.PasswordRecoveryEmailInputFragment
import com.lannera.tcpay.view.registration.passwordrecovery.email.PasswordRecoveryNewPasswordFragmentByEmail
import com.lannera.tcpay.view.registration.passwordrecovery.phonenumber.PasswordRecoveryNewPasswordFragmentByPhoneNumber
import com.lannera.tcpay.view.registration.passwordrecovery.phonenumber.PasswordRecoveryPhoneNumberConfirmationFragment
import com.lannera.tcpay.view.registration.passwordrecovery.phonenumber.PasswordRecoveryPhoneNumberInputFragment
import com.lannera.tcpay.view.registration.signin.AuthenticatorConfirmationFragment
import com.lannera.tcpay.view.registration.signin.SignInActivity
import com.lannera.tcpay.view.registration.signin.SignInUserInfoInputFragment
import com.lannera.tcpay.view.registration.signup.EmailConfirmationFragment
import com.lannera.tcpay.view.registration.signup.EmailInputFragment
import com.lannera.tcpay.view.registration.signup.SignUpActivity
import com.lannera.tcpay.view.registration.signup.TermsAndConditionsFragment
import com.lannera.tcpay.view.registration.signup.UserInfoInputFragment
import com.lannera.tcpay.view.send.SendActivity
import com.lannera.tcpay.view.send.SendRequestHistoryFragment
import com.lannera.tcpay.view.send.SendRequestPaymentMethodFragment
import com.lannera.tcpay.view.send.SendRequestsFilterActivity
import com.lannera.tcpay.view.send.bank.SendBankRequestInformationActivity
import com.lannera.tcpay.view.send.shared.ReceiverWalletInputFragment
import com.lannera.tcpay.view.send.shared.SendBankPaymentStateActivity
import com.lannera.tcpay.view.send.shared.SendBankPaymentStateFragment
import com.lannera.tcpay.view.send.shared.SendInfoDetailFragment
import com.lannera.tcpay.view.send.shared.SendReceiptFragment
import com.lannera.tcpay.view.send.shared.SendRequestConfirmationFragment
import com.lannera.tcpay.view.send.shared.SendRequestConfirmationInfoFragment
import com.lannera.tcpay.view.send.shared.SendRequestInfoInputFragment
import com.lannera.tcpay.view.send.shared.SendViaLocalPaymentMethodsActivity
import com.lannera.tcpay.view.send.shared.SendWalletSelectionFragment
import com.lannera.tcpay.view.send.tctotc.SendTCWalletConfirmationInfoFragment
import com.lannera.tcpay.view.send.tctotc.SendTCWalletRequestConfirmationFragment
import com.lannera.tcpay.view.send.tctotc.SendTCWalletRequestInfoInputFragment
import com.lannera.tcpay.view.send.tctotc.SendViaTCWalletActivity
import com.lannera.tcpay.view.send.tctotc.SendViaTCWalletPaymentStateActivity
import com.lannera.tcpay.view.send.tctotc.SendViaTCWalletRequestReceiptFragment
import com.lannera.tcpay.view.services.requestFinalState.RequestFinalStateActivity
import com.lannera.tcpay.view.services.requestInformationDetail.DepositEMoneyRequestInformationDetailFragment
import com.lannera.tcpay.view.services.requestInformationDetail.DepositLocalPaymentRequestInformationDetailFragment
import com.lannera.tcpay.view.services.requestInformationDetail.RequestInformationDetailFragment
import com.lannera.tcpay.view.services.requestInformationDetail.SendPaymentRequestInformationDetailFragment
import com.lannera.tcpay.view.services.requestInformationDetail.WithdrawalRequestInformationDetailFragment
import com.lannera.tcpay.view.splashscreen.SplashActivity
import com.lannera.tcpay.view.voucher.BoughtVoucherListFragment
import com.lannera.tcpay.view.voucher.VoucherActivity
import com.lannera.tcpay.view.voucher.VoucherConfirmationInfoFragment
import com.lannera.tcpay.view.voucher.VoucherFilterActivity
import com.lannera.tcpay.view.voucher.VoucherGroupFragment
import com.lannera.tcpay.view.voucher.VoucherRequestActivity
import com.lannera.tcpay.view.voucher.VoucherRequestConfirmationFragment
import com.lannera.tcpay.view.voucher.VoucherRequestHistoryFragment
import com.lannera.tcpay.view.voucher.VoucherRequestInfoActivity
import com.lannera.tcpay.view.voucher.VoucherRequestInfoFragment
import com.lannera.tcpay.view.voucher.VoucherRequestInfoInputFragment
import com.lannera.tcpay.view.voucher.VoucherWalletSelectionFragment
import com.lannera.tcpay.view.wallet.WalletActivity
import com.lannera.tcpay.view.wallet.WalletCreationFragment
import com.lannera.tcpay.view.wallet.WalletFragment
import com.lannera.tcpay.view.wallet.WalletListFragment
import com.lannera.tcpay.view.wallet.WalletModificationFragment
import com.lannera.tcpay.view.wallet.transactions.TransactionDetailActivity
import com.lannera.tcpay.view.wallet.transactions.TransactionDetailFragment
import com.lannera.tcpay.view.wallet.transactions.TransactionsFragment
import com.lannera.tcpay.view.wallet.transactions.filter.WalletTransactionFilterActivity
import com.lannera.tcpay.view.withdrawal.RequestWithdrawalFragment
import com.lannera.tcpay.view.withdrawal.WithdrawalActivity
import com.lannera.tcpay.view.withdrawal.WithdrawalRequestHistoryFragment
import com.lannera.tcpay.view.withdrawal.bank.WithdrawViaBankActivity
import com.lannera.tcpay.view.withdrawal.bank.WithdrawalBankAccountSelectionFragment
import com.lannera.tcpay.view.withdrawal.bank.WithdrawalBankConfirmationInfoFragment
import com.lannera.tcpay.view.withdrawal.cash.WithdrawViaCashActivity
import com.lannera.tcpay.view.withdrawal.cash.WithdrawalCashConfirmationInfoFragment
import com.lannera.tcpay.view.withdrawal.cash.WithdrawalCashReceiverInfoFragment
import com.lannera.tcpay.view.withdrawal.cash.WithdrawalLocationSelectionFragment
import com.lannera.tcpay.view.withdrawal.emoney.WithdrawViaEMoneyActivity
import com.lannera.tcpay.view.withdrawal.emoney.WithdrawalEMoneyAccountSelectionFragment
import com.lannera.tcpay.view.withdrawal.emoney.WithdrawalEMoneyConfirmationInfoFragment
import com.lannera.tcpay.view.withdrawal.emoney.WithdrawalEMoneyRequestInfoInputFragment
import com.lannera.tcpay.view.withdrawal.shared.WithdrawalInfoDetailFragment
import com.lannera.tcpay.view.withdrawal.shared.WithdrawalReceiptFragment
import com.lannera.tcpay.view.withdrawal.shared.WithdrawalRequestConfirmationFragment
import com.lannera.tcpay.view.withdrawal.shared.WithdrawalRequestInfoInputFragment
import com.lannera.tcpay.view.withdrawal.shared.WithdrawalRequestStateActivity
import com.lannera.tcpay.view.withdrawal.shared.WithdrawalTcPaymentsDetailActivity
import com.lannera.tcpay.view.withdrawal.shared.WithdrawalTcPaymentsFragment
import com.lannera.tcpay.view.withdrawal.shared.WithdrawalWalletSelectionFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger reads these abstract methods at compile time and never calls them, so the class is never
 * instantiated. Method names and the order of declarations mean nothing to Dagger: the return type
 * alone decides which class gets an injector. A component must list this module, and also install
 * the dagger.android injection module that declares the injector maps, before any entry here has
 * an effect.
 */
@Module
abstract class ActivityBuilderModule {

    @SignUpScope
    @ContributesAndroidInjector
    abstract fun contributeSignUpActivity(): SignUpActivity

    /**
     * The dispatcher matches the exact runtime class name. So this entry injects
     * EmailInputFragment itself, and a subclass of it would need its own method here.
     */
    @SignUpScope
    @ContributesAndroidInjector
    abstract fun contributeEmailInputFragment(): EmailInputFragment

    @SignUpScope
    @ContributesAndroidInjector
    abstract fun contributeEmailConfirmationFragment(): EmailConfirmationFragment


    /**
     * A fragment reached through the sign-up screens. It only gets injected if its lifecycle code
     * calls the dagger.android inject helper, and that helper finds the factory this method
     * generates.
     */
    @SignUpScope
    @ContributesAndroidInjector
    abstract fun contributeTermsAndConditionsFragment(): TermsAndConditionsFragment


    /**
     * The method name says UserInfoFragment, but the map key is the return type
     * UserInfoInputFragment. Renaming the method changes nothing, while changing the return type
     * moves the registration to another class.
     */
    @SignUpScope
    @ContributesAndroidInjector
    abstract fun contributeUserInfoFragment(): UserInfoInputFragment



    /**
     * The password recovery entries all carry PasswordRecoveryScope. They cover the email path,
     * the phone number path and a general new password input screen, and each class gets its own
     * subcomponent.
     */
    @PasswordRecoveryScope
    @ContributesAndroidInjector
    abstract fun contributePasswordRecoveryActivity(): PasswordRecoveryActivity

    @PasswordRecoveryScope
    @ContributesAndroidInjector
    abstract fun contributePasswordRecoveryEmailInputFragment(): PasswordRecoveryEmailInputFragment

    /**
     * Email confirmation step. It is registered separately from the input step because each
     * concrete class needs its own map key.
     */
    @PasswordRecoveryScope
    @ContributesAndroidInjector
    abstract fun contributePasswordRecoveryEmailConfirmationFragment(): PasswordRecoveryEmailConfirmationFragment

    /**
     * PasswordRecoveryNewPasswordInputFragment, PasswordRecoveryNewPasswordFragmentByEmail and
     * PasswordRecoveryNewPasswordFragmentByPhoneNumber are three distinct classes, so each has its
     * own method. Any further variant would need another method, or injecting it throws.
     */
    @PasswordRecoveryScope
    @ContributesAndroidInjector
    abstract fun contributePasswordRecoveryNewPasswordInputFragment(): PasswordRecoveryNewPasswordInputFragment


    /**
     * Phone number input step, scoped the same way as the email steps.
     */
    @PasswordRecoveryScope
    @ContributesAndroidInjector
    abstract fun contributePasswordRecoveryPhoneNumberInputFragment(): PasswordRecoveryPhoneNumberInputFragment

    /**
     * Confirmation step for the phone number path.
     */
    @PasswordRecoveryScope
    @ContributesAndroidInjector
    abstract fun contributePasswordRecoveryPhoneNumberConfirmationFragment(): PasswordRecoveryPhoneNumberConfirmationFragment


    /**
     * The phone number variant of the new password screen. It is keyed separately from the email
     * variant below.
     */
    @PasswordRecoveryScope
    @ContributesAndroidInjector
    abstract fun contributePasswordRecoveryNewPasswordFragmentByPhoneNumber(): PasswordRecoveryNewPasswordFragmentByPhoneNumber


    /**
     * The email variant of the new password screen, which also carries PasswordRecoveryScope.
     */
    @PasswordRecoveryScope
    @ContributesAndroidInjector
    abstract fun contributePasswordRecoveryNewPasswordFragmentByEmail(): PasswordRecoveryNewPasswordFragmentByEmail


    @SignInScope
    @ContributesAndroidInjector
    abstract fun contributeSignInActivity(): SignInActivity

    @ContributesAndroidInjector
    abstract fun contributeSignInUserInfoInputFragment(): SignInUserInfoInputFragment

    /**
     * Another unscoped sign-in fragment. It can only use unscoped bindings and those of the parent
     * component.
     */
    @ContributesAndroidInjector
    abstract fun contributeAuthenticatorConfirmationFragment(): AuthenticatorConfirmationFragment


    @ContributesAndroidInjector(modules = [LanguageSelectionModule::class])
    @LanguageSelectionScope
    abstract fun contributeLanguageSelectionActivity(): LanguageSelectionActivity

    @ContributesAndroidInjector()
    abstract fun contributeSendRequestConfirmationInfoFragment(): SendRequestConfirmationInfoFragment



    @ContributesAndroidInjector
    abstract fun contributeSplashActivity(): SplashActivity


    /**
     * The receive entry point is unscoped, like most entries outside the named flows.
     */
    @ContributesAndroidInjector()
    abstract fun contributeReceiveActivity(): ReceiveActivity

    /**
     * The send entry point is unscoped. The send screens registered further down are also
     * unscoped.
     */
    @ContributesAndroidInjector()
    abstract fun contributeSendActivity(): SendActivity

    /**
     * Most withdrawal screens in this file carry WithdrawalScope, but they are spread through the
     * class rather than grouped. Search by scope, not by position, when changing the flow.
     */
    @WithdrawalScope
    @ContributesAndroidInjector()
    abstract fun contributeWithdrawalRequestConfirmationFragment(): WithdrawalRequestConfirmationFragment

    /**
     * The method name mentions RequestInformationDetail, but the key is
     * WithdrawalInfoDetailFragment. That is a different class from the
     * WithdrawalRequestInformationDetailFragment registered at the end of the class under
     * DepositScope.
     */
    @WithdrawalScope
    @ContributesAndroidInjector()
    abstract fun contributeWithdrawalRequestInformationDetailFragment(): WithdrawalInfoDetailFragment

    /**
     * The confirmation info screen for the cash withdrawal path.
     */
    @WithdrawalScope
    @ContributesAndroidInjector()
    abstract fun contributeWithdrawalCashConfirmationInfoFragment(): WithdrawalCashConfirmationInfoFragment


    /**
     * A withdrawal fragment that is paired with the detail activity below. Both carry
     * WithdrawalScope, but they do not share scoped instances.
     */
    @WithdrawalScope
    @ContributesAndroidInjector
    abstract fun contributeWithdrawalTcPaymentsFragment(): WithdrawalTcPaymentsFragment


    /**
     * An activity registered in the same module as the fragments. Its subcomponent is a sibling of
     * theirs, not their parent.
     */
    @WithdrawalScope
    @ContributesAndroidInjector
    abstract fun contributeWithdrawalTcPaymentsDetailActivity(): WithdrawalTcPaymentsDetailActivity



    /**
     * The confirmation info screen for the bank withdrawal path.
     */
    @WithdrawalScope
    @ContributesAndroidInjector()
    abstract fun contributeWithdrawalBankConfirmationInfoFragment(): WithdrawalBankConfirmationInfoFragment


    /**
     * The receiver info input for a cash withdrawal.
     */
    @WithdrawalScope
    @ContributesAndroidInjector()
    abstract fun contributeWithdrawalCashReceiverInfoFragment(): WithdrawalCashReceiverInfoFragment



    /**
     * Confirmation info for the e-money withdrawal path. It is keyed separately from the bank and
     * cash variants.
     */
    @WithdrawalScope
    @ContributesAndroidInjector()
    abstract fun contributeWithdrawalEMoneyConfirmationInfoFragment(): WithdrawalEMoneyConfirmationInfoFragment


    /**
     * The e-money request input is a separate class from the shared
     * WithdrawalRequestInfoInputFragment registered later, so both entries are needed.
     */
    @WithdrawalScope
    @ContributesAndroidInjector
    abstract fun contributeWithdrawalEMoneyRequestInfoInputFragment(): WithdrawalEMoneyRequestInfoInputFragment



    /**
     * The send flow entries from here on carry no scope annotation. They can resolve only unscoped
     * bindings and those of the parent component.
     */
    @ContributesAndroidInjector()
    abstract fun contributeSendRequestPaymentMethodFragment(): SendRequestPaymentMethodFragment

    /**
     * Send request history list, unscoped.
     */
    @ContributesAndroidInjector()
    abstract fun contributeSendRequestHistoryFragment(): SendRequestHistoryFragment

    /**
     * The method name says Bank, but the return type is the shared SendRequestInfoInputFragment.
     * Every send path that uses that class is injected through this single entry.
     */
    @ContributesAndroidInjector()
    abstract fun contributeSendBankRequestInfoInputFragment(): SendRequestInfoInputFragment

    /**
     * Again the key is the shared SendRequestConfirmationFragment, whatever the method name says.
     */
    @ContributesAndroidInjector()
    abstract fun contributeSendBankRequestConfirmationFragment(): SendRequestConfirmationFragment

    /**
     * The detail fragment for the send flow.
     */
    @ContributesAndroidInjector()
    abstract fun contributeSendInfoDetailFragment(): SendInfoDetailFragment

    /**
     * Wallet selection for sending. It is a different class from the deposit, withdrawal and
     * voucher wallet selection fragments, which are registered elsewhere.
     */
    @ContributesAndroidInjector()
    abstract fun contributeSendWalletSelectionFragment(): SendWalletSelectionFragment


    /**
     * SenderWalletSelectionFragment comes from the exchange tc-to-tc package. Its position among
     * the send entries has no effect.
     */
    @ContributesAndroidInjector()
    abstract fun contributeSenderWalletSelectionFragment(): SenderWalletSelectionFragment

    /**
     * The receipt screen of the TC wallet send path.
     */
    @ContributesAndroidInjector()
    abstract fun contributeSendViaTCWalletRequestReceiptFragment(): SendViaTCWalletRequestReceiptFragment


    /**
     * The payment state activity of the TC wallet send path, unscoped.
     */
    @ContributesAndroidInjector()
    abstract fun contributeSendViaTCWalletPaymentStateActivity(): SendViaTCWalletPaymentStateActivity

    /**
     * WithdrawalReceiptFragment sits among send entries but carries WithdrawalScope.
     */
    @WithdrawalScope
    @ContributesAndroidInjector
    abstract fun contributeWithdrawalReceiptFragment(): WithdrawalReceiptFragment

    /**
     * MainActivity is unscoped. Its home and exchange rate fragments are registered further down,
     * each with its own subcomponent.
     */
    @ContributesAndroidInjector
    abstract fun contributeMainActivity(): MainActivity

    /**
     * The voucher screens are all registered without a scope annotation.
     */
    @ContributesAndroidInjector
    abstract fun contributeVoucherActivity(): VoucherActivity


    /**
     * The voucher group list.
     */
    @ContributesAndroidInjector
    abstract fun contributeVoucherGroupFragment(): VoucherGroupFragment

    /**
     * Filter activity for send request history.
     */
    @ContributesAndroidInjector
    abstract fun contributeSendRequestsFilterActivity(): SendRequestsFilterActivity

    @ContributesAndroidInjector()
    abstract fun contributeBaseRequestConfirmationFragment(): BaseRequestConfirmationFragment


    /**
     * The receiver wallet selection from the exchange tc-to-tc package, unscoped.
     */
    @ContributesAndroidInjector
    abstract fun contributeReceiverWalletSelection(): ReceiverWalletSelection

    /**
     * The activity hosting the TC wallet send screens.
     */
    @ContributesAndroidInjector
    abstract fun contributeSendViaTCWalletActivity(): SendViaTCWalletActivity

    /**
     * Request input for the TC wallet send path. It is a different class from the shared
     * SendRequestInfoInputFragment.
     */
    @ContributesAndroidInjector
    abstract fun contributeSendTCWalletRequestInfoInputFragment(): SendTCWalletRequestInfoInputFragment

    /**
     * The confirmation info fragment of the TC wallet send path.
     */
    @ContributesAndroidInjector
    abstract fun contributeSendTCWalletConfirmationInfoFragment(): SendTCWalletConfirmationInfoFragment

    /**
     * The request confirmation fragment of the TC wallet send path.
     */
    @ContributesAndroidInjector
    abstract fun contributeSendTCWalletRequestConfirmationFragment(): SendTCWalletRequestConfirmationFragment

    /**
     * Receive history detail, unscoped.
     */
    @ContributesAndroidInjector
    abstract fun contributeReceiveHistoryDetailFragment(): ReceiveHistoryDetailFragment

    /**
     * Receive history list, unscoped.
     */
    @ContributesAndroidInjector
    abstract fun contributeReceiveHistoryFragment(): ReceiveHistoryFragment

    /**
     * Voucher request confirmation, unscoped.
     */
    @ContributesAndroidInjector
    abstract fun contributeVoucherRequestConfirmationFragment(): VoucherRequestConfirmationFragment

    /**
     * VoucherRequestInfoFragment is a different class from VoucherRequestInfoInputFragment below,
     * so each needs its own key.
     */
    @ContributesAndroidInjector
    abstract fun contributeVoucherRequestInfoFragment(): VoucherRequestInfoFragment

    /**
     * Voucher request input, unscoped.
     */
    @ContributesAndroidInjector
    abstract fun contributeVoucherRequestInfoInputFragment(): VoucherRequestInfoInputFragment

    /**
     * Voucher request history, unscoped.
     */
    @ContributesAndroidInjector
    abstract fun contributeVoucherRequestHistoryFragment(): VoucherRequestHistoryFragment


    /**
     * The authentication screens mostly carry AuthenticationScope and are interleaved with other
     * flows. The rejection reason screen is one of them.
     */
    @AuthenticationScope
    @ContributesAndroidInjector()
    abstract fun contributeRejectionReasonFragment(): RejectionReasonFragment

    @ContributesAndroidInjector()
    abstract fun contributeCommitmentFragment(): CommitmentFragment

    /**
     * Voucher filter activity, unscoped.
     */
    @ContributesAndroidInjector
    abstract fun contributeVoucherFilterActivity(): VoucherFilterActivity

    /**
     * Voucher wallet selection, unscoped.
     */
    @ContributesAndroidInjector()
    abstract fun contributeVoucherWalletSelectionFragment(): VoucherWalletSelectionFragment

    /**
     * Voucher request info activity, unscoped.
     */
    @ContributesAndroidInjector()
    abstract fun contributeVoucherRequestInfoActivity(): VoucherRequestInfoActivity

    /**
     * The photo sending screen of authentication, under AuthenticationScope.
     */
    @AuthenticationScope
    @ContributesAndroidInjector()
    abstract fun contributeSendPhotoFragment(): SendPhotoFragment

    /**
     * Code input screen, under AuthenticationScope.
     */
    @AuthenticationScope
    @ContributesAndroidInjector()
    abstract fun contributeInputCodeFragment(): InputCodeFragment

    /**
     * Photo authentication guide, under AuthenticationScope.
     */
    @AuthenticationScope
    @ContributesAndroidInjector()
    abstract fun contributePhotoAuthenticationGuideFragment(): PhotoAuthenticationGuideFragment

    /**
     * The passport photo step. The driving licence and identity photo steps are separate classes
     * registered nearby.
     */
    @AuthenticationScope
    @ContributesAndroidInjector()
    abstract fun contributeSendPassportPhotoFragment(): SendPassportPhotoFragment



    /**
     * Driving licence photo step, under AuthenticationScope.
     */
    @AuthenticationScope
    @ContributesAndroidInjector()
    abstract fun contributeSendDrivingLicencePhotoFragment(): SendDrivingLicencePhotoFragment


    /**
     * The method selection screen for photo verification, under AuthenticationScope.
     */
    @AuthenticationScope
    @ContributesAndroidInjector()
    abstract fun contributeVerifyPersonalInfoByPhotoMethodSelectionFragment(): VerifyPersonalInfoByPhotoMethodSelectionFragment

    /**
     * Authentication home fragment. It does not share scoped objects with AuthenticationActivity,
     * because each has its own subcomponent.
     */
    @AuthenticationScope
    @ContributesAndroidInjector()
    abstract fun contributeAuthenticationHomeFragment(): AuthenticationHomeFragment

    /**
     * Voucher request activity, unscoped.
     */
    @ContributesAndroidInjector()
    abstract fun contributeVoucherRequestActivity(): VoucherRequestActivity

    /**
     * The deposit screens mostly carry DepositScope and are spread across the class. This entry is
     * the wallet selection for deposit.
     */
    @DepositScope
    @ContributesAndroidInjector()
    abstract fun contributeDepositWalletSelectionFragment(): DepositWalletSelectionFragment

    /**
     * Bought voucher list, unscoped.
     */
    @ContributesAndroidInjector()
    abstract fun contributeBoughtVoucherListFragment(): BoughtVoucherListFragment


    /**
     * The blank line between the annotations and the declaration is allowed. Both annotations
     * still apply to this method.
     */
    @DepositScope
    @ContributesAndroidInjector()

    abstract fun contributeDepositViaBankActivity(): DepositViaBankActivity

    /**
     * Deposit request input, under DepositScope.
     */
    @DepositScope
    @ContributesAndroidInjector()
    abstract fun contributeDepositRequestInfoInputFragment(): DepositRequestInfoInputFragment

    @ContributesAndroidInjector()
    abstract fun contributeDepositRequestConfirmationInfoFragment(): DepositRequestConfirmationInfoFragment


    /**
     * Deposit request confirmation, under DepositScope.
     */
    @DepositScope
    @ContributesAndroidInjector()
    abstract fun contributeDepositRequestConfirmationFragment(): DepositRequestConfirmationFragment

    /**
     * Personal info input in authentication, under AuthenticationScope.
     */
    @AuthenticationScope
    @ContributesAndroidInjector()
    abstract fun contributePersonalInfoInputFragment(): PersonalInfoInputFragment

    /**
     * The receiver wallet input used by send, unscoped.
     */
    @ContributesAndroidInjector()
    abstract fun contributeReceiverWalletInputFragment(): ReceiverWalletInputFragment


    /**
     * App update screen in the about section, unscoped.
     */
    @ContributesAndroidInjector()
    abstract fun contributeAppUpdateFragment(): AppUpdateFragment


    /**
     * Phone number input step of authentication.
     */
    @AuthenticationScope
    @ContributesAndroidInjector()
    abstract fun contributeAuthenticationPhoneNumberInputFragment(): AuthenticationPhoneNumberInputFragment

    /**
     * Phone number confirmation step of authentication.
     */
    @AuthenticationScope
    @ContributesAndroidInjector()
    abstract fun contributeAuthenticationPhoneNumberConfirmationFragment(): AuthenticationPhoneNumberConfirmationFragment

    @ContributesAndroidInjector()
    abstract fun contributeSendPhoneInterviewRequestFragment(): SendPhoneInterviewRequestFragment

    /**
     * Phone interview rejection reason, unscoped.
     */
    @ContributesAndroidInjector()
    abstract fun contributePhoneInterviewRejectionReasonFragment(): PhoneInterviewRejectionReasonFragment

    /**
     * RequestSummaryFragment comes from the deposit shared package but is registered without
     * DepositScope.
     */
    @ContributesAndroidInjector()
    abstract fun contributeRequestSummaryFragment(): RequestSummaryFragment


    /**
     * The exchange screens are all registered without a scope annotation.
     */
    @ContributesAndroidInjector()
    abstract fun contributeExchangeActivity(): ExchangeActivity

    /**
     * Payment method selection for exchange.
     */
    @ContributesAndroidInjector()
    abstract fun contributeExchangePaymentMethodSelectionFragment(): ExchangePaymentMethodSelectionFragment


    /**
     * Exchange request confirmation.
     */
    @ContributesAndroidInjector()
    abstract fun contributeExchangeRequestConfirmationFragment(): ExchangeRequestConfirmationFragment

    /**
     * Exchange request input.
     */
    @ContributesAndroidInjector()
    abstract fun contributeExchangeRequestInfoInputFragment(): ExchangeRequestInfoInputFragment


    /**
     * The activity hosting the tc-to-tc exchange screens.
     */
    @ContributesAndroidInjector()
    abstract fun contributeExchangeViaTcToTcActivity(): ExchangeViaTcToTcActivity

    /**
     * Deposit receipt, under DepositScope.
     */
    @DepositScope
    @ContributesAndroidInjector()
    abstract fun contributeDepositReceiptFragment(): DepositReceiptFragment


    /**
     * The method name says SendViaBank, but the key is the shared SendReceiptFragment, so every
     * send path showing that receipt uses this one entry.
     */
    @ContributesAndroidInjector()
    abstract fun contributeSendViaBankReceiptFragment(): SendReceiptFragment

    /**
     * The activity for sending through local payment methods, unscoped.
     */
    @ContributesAndroidInjector()
    abstract fun contributeSendViaLocalPaymentMethodsActivity(): SendViaLocalPaymentMethodsActivity


    /**
     * NotificationActivity is the only entry with NotificationScope, so that scope's bindings
     * exist only in this activity's subcomponent.
     */
    @NotificationScope
    @ContributesAndroidInjector()
    abstract fun contributeNotificationActivity(): NotificationActivity

    /**
     * Chat activity, unscoped.
     */
    @ContributesAndroidInjector()
    abstract fun contributeChatActivity(): ChatActivity


    /**
     * The friends screens carry FriendsScope. Each one still gets its own set of scoped instances.
     */
    @FriendsScope
    @ContributesAndroidInjector()
    abstract fun contributeBlockListFragment(): BlockListFragment

    /**
     * FriendsActivity's subcomponent is not the parent of the friends fragments' subcomponents.
     * Anything they must share has to come from the parent component or be passed at runtime.
     */
    @FriendsScope
    @ContributesAndroidInjector()
    abstract fun contributeFriendsActivity(): FriendsActivity

    /**
     * Friends home, under FriendsScope.
     */
    @FriendsScope
    @ContributesAndroidInjector()
    abstract fun contributeFriendsHomeFragment(): FriendsHomeFragment

    /**
     * Friend profile, under FriendsScope.
     */
    @FriendsScope
    @ContributesAndroidInjector()
    abstract fun contributeFriendProfileFragment(): FriendProfileFragment

    /**
     * The receive payment method selection is unscoped and sits among the friends entries only by
     * position.
     */
    @ContributesAndroidInjector()
    abstract fun contributeReceivePaymentMethodSelectionFragment(): ReceivePaymentMethodSelectionFragment

    /**
     * Sent friendship requests, under FriendsScope.
     */
    @FriendsScope
    @ContributesAndroidInjector()
    abstract fun contributeSentFriendshipRequestFragment(): SentFriendshipRequestFragment


    /**
     * The method name is singular, but the type is ReceivedFriendshipRequestsFragment.
     */
    @FriendsScope
    @ContributesAndroidInjector()
    abstract fun contributeReceivedFriendshipRequestFragment(): ReceivedFriendshipRequestsFragment

    /**
     * Exchange request history, unscoped.
     */
    @ContributesAndroidInjector()
    abstract fun contributeExchangeRequestHistoryFragment(): ExchangeRequestHistoryFragment

    /**
     * Exchange payment state activity, unscoped.
     */
    @ContributesAndroidInjector()
    abstract fun contributeExchangePaymentStateActivity(): ExchangePaymentStateActivity


    /**
     * Exchange confirmation info, unscoped.
     */
    @ContributesAndroidInjector()
    abstract fun contributeExchangeConfirmationInfoFragment(): ExchangeConfirmationInfoFragment

    /**
     * Exchange receipt, unscoped.
     */
    @ContributesAndroidInjector()
    abstract fun contributeExchangeRequestReceiptFragment(): ExchangeRequestReceiptFragment


    /**
     * Receive filter activity, unscoped.
     */
    @ContributesAndroidInjector()
    abstract fun contributeReceiveFilterActivity(): ReceiveFilterActivity


    /**
     * Exchange request filter activity, unscoped.
     */
    @ContributesAndroidInjector()
    abstract fun contributeExchangeRequestFilterActivity(): ExchangeRequestFilterActivity


    /**
     * Bank payment state fragment of the send flow.
     */
    @ContributesAndroidInjector()
    abstract fun contributeSendBankPaymentStateFragment(): SendBankPaymentStateFragment


    /**
     * Bank request information activity of the send flow.
     */
    @ContributesAndroidInjector()
    abstract fun contributeSendBankRequestInformationActivity(): SendBankRequestInformationActivity


    /**
     * The home tab fragment of the main screen, with its own unscoped subcomponent.
     */
    @ContributesAndroidInjector()
    abstract fun contributeHomeFragment(): HomeFragment

    /**
     * The exchange rates fragment of the main screen.
     */
    @ContributesAndroidInjector()
    abstract fun contributeExchangeRatesFragment(): ExchangeRatesFragment

    /**
     * The exchange rate list fragment, keyed separately from ExchangeRatesFragment.
     */
    @ContributesAndroidInjector()
    abstract fun contributeExchangeRateListFragment(): ExchangeRateListFragment



    /**
     * AuthenticationActivity carries AuthenticationScope.
     */
    @AuthenticationScope
    @ContributesAndroidInjector()
    abstract fun contributeAuthenticationActivity(): AuthenticationActivity


    /**
     * Address verification input, under AuthenticationScope.
     */
    @AuthenticationScope
    @ContributesAndroidInjector()
    abstract fun contributeAddressVerificationInfoInputFragment(): AddressVerificationInfoInputFragment


    /**
     * Address photo step, under AuthenticationScope.
     */
    @AuthenticationScope
    @ContributesAndroidInjector()
    abstract fun contributeSendAddressPhotoFragment(): SendAddressPhotoFragment

    /**
     * The bank payment state activity of the send flow, unscoped.
     */
    @ContributesAndroidInjector()
    abstract fun contributeSendBankPaymentStateActivity(): SendBankPaymentStateActivity

    @WalletScope
    @ContributesAndroidInjector()
    abstract fun contributeWalletTestActivity(): TestActivity

    /**
     * About activity, unscoped.
     */
    @ContributesAndroidInjector()
    abstract fun contributeAboutActivity(): AboutActivity


    /**
     * About home fragment, unscoped.
     */
    @ContributesAndroidInjector()
    abstract fun contributeAboutHomeFragment(): AboutHomeFragment


    /**
     * Bank payment information activity of deposit, under DepositScope.
     */
    @DepositScope
    @ContributesAndroidInjector()
    abstract fun contributeDepositBankPaymentInformationActivity(): DepositBankPaymentInformationActivity


    /**
     * The register new payment activity for bank deposit. It is a separate class from the cash and
     * e-money register screens.
     */
    @DepositScope
    @ContributesAndroidInjector()
    abstract fun contributeRegisterNewPaymentActivity(): RegisterNewPaymentActivity


    /**
     * Withdrawal request fragment, under WithdrawalScope.
     */
    @WithdrawalScope
    @ContributesAndroidInjector()
    abstract fun contributeRequestWithdrawalFragment(): RequestWithdrawalFragment


    /**
     * UserPaymentsInfoFragment from the deposit shared package is unscoped.
     */
    @ContributesAndroidInjector()
    abstract fun contributeUserPaymentsInfoFragment(): UserPaymentsInfoFragment

    /**
     * The bank "my payments" fragment of deposit.
     */
    @DepositScope
    @ContributesAndroidInjector()
    abstract fun contributeDepositBankMyPaymentsFragment(): DepositBankMyPaymentsFragment

    /**
     * The bank "my payments" activity of deposit.
     */
    @DepositScope
    @ContributesAndroidInjector()
    abstract fun contributeDepositBankMyPaymentsActivity(): DepositBankMyPaymentsActivity

    /**
     * Bank payment detail activity, under DepositScope.
     */
    @DepositScope
    @ContributesAndroidInjector()
    abstract fun contributeDepositBankPaymentDetailActivity(): DepositBankPaymentDetailActivity

    /**
     * Bank request information activity, under DepositScope.
     */
    @DepositScope
    @ContributesAndroidInjector()
    abstract fun contributeDepositBankRequestInformationActivity(): DepositBankRequestInformationActivity



    /**
     * The method name mentions deposit, but the key is RequestFinalStateActivity from the services
     * package, which gets DepositScope wherever it is opened from.
     */
    @DepositScope
    @ContributesAndroidInjector()
    abstract fun contributeDepositBankDepositRequestInfoAndMyPaymentsActivity(): RequestFinalStateActivity


    /**
     * RequestInformationDetailFragment from the services package is scoped with DepositScope.
     */
    @DepositScope
    @ContributesAndroidInjector()
    abstract fun contributeRequestInformationDetailFragment(): RequestInformationDetailFragment

    /**
     * Deposit request history, under DepositScope.
     */
    @DepositScope
    @ContributesAndroidInjector()
    abstract fun contributeDepositRequestsHistoryFragment(): DepositRequestsHistoryFragment

    /**
     * DepositAndWithdrawalRequestsHistoryFilterActivity is registered once, under DepositScope. A
     * second method returning the same class in this component would bind the same map key twice
     * and fail the build.
     */
    @DepositScope
    @ContributesAndroidInjector()
    abstract fun contributeDepositRequestsHistoryFilterActivity(): DepositAndWithdrawalRequestsHistoryFilterActivity

    /**
     * The my accounts screens all carry MyAccountsScope.
     */
    @MyAccountsScope
    @ContributesAndroidInjector()
    abstract fun contributeMyAccountsActivity(): MyAccountsActivity


    /**
     * Bank account filter, under MyAccountsScope.
     */
    @MyAccountsScope
    @ContributesAndroidInjector()
    abstract fun contributeBankAccountFilterActivity(): BankAccountFilterActivity

    /**
     * Crypto account filter, under MyAccountsScope.
     */
    @MyAccountsScope
    @ContributesAndroidInjector()
    abstract fun contributeCryptoAccountFilterActivity(): CryptoAccountFilterActivity

    /**
     * Service account filter, under MyAccountsScope.
     */
    @MyAccountsScope
    @ContributesAndroidInjector()
    abstract fun contributeServiceAccountFilterActivity(): ServiceAccountFilterActivity

    /**
     * Crypto account modification activity.
     */
    @MyAccountsScope
    @ContributesAndroidInjector()
    abstract fun contributeCryptoAccountModificationActivity(): CryptoAccountModificationActivity


    /**
     * The method says EditBankAccount, but the key is BankAccountModificationActivity.
     */
    @MyAccountsScope
    @ContributesAndroidInjector()
    abstract fun contributeEditBankAccountActivity(): BankAccountModificationActivity

    /**
     * Service account modification activity.
     */
    @MyAccountsScope
    @ContributesAndroidInjector()
    abstract fun contributeServiceAccountModificationActivity(): ServiceAccountModificationActivity


    /**
     * Crypto account list fragment.
     */
    @MyAccountsScope
    @ContributesAndroidInjector()
    abstract fun contributeCryptoAccountFragment(): CryptoAccountFragment

    /**
     * Bank account list fragment.
     */
    @MyAccountsScope
    @ContributesAndroidInjector()
    abstract fun contributeBankAccountFragment(): BankAccountFragment

    /**
     * Service account list fragment.
     */
    @MyAccountsScope
    @ContributesAndroidInjector()
    abstract fun contributeServiceAccountFragment(): ServiceAccountFragment



    /**
     * The method says NewBankAccount, but the key is BankAccountCreationActivity.
     */
    @MyAccountsScope
    @ContributesAndroidInjector()
    abstract fun contributeNewBankAccountActivity(): BankAccountCreationActivity

    /**
     * The method says NewCryptoAccount, but the key is CryptoAccountCreationActivity.
     */
    @MyAccountsScope
    @ContributesAndroidInjector()
    abstract fun contributeNewCryptoAccountActivity(): CryptoAccountCreationActivity

    /**
     * The method says NewServiceAccount, but the key is ServiceAccountCreationActivity.
     */
    @MyAccountsScope
    @ContributesAndroidInjector()
    abstract fun contributeNewServiceAccountActivity(): ServiceAccountCreationActivity



    /**
     * General settings activity, unscoped.
     */
    @ContributesAndroidInjector()
    abstract fun contributeGeneralSettingsActivity(): GeneralSettingsActivity

    /**
     * Change password activity, unscoped.
     */
    @ContributesAndroidInjector()
    abstract fun contributeChangePasswordActivity(): ChangePasswordActivity

    /**
     * UserInfoActivity carries FriendsScope, while its user info fragments below carry
     * UserProfileScope. Each still resolves only its own scope's bindings.
     */
    @FriendsScope
    @ContributesAndroidInjector()
    abstract fun contributeUserInfoActivity(): UserInfoActivity


    /**
     * The user profile screens carry UserProfileScope.
     */
    @UserProfileScope
    @ContributesAndroidInjector()
    abstract fun contributeUserProfileFragment(): UserProfileFragment

    /**
     * User info home, under UserProfileScope.
     */
    @UserProfileScope
    @ContributesAndroidInjector()
    abstract fun contributeUserInfoHomeFragment(): UserInfoHomeFragment


    /**
     * Personal information, under UserProfileScope.
     */
    @UserProfileScope
    @ContributesAndroidInjector()
    abstract fun contributePersonalInformationFragment(): PersonalInformationFragment

    /**
     * Address information, under UserProfileScope.
     */
    @UserProfileScope
    @ContributesAndroidInjector()
    abstract fun contributeAddressInformationFragment(): AddressInformationFragment


    /**
     * Entry screen of the phone number change, under UserProfileScope.
     */
    @UserProfileScope
    @ContributesAndroidInjector()
    abstract fun contributePhoneNumberModificationHomeFragment(): PhoneNumberModificationHomeFragment

    /**
     * New phone number input, under UserProfileScope.
     */
    @UserProfileScope
    @ContributesAndroidInjector()
    abstract fun contributeNewPhoneNumberInputFragment(): NewPhoneNumberInputFragment

    /**
     * The NewPhoneNumberConfirmation class has no Fragment suffix, but it is registered like the
     * others.
     */
    @UserProfileScope
    @ContributesAndroidInjector()
    abstract fun contributeNewPhoneNumberConfirmation(): NewPhoneNumberConfirmation

    /**
     * Confirmation of the code for the current phone number.
     */
    @UserProfileScope
    @ContributesAndroidInjector()
    abstract fun contributeCurrentPhoneNumberCodeConfirmationFragment(): CurrentPhoneNumberCodeConfirmationFragment

    /**
     * The method name reorders the words, but the key is CurrentPhoneNumberCodeRequestFragment.
     */
    @UserProfileScope
    @ContributesAndroidInjector()
    abstract fun contributeCodeRequestForCurrentPhoneNumberFragment(): CurrentPhoneNumberCodeRequestFragment

    /**
     * Photo sending guide, under AuthenticationScope.
     */
    @AuthenticationScope
    @ContributesAndroidInjector()
    abstract fun contributeSendingPhotoGuidFragment(): SendingPhotoGuidFragment

    /**
     * Certified documents screen, under AuthenticationScope.
     */
    @AuthenticationScope
    @ContributesAndroidInjector()
    abstract fun contributeCertifiedDocumentsForSendingFragment(): CertifiedDocumentsForSendingFragment

    /**
     * Identity photo step, under AuthenticationScope.
     */
    @AuthenticationScope
    @ContributesAndroidInjector()
    abstract fun contributeSendIdentityPhotoFragment(): SendIdentityPhotoFragment

    /**
     * The method name repeats Voucher, but the key is VoucherConfirmationInfoFragment, unscoped.
     */
    @ContributesAndroidInjector()
    abstract fun contributeVoucherVoucherConfirmationInfoFragment(): VoucherConfirmationInfoFragment

    /**
     * Help activity, unscoped.
     */
    @ContributesAndroidInjector
    abstract fun contributeHelpActivity(): HelpActivity


    //    Wallet
    @WalletScope
    @ContributesAndroidInjector
    abstract fun contributeWalletFragment(): WalletFragment

    /**
     * The wallet screens carry WalletScope, and each has a subcomponent of its own.
     */
    @WalletScope
    @ContributesAndroidInjector
    abstract fun contributeWalletListFragment(): WalletListFragment

    /**
     * Wallet modification, under WalletScope.
     */
    @WalletScope
    @ContributesAndroidInjector
    abstract fun contributeWalletModificationFragment(): WalletModificationFragment

    /**
     * Wallet creation, under WalletScope.
     */
    @WalletScope
    @ContributesAndroidInjector
    abstract fun contributeWalletCreationFragment(): WalletCreationFragment

    /**
     * Transactions list, under WalletScope.
     */
    @WalletScope
    @ContributesAndroidInjector
    abstract fun contributeTransactionsFragment(): TransactionsFragment


    /**
     * Transaction detail fragment, under WalletScope.
     */
    @WalletScope
    @ContributesAndroidInjector
    abstract fun contributeTransactionDetailFragment(): TransactionDetailFragment

    /**
     * The transaction detail activity is keyed apart from the fragment above.
     */
    @WalletScope
    @ContributesAndroidInjector
    abstract fun contributeTransactionDetailActivity(): TransactionDetailActivity

    /**
     * WalletActivity carries WalletScope but is not the parent of the wallet fragment
     * subcomponents.
     */
    @WalletScope
    @ContributesAndroidInjector
    abstract fun contributeWalletActivity(): WalletActivity

    /**
     * The method name says WalletDeposit, but the key is DepositActivity, which carries
     * DepositScope.
     */
    @DepositScope
    @ContributesAndroidInjector
    abstract fun contributeWalletDepositActivity(): DepositActivity


    /**
     * Online payment state activity, under DepositScope.
     */
    @DepositScope
    @ContributesAndroidInjector
    abstract fun contributeDepositOnlinePaymentStateActivity(): DepositOnlinePaymentStateActivity


    /**
     * Online deposit activity, under DepositScope.
     */
    @DepositScope
    @ContributesAndroidInjector
    abstract fun contributeDepositViaOnlineActivity(): DepositViaOnlineActivity


    /**
     * Credit deposit activity, under DepositScope.
     */
    @DepositScope
    @ContributesAndroidInjector
    abstract fun contributeDepositViaCreditActivity(): DepositViaCreditActivity

    /**
     * Payment info input for credit deposit.
     */
    @DepositScope
    @ContributesAndroidInjector
    abstract fun contributeDepositCreditPaymentInfoInputFragment(): DepositCreditPaymentInfoInputFragment

    /**
     * TC payments fragment for credit deposit.
     */
    @DepositScope
    @ContributesAndroidInjector
    abstract fun contributeDepositCreditTcPaymentsFragment(): DepositCreditTcPaymentsFragment

    /**
     * E-money deposit activity, under DepositScope.
     */
    @DepositScope
    @ContributesAndroidInjector
    abstract fun contributeDepositViaEMoneyActivity(): DepositViaEMoneyActivity

    /**
     * Cash deposit activity, under DepositScope.
     */
    @DepositScope
    @ContributesAndroidInjector
    abstract fun contributeDepositViaCashActivity(): DepositViaCashActivity

    /**
     * The register new payment screen for cash deposit.
     */
    @DepositScope
    @ContributesAndroidInjector
    abstract fun contributeDepositCashRegisterNewPaymentActivity(): DepositCashRegisterNewPaymentActivity


    /**
     * DepositInfoDetailFragment is unscoped, unlike the deposit entries around it.
     */
    @ContributesAndroidInjector
    abstract fun contributeDepositInfoDetailFragment(): DepositInfoDetailFragment

    /**
     * Deposit payment state activity, under DepositScope.
     */
    @DepositScope
    @ContributesAndroidInjector()
    abstract fun contributeDepositPaymentStateActivity(): DepositPaymentStateActivity

    /**
     * The withdrawal entry activity, under WithdrawalScope.
     */
    @WithdrawalScope
    @ContributesAndroidInjector
    abstract fun contributeWithdrawalActivity(): WithdrawalActivity


    /**
     * Bank withdrawal activity, under WithdrawalScope.
     */
    @WithdrawalScope
    @ContributesAndroidInjector
    abstract fun contributeWithdrawViaBankActivity(): WithdrawViaBankActivity


    /**
     * Cash withdrawal activity, under WithdrawalScope.
     */
    @WithdrawalScope
    @ContributesAndroidInjector
    abstract fun contributeWithdrawViaCashActivity(): WithdrawViaCashActivity


    /**
     * E-money withdrawal activity, under WithdrawalScope.
     */
    @WithdrawalScope
    @ContributesAndroidInjector
    abstract fun contributeWithdrawViaEMoneyActivity(): WithdrawViaEMoneyActivity


    /**
     * Withdrawal request state activity, under WithdrawalScope.
     */
    @WithdrawalScope
    @ContributesAndroidInjector
    abstract fun contributeWithdrawalRequestStateActivity(): WithdrawalRequestStateActivity


    /**
     * Wallet selection for withdrawal, under WithdrawalScope.
     */
    @WithdrawalScope
    @ContributesAndroidInjector
    abstract fun contributeWithdrawalWalletSelectionFragment(): WithdrawalWalletSelectionFragment

    /**
     * The wallet transaction filter activity, under WalletScope.
     */
    @WalletScope
    @ContributesAndroidInjector
    abstract fun contributeWalletTransactionFilterActivity(): WalletTransactionFilterActivity

    /**
     * The points screens carry PointsScope.
     */
    @PointsScope
    @ContributesAndroidInjector
    abstract fun contributePointsActivity(): PointsActivity


    /**
     * Points home, under PointsScope.
     */
    @PointsScope
    @ContributesAndroidInjector
    abstract fun contributePointsHomeFragment(): PointsHomeFragment

    /**
     * Points filter activity, under PointsScope.
     */
    @PointsScope
    @ContributesAndroidInjector
    abstract fun contributePointsFilterActivity(): PointsFilterActivity


    /**
     * Points history, under PointsScope.
     */
    @PointsScope
    @ContributesAndroidInjector
    abstract fun contributePointsHistoryFragment(): PointsHistoryFragment

    /**
     * Points withdrawal history, under PointsScope.
     */
    @PointsScope
    @ContributesAndroidInjector
    abstract fun contributePointsWithdrawalHistoryFragment(): PointsWithdrawalHistoryFragment

    /**
     * Point withdrawal fragment, under PointsScope.
     */
    @PointsScope
    @ContributesAndroidInjector
    abstract fun contributePointWithdrawalFragment(): PointWithdrawalFragment


    /**
     * Deposit request fragment, under DepositScope.
     */
    @DepositScope
    @ContributesAndroidInjector()
    abstract fun contributeRequestDepositFragment(): RequestDepositFragment


    /**
     * E-money deposit request state activity.
     */
    @DepositScope
    @ContributesAndroidInjector()
    abstract fun contributeDepositEMoneyRequestStateActivity(): DepositEMoneyRequestStateActivity

    /**
     * The e-money deposit receipt is separate from the shared DepositReceiptFragment.
     */
    @DepositScope
    @ContributesAndroidInjector()
    abstract fun contributeDepositEMoneyReceiptFragment(): DepositEMoneyReceiptFragment

    /**
     * E-money request input for deposit.
     */
    @DepositScope
    @ContributesAndroidInjector()
    abstract fun contributeDepositEMoneyRequestInfoInputFragment(): DepositEMoneyRequestInfoInputFragment

    /**
     * TC accounts activity for e-money deposit.
     */
    @DepositScope
    @ContributesAndroidInjector()
    abstract fun contributeDepositEMoneyTcAccountsActivity(): DepositEMoneyTcAccountsActivity

    /**
     * Register new payment activity for e-money deposit.
     */
    @DepositScope
    @ContributesAndroidInjector()
    abstract fun contributeDepositEMoneyRegisterNewPaymentActivity(): DepositEMoneyRegisterNewPaymentActivity


    /**
     * E-money account selection for withdrawal.
     */
    @WithdrawalScope
    @ContributesAndroidInjector()
    abstract fun contributeWithdrawalEMoneyAccountSelectionFragment(): WithdrawalEMoneyAccountSelectionFragment


    /**
     * The shared withdrawal request input, separate from the e-money variant.
     */
    @WithdrawalScope
    @ContributesAndroidInjector()
    abstract fun contributeWithdrawalRequestInfoInputFragment(): WithdrawalRequestInfoInputFragment

    /**
     * Withdrawal request history, under WithdrawalScope.
     */
    @WithdrawalScope
    @ContributesAndroidInjector()
    abstract fun contributeWithdrawalRequestHistoryFragment(): WithdrawalRequestHistoryFragment

    /**
     * Location selection for cash withdrawal.
     */
    @WithdrawalScope
    @ContributesAndroidInjector()
    abstract fun contributeWithdrawalLocationSelectionFragment(): WithdrawalLocationSelectionFragment

    /**
     * Bank account selection for withdrawal.
     */
    @WithdrawalScope
    @ContributesAndroidInjector()
    abstract fun contributeWithdrawalBankAccountSelectionFragment(): WithdrawalBankAccountSelectionFragment

    /**
     * The request information detail fragments from the services package all carry DepositScope,
     * including this one for send payments.
     */
    @DepositScope
    @ContributesAndroidInjector()
    abstract fun contributeSendPaymentRequestInformationDetailFragment(): SendPaymentRequestInformationDetailFragment


    /**
     * Local payment deposit request information detail, under DepositScope.
     */
    @DepositScope
    @ContributesAndroidInjector()
    abstract fun contributeDepositLocalPaymentRequestInformationDetailFragment(): DepositLocalPaymentRequestInformationDetailFragment

    /**
     * E-money deposit request information detail, under DepositScope.
     */
    @DepositScope
    @ContributesAndroidInjector()
    abstract fun contributeDepositEMoneyRequestInformationDetailFragment(): DepositEMoneyRequestInformationDetailFragment

    /**
     * The method name says WithdrawalLocalPayment, but the key is
     * WithdrawalRequestInformationDetailFragment, which carries DepositScope.
     */
    @DepositScope
    @ContributesAndroidInjector()
    abstract fun contributeWithdrawalLocalPaymentRequestInformationDetailFragment(): WithdrawalRequestInformationDetailFragment


}
