package com.lannera.tcpay.di;

import android.content.Context;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.lannera.tcpay.RestApp;
import com.lannera.tcpay.base.BaseRequestConfirmationFragment;
import com.lannera.tcpay.util.Validator;
import com.lannera.tcpay.view.TestActivity;
import com.lannera.tcpay.view.about.AboutActivity;
import com.lannera.tcpay.view.about.AboutHomeFragment;
import com.lannera.tcpay.view.about.AppUpdateFragment;
import com.lannera.tcpay.view.chat.ChatActivity;
import com.lannera.tcpay.view.deposit.DepositActivity;
import com.lannera.tcpay.view.deposit.DepositAndWithdrawalRequestsHistoryFilterActivity;
import com.lannera.tcpay.view.deposit.DepositRequestsHistoryFragment;
import com.lannera.tcpay.view.deposit.RequestDepositFragment;
import com.lannera.tcpay.view.deposit.RequestDepositFragment_MembersInjector;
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
import com.lannera.tcpay.view.exchange.ExchangePaymentMethodSelectionFragment_MembersInjector;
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
import com.lannera.tcpay.view.language.IntroductionPagerAdapter;
import com.lannera.tcpay.view.language.LanguageSelectionActivity;
import com.lannera.tcpay.view.language.LanguageSelectionActivity_MembersInjector;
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
import com.lannera.tcpay.view.profile.authentication.phonenumber.AuthenticationPhoneNumberInputFragment_MembersInjector;
import com.lannera.tcpay.view.profile.authentication.photo.InputCodeFragment;
import com.lannera.tcpay.view.profile.authentication.photo.PhotoAuthenticationGuideFragment;
import com.lannera.tcpay.view.profile.authentication.photo.PhotoAuthenticationGuideFragment_MembersInjector;
import com.lannera.tcpay.view.profile.authentication.photo.PhotoAuthenticationGuidePagerAdapter;
import com.lannera.tcpay.view.profile.authentication.photo.SendPhotoFragment;
import com.lannera.tcpay.view.profile.changepassword.ChangePasswordActivity;
import com.lannera.tcpay.view.profile.changepassword.ChangePasswordActivity_MembersInjector;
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
import com.lannera.tcpay.view.profile.settings.general.GeneralSettingsActivity_MembersInjector;
import com.lannera.tcpay.view.profile.userinfo.AddressInformationFragment;
import com.lannera.tcpay.view.profile.userinfo.PersonalInformationFragment;
import com.lannera.tcpay.view.profile.userinfo.UserInfoActivity;
import com.lannera.tcpay.view.profile.userinfo.UserInfoHomeFragment;
import com.lannera.tcpay.view.profile.userinfo.phonenumbermodification.CurrentPhoneNumberCodeConfirmationFragment;
import com.lannera.tcpay.view.profile.userinfo.phonenumbermodification.CurrentPhoneNumberCodeRequestFragment;
import com.lannera.tcpay.view.profile.userinfo.phonenumbermodification.NewPhoneNumberConfirmation;
import com.lannera.tcpay.view.profile.userinfo.phonenumbermodification.NewPhoneNumberInputFragment;
import com.lannera.tcpay.view.profile.userinfo.phonenumbermodification.NewPhoneNumberInputFragment_MembersInjector;
import com.lannera.tcpay.view.profile.userinfo.phonenumbermodification.PhoneNumberModificationHomeFragment;
import com.lannera.tcpay.view.profile.userprofile.UserProfileFragment;
import com.lannera.tcpay.view.receive.ReceiveActivity;
import com.lannera.tcpay.view.receive.ReceiveFilterActivity;
import com.lannera.tcpay.view.receive.ReceiveHistoryDetailFragment;
import com.lannera.tcpay.view.receive.ReceiveHistoryFragment;
import com.lannera.tcpay.view.receive.ReceivePaymentMethodSelectionFragment;
import com.lannera.tcpay.view.registration.passwordrecovery.PasswordRecoveryActivity;
import com.lannera.tcpay.view.registration.passwordrecovery.PasswordRecoveryNewPasswordInputFragment;
import com.lannera.tcpay.view.registration.passwordrecovery.PasswordRecoveryNewPasswordInputFragment_MembersInjector;
import com.lannera.tcpay.view.registration.passwordrecovery.email.PasswordRecoveryEmailConfirmationFragment;
import com.lannera.tcpay.view.registration.passwordrecovery.email.PasswordRecoveryEmailInputFragment;
import com.lannera.tcpay.view.registration.passwordrecovery.email.PasswordRecoveryEmailInputFragment_MembersInjector;
import com.lannera.tcpay.view.registration.passwordrecovery.email.PasswordRecoveryNewPasswordFragmentByEmail;
import com.lannera.tcpay.view.registration.passwordrecovery.phonenumber.PasswordRecoveryNewPasswordFragmentByPhoneNumber;
import com.lannera.tcpay.view.registration.passwordrecovery.phonenumber.PasswordRecoveryPhoneNumberConfirmationFragment;
import com.lannera.tcpay.view.registration.passwordrecovery.phonenumber.PasswordRecoveryPhoneNumberInputFragment;
import com.lannera.tcpay.view.registration.passwordrecovery.phonenumber.PasswordRecoveryPhoneNumberInputFragment_MembersInjector;
import com.lannera.tcpay.view.registration.signin.AuthenticatorConfirmationFragment;
import com.lannera.tcpay.view.registration.signin.SignInActivity;
import com.lannera.tcpay.view.registration.signin.SignInActivity_MembersInjector;
import com.lannera.tcpay.view.registration.signin.SignInUserInfoInputFragment;
import com.lannera.tcpay.view.registration.signin.SignInUserInfoInputFragment_MembersInjector;
import com.lannera.tcpay.view.registration.signup.EmailConfirmationFragment;
import com.lannera.tcpay.view.registration.signup.EmailInputFragment;
import com.lannera.tcpay.view.registration.signup.EmailInputFragment_MembersInjector;
import com.lannera.tcpay.view.registration.signup.SignUpActivity;
import com.lannera.tcpay.view.registration.signup.TermsAndConditionsFragment;
import com.lannera.tcpay.view.registration.signup.UserInfoInputFragment;
import com.lannera.tcpay.view.registration.signup.UserInfoInputFragment_MembersInjector;
import com.lannera.tcpay.view.send.SendActivity;
import com.lannera.tcpay.view.send.SendRequestHistoryFragment;
import com.lannera.tcpay.view.send.SendRequestPaymentMethodFragment;
import com.lannera.tcpay.view.send.SendRequestPaymentMethodFragment_MembersInjector;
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
import com.lannera.tcpay.view.withdrawal.RequestWithdrawalFragment_MembersInjector;
import com.lannera.tcpay.view.withdrawal.WithdrawalActivity;
import com.lannera.tcpay.view.withdrawal.WithdrawalRequestHistoryFragment;
import com.lannera.tcpay.view.withdrawal.bank.WithdrawViaBankActivity;
import com.lannera.tcpay.view.withdrawal.bank.WithdrawalBankAccountSelectionFragment;
import com.lannera.tcpay.view.withdrawal.bank.WithdrawalBankConfirmationInfoFragment;
import com.lannera.tcpay.view.withdrawal.cash.WithdrawViaCashActivity;
import com.lannera.tcpay.view.withdrawal.cash.WithdrawalCashConfirmationInfoFragment;
import com.lannera.tcpay.view.withdrawal.cash.WithdrawalCashReceiverInfoFragment;
import com.lannera.tcpay.view.withdrawal.cash.WithdrawalLocationSelectionFragment;
import com.lannera.tcpay.view.withdrawal.cash.WithdrawalLocationSelectionFragment_MembersInjector;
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
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

/**
 * Holds the injector types for the withdrawal screens. Each screen has a factory and a
 * subcomponent, and both share one AppComponentImpl, so every injector a screen receives comes
 * from that single application graph.
 *
 * Holds one subcomponent implementation and one factory for each withdrawal screen: the three
 * withdrawal activities and the bank, cash, e-money and shared fragments they host. Each pair is
 * reached through its ActivityBuilderModule contribution, so a new screen needs its own pair and
 * module entry.
 *
 * Holds one factory and subcomponent pair for each activity or fragment named in
 * ActivityBuilderModule. Each pair keeps only the application-wide AppComponentImpl, so no screen
 * gets per-screen state from here. Anything a screen needs must come through the shared injector
 * taken from that component.
 *
 * Holds one subcomponent and one factory per screen. Each factory receives the app-level component
 * and passes it to the subcomponent it builds, so every screen resolves its bindings through that
 * shared parent.
 *
 * Generated Dagger component. The nested subcomponent implementations and factories below
 * inject screens such as transaction, registration, splash and service account views.
 *
 * Holds one factory and one subcomponent per screen contributed by ActivityBuilderModule. A
 * factory builds a subcomponent for a single activity or fragment instance. That subcomponent's
 * inject call then sets the instance's injector from AppComponentImpl.
 *
 * Generated subcomponent implementations and factories for the send-flow screens, each of
 * which injects its target through the shared dispatching injector.
 *
 * Every screen listed here gets a subcomponent and a factory. Each of these only keeps the shared
 * AppComponentImpl, so all screens take their bindings from the one application-level graph.
 *
 * Holds one subcomponent and factory pair per contributed screen. Fragments use
 * DaggerFragment_MembersInjector and activities use DaggerAppCompatActivity_MembersInjector. A
 * screen's class therefore has to extend the matching Dagger base type, or the inject helper will
 * not compile.
 *
 * Wiring for the points, profile, authentication and password-recovery screens. Each factory and
 * subcomponent keeps only the AppComponentImpl it was built with. All their bindings therefore
 * come from that one parent graph, and none is created locally except the pager adapter.
 *
 * Holds one subcomponent implementation and one factory for each activity or fragment screen in
 * this graph. Every factory and subcomponent keeps a reference to the same AppComponentImpl, so
 * every binding it hands out comes from one shared parent component.
 *
 * Holds one factory and one subcomponent per screen. Each nested class is static, so it keeps its
 * own AppComponentImpl reference instead of an outer instance. This lets every screen draw on the
 * same app-level bindings.
 *
 * Generated component. The subcomponent implementations and factories here
 * inject members into the exchange screens and the email input fragment.
 *
 * Holds one subcomponent and one factory per screen type, all tied to a single AppComponentImpl.
 * Each screen type needs both halves: the factory creates the subcomponent and the subcomponent
 * performs the injection.
 *
 * Holds one subcomponent and one factory per deposit screen. Each factory builds a fresh
 * subcomponent for a single screen instance. That subcomponent's only job is to hand the screen
 * the app-wide dispatching injector, so the screen can later inject its own children through the
 * same graph.
 *
 * Pairs each deposit and phone-number screen with a subcomponent factory and a subcomponent. Each
 * subcomponent here sets only the dagger.android injector field of its target, so nothing is
 * scoped or shared at this level beyond the parent AppComponentImpl.
 *
 * Holds the root component's builder and one factory and subcomponent pair for each contributed
 * activity or fragment. Each factory only checks the instance and ties it to AppComponentImpl. The
 * field assignment happens in the matching subcomponent's inject(), so a new screen needs both
 * halves.
 *
 * Root of the dependency graph. Each screen type has a subcomponent and a matching factory. A
 * factory rejects a null screen and ties the new subcomponent to the single app component, and the
 * subcomponent then sets the screen's injected fields.
 *
 * Top-level holder for the component implementation. It is final, so it cannot be subclassed to
 * replace how providers are wired.
 *
 * Generated dependency-injection component for the app. The inner implementation builds one map
 * from each injectable activity and fragment class to its subcomponent factory. dagger.android
 * then uses that map to inject those screens when they are created.
 *
 * Entry type for the app-wide object graph. It is final, and the graph itself lives in the private
 * nested implementation, which is reached through the AppComponent interface.
 *
 * Holds the private implementation of AppComponent. The class is final and the implementation is a
 * private nested type, so code outside this file reaches the graph only through the AppComponent
 * interface.
 *
 * Holder for the root component and the per-screen subcomponents and factories. Every subcomponent
 * keeps a reference to the same AppComponentImpl, so cached providers are shared across all
 * screens.
 */
// Provider fields of the nested AppComponentImpl: one per screen subcomponent factory,
// plus a few shared providers.
public final class DaggerAppComponent {

    /**
     * Collects the Context before the graph exists. The Context is the only value this builder
     * requires, so it has to be supplied before build().
     *
     * Collects the single required input, the Context, and passes it unchanged to AppComponentImpl.
     */
    private static final class Builder implements AppComponent.Builder {
        private Context withContext;

        @Override
        public Builder withContext(Context context) {
            // A null Context fails here, when it is passed in, rather than later inside build()
            // where the cause would be harder to trace.
            withContext = Preconditions.checkNotNull(context);
            return this;
        }

        @Override
        public AppComponent build() {
            // If withContext was never called, this throws IllegalStateException naming Context,
            // so no graph is created without a Context. Each call to build() creates a separate
            // AppComponentImpl, and objects do not carry over between two builds.
            Preconditions.checkBuilderRequirement(withContext, Context.class);
            return new AppComponentImpl(withContext);
        }
    }

    /**
     * No instances are created; builder() is the only entry point.
     */
    private DaggerAppComponent() {
    }

    /**
     * Returns a fresh Builder on every call, so settings from one builder never leak into another.
     */
    public static AppComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Injects WithdrawalWalletSelectionFragment. Only the AndroidInjector is set, so this fragment
     * gets nothing else from the graph.
     */
    private static final class WithdrawalWalletSelectionFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeWithdrawalWalletSelectionFragment.WithdrawalWalletSelectionFragmentSubcomponent {
        private final WithdrawalWalletSelectionFragmentSubcomponentImpl withdrawalWalletSelectionFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * The fragment argument is accepted to match the factory signature but is not kept;
         * injection works on whatever instance inject() receives.
         */
        private WithdrawalWalletSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                WithdrawalWalletSelectionFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(WithdrawalWalletSelectionFragment fragment) {
            injectWithdrawalWalletSelectionFragment(fragment);
        }

        /**
         * Returns the same instance it was given, so callers can chain on it.
         */
        private WithdrawalWalletSelectionFragment injectWithdrawalWalletSelectionFragment(
                WithdrawalWalletSelectionFragment instance) {
            // DaggerFragment uses this injector to inject its own child fragments. Without it, a
            // nested screen that asks for injection would have no injector to use.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Builds the wallet-selection subcomponent around the shared AppComponentImpl and never
     * creates a graph of its own.
     */
    private static final class WithdrawalWalletSelectionFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeWithdrawalWalletSelectionFragment.WithdrawalWalletSelectionFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WithdrawalWalletSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeWithdrawalWalletSelectionFragment.WithdrawalWalletSelectionFragmentSubcomponent create(
                WithdrawalWalletSelectionFragment fragment) {
            // Rejects a null fragment before any subcomponent is built. The same rule holds in
            // every factory in this class.
            Preconditions.checkNotNull(fragment);
            return new WithdrawalWalletSelectionFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Same shape as the wallet-selection subcomponent: WithdrawalTcPaymentsFragment receives only
     * the AndroidInjector.
     */
    private static final class WithdrawalTcPaymentsFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeWithdrawalTcPaymentsFragment.WithdrawalTcPaymentsFragmentSubcomponent {
        private final WithdrawalTcPaymentsFragmentSubcomponentImpl withdrawalTcPaymentsFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private WithdrawalTcPaymentsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                WithdrawalTcPaymentsFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(WithdrawalTcPaymentsFragment fragment) {
            injectWithdrawalTcPaymentsFragment(fragment);
        }

        private WithdrawalTcPaymentsFragment injectWithdrawalTcPaymentsFragment(
                WithdrawalTcPaymentsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Factory for the TC payments fragment subcomponent; a null fragment is rejected.
     */
    private static final class WithdrawalTcPaymentsFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeWithdrawalTcPaymentsFragment.WithdrawalTcPaymentsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WithdrawalTcPaymentsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeWithdrawalTcPaymentsFragment.WithdrawalTcPaymentsFragmentSubcomponent create(
                WithdrawalTcPaymentsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new WithdrawalTcPaymentsFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Injects an activity, not a fragment, so it uses the activity members injector. The helper
     * has to match the base class, DaggerAppCompatActivity here and DaggerFragment for the
     * fragments.
     */
    private static final class WithdrawalTcPaymentsDetailActivitySubcomponentImpl implements ActivityBuilderModule_ContributeWithdrawalTcPaymentsDetailActivity.WithdrawalTcPaymentsDetailActivitySubcomponent {
        private final WithdrawalTcPaymentsDetailActivitySubcomponentImpl withdrawalTcPaymentsDetailActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private WithdrawalTcPaymentsDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                WithdrawalTcPaymentsDetailActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(WithdrawalTcPaymentsDetailActivity activity) {
            injectWithdrawalTcPaymentsDetailActivity(activity);
        }

        private WithdrawalTcPaymentsDetailActivity injectWithdrawalTcPaymentsDetailActivity(
                WithdrawalTcPaymentsDetailActivity instance) {
            // Gives the activity the injector its fragments will ask for when they attach.
            // Activity injection has to run before the fragments can inject.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Factory for the TC payments detail activity; a null activity is rejected.
     */
    private static final class WithdrawalTcPaymentsDetailActivitySubcomponentFactory implements ActivityBuilderModule_ContributeWithdrawalTcPaymentsDetailActivity.WithdrawalTcPaymentsDetailActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WithdrawalTcPaymentsDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeWithdrawalTcPaymentsDetailActivity.WithdrawalTcPaymentsDetailActivitySubcomponent create(
                WithdrawalTcPaymentsDetailActivity activity) {
            Preconditions.checkNotNull(activity);
            return new WithdrawalTcPaymentsDetailActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * WithdrawalRequestStateActivity follows the same activity pattern: only the AndroidInjector
     * is set, through the activity helper.
     */
    private static final class WithdrawalRequestStateActivitySubcomponentImpl implements ActivityBuilderModule_ContributeWithdrawalRequestStateActivity.WithdrawalRequestStateActivitySubcomponent {
        private final WithdrawalRequestStateActivitySubcomponentImpl withdrawalRequestStateActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private WithdrawalRequestStateActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                WithdrawalRequestStateActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(WithdrawalRequestStateActivity activity) {
            injectWithdrawalRequestStateActivity(activity);
        }

        private WithdrawalRequestStateActivity injectWithdrawalRequestStateActivity(
                WithdrawalRequestStateActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Factory for the request-state activity; a null activity is rejected.
     */
    private static final class WithdrawalRequestStateActivitySubcomponentFactory implements ActivityBuilderModule_ContributeWithdrawalRequestStateActivity.WithdrawalRequestStateActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WithdrawalRequestStateActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeWithdrawalRequestStateActivity.WithdrawalRequestStateActivitySubcomponent create(
                WithdrawalRequestStateActivity activity) {
            Preconditions.checkNotNull(activity);
            return new WithdrawalRequestStateActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * This subcomponent is declared under
     * ContributeWithdrawalLocalPaymentRequestInformationDetailFragment, not
     * ContributeWithdrawalRequestInformationDetailFragment. The module method names and fragment
     * names do not line up one to one, so pair them by the declared interface type.
     */
    private static final class WithdrawalRequestInformationDetailFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeWithdrawalLocalPaymentRequestInformationDetailFragment.WithdrawalRequestInformationDetailFragmentSubcomponent {
        private final WithdrawalRequestInformationDetailFragmentSubcomponentImpl withdrawalRequestInformationDetailFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private WithdrawalRequestInformationDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                WithdrawalRequestInformationDetailFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(WithdrawalRequestInformationDetailFragment fragment) {
            injectWithdrawalRequestInformationDetailFragment(fragment);
        }

        private WithdrawalRequestInformationDetailFragment injectWithdrawalRequestInformationDetailFragment(
                WithdrawalRequestInformationDetailFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Factory for WithdrawalRequestInformationDetailFragment, which sits in the services package,
     * not the withdrawal package.
     */
    private static final class WithdrawalRequestInformationDetailFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeWithdrawalLocalPaymentRequestInformationDetailFragment.WithdrawalRequestInformationDetailFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WithdrawalRequestInformationDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeWithdrawalLocalPaymentRequestInformationDetailFragment.WithdrawalRequestInformationDetailFragmentSubcomponent create(
                WithdrawalRequestInformationDetailFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new WithdrawalRequestInformationDetailFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * WithdrawalRequestInfoInputFragment receives only the AndroidInjector.
     */
    private static final class WithdrawalRequestInfoInputFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeWithdrawalRequestInfoInputFragment.WithdrawalRequestInfoInputFragmentSubcomponent {
        private final WithdrawalRequestInfoInputFragmentSubcomponentImpl withdrawalRequestInfoInputFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private WithdrawalRequestInfoInputFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                WithdrawalRequestInfoInputFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(WithdrawalRequestInfoInputFragment fragment) {
            injectWithdrawalRequestInfoInputFragment(fragment);
        }

        private WithdrawalRequestInfoInputFragment injectWithdrawalRequestInfoInputFragment(
                WithdrawalRequestInfoInputFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Factory for the info-input fragment; a null fragment is rejected.
     */
    private static final class WithdrawalRequestInfoInputFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeWithdrawalRequestInfoInputFragment.WithdrawalRequestInfoInputFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WithdrawalRequestInfoInputFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeWithdrawalRequestInfoInputFragment.WithdrawalRequestInfoInputFragmentSubcomponent create(
                WithdrawalRequestInfoInputFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new WithdrawalRequestInfoInputFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * WithdrawalRequestHistoryFragment receives only the AndroidInjector.
     */
    private static final class WithdrawalRequestHistoryFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeWithdrawalRequestHistoryFragment.WithdrawalRequestHistoryFragmentSubcomponent {
        private final WithdrawalRequestHistoryFragmentSubcomponentImpl withdrawalRequestHistoryFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private WithdrawalRequestHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                WithdrawalRequestHistoryFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(WithdrawalRequestHistoryFragment fragment) {
            injectWithdrawalRequestHistoryFragment(fragment);
        }

        private WithdrawalRequestHistoryFragment injectWithdrawalRequestHistoryFragment(
                WithdrawalRequestHistoryFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Factory for the history fragment; a null fragment is rejected.
     */
    private static final class WithdrawalRequestHistoryFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeWithdrawalRequestHistoryFragment.WithdrawalRequestHistoryFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WithdrawalRequestHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeWithdrawalRequestHistoryFragment.WithdrawalRequestHistoryFragmentSubcomponent create(
                WithdrawalRequestHistoryFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new WithdrawalRequestHistoryFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * WithdrawalRequestConfirmationFragment receives only the AndroidInjector.
     */
    private static final class WithdrawalRequestConfirmationFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeWithdrawalRequestConfirmationFragment.WithdrawalRequestConfirmationFragmentSubcomponent {
        private final WithdrawalRequestConfirmationFragmentSubcomponentImpl withdrawalRequestConfirmationFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private WithdrawalRequestConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                WithdrawalRequestConfirmationFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(WithdrawalRequestConfirmationFragment fragment) {
            injectWithdrawalRequestConfirmationFragment(fragment);
        }

        private WithdrawalRequestConfirmationFragment injectWithdrawalRequestConfirmationFragment(
                WithdrawalRequestConfirmationFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Factory for the confirmation fragment; a null fragment is rejected.
     */
    private static final class WithdrawalRequestConfirmationFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeWithdrawalRequestConfirmationFragment.WithdrawalRequestConfirmationFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WithdrawalRequestConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeWithdrawalRequestConfirmationFragment.WithdrawalRequestConfirmationFragmentSubcomponent create(
                WithdrawalRequestConfirmationFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new WithdrawalRequestConfirmationFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * WithdrawalReceiptFragment receives only the AndroidInjector.
     */
    private static final class WithdrawalReceiptFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeWithdrawalReceiptFragment.WithdrawalReceiptFragmentSubcomponent {
        private final WithdrawalReceiptFragmentSubcomponentImpl withdrawalReceiptFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private WithdrawalReceiptFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                WithdrawalReceiptFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(WithdrawalReceiptFragment fragment) {
            injectWithdrawalReceiptFragment(fragment);
        }

        private WithdrawalReceiptFragment injectWithdrawalReceiptFragment(
                WithdrawalReceiptFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Factory for the receipt fragment; a null fragment is rejected.
     */
    private static final class WithdrawalReceiptFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeWithdrawalReceiptFragment.WithdrawalReceiptFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WithdrawalReceiptFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeWithdrawalReceiptFragment.WithdrawalReceiptFragmentSubcomponent create(
                WithdrawalReceiptFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new WithdrawalReceiptFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * This is the only subcomponent here that injects a member besides the AndroidInjector.
     */
    private static final class WithdrawalLocationSelectionFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeWithdrawalLocationSelectionFragment.WithdrawalLocationSelectionFragmentSubcomponent {
        private final WithdrawalLocationSelectionFragmentSubcomponentImpl withdrawalLocationSelectionFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private WithdrawalLocationSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                WithdrawalLocationSelectionFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(WithdrawalLocationSelectionFragment fragment) {
            injectWithdrawalLocationSelectionFragment(fragment);
        }

        /**
         * The AndroidInjector is set first and the Glide field second, so both are in place by the
         * time inject() returns. Code in the fragment that reads glide has to run after injection.
         */
        private WithdrawalLocationSelectionFragment injectWithdrawalLocationSelectionFragment(
                WithdrawalLocationSelectionFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            // The Glide instance comes from the application-level provider, so its lifetime
            // follows that provider and not this fragment.
            WithdrawalLocationSelectionFragment_MembersInjector.injectGlide(instance, appComponentImpl.provideGlideInstanceProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the location-selection fragment; a null fragment is rejected.
     */
    private static final class WithdrawalLocationSelectionFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeWithdrawalLocationSelectionFragment.WithdrawalLocationSelectionFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WithdrawalLocationSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeWithdrawalLocationSelectionFragment.WithdrawalLocationSelectionFragmentSubcomponent create(
                WithdrawalLocationSelectionFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new WithdrawalLocationSelectionFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Declared under ContributeWithdrawalRequestInformationDetailFragment, yet it is built for
     * WithdrawalInfoDetailFragment in the shared package. Check the module method before renaming
     * either class.
     */
    // Subcomponent implementations and factories that inject the withdrawal screens and fragments.
    private static final class WithdrawalInfoDetailFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeWithdrawalRequestInformationDetailFragment.WithdrawalInfoDetailFragmentSubcomponent {
        private final WithdrawalInfoDetailFragmentSubcomponentImpl withdrawalInfoDetailFragmentSubcomponentImpl = this;

      /**
       * The single app component that every screen's subcomponent points back to. All injection
       * goes through its dispatching injector, so every screen shares the same bindings.
       */
      private final AppComponentImpl appComponentImpl;

      /**
       * Only the app component is kept. Nothing from the fragment is needed to build this
       * subcomponent, because the fragment only receives its androidInjector.
       */
      private WithdrawalInfoDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WithdrawalInfoDetailFragment instance) {
        this.appComponentImpl = appComponentImpl;
      }

      /**
       * Returns the same instance it was given so calls can be chained. inject ignores the result.
       */
      private WithdrawalInfoDetailFragment injectWithdrawalInfoDetailFragment(WithdrawalInfoDetailFragment instance) {
        // Stores the app-wide dispatching injector in the fragment's androidInjector field.
        // DaggerFragment hands this injector to child fragments when they attach, so without this
        // call any fragment nested inside this screen could not be injected.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(WithdrawalInfoDetailFragment fragment) {
        // Entry point that the dispatching injector calls right after the factory's create. The
        // fragment's androidInjector field is set by the time this returns.
        injectWithdrawalInfoDetailFragment(fragment);
      }
    }

    /**
     * The dispatching injector finds this factory by the fragment's class. It creates a new
     * subcomponent for each inject request, so no state carries over between fragment instances.
     */
    private static final class WithdrawalInfoDetailFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeWithdrawalRequestInformationDetailFragment.WithdrawalInfoDetailFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private WithdrawalInfoDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      /**
       * Called once for each fragment instance being injected. A recreated fragment gets a fresh
       * subcomponent rather than reusing an earlier one.
       */
      @Override
      public ActivityBuilderModule_ContributeWithdrawalRequestInformationDetailFragment.WithdrawalInfoDetailFragmentSubcomponent create(WithdrawalInfoDetailFragment instance) {
        // A null fragment throws NullPointerException here, before any subcomponent is built,
        // rather than failing later inside inject.
        Preconditions.checkNotNull(instance);
        return new WithdrawalInfoDetailFragmentSubcomponentImpl(appComponentImpl, instance);
      }
    }

    private static final class WithdrawalEMoneyRequestInfoInputFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeWithdrawalEMoneyRequestInfoInputFragment.WithdrawalEMoneyRequestInfoInputFragmentSubcomponent {
      private final WithdrawalEMoneyRequestInfoInputFragmentSubcomponentImpl withdrawalEMoneyRequestInfoInputFragmentSubcomponentImpl = this;
      private final AppComponentImpl appComponentImpl;

      private WithdrawalEMoneyRequestInfoInputFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WithdrawalEMoneyRequestInfoInputFragment instance) {
        this.appComponentImpl = appComponentImpl;
      }

      /**
       * Same single step as the other fragments: only the dispatching injector is installed, and
       * no other members of this fragment are set here.
       */
      private WithdrawalEMoneyRequestInfoInputFragment injectWithdrawalEMoneyRequestInfoInputFragment(WithdrawalEMoneyRequestInfoInputFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(WithdrawalEMoneyRequestInfoInputFragment fragment) {
        injectWithdrawalEMoneyRequestInfoInputFragment(fragment);
      }
    }

    /**
     * Factory for the e-money request-input fragment. It follows the same create-then-inject
     * contract as the other fragment factories.
     */
    private static final class WithdrawalEMoneyRequestInfoInputFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeWithdrawalEMoneyRequestInfoInputFragment.WithdrawalEMoneyRequestInfoInputFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private WithdrawalEMoneyRequestInfoInputFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public ActivityBuilderModule_ContributeWithdrawalEMoneyRequestInfoInputFragment.WithdrawalEMoneyRequestInfoInputFragmentSubcomponent create(WithdrawalEMoneyRequestInfoInputFragment instance) {
        // Rejects a null fragment before a subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new WithdrawalEMoneyRequestInfoInputFragmentSubcomponentImpl(appComponentImpl, instance);
      }
    }

    private static final class WithdrawalEMoneyConfirmationInfoFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeWithdrawalEMoneyConfirmationInfoFragment.WithdrawalEMoneyConfirmationInfoFragmentSubcomponent {
      private final WithdrawalEMoneyConfirmationInfoFragmentSubcomponentImpl withdrawalEMoneyConfirmationInfoFragmentSubcomponentImpl = this;
      private final AppComponentImpl appComponentImpl;

      private WithdrawalEMoneyConfirmationInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WithdrawalEMoneyConfirmationInfoFragment instance) {
        this.appComponentImpl = appComponentImpl;
      }

      /**
       * The confirmation fragment gets only the dispatching injector, exactly like the input and
       * selection fragments of the same flow.
       */
      private WithdrawalEMoneyConfirmationInfoFragment injectWithdrawalEMoneyConfirmationInfoFragment(WithdrawalEMoneyConfirmationInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(WithdrawalEMoneyConfirmationInfoFragment fragment) {
        injectWithdrawalEMoneyConfirmationInfoFragment(fragment);
      }
    }

    private static final class WithdrawalEMoneyConfirmationInfoFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeWithdrawalEMoneyConfirmationInfoFragment.WithdrawalEMoneyConfirmationInfoFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private WithdrawalEMoneyConfirmationInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public ActivityBuilderModule_ContributeWithdrawalEMoneyConfirmationInfoFragment.WithdrawalEMoneyConfirmationInfoFragmentSubcomponent create(WithdrawalEMoneyConfirmationInfoFragment instance) {
        // A null confirmation fragment throws here.
        Preconditions.checkNotNull(instance);
        return new WithdrawalEMoneyConfirmationInfoFragmentSubcomponentImpl(appComponentImpl, instance);
      }
    }

    private static final class WithdrawalEMoneyAccountSelectionFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeWithdrawalEMoneyAccountSelectionFragment.WithdrawalEMoneyAccountSelectionFragmentSubcomponent {
      private final WithdrawalEMoneyAccountSelectionFragmentSubcomponentImpl withdrawalEMoneyAccountSelectionFragmentSubcomponentImpl = this;
      private final AppComponentImpl appComponentImpl;

      private WithdrawalEMoneyAccountSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WithdrawalEMoneyAccountSelectionFragment instance) {
        this.appComponentImpl = appComponentImpl;
      }

      /**
       * Installs the app-wide injector so that anything the account selection fragment attaches
       * can be resolved.
       */
      private WithdrawalEMoneyAccountSelectionFragment injectWithdrawalEMoneyAccountSelectionFragment(WithdrawalEMoneyAccountSelectionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(WithdrawalEMoneyAccountSelectionFragment fragment) {
        injectWithdrawalEMoneyAccountSelectionFragment(fragment);
      }
    }

    private static final class WithdrawalEMoneyAccountSelectionFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeWithdrawalEMoneyAccountSelectionFragment.WithdrawalEMoneyAccountSelectionFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private WithdrawalEMoneyAccountSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public ActivityBuilderModule_ContributeWithdrawalEMoneyAccountSelectionFragment.WithdrawalEMoneyAccountSelectionFragmentSubcomponent create(WithdrawalEMoneyAccountSelectionFragment instance) {
        // A null fragment throws NullPointerException before construction.
        Preconditions.checkNotNull(instance);
        return new WithdrawalEMoneyAccountSelectionFragmentSubcomponentImpl(appComponentImpl, instance);
      }
    }

    private static final class WithdrawalCashReceiverInfoFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeWithdrawalCashReceiverInfoFragment.WithdrawalCashReceiverInfoFragmentSubcomponent {
      private final WithdrawalCashReceiverInfoFragmentSubcomponentImpl withdrawalCashReceiverInfoFragmentSubcomponentImpl = this;
      private final AppComponentImpl appComponentImpl;

      private WithdrawalCashReceiverInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WithdrawalCashReceiverInfoFragment instance) {
        this.appComponentImpl = appComponentImpl;
      }

      /**
       * Cash receiver-info fragment: same injector wiring as the bank and e-money fragments.
       */
      private WithdrawalCashReceiverInfoFragment injectWithdrawalCashReceiverInfoFragment(WithdrawalCashReceiverInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(WithdrawalCashReceiverInfoFragment fragment) {
        injectWithdrawalCashReceiverInfoFragment(fragment);
      }
    }

    private static final class WithdrawalCashReceiverInfoFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeWithdrawalCashReceiverInfoFragment.WithdrawalCashReceiverInfoFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private WithdrawalCashReceiverInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public ActivityBuilderModule_ContributeWithdrawalCashReceiverInfoFragment.WithdrawalCashReceiverInfoFragmentSubcomponent create(WithdrawalCashReceiverInfoFragment instance) {
        // Null is rejected before the subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new WithdrawalCashReceiverInfoFragmentSubcomponentImpl(appComponentImpl, instance);
      }
    }

    private static final class WithdrawalCashConfirmationInfoFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeWithdrawalCashConfirmationInfoFragment.WithdrawalCashConfirmationInfoFragmentSubcomponent {
      private final WithdrawalCashConfirmationInfoFragmentSubcomponentImpl withdrawalCashConfirmationInfoFragmentSubcomponentImpl = this;
      private final AppComponentImpl appComponentImpl;

      private WithdrawalCashConfirmationInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WithdrawalCashConfirmationInfoFragment instance) {
        this.appComponentImpl = appComponentImpl;
      }

      /**
       * Installs the dispatching injector on the cash confirmation fragment. Its children depend
       * on this field being set.
       */
      private WithdrawalCashConfirmationInfoFragment injectWithdrawalCashConfirmationInfoFragment(WithdrawalCashConfirmationInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(WithdrawalCashConfirmationInfoFragment fragment) {
        injectWithdrawalCashConfirmationInfoFragment(fragment);
      }
    }

    private static final class WithdrawalCashConfirmationInfoFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeWithdrawalCashConfirmationInfoFragment.WithdrawalCashConfirmationInfoFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private WithdrawalCashConfirmationInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public ActivityBuilderModule_ContributeWithdrawalCashConfirmationInfoFragment.WithdrawalCashConfirmationInfoFragmentSubcomponent create(WithdrawalCashConfirmationInfoFragment instance) {
        // A null cash confirmation fragment throws here.
        Preconditions.checkNotNull(instance);
        return new WithdrawalCashConfirmationInfoFragmentSubcomponentImpl(appComponentImpl, instance);
      }
    }

    private static final class WithdrawalBankConfirmationInfoFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeWithdrawalBankConfirmationInfoFragment.WithdrawalBankConfirmationInfoFragmentSubcomponent {
      private final WithdrawalBankConfirmationInfoFragmentSubcomponentImpl withdrawalBankConfirmationInfoFragmentSubcomponentImpl = this;
      private final AppComponentImpl appComponentImpl;

      private WithdrawalBankConfirmationInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WithdrawalBankConfirmationInfoFragment instance) {
        this.appComponentImpl = appComponentImpl;
      }

      /**
       * Bank confirmation fragment: receives the same app-wide injector as every other withdrawal
       * fragment.
       */
      private WithdrawalBankConfirmationInfoFragment injectWithdrawalBankConfirmationInfoFragment(WithdrawalBankConfirmationInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(WithdrawalBankConfirmationInfoFragment fragment) {
        injectWithdrawalBankConfirmationInfoFragment(fragment);
      }
    }

    private static final class WithdrawalBankConfirmationInfoFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeWithdrawalBankConfirmationInfoFragment.WithdrawalBankConfirmationInfoFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private WithdrawalBankConfirmationInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public ActivityBuilderModule_ContributeWithdrawalBankConfirmationInfoFragment.WithdrawalBankConfirmationInfoFragmentSubcomponent create(WithdrawalBankConfirmationInfoFragment instance) {
        // Rejects null before construction.
        Preconditions.checkNotNull(instance);
        return new WithdrawalBankConfirmationInfoFragmentSubcomponentImpl(appComponentImpl, instance);
      }
    }

    private static final class WithdrawalBankAccountSelectionFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeWithdrawalBankAccountSelectionFragment.WithdrawalBankAccountSelectionFragmentSubcomponent {
      private final WithdrawalBankAccountSelectionFragmentSubcomponentImpl withdrawalBankAccountSelectionFragmentSubcomponentImpl = this;
      private final AppComponentImpl appComponentImpl;

      private WithdrawalBankAccountSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WithdrawalBankAccountSelectionFragment instance) {
        this.appComponentImpl = appComponentImpl;
      }

      /**
       * Installs the injector on the bank account selection fragment.
       */
      private WithdrawalBankAccountSelectionFragment injectWithdrawalBankAccountSelectionFragment(WithdrawalBankAccountSelectionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(WithdrawalBankAccountSelectionFragment fragment) {
        injectWithdrawalBankAccountSelectionFragment(fragment);
      }
    }

    private static final class WithdrawalBankAccountSelectionFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeWithdrawalBankAccountSelectionFragment.WithdrawalBankAccountSelectionFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private WithdrawalBankAccountSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public ActivityBuilderModule_ContributeWithdrawalBankAccountSelectionFragment.WithdrawalBankAccountSelectionFragmentSubcomponent create(WithdrawalBankAccountSelectionFragment instance) {
        // A null bank account selection fragment throws here.
        Preconditions.checkNotNull(instance);
        return new WithdrawalBankAccountSelectionFragmentSubcomponentImpl(appComponentImpl, instance);
      }
    }

    /**
     * Subcomponent for the top-level withdrawal activity. It uses the activity members injector
     * because the screen is an activity, not a fragment.
     */
    private static final class WithdrawalActivitySubcomponentImpl implements ActivityBuilderModule_ContributeWithdrawalActivity.WithdrawalActivitySubcomponent {
      private final WithdrawalActivitySubcomponentImpl withdrawalActivitySubcomponentImpl = this;
      private final AppComponentImpl appComponentImpl;

      private WithdrawalActivitySubcomponentImpl(AppComponentImpl appComponentImpl, WithdrawalActivity instance) {
        this.appComponentImpl = appComponentImpl;
      }

      private WithdrawalActivity injectWithdrawalActivity(WithdrawalActivity instance) {
        // Activities extend DaggerAppCompatActivity, so they use the activity members injector
        // rather than the fragment one. The injector stored here is the one the withdrawal
        // fragments hosted by this activity are resolved from when they attach.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(WithdrawalActivity activity) {
        injectWithdrawalActivity(activity);
      }
    }

    private static final class WithdrawalActivitySubcomponentFactory implements ActivityBuilderModule_ContributeWithdrawalActivity.WithdrawalActivitySubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private WithdrawalActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      /**
       * Builds a new activity subcomponent for each activity instance being injected.
       */
      @Override
      public ActivityBuilderModule_ContributeWithdrawalActivity.WithdrawalActivitySubcomponent create(WithdrawalActivity instance) {
        // A null activity throws NullPointerException here.
        Preconditions.checkNotNull(instance);
        return new WithdrawalActivitySubcomponentImpl(appComponentImpl, instance);
      }
    }

    /**
     * E-money withdrawal activity. Its fragments are injected through the injector this
     * subcomponent installs.
     */
    private static final class WithdrawViaEMoneyActivitySubcomponentImpl implements ActivityBuilderModule_ContributeWithdrawViaEMoneyActivity.WithdrawViaEMoneyActivitySubcomponent {
      private final WithdrawViaEMoneyActivitySubcomponentImpl withdrawViaEMoneyActivitySubcomponentImpl = this;
      private final AppComponentImpl appComponentImpl;

      private WithdrawViaEMoneyActivitySubcomponentImpl(AppComponentImpl appComponentImpl, WithdrawViaEMoneyActivity instance) {
        this.appComponentImpl = appComponentImpl;
      }

      private WithdrawViaEMoneyActivity injectWithdrawViaEMoneyActivity(WithdrawViaEMoneyActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(WithdrawViaEMoneyActivity activity) {
        injectWithdrawViaEMoneyActivity(activity);
      }
    }

    private static final class WithdrawViaEMoneyActivitySubcomponentFactory implements ActivityBuilderModule_ContributeWithdrawViaEMoneyActivity.WithdrawViaEMoneyActivitySubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private WithdrawViaEMoneyActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public ActivityBuilderModule_ContributeWithdrawViaEMoneyActivity.WithdrawViaEMoneyActivitySubcomponent create(WithdrawViaEMoneyActivity instance) {
        // A null e-money activity throws here.
        Preconditions.checkNotNull(instance);
        return new WithdrawViaEMoneyActivitySubcomponentImpl(appComponentImpl, instance);
      }
    }

    /**
     * Cash withdrawal activity. Like the other activities, it only installs the dispatching
     * injector, and its cash fragments are injected through it.
     */
    private static final class WithdrawViaCashActivitySubcomponentImpl implements ActivityBuilderModule_ContributeWithdrawViaCashActivity.WithdrawViaCashActivitySubcomponent {
      private final WithdrawViaCashActivitySubcomponentImpl withdrawViaCashActivitySubcomponentImpl = this;
      private final AppComponentImpl appComponentImpl;

      private WithdrawViaCashActivitySubcomponentImpl(AppComponentImpl appComponentImpl, WithdrawViaCashActivity instance) {
        this.appComponentImpl = appComponentImpl;
      }

      private WithdrawViaCashActivity injectWithdrawViaCashActivity(WithdrawViaCashActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(WithdrawViaCashActivity activity) {
        injectWithdrawViaCashActivity(activity);
      }
    }

  /**
   * Creates the withdraw-via-cash subcomponent. It needs nothing beyond the shared
   * AppComponentImpl captured at construction.
   */
  private static final class WithdrawViaCashActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeWithdrawViaCashActivity
          .WithdrawViaCashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WithdrawViaCashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeWithdrawViaCashActivity.WithdrawViaCashActivitySubcomponent create(
        WithdrawViaCashActivity activity) {
      // Rejects null with a NullPointerException before any subcomponent is built, so inject can
      // never be reached with a null activity.
      Preconditions.checkNotNull(activity);
      return new WithdrawViaCashActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Supplies WithdrawViaBankActivity with its android injector. This injector is the only member
   * set on it here.
   */
  private static final class WithdrawViaBankActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeWithdrawViaBankActivity
          .WithdrawViaBankActivitySubcomponent {
    private final WithdrawViaBankActivitySubcomponentImpl withdrawViaBankActivitySubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity passed to create is not stored here. inject acts only on the instance it is
     * given, so callers must pass the same activity to both.
     */
    private WithdrawViaBankActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, WithdrawViaBankActivity withdrawViaBankActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(WithdrawViaBankActivity activity) {
      injectWithdrawViaBankActivity(activity);
    }

    private WithdrawViaBankActivity injectWithdrawViaBankActivity(
        WithdrawViaBankActivity instance) {
      // Activities go through DaggerAppCompatActivity_MembersInjector, so the target has to extend
      // DaggerAppCompatActivity. The fragment classes below use DaggerFragment_MembersInjector
      // instead, and the two are not interchangeable.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The returned instance is the same object that was passed in. inject ignores it, so
      // dropping the return would not change behavior.
      return instance;
    }
  }

  /**
   * Creates the withdraw-via-bank subcomponent from the shared AppComponentImpl and the activity
   * being opened.
   */
  private static final class WithdrawViaBankActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeWithdrawViaBankActivity
          .WithdrawViaBankActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WithdrawViaBankActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeWithdrawViaBankActivity.WithdrawViaBankActivitySubcomponent create(
        WithdrawViaBankActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WithdrawViaBankActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Supplies WalletTransactionFilterActivity with the same app-level android injector as every
   * other activity in this file.
   */
  private static final class WalletTransactionFilterActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeWalletTransactionFilterActivity
          .WalletTransactionFilterActivitySubcomponent {
    private final WalletTransactionFilterActivitySubcomponentImpl
        walletTransactionFilterActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WalletTransactionFilterActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        WalletTransactionFilterActivity walletTransactionFilterActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(WalletTransactionFilterActivity activity) {
      injectWalletTransactionFilterActivity(activity);
    }

    private WalletTransactionFilterActivity injectWalletTransactionFilterActivity(
        WalletTransactionFilterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class WalletTransactionFilterActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeWalletTransactionFilterActivity
          .WalletTransactionFilterActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WalletTransactionFilterActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeWalletTransactionFilterActivity
            .WalletTransactionFilterActivitySubcomponent
        create(WalletTransactionFilterActivity activity) {
      // A null filter activity stops here with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return new WalletTransactionFilterActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Supplies WalletModificationFragment with the app-level android injector, so fragments nested
   * in it resolve through the same dispatcher.
   */
  private static final class WalletModificationFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeWalletModificationFragment
          .WalletModificationFragmentSubcomponent {
    private final WalletModificationFragmentSubcomponentImpl
        walletModificationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * As with the activities, the fragment given at construction is not stored. Only the argument
     * to inject is written to.
     */
    private WalletModificationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, WalletModificationFragment walletModificationFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(WalletModificationFragment fragment) {
      injectWalletModificationFragment(fragment);
    }

    private WalletModificationFragment injectWalletModificationFragment(
        WalletModificationFragment instance) {
      // Fragments go through DaggerFragment_MembersInjector, not the activity variant, so the
      // target has to be a DaggerFragment. Passing a fragment to the activity injector, or the
      // reverse, fails to compile.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Fragment factories are built from AppComponentImpl alone, not from an activity subcomponent. A
   * fragment can therefore be injected in whichever activity hosts it, but it reaches only what
   * AppComponentImpl supplies.
   */
  private static final class WalletModificationFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeWalletModificationFragment
          .WalletModificationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WalletModificationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeWalletModificationFragment
            .WalletModificationFragmentSubcomponent
        create(WalletModificationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WalletModificationFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Supplies WalletListFragment with its android injector. No wallet data is bound here.
   */
  private static final class WalletListFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeWalletListFragment
          .WalletListFragmentSubcomponent {
    private final WalletListFragmentSubcomponentImpl walletListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WalletListFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, WalletListFragment walletListFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(WalletListFragment fragment) {
      injectWalletListFragment(fragment);
    }

    private WalletListFragment injectWalletListFragment(WalletListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class WalletListFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeWalletListFragment
          .WalletListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WalletListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeWalletListFragment.WalletListFragmentSubcomponent create(
        WalletListFragment fragment) {
      // A null list fragment stops here, before a subcomponent is allocated.
      Preconditions.checkNotNull(fragment);
      return new WalletListFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Supplies WalletFragment with the app-level android injector.
   */
  private static final class WalletFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeWalletFragment.WalletFragmentSubcomponent {
    private final WalletFragmentSubcomponentImpl walletFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WalletFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, WalletFragment walletFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(WalletFragment fragment) {
      injectWalletFragment(fragment);
    }

    private WalletFragment injectWalletFragment(WalletFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class WalletFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeWalletFragment.WalletFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WalletFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeWalletFragment.WalletFragmentSubcomponent create(
        WalletFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WalletFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Supplies WalletCreationFragment with the app-level android injector.
   */
  private static final class WalletCreationFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeWalletCreationFragment
          .WalletCreationFragmentSubcomponent {
    private final WalletCreationFragmentSubcomponentImpl walletCreationFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private WalletCreationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, WalletCreationFragment walletCreationFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(WalletCreationFragment fragment) {
      injectWalletCreationFragment(fragment);
    }

    private WalletCreationFragment injectWalletCreationFragment(
        WalletCreationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class WalletCreationFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeWalletCreationFragment
          .WalletCreationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WalletCreationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeWalletCreationFragment
            .WalletCreationFragmentSubcomponent
        create(WalletCreationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WalletCreationFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Supplies WalletActivity with its android injector. The wallet fragments above are injected
   * through their own factories, not through this subcomponent.
   */
  private static final class WalletActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeWalletActivity.WalletActivitySubcomponent {
    private final WalletActivitySubcomponentImpl walletActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WalletActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, WalletActivity walletActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(WalletActivity activity) {
      injectWalletActivity(activity);
    }

    private WalletActivity injectWalletActivity(WalletActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class WalletActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeWalletActivity.WalletActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WalletActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeWalletActivity.WalletActivitySubcomponent create(
        WalletActivity activity) {
      // A null WalletActivity stops here with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return new WalletActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Supplies VoucherWalletSelectionFragment with the app-level android injector.
   */
  private static final class VoucherWalletSelectionFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeVoucherWalletSelectionFragment
          .VoucherWalletSelectionFragmentSubcomponent {
    private final VoucherWalletSelectionFragmentSubcomponentImpl
        voucherWalletSelectionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private VoucherWalletSelectionFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        VoucherWalletSelectionFragment voucherWalletSelectionFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(VoucherWalletSelectionFragment fragment) {
      injectVoucherWalletSelectionFragment(fragment);
    }

    private VoucherWalletSelectionFragment injectVoucherWalletSelectionFragment(
        VoucherWalletSelectionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class VoucherWalletSelectionFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeVoucherWalletSelectionFragment
          .VoucherWalletSelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VoucherWalletSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeVoucherWalletSelectionFragment
            .VoucherWalletSelectionFragmentSubcomponent
        create(VoucherWalletSelectionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VoucherWalletSelectionFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Supplies VoucherRequestInfoInputFragment with the app-level android injector.
   */
  private static final class VoucherRequestInfoInputFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeVoucherRequestInfoInputFragment
          .VoucherRequestInfoInputFragmentSubcomponent {
    private final VoucherRequestInfoInputFragmentSubcomponentImpl
        voucherRequestInfoInputFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private VoucherRequestInfoInputFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        VoucherRequestInfoInputFragment voucherRequestInfoInputFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(VoucherRequestInfoInputFragment fragment) {
      injectVoucherRequestInfoInputFragment(fragment);
    }

    private VoucherRequestInfoInputFragment injectVoucherRequestInfoInputFragment(
        VoucherRequestInfoInputFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class VoucherRequestInfoInputFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeVoucherRequestInfoInputFragment
          .VoucherRequestInfoInputFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VoucherRequestInfoInputFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeVoucherRequestInfoInputFragment
            .VoucherRequestInfoInputFragmentSubcomponent
        create(VoucherRequestInfoInputFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VoucherRequestInfoInputFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Supplies VoucherRequestInfoFragment with the app-level android injector.
   */
  private static final class VoucherRequestInfoFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeVoucherRequestInfoFragment
          .VoucherRequestInfoFragmentSubcomponent {
    private final VoucherRequestInfoFragmentSubcomponentImpl
        voucherRequestInfoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private VoucherRequestInfoFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, VoucherRequestInfoFragment voucherRequestInfoFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(VoucherRequestInfoFragment fragment) {
      injectVoucherRequestInfoFragment(fragment);
    }

    private VoucherRequestInfoFragment injectVoucherRequestInfoFragment(
        VoucherRequestInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per fragment instance. It holds no state apart from the parent
   * component, so separate instances behave the same.
   */
  private static final class VoucherRequestInfoFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeVoucherRequestInfoFragment
          .VoucherRequestInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VoucherRequestInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeVoucherRequestInfoFragment
            .VoucherRequestInfoFragmentSubcomponent
        create(VoucherRequestInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VoucherRequestInfoFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Supplies VoucherRequestInfoActivity with its android injector. Voucher fragments hosted in it
   * still use their own app-level factories.
   */
  private static final class VoucherRequestInfoActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeVoucherRequestInfoActivity
          .VoucherRequestInfoActivitySubcomponent {
    private final VoucherRequestInfoActivitySubcomponentImpl
        voucherRequestInfoActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private VoucherRequestInfoActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, VoucherRequestInfoActivity voucherRequestInfoActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(VoucherRequestInfoActivity activity) {
      injectVoucherRequestInfoActivity(activity);
    }

    private VoucherRequestInfoActivity injectVoucherRequestInfoActivity(
        VoucherRequestInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class VoucherRequestInfoActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeVoucherRequestInfoActivity
          .VoucherRequestInfoActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VoucherRequestInfoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeVoucherRequestInfoActivity
            .VoucherRequestInfoActivitySubcomponent
        create(VoucherRequestInfoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VoucherRequestInfoActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Supplies VoucherRequestHistoryFragment with the app-level android injector.
   */
  private static final class VoucherRequestHistoryFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeVoucherRequestHistoryFragment
          .VoucherRequestHistoryFragmentSubcomponent {
    private final VoucherRequestHistoryFragmentSubcomponentImpl
        voucherRequestHistoryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private VoucherRequestHistoryFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        VoucherRequestHistoryFragment voucherRequestHistoryFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(VoucherRequestHistoryFragment fragment) {
      injectVoucherRequestHistoryFragment(fragment);
    }

    private VoucherRequestHistoryFragment injectVoucherRequestHistoryFragment(
        VoucherRequestHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Creates the history fragment subcomponent. A new instance is made on every call, so nothing is
   * shared between two fragments of this type.
   */
  private static final class VoucherRequestHistoryFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeVoucherRequestHistoryFragment
          .VoucherRequestHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VoucherRequestHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeVoucherRequestHistoryFragment
            .VoucherRequestHistoryFragmentSubcomponent
        create(VoucherRequestHistoryFragment fragment) {
      // A null history fragment stops here, so injectVoucherRequestHistoryFragment never receives
      // null from this path.
      Preconditions.checkNotNull(fragment);
      return new VoucherRequestHistoryFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for VoucherRequestConfirmationFragment. It keeps only the parent component. The
   * fragment passed at construction is not stored, and injection acts on the instance passed to
   * inject.
   */
  private static final class VoucherRequestConfirmationFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeVoucherRequestConfirmationFragment.VoucherRequestConfirmationFragmentSubcomponent {
    private final VoucherRequestConfirmationFragmentSubcomponentImpl voucherRequestConfirmationFragmentSubcomponentImpl = this;

    private VoucherRequestConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VoucherRequestConfirmationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(VoucherRequestConfirmationFragment fragment) {
      injectVoucherRequestConfirmationFragment(fragment);
    }

    /**
     * Gives the fragment the parent's dispatching injector. Through it, DaggerFragment can inject
     * this fragment's own children from the same set of factories. The instance comes back
     * unchanged, and inject discards it.
     */
    private VoucherRequestConfirmationFragment injectVoucherRequestConfirmationFragment(VoucherRequestConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory used to build one subcomponent per fragment instance. It only wires the parent
   * component through.
   */
  private static final class VoucherRequestConfirmationFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeVoucherRequestConfirmationFragment.VoucherRequestConfirmationFragmentSubcomponent.Factory {
    private VoucherRequestConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeVoucherRequestConfirmationFragment.VoucherRequestConfirmationFragmentSubcomponent create(VoucherRequestConfirmationFragment fragment) {
      // A null fragment fails here with a NullPointerException instead of later, inside injection.
      Preconditions.checkNotNull(fragment);
      return new VoucherRequestConfirmationFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for VoucherRequestActivity. As with the fragments, only the parent component is
   * kept.
   */
  private static final class VoucherRequestActivitySubcomponentImpl implements ActivityBuilderModule_ContributeVoucherRequestActivity.VoucherRequestActivitySubcomponent {
    private final VoucherRequestActivitySubcomponentImpl voucherRequestActivitySubcomponentImpl = this;

    private VoucherRequestActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        VoucherRequestActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(VoucherRequestActivity activity) {
      injectVoucherRequestActivity(activity);
    }

    /**
     * Uses the DaggerAppCompatActivity injector, so the activity must extend that class. Fragments
     * hosted by the activity then find their injector through it.
     */
    private VoucherRequestActivity injectVoucherRequestActivity(VoucherRequestActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class VoucherRequestActivitySubcomponentFactory implements ActivityBuilderModule_ContributeVoucherRequestActivity.VoucherRequestActivitySubcomponent.Factory {
    private VoucherRequestActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeVoucherRequestActivity.VoucherRequestActivitySubcomponent create(VoucherRequestActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new VoucherRequestActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for VoucherGroupFragment. Its only injected member is the Android injector.
   */
  private static final class VoucherGroupFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeVoucherGroupFragment.VoucherGroupFragmentSubcomponent {
    private final VoucherGroupFragmentSubcomponentImpl voucherGroupFragmentSubcomponentImpl = this;

    private VoucherGroupFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VoucherGroupFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(VoucherGroupFragment fragment) {
      injectVoucherGroupFragment(fragment);
    }

    private VoucherGroupFragment injectVoucherGroupFragment(VoucherGroupFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class VoucherGroupFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeVoucherGroupFragment.VoucherGroupFragmentSubcomponent.Factory {
    private VoucherGroupFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeVoucherGroupFragment.VoucherGroupFragmentSubcomponent create(VoucherGroupFragment fragment) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new VoucherGroupFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for VoucherFilterActivity. It uses the same activity wiring as
   * VoucherRequestActivity.
   */
  private static final class VoucherFilterActivitySubcomponentImpl implements ActivityBuilderModule_ContributeVoucherFilterActivity.VoucherFilterActivitySubcomponent {
    private final VoucherFilterActivitySubcomponentImpl voucherFilterActivitySubcomponentImpl = this;

    private VoucherFilterActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        VoucherFilterActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(VoucherFilterActivity activity) {
      injectVoucherFilterActivity(activity);
    }

    private VoucherFilterActivity injectVoucherFilterActivity(VoucherFilterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class VoucherFilterActivitySubcomponentFactory implements ActivityBuilderModule_ContributeVoucherFilterActivity.VoucherFilterActivitySubcomponent.Factory {
    private VoucherFilterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeVoucherFilterActivity.VoucherFilterActivitySubcomponent create(VoucherFilterActivity activity) {
      // Rejects a null activity before building the subcomponent.
      Preconditions.checkNotNull(activity);
      return new VoucherFilterActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for VoucherConfirmationInfoFragment, bound through
   * ActivityBuilderModule_ContributeVoucherVoucherConfirmationInfoFragment. Its only injected
   * member is the Android injector.
   */
  private static final class VoucherConfirmationInfoFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeVoucherVoucherConfirmationInfoFragment.VoucherConfirmationInfoFragmentSubcomponent {
    private final VoucherConfirmationInfoFragmentSubcomponentImpl voucherConfirmationInfoFragmentSubcomponentImpl = this;

    private VoucherConfirmationInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VoucherConfirmationInfoFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(VoucherConfirmationInfoFragment fragment) {
      injectVoucherConfirmationInfoFragment(fragment);
    }

    private VoucherConfirmationInfoFragment injectVoucherConfirmationInfoFragment(VoucherConfirmationInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class VoucherConfirmationInfoFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeVoucherVoucherConfirmationInfoFragment.VoucherConfirmationInfoFragmentSubcomponent.Factory {
    private VoucherConfirmationInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeVoucherVoucherConfirmationInfoFragment.VoucherConfirmationInfoFragmentSubcomponent create(VoucherConfirmationInfoFragment fragment) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new VoucherConfirmationInfoFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for VoucherActivity. It sets only the activity's Android injector.
   */
  private static final class VoucherActivitySubcomponentImpl implements ActivityBuilderModule_ContributeVoucherActivity.VoucherActivitySubcomponent {
    private final VoucherActivitySubcomponentImpl voucherActivitySubcomponentImpl = this;

    private VoucherActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        VoucherActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(VoucherActivity voucherActivity) {
      injectVoucherActivity(voucherActivity);
    }

    private VoucherActivity injectVoucherActivity(VoucherActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class VoucherActivitySubcomponentFactory implements ActivityBuilderModule_ContributeVoucherActivity.VoucherActivitySubcomponent.Factory {
    private VoucherActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeVoucherActivity.VoucherActivitySubcomponent create(VoucherActivity activity) {
      // Rejects a null activity before building the subcomponent.
      Preconditions.checkNotNull(activity);
      return new VoucherActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for VerifyPersonalInfoByPhotoMethodSelectionFragment. Its only injected member is
   * the Android injector.
   */
  private static final class VerifyPersonalInfoByPhotoMethodSelectionFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeVerifyPersonalInfoByPhotoMethodSelectionFragment.VerifyPersonalInfoByPhotoMethodSelectionFragmentSubcomponent {
    private final VerifyPersonalInfoByPhotoMethodSelectionFragmentSubcomponentImpl verifyPersonalInfoByPhotoMethodSelectionFragmentSubcomponentImpl = this;

    private VerifyPersonalInfoByPhotoMethodSelectionFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, VerifyPersonalInfoByPhotoMethodSelectionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(VerifyPersonalInfoByPhotoMethodSelectionFragment fragment) {
      injectVerifyPersonalInfoByPhotoMethodSelectionFragment(fragment);
    }

    private VerifyPersonalInfoByPhotoMethodSelectionFragment injectVerifyPersonalInfoByPhotoMethodSelectionFragment(VerifyPersonalInfoByPhotoMethodSelectionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class VerifyPersonalInfoByPhotoMethodSelectionFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeVerifyPersonalInfoByPhotoMethodSelectionFragment.VerifyPersonalInfoByPhotoMethodSelectionFragmentSubcomponent.Factory {
    private VerifyPersonalInfoByPhotoMethodSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeVerifyPersonalInfoByPhotoMethodSelectionFragment.VerifyPersonalInfoByPhotoMethodSelectionFragmentSubcomponent create(
        VerifyPersonalInfoByPhotoMethodSelectionFragment fragment) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new VerifyPersonalInfoByPhotoMethodSelectionFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for UserProfileFragment. Its only injected member is the Android injector.
   */
  private static final class UserProfileFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent {
    private final UserProfileFragmentSubcomponentImpl userProfileFragmentSubcomponentImpl = this;

    private UserProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UserProfileFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(UserProfileFragment fragment) {
      injectUserProfileFragment(fragment);
    }

    private UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class UserProfileFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent.Factory {
    private UserProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent create(UserProfileFragment fragment) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new UserProfileFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for UserPaymentsInfoFragment. Its only injected member is the Android injector.
   */
  private static final class UserPaymentsInfoFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeUserPaymentsInfoFragment.UserPaymentsInfoFragmentSubcomponent {
    private final UserPaymentsInfoFragmentSubcomponentImpl userPaymentsInfoFragmentSubcomponentImpl = this;

    private UserPaymentsInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UserPaymentsInfoFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(UserPaymentsInfoFragment fragment) {
      injectUserPaymentsInfoFragment(fragment);
    }

    private UserPaymentsInfoFragment injectUserPaymentsInfoFragment(UserPaymentsInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class UserPaymentsInfoFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeUserPaymentsInfoFragment.UserPaymentsInfoFragmentSubcomponent.Factory {
    private UserPaymentsInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeUserPaymentsInfoFragment.UserPaymentsInfoFragmentSubcomponent create(UserPaymentsInfoFragment fragment) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new UserPaymentsInfoFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for UserInfoInputFragment, bound through
   * ActivityBuilderModule_ContributeUserInfoFragment. It is the only subcomponent here that sets
   * more than the Android injector: the fragment also receives a validator from the parent
   * component.
   */
  private static final class UserInfoInputFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeUserInfoFragment.UserInfoInputFragmentSubcomponent {
    private final UserInfoInputFragmentSubcomponentImpl userInfoInputFragmentSubcomponentImpl = this;

    private UserInfoInputFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UserInfoInputFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(UserInfoInputFragment fragment) {
      injectUserInfoInputFragment(fragment);
    }

    private UserInfoInputFragment injectUserInfoInputFragment(UserInfoInputFragment instance) {
      // The Android injector is set first, as in every other fragment here. Both fields are
      // assigned before inject returns, so the fragment can rely on them from that point on.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The validator is fetched from the parent's provider on each injection. Whether two
      // fragments share one instance depends on how provideValidatorProvider is scoped, not on
      // this call.
      UserInfoInputFragment_MembersInjector.injectValidator(instance, appComponentImpl.provideValidatorProvider.get());
      return instance;
    }
  }

  private static final class UserInfoInputFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeUserInfoFragment.UserInfoInputFragmentSubcomponent.Factory {
    private UserInfoInputFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeUserInfoFragment.UserInfoInputFragmentSubcomponent create(UserInfoInputFragment fragment) {
      // Rejects a null fragment before building the subcomponent. The validator is not touched
      // until inject runs.
      Preconditions.checkNotNull(fragment);
      return new UserInfoInputFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for UserInfoHomeFragment. Its only injected member is the Android injector.
   */
  private static final class UserInfoHomeFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeUserInfoHomeFragment.UserInfoHomeFragmentSubcomponent {
    private final UserInfoHomeFragmentSubcomponentImpl userInfoHomeFragmentSubcomponentImpl = this;

    private UserInfoHomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UserInfoHomeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(UserInfoHomeFragment fragment) {
      injectUserInfoHomeFragment(fragment);
    }

    private UserInfoHomeFragment injectUserInfoHomeFragment(UserInfoHomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class UserInfoHomeFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeUserInfoHomeFragment.UserInfoHomeFragmentSubcomponent.Factory {
    private UserInfoHomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeUserInfoHomeFragment.UserInfoHomeFragmentSubcomponent create(UserInfoHomeFragment fragment) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new UserInfoHomeFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for UserInfoActivity. Fragments it hosts, such as UserInfoHomeFragment, can reach
   * their own subcomponents through the injector set here.
   */
  private static final class UserInfoActivitySubcomponentImpl implements ActivityBuilderModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent {
    private final UserInfoActivitySubcomponentImpl userInfoActivitySubcomponentImpl = this;

    private UserInfoActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        UserInfoActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(UserInfoActivity userInfoActivity) {
      injectUserInfoActivity(userInfoActivity);
    }

    private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class UserInfoActivitySubcomponentFactory implements ActivityBuilderModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Factory {
    private UserInfoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent create(UserInfoActivity activity) {
      // Rejects a null activity before building the subcomponent.
      Preconditions.checkNotNull(activity);
      return new UserInfoActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Builds the subcomponent for one TransactionsFragment. It holds only the app component, so one
   * factory can serve every fragment instance the framework asks it to inject.
   */
  private static final class TransactionsFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeTransactionsFragment.TransactionsFragmentSubcomponent.Factory {
    private TransactionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeTransactionsFragment.TransactionsFragmentSubcomponent create(
        TransactionsFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is
      // created.
      Preconditions.checkNotNull(instance);
      return new TransactionsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Adds no bindings of its own. Every dependency comes from the shared app component, so its
   * lifetime does not extend any app-wide object.
   */
  private static final class TransactionsFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeTransactionsFragment.TransactionsFragmentSubcomponent {
    private TransactionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, TransactionsFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    private final AppComponentImpl appComponentImpl;

    private final TransactionsFragmentSubcomponentImpl transactionsFragmentSubcomponentImpl = this;

    @Override
    public void inject(TransactionsFragment instance) {
      injectTransactionsFragment(instance);
    }

    /**
     * The fragment has to extend DaggerFragment, because this injector writes that class's field.
     * The dispatching injector set here is what lets the fragment pass injection on to its own
     * child fragments.
     */
    private TransactionsFragment injectTransactionsFragment(TransactionsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Same shape as the transactions factory, keyed to TransactionDetailFragment.
   */
  private static final class TransactionDetailFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeTransactionDetailFragment.TransactionDetailFragmentSubcomponent.Factory {
    private TransactionDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeTransactionDetailFragment.TransactionDetailFragmentSubcomponent create(
        TransactionDetailFragment instance) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new TransactionDetailFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Per-fragment subcomponent whose only state is the app component reference.
   */
  private static final class TransactionDetailFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeTransactionDetailFragment.TransactionDetailFragmentSubcomponent {
    private TransactionDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, TransactionDetailFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    private final AppComponentImpl appComponentImpl;

    private final TransactionDetailFragmentSubcomponentImpl transactionDetailFragmentSubcomponentImpl = this;

    @Override
    public void inject(TransactionDetailFragment instance) {
      injectTransactionDetailFragment(instance);
    }

    /**
     * Sets only the DaggerFragment injector field. Any field the detail fragment declares with its
     * own inject annotation would have to be added here, or it stays unset.
     */
    private TransactionDetailFragment injectTransactionDetailFragment(
        TransactionDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the transaction detail screen's subcomponent. Activities and fragments use
   * separate factories because each type maps to its own builder.
   */
  private static final class TransactionDetailActivitySubcomponentFactory implements ActivityBuilderModule_ContributeTransactionDetailActivity.TransactionDetailActivitySubcomponent.Factory {
    private TransactionDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeTransactionDetailActivity.TransactionDetailActivitySubcomponent create(
        TransactionDetailActivity instance) {
      // A null activity is rejected here rather than during injection.
      Preconditions.checkNotNull(instance);
      return new TransactionDetailActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Holds the app component only, and takes every binding from it.
   */
  private static final class TransactionDetailActivitySubcomponentImpl implements ActivityBuilderModule_ContributeTransactionDetailActivity.TransactionDetailActivitySubcomponent {
    private TransactionDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl, TransactionDetailActivity instance) {
      this.appComponentImpl = appComponentImpl;

    }

    private final AppComponentImpl appComponentImpl;

    private final TransactionDetailActivitySubcomponentImpl transactionDetailActivitySubcomponentImpl = this;

    @Override
    public void inject(TransactionDetailActivity instance) {
      injectTransactionDetailActivity(instance);
    }

    /**
     * The activity has to extend DaggerAppCompatActivity, because that class declares the injected
     * field. The dispatching injector lets fragments hosted by this activity be injected through
     * it.
     */
    private TransactionDetailActivity injectTransactionDetailActivity(
        TransactionDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for TestActivity under the wallet test contribution.
   */
  private static final class TestActivitySubcomponentFactory implements ActivityBuilderModule_ContributeWalletTestActivity.TestActivitySubcomponent.Factory {
    private TestActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeWalletTestActivity.TestActivitySubcomponent create(
        TestActivity instance) {
      // Null check happens before the subcomponent exists, so a bad call leaves nothing
      // half-built.
      Preconditions.checkNotNull(instance);
      return new TestActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Per-activity subcomponent for TestActivity. It adds no bindings.
   */
  private static final class TestActivitySubcomponentImpl implements ActivityBuilderModule_ContributeWalletTestActivity.TestActivitySubcomponent {
    private TestActivitySubcomponentImpl(AppComponentImpl appComponentImpl, TestActivity instance) {
      this.appComponentImpl = appComponentImpl;

    }

    private final AppComponentImpl appComponentImpl;

    private final TestActivitySubcomponentImpl testActivitySubcomponentImpl = this;

    @Override
    public void inject(TestActivity instance) {
      injectTestActivity(instance);
    }

    /**
     * Only the base-class injector field is written, so TestActivity gets nothing beyond the
     * dispatching injector.
     */
    private TestActivity injectTestActivity(TestActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the terms and conditions fragment subcomponent.
   */
  private static final class TermsAndConditionsFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Factory {
    private TermsAndConditionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent create(
        TermsAndConditionsFragment instance) {
      // Rejects a null fragment up front.
      Preconditions.checkNotNull(instance);
      return new TermsAndConditionsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one TermsAndConditionsFragment. Its bindings all come from the app component.
   */
  private static final class TermsAndConditionsFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent {
    private TermsAndConditionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TermsAndConditionsFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    private final AppComponentImpl appComponentImpl;

    private final TermsAndConditionsFragmentSubcomponentImpl termsAndConditionsFragmentSubcomponentImpl = this;

    @Override
    public void inject(TermsAndConditionsFragment instance) {
      injectTermsAndConditionsFragment(instance);
    }

    /**
     * The fragment receives only the dispatching injector, which it uses for any child fragments.
     */
    private TermsAndConditionsFragment injectTermsAndConditionsFragment(
        TermsAndConditionsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the splash screen subcomponent.
   */
  private static final class SplashActivitySubcomponentFactory implements ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent create(
        SplashActivity instance) {
      // A null activity stops here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new SplashActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Splash subcomponent. It keeps the app component reference and nothing else.
   */
  private static final class SplashActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SplashActivity instance) {
      this.appComponentImpl = appComponentImpl;

    }

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    @Override
    public void inject(SplashActivity instance) {
      injectSplashActivity(instance);
    }

    /**
     * Splash needs only the base-class injector, and no screen-specific field is set.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the sign-up activity subcomponent.
   */
  private static final class SignUpActivitySubcomponentFactory implements ActivityBuilderModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory {
    private SignUpActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeSignUpActivity.SignUpActivitySubcomponent create(
        SignUpActivity instance) {
      // Null input fails before the subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new SignUpActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one SignUpActivity, backed entirely by the app component.
   */
  private static final class SignUpActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSignUpActivity.SignUpActivitySubcomponent {
    private SignUpActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SignUpActivity instance) {
      this.appComponentImpl = appComponentImpl;

    }

    private final AppComponentImpl appComponentImpl;

    private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl = this;

    @Override
    public void inject(SignUpActivity instance) {
      injectSignUpActivity(instance);
    }

    /**
     * Sets only the dispatching injector. Fragments such as the terms screen can rely on it when
     * they are injected through this activity.
     */
    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the sign-in user info fragment subcomponent.
   */
  private static final class SignInUserInfoInputFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeSignInUserInfoInputFragment.SignInUserInfoInputFragmentSubcomponent.Factory {
    private SignInUserInfoInputFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeSignInUserInfoInputFragment.SignInUserInfoInputFragmentSubcomponent create(
        SignInUserInfoInputFragment instance) {
      // Rejects a null fragment before construction.
      Preconditions.checkNotNull(instance);
      return new SignInUserInfoInputFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent that, unlike most here, supplies one extra binding, a validator read from the app
   * component.
   */
  private static final class SignInUserInfoInputFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeSignInUserInfoInputFragment.SignInUserInfoInputFragmentSubcomponent {
    private SignInUserInfoInputFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SignInUserInfoInputFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    private final AppComponentImpl appComponentImpl;

    private final SignInUserInfoInputFragmentSubcomponentImpl signInUserInfoInputFragmentSubcomponentImpl = this;

    @Override
    public void inject(SignInUserInfoInputFragment instance) {
      injectSignInUserInfoInputFragment(instance);
    }

    /**
     * The base-class field is set first, then the subclass field, which matches member injection
     * order from superclass to subclass. Each get() call follows whatever scoping
     * provideValidatorProvider has. Whether this fragment and SignInActivity share one validator
     * therefore depends on that provider, not on this method.
     */
    private SignInUserInfoInputFragment injectSignInUserInfoInputFragment(
        SignInUserInfoInputFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      SignInUserInfoInputFragment_MembersInjector.injectValidator(instance, appComponentImpl.provideValidatorProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the sign-in activity subcomponent.
   */
  private static final class SignInActivitySubcomponentFactory implements ActivityBuilderModule_ContributeSignInActivity.SignInActivitySubcomponent.Factory {
    private SignInActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeSignInActivity.SignInActivitySubcomponent create(
        SignInActivity instance) {
      // Null activity is rejected here.
      Preconditions.checkNotNull(instance);
      return new SignInActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Sign-in subcomponent. Like the user info fragment, it also receives a validator.
   */
  private static final class SignInActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSignInActivity.SignInActivitySubcomponent {
    private SignInActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SignInActivity instance) {
      this.appComponentImpl = appComponentImpl;

    }

    private final AppComponentImpl appComponentImpl;

    private final SignInActivitySubcomponentImpl signInActivitySubcomponentImpl = this;

    @Override
    public void inject(SignInActivity instance) {
      injectSignInActivity(instance);
    }

    /**
     * The dispatching injector is written before the validator, superclass field first. Both come
     * from the app component, so a change to the validator binding affects both sign-in screens.
     */
    private SignInActivity injectSignInActivity(SignInActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      SignInActivity_MembersInjector.injectValidator(instance, appComponentImpl.provideValidatorProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the service account modification activity subcomponent.
   */
  private static final class ServiceAccountModificationActivitySubcomponentFactory implements ActivityBuilderModule_ContributeServiceAccountModificationActivity.ServiceAccountModificationActivitySubcomponent.Factory {
    private ServiceAccountModificationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeServiceAccountModificationActivity.ServiceAccountModificationActivitySubcomponent create(
        ServiceAccountModificationActivity instance) {
      // Rejects a null activity before building.
      Preconditions.checkNotNull(instance);
      return new ServiceAccountModificationActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one modification activity, with no bindings of its own.
   */
  private static final class ServiceAccountModificationActivitySubcomponentImpl implements ActivityBuilderModule_ContributeServiceAccountModificationActivity.ServiceAccountModificationActivitySubcomponent {
    private ServiceAccountModificationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ServiceAccountModificationActivity instance) {
      this.appComponentImpl = appComponentImpl;

    }

    private final AppComponentImpl appComponentImpl;

    private final ServiceAccountModificationActivitySubcomponentImpl serviceAccountModificationActivitySubcomponentImpl = this;

    @Override
    public void inject(ServiceAccountModificationActivity instance) {
      injectServiceAccountModificationActivity(instance);
    }

    /**
     * Only the dispatching injector is set. The activity must extend DaggerAppCompatActivity for
     * this call to compile.
     */
    private ServiceAccountModificationActivity injectServiceAccountModificationActivity(
        ServiceAccountModificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the service account fragment subcomponent.
   */
  private static final class ServiceAccountFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeServiceAccountFragment.ServiceAccountFragmentSubcomponent.Factory {
    private ServiceAccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeServiceAccountFragment.ServiceAccountFragmentSubcomponent create(
        ServiceAccountFragment instance) {
      // Null fragment fails before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new ServiceAccountFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Per-fragment subcomponent backed by the app component.
   */
  private static final class ServiceAccountFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeServiceAccountFragment.ServiceAccountFragmentSubcomponent {
    private ServiceAccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ServiceAccountFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    private final AppComponentImpl appComponentImpl;

    private final ServiceAccountFragmentSubcomponentImpl serviceAccountFragmentSubcomponentImpl = this;

    @Override
    public void inject(ServiceAccountFragment instance) {
      injectServiceAccountFragment(instance);
    }

    /**
     * Sets only the DaggerFragment injector field on the service account fragment.
     */
    private ServiceAccountFragment injectServiceAccountFragment(ServiceAccountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the service account filter activity subcomponent.
   */
  private static final class ServiceAccountFilterActivitySubcomponentFactory implements ActivityBuilderModule_ContributeServiceAccountFilterActivity.ServiceAccountFilterActivitySubcomponent.Factory {
    private ServiceAccountFilterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeServiceAccountFilterActivity.ServiceAccountFilterActivitySubcomponent create(
        ServiceAccountFilterActivity instance) {
      // Rejects a null activity up front.
      Preconditions.checkNotNull(instance);
      return new ServiceAccountFilterActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Filter activity subcomponent, holding only the app component.
   */
  private static final class ServiceAccountFilterActivitySubcomponentImpl implements ActivityBuilderModule_ContributeServiceAccountFilterActivity.ServiceAccountFilterActivitySubcomponent {
    private ServiceAccountFilterActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ServiceAccountFilterActivity instance) {
      this.appComponentImpl = appComponentImpl;

    }

    private final AppComponentImpl appComponentImpl;

    private final ServiceAccountFilterActivitySubcomponentImpl serviceAccountFilterActivitySubcomponentImpl = this;

    @Override
    public void inject(ServiceAccountFilterActivity instance) {
      injectServiceAccountFilterActivity(instance);
    }

    /**
     * Only the base-class dispatching injector is written for the filter screen.
     */
    private ServiceAccountFilterActivity injectServiceAccountFilterActivity(
        ServiceAccountFilterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for the new service account screen, bound under the new service account
   * contribution.
   */
  private static final class ServiceAccountCreationActivitySubcomponentImpl implements ActivityBuilderModule_ContributeNewServiceAccountActivity.ServiceAccountCreationActivitySubcomponent {
    private ServiceAccountCreationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ServiceAccountCreationActivity instance) {
      this.appComponentImpl = appComponentImpl;

    }

    private final AppComponentImpl appComponentImpl;

    private final ServiceAccountCreationActivitySubcomponentImpl serviceAccountCreationActivitySubcomponentImpl = this;

    @Override
    public void inject(ServiceAccountCreationActivity instance) {
      injectServiceAccountCreationActivity(instance);
    }

    /**
     * Sets only the dispatching injector. Fields declared on the creation activity itself are not
     * populated here.
     */
    private ServiceAccountCreationActivity injectServiceAccountCreationActivity(
        ServiceAccountCreationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Keeps the parent component so that each subcomponent it creates can reach the app-level
   * bindings.
   */
  private static final class SendTCWalletRequestConfirmationFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeSendTCWalletRequestConfirmationFragment.SendTCWalletRequestConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendTCWalletRequestConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendTCWalletRequestConfirmationFragment.SendTCWalletRequestConfirmationFragmentSubcomponent create(
        SendTCWalletRequestConfirmationFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent exists. The
      // error then points at the caller rather than at a later injection step.
      Preconditions.checkNotNull(fragment);
      // Every create call builds a new subcomponent and nothing is cached. Two instances of this
      // fragment get two subcomponents that share only the parent appComponentImpl.
      return new SendTCWalletRequestConfirmationFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class SendTCWalletRequestInfoInputFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeSendTCWalletRequestInfoInputFragment.SendTCWalletRequestInfoInputFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendTCWalletRequestInfoInputFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendTCWalletRequestInfoInputFragment.SendTCWalletRequestInfoInputFragmentSubcomponent create(
        SendTCWalletRequestInfoInputFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SendTCWalletRequestInfoInputFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class SendViaLocalPaymentMethodsActivitySubcomponentFactory implements ActivityBuilderModule_ContributeSendViaLocalPaymentMethodsActivity.SendViaLocalPaymentMethodsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendViaLocalPaymentMethodsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendViaLocalPaymentMethodsActivity.SendViaLocalPaymentMethodsActivitySubcomponent create(
        SendViaLocalPaymentMethodsActivity activity) {
      // Same null rule as the fragment factories: a null activity throws here, and no subcomponent
      // is built.
      Preconditions.checkNotNull(activity);
      return new SendViaLocalPaymentMethodsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class SendViaTCWalletActivitySubcomponentFactory implements ActivityBuilderModule_ContributeSendViaTCWalletActivity.SendViaTCWalletActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendViaTCWalletActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendViaTCWalletActivity.SendViaTCWalletActivitySubcomponent create(
        SendViaTCWalletActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SendViaTCWalletActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class SendViaTCWalletPaymentStateActivitySubcomponentFactory implements ActivityBuilderModule_ContributeSendViaTCWalletPaymentStateActivity.SendViaTCWalletPaymentStateActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendViaTCWalletPaymentStateActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendViaTCWalletPaymentStateActivity.SendViaTCWalletPaymentStateActivitySubcomponent create(
        SendViaTCWalletPaymentStateActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SendViaTCWalletPaymentStateActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class SendViaTCWalletRequestReceiptFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeSendViaTCWalletRequestReceiptFragment.SendViaTCWalletRequestReceiptFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendViaTCWalletRequestReceiptFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendViaTCWalletRequestReceiptFragment.SendViaTCWalletRequestReceiptFragmentSubcomponent create(
        SendViaTCWalletRequestReceiptFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SendViaTCWalletRequestReceiptFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class SendWalletSelectionFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeSendWalletSelectionFragment.SendWalletSelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendWalletSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendWalletSelectionFragment.SendWalletSelectionFragmentSubcomponent create(
        SendWalletSelectionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SendWalletSelectionFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class SenderWalletSelectionFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeSenderWalletSelectionFragment.SenderWalletSelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SenderWalletSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSenderWalletSelectionFragment.SenderWalletSelectionFragmentSubcomponent create(
        SenderWalletSelectionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SenderWalletSelectionFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class SendingPhotoGuidFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeSendingPhotoGuidFragment.SendingPhotoGuidFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendingPhotoGuidFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendingPhotoGuidFragment.SendingPhotoGuidFragmentSubcomponent create(
        SendingPhotoGuidFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SendingPhotoGuidFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class SentFriendshipRequestFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeSentFriendshipRequestFragment.SentFriendshipRequestFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SentFriendshipRequestFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSentFriendshipRequestFragment.SentFriendshipRequestFragmentSubcomponent create(
        SentFriendshipRequestFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SentFriendshipRequestFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * This factory serves ServiceAccountCreationActivity, but it implements the interface under
   * ActivityBuilderModule_ContributeNewServiceAccountActivity. A search by activity name will not
   * find its module method.
   */
  private static final class ServiceAccountCreationActivitySubcomponentFactory implements ActivityBuilderModule_ContributeNewServiceAccountActivity.ServiceAccountCreationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ServiceAccountCreationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeNewServiceAccountActivity.ServiceAccountCreationActivitySubcomponent create(
        ServiceAccountCreationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ServiceAccountCreationActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for one SentFriendshipRequestFragment. It keeps only the parent component, and
   * inject acts on the instance passed to it, not on the one given at construction.
   */
  private static final class SentFriendshipRequestFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeSentFriendshipRequestFragment.SentFriendshipRequestFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SentFriendshipRequestFragmentSubcomponentImpl sentFriendshipRequestFragmentSubcomponentImpl = this;

    private SentFriendshipRequestFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SentFriendshipRequestFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * DaggerFragment calls this through the dispatching injector when the fragment attaches. The
     * helper's return value is not needed here.
     */
    @Override
    public void inject(SentFriendshipRequestFragment fragment) {
      injectSentFriendshipRequestFragment(fragment);
    }

    /**
     * Returns the same instance it was given, after setting its injector.
     */
    private SentFriendshipRequestFragment injectSentFriendshipRequestFragment(
        SentFriendshipRequestFragment instance) {
      // Only the AndroidInjector field is filled. The fragment gets the app-wide dispatching
      // injector, so its own child fragments are injected through the same set of factories. Any
      // other @Inject field added to this fragment stays unset until a matching injection call is
      // added here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Same shape as the other fragment subcomponents: it holds the parent component and sets only
   * the injector on inject.
   */
  private static final class SendingPhotoGuidFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeSendingPhotoGuidFragment.SendingPhotoGuidFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SendingPhotoGuidFragmentSubcomponentImpl sendingPhotoGuidFragmentSubcomponentImpl = this;

    private SendingPhotoGuidFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SendingPhotoGuidFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendingPhotoGuidFragment fragment) {
      injectSendingPhotoGuidFragment(fragment);
    }

    private SendingPhotoGuidFragment injectSendingPhotoGuidFragment(SendingPhotoGuidFragment instance) {
      // The fragment's child fragments resolve through this dispatching injector, not through this
      // subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for SenderWalletSelectionFragment, which is separate from the
   * SendWalletSelectionFragment one below. The two names differ by one word and each has its own
   * factory.
   */
  private static final class SenderWalletSelectionFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeSenderWalletSelectionFragment.SenderWalletSelectionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SenderWalletSelectionFragmentSubcomponentImpl senderWalletSelectionFragmentSubcomponentImpl = this;

    private SenderWalletSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SenderWalletSelectionFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SenderWalletSelectionFragment fragment) {
      injectSenderWalletSelectionFragment(fragment);
    }

    private SenderWalletSelectionFragment injectSenderWalletSelectionFragment(
        SenderWalletSelectionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for SendWalletSelectionFragment under view.send.shared. Any screen that hosts it
   * shares this single binding path.
   */
  private static final class SendWalletSelectionFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeSendWalletSelectionFragment.SendWalletSelectionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SendWalletSelectionFragmentSubcomponentImpl sendWalletSelectionFragmentSubcomponentImpl = this;

    private SendWalletSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SendWalletSelectionFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendWalletSelectionFragment fragment) {
      injectSendWalletSelectionFragment(fragment);
    }

    private SendWalletSelectionFragment injectSendWalletSelectionFragment(
        SendWalletSelectionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for the receipt fragment of the TC wallet request flow. Injection is limited to
   * the AndroidInjector field.
   */
  private static final class SendViaTCWalletRequestReceiptFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeSendViaTCWalletRequestReceiptFragment.SendViaTCWalletRequestReceiptFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SendViaTCWalletRequestReceiptFragmentSubcomponentImpl sendViaTCWalletRequestReceiptFragmentSubcomponentImpl = this;

    private SendViaTCWalletRequestReceiptFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SendViaTCWalletRequestReceiptFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendViaTCWalletRequestReceiptFragment fragment) {
      injectSendViaTCWalletRequestReceiptFragment(fragment);
    }

    private SendViaTCWalletRequestReceiptFragment injectSendViaTCWalletRequestReceiptFragment(
        SendViaTCWalletRequestReceiptFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Activity subcomponent. Its inject path differs from the fragment ones only in the members
   * injector it uses.
   */
  private static final class SendViaTCWalletPaymentStateActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSendViaTCWalletPaymentStateActivity.SendViaTCWalletPaymentStateActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SendViaTCWalletPaymentStateActivitySubcomponentImpl sendViaTCWalletPaymentStateActivitySubcomponentImpl = this;

    private SendViaTCWalletPaymentStateActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SendViaTCWalletPaymentStateActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * DaggerAppCompatActivity calls this through the dispatching injector during its own creation,
     * before the activity's fragments attach and look up their factories.
     */
    @Override
    public void inject(SendViaTCWalletPaymentStateActivity activity) {
      injectSendViaTCWalletPaymentStateActivity(activity);
    }

    private SendViaTCWalletPaymentStateActivity injectSendViaTCWalletPaymentStateActivity(
        SendViaTCWalletPaymentStateActivity instance) {
      // Activities go through DaggerAppCompatActivity_MembersInjector and fragments through
      // DaggerFragment_MembersInjector. Each one takes its own base type, so a screen that changes
      // base class needs the other injector or this line stops compiling.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class SendViaTCWalletActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSendViaTCWalletActivity.SendViaTCWalletActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SendViaTCWalletActivitySubcomponentImpl sendViaTCWalletActivitySubcomponentImpl = this;

    private SendViaTCWalletActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SendViaTCWalletActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendViaTCWalletActivity activity) {
      injectSendViaTCWalletActivity(activity);
    }

    private SendViaTCWalletActivity injectSendViaTCWalletActivity(SendViaTCWalletActivity instance) {
      // The activity receives the app-wide dispatching injector, which is the one its fragments
      // later use for their own injection.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for SendViaLocalPaymentMethodsActivity. Like the other activity subcomponents, it
   * sets only the AndroidInjector field.
   */
  private static final class SendViaLocalPaymentMethodsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSendViaLocalPaymentMethodsActivity.SendViaLocalPaymentMethodsActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SendViaLocalPaymentMethodsActivitySubcomponentImpl sendViaLocalPaymentMethodsActivitySubcomponentImpl = this;

    private SendViaLocalPaymentMethodsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SendViaLocalPaymentMethodsActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendViaLocalPaymentMethodsActivity activity) {
      injectSendViaLocalPaymentMethodsActivity(activity);
    }

    private SendViaLocalPaymentMethodsActivity injectSendViaLocalPaymentMethodsActivity(
        SendViaLocalPaymentMethodsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for the info input step of the TC wallet request flow. Its factory rejects a null
   * fragment before this constructor runs.
   */
  private static final class SendTCWalletRequestInfoInputFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeSendTCWalletRequestInfoInputFragment.SendTCWalletRequestInfoInputFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SendTCWalletRequestInfoInputFragmentSubcomponentImpl sendTCWalletRequestInfoInputFragmentSubcomponentImpl = this;

    private SendTCWalletRequestInfoInputFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SendTCWalletRequestInfoInputFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendTCWalletRequestInfoInputFragment fragment) {
      injectSendTCWalletRequestInfoInputFragment(fragment);
    }

    private SendTCWalletRequestInfoInputFragment injectSendTCWalletRequestInfoInputFragment(
        SendTCWalletRequestInfoInputFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for the confirmation step of the same flow. Each fragment instance gets its own
   * copy, built by its factory.
   */
  private static final class SendTCWalletRequestConfirmationFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeSendTCWalletRequestConfirmationFragment.SendTCWalletRequestConfirmationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SendTCWalletRequestConfirmationFragmentSubcomponentImpl sendTCWalletRequestConfirmationFragmentSubcomponentImpl = this;

    private SendTCWalletRequestConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SendTCWalletRequestConfirmationFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendTCWalletRequestConfirmationFragment fragment) {
      injectSendTCWalletRequestConfirmationFragment(fragment);
    }

    private SendTCWalletRequestConfirmationFragment injectSendTCWalletRequestConfirmationFragment(
        SendTCWalletRequestConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for SendTCWalletConfirmationInfoFragment. It follows the same rules: parent
   * component only, with the injector set on inject.
   */
  private static final class SendTCWalletConfirmationInfoFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeSendTCWalletConfirmationInfoFragment.SendTCWalletConfirmationInfoFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SendTCWalletConfirmationInfoFragmentSubcomponentImpl sendTCWalletConfirmationInfoFragmentSubcomponentImpl = this;

    private SendTCWalletConfirmationInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SendTCWalletConfirmationInfoFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendTCWalletConfirmationInfoFragment fragment) {
      injectSendTCWalletConfirmationInfoFragment(fragment);
    }

    /**
     * Sets the injector and returns the same instance, so the caller can keep using the reference
     * it passed in.
     */
    private SendTCWalletConfirmationInfoFragment injectSendTCWalletConfirmationInfoFragment(
        SendTCWalletConfirmationInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the SendTCWalletConfirmationInfoFragment subcomponent. It keeps only the parent
   * component, so every subcomponent it creates resolves bindings through that same parent.
   */
  private static final class SendTCWalletConfirmationInfoFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeSendTCWalletConfirmationInfoFragment
              .SendTCWalletConfirmationInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendTCWalletConfirmationInfoFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendTCWalletConfirmationInfoFragment
            .SendTCWalletConfirmationInfoFragmentSubcomponent
        create(SendTCWalletConfirmationInfoFragment fragment) {
      // A null fragment throws NullPointerException here, so no subcomponent is ever built for a
      // null target.
      Preconditions.checkNotNull(fragment);
      return new SendTCWalletConfirmationInfoFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for SendRequestsFilterActivity. Its one binding is the android injector, and the
   * constructor keeps only the parent component. So inject acts on whatever activity it is handed,
   * not necessarily the one passed to create.
   */
  private static final class SendRequestsFilterActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeSendRequestsFilterActivity
              .SendRequestsFilterActivitySubcomponent {
    private final SendRequestsFilterActivitySubcomponentImpl
        sendRequestsFilterActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SendRequestsFilterActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, SendRequestsFilterActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendRequestsFilterActivity activity) {
      // The helper returns the instance, but that value is dropped. Injection changes the argument
      // in place.
      injectSendRequestsFilterActivity(activity);
    }

    private SendRequestsFilterActivity injectSendRequestsFilterActivity(
        SendRequestsFilterActivity instance) {
      // This uses the activity members injector, not the fragment one, because the target extends
      // DaggerAppCompatActivity. The dispatching injector set here is the one the activity's own
      // fragments later pass through to find their factories.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the filter activity subcomponent. It shares the parent component with every other
   * factory here.
   */
  private static final class SendRequestsFilterActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeSendRequestsFilterActivity
              .SendRequestsFilterActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendRequestsFilterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendRequestsFilterActivity
            .SendRequestsFilterActivitySubcomponent
        create(SendRequestsFilterActivity activity) {
      // This applies the same null rule as the fragment factories: a null activity fails before
      // construction.
      Preconditions.checkNotNull(activity);
      return new SendRequestsFilterActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for SendRequestPaymentMethodFragment. It is the only one in this group that
   * injects a second member (Glide) on top of the android injector.
   */
  private static final class SendRequestPaymentMethodFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeSendRequestPaymentMethodFragment
              .SendRequestPaymentMethodFragmentSubcomponent {
    private final SendRequestPaymentMethodFragmentSubcomponentImpl
        sendRequestPaymentMethodFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SendRequestPaymentMethodFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, SendRequestPaymentMethodFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendRequestPaymentMethodFragment fragment) {
      injectSendRequestPaymentMethodFragment(fragment);
    }

    private SendRequestPaymentMethodFragment injectSendRequestPaymentMethodFragment(
        SendRequestPaymentMethodFragment instance) {
      // The android injector lets this fragment inject its child fragments through the same
      // dispatching map as every other screen.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // get() runs on each injection. Whether repeated injections share one Glide instance depends
      // on how the parent component scopes provideGlideInstanceProvider.
      SendRequestPaymentMethodFragment_MembersInjector.injectGlide(
          instance, appComponentImpl.provideGlideInstanceProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the payment method fragment subcomponent.
   */
  private static final class SendRequestPaymentMethodFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeSendRequestPaymentMethodFragment
              .SendRequestPaymentMethodFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendRequestPaymentMethodFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendRequestPaymentMethodFragment
            .SendRequestPaymentMethodFragmentSubcomponent
        create(SendRequestPaymentMethodFragment fragment) {
      // This rejects a null fragment before the Glide provider is touched.
      Preconditions.checkNotNull(fragment);
      return new SendRequestPaymentMethodFragmentSubcomponentImpl(
          appComponentImpl, fragment);
    }
  }

  /**
   * SendRequestInfoInputFragment is bound under the ContributeSendBankRequestInfoInputFragment
   * contribution. The two names differ, so renaming either one means updating the pairing here.
   */
  private static final class SendRequestInfoInputFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeSendBankRequestInfoInputFragment
              .SendRequestInfoInputFragmentSubcomponent {
    private final SendRequestInfoInputFragmentSubcomponentImpl
        sendRequestInfoInputFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SendRequestInfoInputFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, SendRequestInfoInputFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendRequestInfoInputFragment fragment) {
      injectSendRequestInfoInputFragment(fragment);
    }

    /**
     * Only the android injector is set. Any other field the fragment needs must come from
     * elsewhere, not this component.
     */
    private SendRequestInfoInputFragment injectSendRequestInfoInputFragment(
        SendRequestInfoInputFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the request info input subcomponent. Its type must match the Factory nested in the
   * same contribution interface as the subcomponent.
   */
  private static final class SendRequestInfoInputFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeSendBankRequestInfoInputFragment
              .SendRequestInfoInputFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendRequestInfoInputFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendBankRequestInfoInputFragment
            .SendRequestInfoInputFragmentSubcomponent
        create(SendRequestInfoInputFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SendRequestInfoInputFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for SendRequestHistoryFragment. It injects the android injector and nothing else.
   */
  private static final class SendRequestHistoryFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeSendRequestHistoryFragment
              .SendRequestHistoryFragmentSubcomponent {
    private final SendRequestHistoryFragmentSubcomponentImpl
        sendRequestHistoryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SendRequestHistoryFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, SendRequestHistoryFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendRequestHistoryFragment fragment) {
      injectSendRequestHistoryFragment(fragment);
    }

    private SendRequestHistoryFragment injectSendRequestHistoryFragment(
        SendRequestHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the history fragment subcomponent. Each create call yields a new subcomponent.
   */
  private static final class SendRequestHistoryFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeSendRequestHistoryFragment
              .SendRequestHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendRequestHistoryFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendRequestHistoryFragment
            .SendRequestHistoryFragmentSubcomponent
        create(SendRequestHistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SendRequestHistoryFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for SendRequestConfirmationInfoFragment. This is not the same screen as
   * SendRequestConfirmationFragment below, though both sit in view.send.shared.
   */
  private static final class SendRequestConfirmationInfoFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeSendRequestConfirmationInfoFragment
              .SendRequestConfirmationInfoFragmentSubcomponent {
    private final SendRequestConfirmationInfoFragmentSubcomponentImpl
        sendRequestConfirmationInfoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SendRequestConfirmationInfoFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, SendRequestConfirmationInfoFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendRequestConfirmationInfoFragment fragment) {
      injectSendRequestConfirmationInfoFragment(fragment);
    }

    private SendRequestConfirmationInfoFragment injectSendRequestConfirmationInfoFragment(
        SendRequestConfirmationInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the confirmation info subcomponent.
   */
  private static final class SendRequestConfirmationInfoFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeSendRequestConfirmationInfoFragment
              .SendRequestConfirmationInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendRequestConfirmationInfoFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendRequestConfirmationInfoFragment
            .SendRequestConfirmationInfoFragmentSubcomponent
        create(SendRequestConfirmationInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SendRequestConfirmationInfoFragmentSubcomponentImpl(
          appComponentImpl, fragment);
    }
  }

  /**
   * SendRequestConfirmationFragment is bound under the
   * ContributeSendBankRequestConfirmationFragment contribution, despite the shorter fragment name.
   */
  private static final class SendRequestConfirmationFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeSendBankRequestConfirmationFragment
              .SendRequestConfirmationFragmentSubcomponent {
    private final SendRequestConfirmationFragmentSubcomponentImpl
        sendRequestConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SendRequestConfirmationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, SendRequestConfirmationFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendRequestConfirmationFragment fragment) {
      injectSendRequestConfirmationFragment(fragment);
    }

    private SendRequestConfirmationFragment injectSendRequestConfirmationFragment(
        SendRequestConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the confirmation fragment subcomponent. Like the others, it checks only for null
   * and holds no state beyond the parent component.
   */
  private static final class SendRequestConfirmationFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeSendBankRequestConfirmationFragment
              .SendRequestConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendRequestConfirmationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendBankRequestConfirmationFragment
            .SendRequestConfirmationFragmentSubcomponent
        create(SendRequestConfirmationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SendRequestConfirmationFragmentSubcomponentImpl(
          appComponentImpl, fragment);
    }
  }

  /**
   * SendReceiptFragment is bound under the ContributeSendViaBankReceiptFragment contribution. The
   * interface name is used as it stands.
   */
  private static final class SendReceiptFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeSendViaBankReceiptFragment
              .SendReceiptFragmentSubcomponent {
    private final SendReceiptFragmentSubcomponentImpl
        sendReceiptFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SendReceiptFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, SendReceiptFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendReceiptFragment fragment) {
      injectSendReceiptFragment(fragment);
    }

    private SendReceiptFragment injectSendReceiptFragment(
        SendReceiptFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the receipt fragment subcomponent.
   */
  private static final class SendReceiptFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeSendViaBankReceiptFragment
              .SendReceiptFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendReceiptFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendViaBankReceiptFragment
            .SendReceiptFragmentSubcomponent
        create(SendReceiptFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SendReceiptFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for SendPhotoFragment, from the profile authentication photo package. It is
   * grouped here by its Send prefix, not by the send flow.
   */
  private static final class SendPhotoFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeSendPhotoFragment
              .SendPhotoFragmentSubcomponent {
    private final SendPhotoFragmentSubcomponentImpl
        sendPhotoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SendPhotoFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, SendPhotoFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendPhotoFragment fragment) {
      injectSendPhotoFragment(fragment);
    }

    /**
     * Only the android injector is set; the fragment receives no other members from this
     * component.
     */
    private SendPhotoFragment injectSendPhotoFragment(SendPhotoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the photo fragment subcomponent.
   */
  private static final class SendPhotoFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeSendPhotoFragment
              .SendPhotoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendPhotoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendPhotoFragment
            .SendPhotoFragmentSubcomponent
        create(SendPhotoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SendPhotoFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for SendPhoneInterviewRequestFragment, from the phone interview package. It
   * injects only the android injector.
   */
  private static final class SendPhoneInterviewRequestFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeSendPhoneInterviewRequestFragment
              .SendPhoneInterviewRequestFragmentSubcomponent {
    private final SendPhoneInterviewRequestFragmentSubcomponentImpl
        sendPhoneInterviewRequestFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SendPhoneInterviewRequestFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, SendPhoneInterviewRequestFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendPhoneInterviewRequestFragment fragment) {
      injectSendPhoneInterviewRequestFragment(fragment);
    }

    private SendPhoneInterviewRequestFragment injectSendPhoneInterviewRequestFragment(
        SendPhoneInterviewRequestFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the phone interview request subcomponent.
   */
  private static final class SendPhoneInterviewRequestFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeSendPhoneInterviewRequestFragment
              .SendPhoneInterviewRequestFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendPhoneInterviewRequestFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendPhoneInterviewRequestFragment
            .SendPhoneInterviewRequestFragmentSubcomponent
        create(SendPhoneInterviewRequestFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SendPhoneInterviewRequestFragmentSubcomponentImpl(
          appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for SendPaymentRequestInformationDetailFragment, from the services package.
   */
  private static final class SendPaymentRequestInformationDetailFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeSendPaymentRequestInformationDetailFragment
              .SendPaymentRequestInformationDetailFragmentSubcomponent {
    private final SendPaymentRequestInformationDetailFragmentSubcomponentImpl
        sendPaymentRequestInformationDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SendPaymentRequestInformationDetailFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, SendPaymentRequestInformationDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendPaymentRequestInformationDetailFragment fragment) {
      injectSendPaymentRequestInformationDetailFragment(fragment);
    }

    /**
     * The helper's return type is split across two lines only because of its length. Like the
     * other helpers, it returns the same instance it was given.
     */
    private SendPaymentRequestInformationDetailFragment
        injectSendPaymentRequestInformationDetailFragment(
            SendPaymentRequestInformationDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the payment request information detail subcomponent.
   */
  private static final class SendPaymentRequestInformationDetailFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeSendPaymentRequestInformationDetailFragment
              .SendPaymentRequestInformationDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendPaymentRequestInformationDetailFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendPaymentRequestInformationDetailFragment
            .SendPaymentRequestInformationDetailFragmentSubcomponent
        create(SendPaymentRequestInformationDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SendPaymentRequestInformationDetailFragmentSubcomponentImpl(
          appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for SendPassportPhotoFragment, from the personal authentication package. It
   * injects only the android injector.
   */
  private static final class SendPassportPhotoFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeSendPassportPhotoFragment
              .SendPassportPhotoFragmentSubcomponent {
    private final SendPassportPhotoFragmentSubcomponentImpl
        sendPassportPhotoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SendPassportPhotoFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, SendPassportPhotoFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendPassportPhotoFragment fragment) {
      injectSendPassportPhotoFragment(fragment);
    }

    private SendPassportPhotoFragment injectSendPassportPhotoFragment(
        SendPassportPhotoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the passport photo subcomponent. Like every factory here, it passes its parent
   * component unchanged to the subcomponent it creates.
   */
  private static final class SendPassportPhotoFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeSendPassportPhotoFragment
              .SendPassportPhotoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendPassportPhotoFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendPassportPhotoFragment
            .SendPassportPhotoFragmentSubcomponent
        create(SendPassportPhotoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SendPassportPhotoFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for SendInfoDetailFragment. Its only state is the parent component, so building a
   * fresh one for each fragment instance costs a single small object.
   */
  private static final class SendInfoDetailFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeSendInfoDetailFragment.SendInfoDetailFragmentSubcomponent {
    private final SendInfoDetailFragmentSubcomponentImpl sendInfoDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Only the parent component is kept. The fragment passed in is not retained, so this
     * subcomponent holds no reference to the screen once it is built.
     */
    private SendInfoDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SendInfoDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendInfoDetailFragment sendInfoDetailFragment) {
      // Injection runs on the instance handed to inject, not on the fragment given at creation.
      // The two are expected to be the same object, but nothing here checks that.
      injectSendInfoDetailFragment(sendInfoDetailFragment);
    }

    private SendInfoDetailFragment injectSendInfoDetailFragment(SendInfoDetailFragment instance) {
      // Gives the fragment the app-wide dispatching injector. DaggerFragment passes it on when its
      // own child fragments ask to be injected. Without it, child screens would find no injector
      // to use.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * The dispatching injector looks up this factory to handle a SendInfoDetailFragment. create is
   * the only way to build the matching subcomponent.
   */
  private static final class SendInfoDetailFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeSendInfoDetailFragment.SendInfoDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendInfoDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendInfoDetailFragment.SendInfoDetailFragmentSubcomponent create(SendInfoDetailFragment fragment) {
      // A null fragment throws NullPointerException here, so no subcomponent is ever built for
      // null.
      Preconditions.checkNotNull(fragment);
      return new SendInfoDetailFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for SendIdentityPhotoFragment. It injects only the base-class injector field, in
   * the same way as the other fragment screens.
   */
  private static final class SendIdentityPhotoFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeSendIdentityPhotoFragment.SendIdentityPhotoFragmentSubcomponent {
    private final SendIdentityPhotoFragmentSubcomponentImpl sendIdentityPhotoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SendIdentityPhotoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SendIdentityPhotoFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendIdentityPhotoFragment sendIdentityPhotoFragment) {
      injectSendIdentityPhotoFragment(sendIdentityPhotoFragment);
    }

    private SendIdentityPhotoFragment injectSendIdentityPhotoFragment(SendIdentityPhotoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class SendIdentityPhotoFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeSendIdentityPhotoFragment.SendIdentityPhotoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendIdentityPhotoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendIdentityPhotoFragment.SendIdentityPhotoFragmentSubcomponent create(SendIdentityPhotoFragment fragment) {
      // A null fragment is rejected before the subcomponent is constructed.
      Preconditions.checkNotNull(fragment);
      return new SendIdentityPhotoFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for SendDrivingLicencePhotoFragment. Like the other fragments it needs nothing
   * beyond the shared dispatching injector.
   */
  private static final class SendDrivingLicencePhotoFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeSendDrivingLicencePhotoFragment.SendDrivingLicencePhotoFragmentSubcomponent {
    private final SendDrivingLicencePhotoFragmentSubcomponentImpl sendDrivingLicencePhotoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SendDrivingLicencePhotoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SendDrivingLicencePhotoFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendDrivingLicencePhotoFragment sendDrivingLicencePhotoFragment) {
      injectSendDrivingLicencePhotoFragment(sendDrivingLicencePhotoFragment);
    }

    private SendDrivingLicencePhotoFragment injectSendDrivingLicencePhotoFragment(SendDrivingLicencePhotoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class SendDrivingLicencePhotoFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeSendDrivingLicencePhotoFragment.SendDrivingLicencePhotoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendDrivingLicencePhotoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendDrivingLicencePhotoFragment.SendDrivingLicencePhotoFragmentSubcomponent create(SendDrivingLicencePhotoFragment fragment) {
      // Null is rejected with NullPointerException, so inject always runs on a subcomponent built
      // for a real fragment.
      Preconditions.checkNotNull(fragment);
      return new SendDrivingLicencePhotoFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for SendBankRequestInformationActivity. Activities follow the fragment pattern
   * but use the activity-side members injector.
   */
  private static final class SendBankRequestInformationActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSendBankRequestInformationActivity.SendBankRequestInformationActivitySubcomponent {
    private final SendBankRequestInformationActivitySubcomponentImpl sendBankRequestInformationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SendBankRequestInformationActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SendBankRequestInformationActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendBankRequestInformationActivity sendBankRequestInformationActivity) {
      injectSendBankRequestInformationActivity(sendBankRequestInformationActivity);
    }

    private SendBankRequestInformationActivity injectSendBankRequestInformationActivity(SendBankRequestInformationActivity instance) {
      // The activity variant of the injector is used because the field lives on
      // DaggerAppCompatActivity. The fragment variant takes a DaggerFragment, so swapping the two
      // would not type-check for an activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class SendBankRequestInformationActivitySubcomponentFactory implements ActivityBuilderModule_ContributeSendBankRequestInformationActivity.SendBankRequestInformationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendBankRequestInformationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendBankRequestInformationActivity.SendBankRequestInformationActivitySubcomponent create(SendBankRequestInformationActivity activity) {
      // A null activity throws here, before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new SendBankRequestInformationActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for SendBankPaymentStateFragment, which is set up only with the shared
   * dispatching injector.
   */
  private static final class SendBankPaymentStateFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeSendBankPaymentStateFragment.SendBankPaymentStateFragmentSubcomponent {
    private final SendBankPaymentStateFragmentSubcomponentImpl sendBankPaymentStateFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SendBankPaymentStateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SendBankPaymentStateFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendBankPaymentStateFragment sendBankPaymentStateFragment) {
      injectSendBankPaymentStateFragment(sendBankPaymentStateFragment);
    }

    private SendBankPaymentStateFragment injectSendBankPaymentStateFragment(SendBankPaymentStateFragment instance) {
      // Uses the fragment variant of the injector, because this is the fragment counterpart of
      // SendBankPaymentStateActivity below.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class SendBankPaymentStateFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeSendBankPaymentStateFragment.SendBankPaymentStateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendBankPaymentStateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendBankPaymentStateFragment.SendBankPaymentStateFragmentSubcomponent create(SendBankPaymentStateFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SendBankPaymentStateFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for SendBankPaymentStateActivity. It is a separate binding from the fragment of
   * the same name, and each has its own factory and key.
   */
  private static final class SendBankPaymentStateActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSendBankPaymentStateActivity.SendBankPaymentStateActivitySubcomponent {
    private final SendBankPaymentStateActivitySubcomponentImpl sendBankPaymentStateActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SendBankPaymentStateActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SendBankPaymentStateActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendBankPaymentStateActivity sendBankPaymentStateActivity) {
      injectSendBankPaymentStateActivity(sendBankPaymentStateActivity);
    }

    private SendBankPaymentStateActivity injectSendBankPaymentStateActivity(SendBankPaymentStateActivity instance) {
      // The activity receives the dispatching injector, so fragments hosted in it can find their
      // own factories through it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class SendBankPaymentStateActivitySubcomponentFactory implements ActivityBuilderModule_ContributeSendBankPaymentStateActivity.SendBankPaymentStateActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendBankPaymentStateActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendBankPaymentStateActivity.SendBankPaymentStateActivitySubcomponent create(SendBankPaymentStateActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SendBankPaymentStateActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for SendAddressPhotoFragment. Its injection matches the other photo-sending
   * fragments.
   */
  private static final class SendAddressPhotoFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeSendAddressPhotoFragment.SendAddressPhotoFragmentSubcomponent {
    private final SendAddressPhotoFragmentSubcomponentImpl sendAddressPhotoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SendAddressPhotoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SendAddressPhotoFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendAddressPhotoFragment sendAddressPhotoFragment) {
      injectSendAddressPhotoFragment(sendAddressPhotoFragment);
    }

    private SendAddressPhotoFragment injectSendAddressPhotoFragment(SendAddressPhotoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class SendAddressPhotoFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeSendAddressPhotoFragment.SendAddressPhotoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendAddressPhotoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendAddressPhotoFragment.SendAddressPhotoFragmentSubcomponent create(SendAddressPhotoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SendAddressPhotoFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for SendActivity, set up only with the dispatching injector.
   */
  private static final class SendActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSendActivity.SendActivitySubcomponent {
    private final SendActivitySubcomponentImpl sendActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SendActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SendActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendActivity sendActivity) {
      injectSendActivity(sendActivity);
    }

    private SendActivity injectSendActivity(SendActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class SendActivitySubcomponentFactory implements ActivityBuilderModule_ContributeSendActivity.SendActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendActivity.SendActivitySubcomponent create(SendActivity activity) {
      // A null activity fails fast here, never later inside inject.
      Preconditions.checkNotNull(activity);
      return new SendActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for RequestWithdrawalFragment. It is the only screen here that has a field of its
   * own to fill in besides the base-class injector.
   */
  private static final class RequestWithdrawalFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeRequestWithdrawalFragment.RequestWithdrawalFragmentSubcomponent {
    private final RequestWithdrawalFragmentSubcomponentImpl requestWithdrawalFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RequestWithdrawalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RequestWithdrawalFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(RequestWithdrawalFragment requestWithdrawalFragment) {
      injectRequestWithdrawalFragment(requestWithdrawalFragment);
    }

    /**
     * The base-class member is set before the fragment's own Glide field, following the library's
     * rule of injecting supertype members first.
     */
    private RequestWithdrawalFragment injectRequestWithdrawalFragment(RequestWithdrawalFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is called on every injection. Whether each fragment gets the same Glide instance
      // depends on how that binding is scoped in AppComponentImpl, not on anything here.
      RequestWithdrawalFragment_MembersInjector.injectGlide(instance, appComponentImpl.provideGlideInstanceProvider.get());
      return instance;
    }
  }

  private static final class RequestWithdrawalFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeRequestWithdrawalFragment.RequestWithdrawalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RequestWithdrawalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeRequestWithdrawalFragment.RequestWithdrawalFragmentSubcomponent create(RequestWithdrawalFragment fragment) {
      // Rejects null before the Glide provider can be touched, so a failed create never reaches
      // the provider.
      Preconditions.checkNotNull(fragment);
      return new RequestWithdrawalFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for RequestSummaryFragment, which is set up only with the shared dispatching
   * injector.
   */
  private static final class RequestSummaryFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeRequestSummaryFragment.RequestSummaryFragmentSubcomponent {
    private final RequestSummaryFragmentSubcomponentImpl requestSummaryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RequestSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RequestSummaryFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(RequestSummaryFragment requestSummaryFragment) {
      injectRequestSummaryFragment(requestSummaryFragment);
    }

    private RequestSummaryFragment injectRequestSummaryFragment(RequestSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class RequestSummaryFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeRequestSummaryFragment.RequestSummaryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RequestSummaryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeRequestSummaryFragment.RequestSummaryFragmentSubcomponent create(RequestSummaryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RequestSummaryFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for RequestInformationDetailFragment. Like the others, it keeps the parent
   * component and nothing else.
   */
  private static final class RequestInformationDetailFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeRequestInformationDetailFragment.RequestInformationDetailFragmentSubcomponent {
    private final RequestInformationDetailFragmentSubcomponentImpl requestInformationDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RequestInformationDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RequestInformationDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(RequestInformationDetailFragment requestInformationDetailFragment) {
      injectRequestInformationDetailFragment(requestInformationDetailFragment);
    }

    private RequestInformationDetailFragment injectRequestInformationDetailFragment(RequestInformationDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class RequestInformationDetailFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeRequestInformationDetailFragment.RequestInformationDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RequestInformationDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeRequestInformationDetailFragment.RequestInformationDetailFragmentSubcomponent create(RequestInformationDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RequestInformationDetailFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The interface implemented here is nested in
   * ActivityBuilderModule_ContributeDepositBankDepositRequestInfoAndMyPaymentsActivity, not in a
   * module named after RequestFinalStateActivity. Renaming or moving that declaration changes this
   * class and its factory together.
   */
  private static final class RequestFinalStateActivitySubcomponentImpl implements ActivityBuilderModule_ContributeDepositBankDepositRequestInfoAndMyPaymentsActivity.RequestFinalStateActivitySubcomponent {
    private final RequestFinalStateActivitySubcomponentImpl requestFinalStateActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RequestFinalStateActivitySubcomponentImpl(AppComponentImpl appComponentImpl, RequestFinalStateActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(RequestFinalStateActivity requestFinalStateActivity) {
      injectRequestFinalStateActivity(requestFinalStateActivity);
    }

    private RequestFinalStateActivity injectRequestFinalStateActivity(RequestFinalStateActivity instance) {
      // Gives the activity the dispatching injector, so any fragments it hosts can be injected
      // through it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory matched to RequestFinalStateActivity through the same oddly named module interface as
   * the subcomponent above. The two must stay in step.
   */
  private static final class RequestFinalStateActivitySubcomponentFactory implements ActivityBuilderModule_ContributeDepositBankDepositRequestInfoAndMyPaymentsActivity.RequestFinalStateActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RequestFinalStateActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeDepositBankDepositRequestInfoAndMyPaymentsActivity.RequestFinalStateActivitySubcomponent create(RequestFinalStateActivity activity) {
      // A null activity is rejected before the subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new RequestFinalStateActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for RequestDepositFragment. It has no bindings of its own and resolves everything
   * through the shared AppComponentImpl, so it lives no longer than one inject() call needs.
   */
  private static final class RequestDepositFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeRequestDepositFragment.RequestDepositFragmentSubcomponent {
    private final RequestDepositFragmentSubcomponentImpl requestDepositFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RequestDepositFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestDepositFragment fragment) {
      // The fragment passed in is only null-checked by the factory and never stored. The members
      // are written to whatever instance is later handed to inject(), which may be a different
      // object.
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RequestDepositFragment fragment) {
      injectRequestDepositFragment(fragment);
    }

    /**
     * Returns the same instance it was given so calls can be chained. inject() ignores the result.
     */
    private RequestDepositFragment injectRequestDepositFragment(RequestDepositFragment instance) {
      // The AndroidInjector is set before any other member. The fragment uses it to inject its own
      // child fragments, so without it nested screens could not be injected.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The Glide instance comes from the parent component's provider on every injection, not from
      // this subcomponent. Whether repeated injections get the same object depends on how that
      // provider is scoped. The assignment has to stay after the AndroidInjector line so the
      // fragment is fully set up once this method returns.
      RequestDepositFragment_MembersInjector.injectGlide(instance, appComponentImpl.provideGlideInstanceProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to one AppComponentImpl. Every subcomponent it creates shares that parent, so
   * app-wide bindings are never duplicated per screen.
   */
  private static final class RequestDepositFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeRequestDepositFragment.RequestDepositFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RequestDepositFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeRequestDepositFragment.RequestDepositFragmentSubcomponent create(RequestDepositFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new RequestDepositFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for RejectionReasonFragment. It keeps only the parent reference, and the fragment
   * argument to the constructor is not kept.
   */
  private static final class RejectionReasonFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeRejectionReasonFragment.RejectionReasonFragmentSubcomponent {
    private final RejectionReasonFragmentSubcomponentImpl rejectionReasonFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RejectionReasonFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RejectionReasonFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RejectionReasonFragment fragment) {
      injectRejectionReasonFragment(fragment);
    }

    /**
     * Only the AndroidInjector is set here. Unlike RequestDepositFragment, this fragment receives
     * no Glide instance.
     */
    private RejectionReasonFragment injectRejectionReasonFragment(RejectionReasonFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class RejectionReasonFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeRejectionReasonFragment.RejectionReasonFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RejectionReasonFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeRejectionReasonFragment.RejectionReasonFragmentSubcomponent create(RejectionReasonFragment fragment) {
      // Rejects a null fragment before creating the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new RejectionReasonFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for RegisterNewPaymentActivity. Its dependencies come from the parent component.
   */
  private static final class RegisterNewPaymentActivitySubcomponentImpl implements ActivityBuilderModule_ContributeRegisterNewPaymentActivity.RegisterNewPaymentActivitySubcomponent {
    private final RegisterNewPaymentActivitySubcomponentImpl registerNewPaymentActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RegisterNewPaymentActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RegisterNewPaymentActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RegisterNewPaymentActivity activity) {
      injectRegisterNewPaymentActivity(activity);
    }

    private RegisterNewPaymentActivity injectRegisterNewPaymentActivity(
        RegisterNewPaymentActivity instance) {
      // Uses the activity injector rather than the fragment one, so RegisterNewPaymentActivity
      // must be a DaggerAppCompatActivity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class RegisterNewPaymentActivitySubcomponentFactory implements ActivityBuilderModule_ContributeRegisterNewPaymentActivity.RegisterNewPaymentActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RegisterNewPaymentActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeRegisterNewPaymentActivity.RegisterNewPaymentActivitySubcomponent create(
        RegisterNewPaymentActivity activity) {
      // A null activity throws here, and no subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new RegisterNewPaymentActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for ReceiverWalletSelection. Although the class name does not end in Fragment, it
   * is injected as a DaggerFragment.
   */
  private static final class ReceiverWalletSelectionSubcomponentImpl implements ActivityBuilderModule_ContributeReceiverWalletSelection.ReceiverWalletSelectionSubcomponent {
    private final ReceiverWalletSelectionSubcomponentImpl receiverWalletSelectionSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ReceiverWalletSelectionSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReceiverWalletSelection selection) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ReceiverWalletSelection selection) {
      injectReceiverWalletSelection(selection);
    }

    private ReceiverWalletSelection injectReceiverWalletSelection(ReceiverWalletSelection instance) {
      // The fragment injector is used here, so ReceiverWalletSelection has to extend
      // DaggerFragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class ReceiverWalletSelectionSubcomponentFactory implements ActivityBuilderModule_ContributeReceiverWalletSelection.ReceiverWalletSelectionSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReceiverWalletSelectionSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeReceiverWalletSelection.ReceiverWalletSelectionSubcomponent create(
        ReceiverWalletSelection selection) {
      // A null selection throws a NullPointerException here.
      Preconditions.checkNotNull(selection);
      return new ReceiverWalletSelectionSubcomponentImpl(appComponentImpl, selection);
    }
  }

  /**
   * Subcomponent for ReceiverWalletInputFragment. It only supplies the AndroidInjector.
   */
  private static final class ReceiverWalletInputFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeReceiverWalletInputFragment.ReceiverWalletInputFragmentSubcomponent {
    private final ReceiverWalletInputFragmentSubcomponentImpl receiverWalletInputFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ReceiverWalletInputFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReceiverWalletInputFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ReceiverWalletInputFragment fragment) {
      injectReceiverWalletInputFragment(fragment);
    }

    private ReceiverWalletInputFragment injectReceiverWalletInputFragment(
        ReceiverWalletInputFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class ReceiverWalletInputFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeReceiverWalletInputFragment.ReceiverWalletInputFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReceiverWalletInputFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeReceiverWalletInputFragment.ReceiverWalletInputFragmentSubcomponent create(
        ReceiverWalletInputFragment fragment) {
      // Rejects null before building the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new ReceiverWalletInputFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for ReceivedFriendshipRequestsFragment. Its module type is named
   * ContributeReceivedFriendshipRequestFragment, in the singular.
   */
  private static final class ReceivedFriendshipRequestsFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeReceivedFriendshipRequestFragment.ReceivedFriendshipRequestsFragmentSubcomponent {
    private final ReceivedFriendshipRequestsFragmentSubcomponentImpl receivedFriendshipRequestsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ReceivedFriendshipRequestsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReceivedFriendshipRequestsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ReceivedFriendshipRequestsFragment fragment) {
      injectReceivedFriendshipRequestsFragment(fragment);
    }

    private ReceivedFriendshipRequestsFragment injectReceivedFriendshipRequestsFragment(
        ReceivedFriendshipRequestsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class ReceivedFriendshipRequestsFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeReceivedFriendshipRequestFragment.ReceivedFriendshipRequestsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReceivedFriendshipRequestsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeReceivedFriendshipRequestFragment.ReceivedFriendshipRequestsFragmentSubcomponent create(
        ReceivedFriendshipRequestsFragment fragment) {
      // A null fragment fails fast here.
      Preconditions.checkNotNull(fragment);
      return new ReceivedFriendshipRequestsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for ReceivePaymentMethodSelectionFragment. It sets the AndroidInjector and
   * nothing else.
   */
  private static final class ReceivePaymentMethodSelectionFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeReceivePaymentMethodSelectionFragment.ReceivePaymentMethodSelectionFragmentSubcomponent {
    private final ReceivePaymentMethodSelectionFragmentSubcomponentImpl receivePaymentMethodSelectionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ReceivePaymentMethodSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReceivePaymentMethodSelectionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ReceivePaymentMethodSelectionFragment fragment) {
      injectReceivePaymentMethodSelectionFragment(fragment);
    }

    private ReceivePaymentMethodSelectionFragment injectReceivePaymentMethodSelectionFragment(
        ReceivePaymentMethodSelectionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class ReceivePaymentMethodSelectionFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeReceivePaymentMethodSelectionFragment.ReceivePaymentMethodSelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReceivePaymentMethodSelectionFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeReceivePaymentMethodSelectionFragment.ReceivePaymentMethodSelectionFragmentSubcomponent create(
        ReceivePaymentMethodSelectionFragment fragment) {
      // Null check before construction, as in every factory here.
      Preconditions.checkNotNull(fragment);
      return new ReceivePaymentMethodSelectionFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for ReceiveHistoryFragment. All its bindings resolve through the parent.
   */
  private static final class ReceiveHistoryFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeReceiveHistoryFragment.ReceiveHistoryFragmentSubcomponent {
    private final ReceiveHistoryFragmentSubcomponentImpl receiveHistoryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ReceiveHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReceiveHistoryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ReceiveHistoryFragment fragment) {
      injectReceiveHistoryFragment(fragment);
    }

    private ReceiveHistoryFragment injectReceiveHistoryFragment(ReceiveHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class ReceiveHistoryFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeReceiveHistoryFragment.ReceiveHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReceiveHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeReceiveHistoryFragment.ReceiveHistoryFragmentSubcomponent create(
        ReceiveHistoryFragment fragment) {
      // A null fragment throws here.
      Preconditions.checkNotNull(fragment);
      return new ReceiveHistoryFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for ReceiveHistoryDetailFragment. It only sets the AndroidInjector.
   */
  private static final class ReceiveHistoryDetailFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeReceiveHistoryDetailFragment.ReceiveHistoryDetailFragmentSubcomponent {
    private final ReceiveHistoryDetailFragmentSubcomponentImpl receiveHistoryDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ReceiveHistoryDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReceiveHistoryDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ReceiveHistoryDetailFragment fragment) {
      injectReceiveHistoryDetailFragment(fragment);
    }

    private ReceiveHistoryDetailFragment injectReceiveHistoryDetailFragment(
        ReceiveHistoryDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class ReceiveHistoryDetailFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeReceiveHistoryDetailFragment.ReceiveHistoryDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReceiveHistoryDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeReceiveHistoryDetailFragment.ReceiveHistoryDetailFragmentSubcomponent create(
        ReceiveHistoryDetailFragment fragment) {
      // Rejects null before the subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new ReceiveHistoryDetailFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for ReceiveFilterActivity. It is injected as a DaggerAppCompatActivity.
   */
  private static final class ReceiveFilterActivitySubcomponentImpl implements ActivityBuilderModule_ContributeReceiveFilterActivity.ReceiveFilterActivitySubcomponent {
    private final ReceiveFilterActivitySubcomponentImpl receiveFilterActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ReceiveFilterActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ReceiveFilterActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ReceiveFilterActivity activity) {
      injectReceiveFilterActivity(activity);
    }

    private ReceiveFilterActivity injectReceiveFilterActivity(ReceiveFilterActivity instance) {
      // Activity injector, so fragments hosted by this activity can in turn be injected through
      // it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class ReceiveFilterActivitySubcomponentFactory implements ActivityBuilderModule_ContributeReceiveFilterActivity.ReceiveFilterActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReceiveFilterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeReceiveFilterActivity.ReceiveFilterActivitySubcomponent create(
        ReceiveFilterActivity activity) {
      // A null activity throws here.
      Preconditions.checkNotNull(activity);
      return new ReceiveFilterActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for ReceiveActivity. It is injected as a DaggerAppCompatActivity.
   */
  private static final class ReceiveActivitySubcomponentImpl implements ActivityBuilderModule_ContributeReceiveActivity.ReceiveActivitySubcomponent {
    private final ReceiveActivitySubcomponentImpl receiveActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ReceiveActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ReceiveActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ReceiveActivity activity) {
      injectReceiveActivity(activity);
    }

    private ReceiveActivity injectReceiveActivity(ReceiveActivity instance) {
      // Setting the AndroidInjector is what lets the receive screens hosted here be injected
      // later.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class ReceiveActivitySubcomponentFactory implements ActivityBuilderModule_ContributeReceiveActivity.ReceiveActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReceiveActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeReceiveActivity.ReceiveActivitySubcomponent create(
        ReceiveActivity activity) {
      // A null activity fails fast here.
      Preconditions.checkNotNull(activity);
      return new ReceiveActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for PointsWithdrawalHistoryFragment. It only supplies the AndroidInjector from
   * the parent.
   */
  private static final class PointsWithdrawalHistoryFragmentSubcomponentImpl implements ActivityBuilderModule_ContributePointsWithdrawalHistoryFragment.PointsWithdrawalHistoryFragmentSubcomponent {
    private final PointsWithdrawalHistoryFragmentSubcomponentImpl pointsWithdrawalHistoryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PointsWithdrawalHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PointsWithdrawalHistoryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PointsWithdrawalHistoryFragment fragment) {
      injectPointsWithdrawalHistoryFragment(fragment);
    }

    private PointsWithdrawalHistoryFragment injectPointsWithdrawalHistoryFragment(
        PointsWithdrawalHistoryFragment instance) {
      // The fragment injector is used here, so PointsWithdrawalHistoryFragment must extend
      // DaggerFragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the points withdrawal history subcomponent. It holds the parent component and
   * hands it to every subcomponent it creates.
   */
  private static final class PointsWithdrawalHistoryFragmentSubcomponentFactory implements ActivityBuilderModule_ContributePointsWithdrawalHistoryFragment.PointsWithdrawalHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PointsWithdrawalHistoryFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePointsWithdrawalHistoryFragment.PointsWithdrawalHistoryFragmentSubcomponent create(
        PointsWithdrawalHistoryFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built,
      // instead of failing later inside inject.
      Preconditions.checkNotNull(fragment);
      // Every call returns a new subcomponent. Nothing is cached between fragment instances.
      return new PointsWithdrawalHistoryFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects PointsHomeFragment. Its only member binding is the Android injector; nothing else is
   * pulled from the parent graph.
   */
  private static final class PointsHomeFragmentSubcomponentImpl implements ActivityBuilderModule_ContributePointsHomeFragment.PointsHomeFragmentSubcomponent {
    private final PointsHomeFragmentSubcomponentImpl pointsHomeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PointsHomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PointsHomeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private PointsHomeFragment injectPointsHomeFragment(PointsHomeFragment instance) {
      // Sets the fragment's androidInjector field from the parent's dispatching injector. Child
      // fragments of this one that request injection are served through that field, so leaving it
      // out would break their injection.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(PointsHomeFragment fragment) {
      // The instance returned by the helper is dropped, because injection changes the fragment in
      // place.
      injectPointsHomeFragment(fragment);
    }
  }

  /**
   * Built with the parent component. Each create call returns a new subcomponent tied to that same
   * parent.
   */
  private static final class PointsHomeFragmentSubcomponentFactory implements ActivityBuilderModule_ContributePointsHomeFragment.PointsHomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PointsHomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePointsHomeFragment.PointsHomeFragmentSubcomponent create(
        PointsHomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PointsHomeFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects PointsHistoryFragment. Like the points home subcomponent, it only supplies the Android
   * injector.
   */
  private static final class PointsHistoryFragmentSubcomponentImpl implements ActivityBuilderModule_ContributePointsHistoryFragment.PointsHistoryFragmentSubcomponent {
    private final PointsHistoryFragmentSubcomponentImpl pointsHistoryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PointsHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PointsHistoryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private PointsHistoryFragment injectPointsHistoryFragment(PointsHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(PointsHistoryFragment fragment) {
      injectPointsHistoryFragment(fragment);
    }
  }

  private static final class PointsHistoryFragmentSubcomponentFactory implements ActivityBuilderModule_ContributePointsHistoryFragment.PointsHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PointsHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePointsHistoryFragment.PointsHistoryFragmentSubcomponent create(
        PointsHistoryFragment fragment) {
      // A null fragment is rejected before the subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new PointsHistoryFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects PointsFilterActivity. Activities and fragments need different members injectors that
   * match their base classes, so this one differs from the fragment subcomponents around it.
   */
  private static final class PointsFilterActivitySubcomponentImpl implements ActivityBuilderModule_ContributePointsFilterActivity.PointsFilterActivitySubcomponent {
    private final PointsFilterActivitySubcomponentImpl pointsFilterActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PointsFilterActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PointsFilterActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    private PointsFilterActivity injectPointsFilterActivity(PointsFilterActivity instance) {
      // This uses the activity-side members injector, which only fits because PointsFilterActivity
      // extends DaggerAppCompatActivity. Changing the activity's base class means changing this
      // call too.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(PointsFilterActivity activity) {
      injectPointsFilterActivity(activity);
    }
  }

  private static final class PointsFilterActivitySubcomponentFactory implements ActivityBuilderModule_ContributePointsFilterActivity.PointsFilterActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PointsFilterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePointsFilterActivity.PointsFilterActivitySubcomponent create(
        PointsFilterActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new PointsFilterActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Injects PointsActivity. Its only member binding is the Android injector, which fragments
   * hosted by this activity rely on when they ask for injection.
   */
  private static final class PointsActivitySubcomponentImpl implements ActivityBuilderModule_ContributePointsActivity.PointsActivitySubcomponent {
    private final PointsActivitySubcomponentImpl pointsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PointsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PointsActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    private PointsActivity injectPointsActivity(PointsActivity instance) {
      // Uses the activity-side members injector, matching the DaggerAppCompatActivity base of
      // PointsActivity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(PointsActivity activity) {
      injectPointsActivity(activity);
    }
  }

  private static final class PointsActivitySubcomponentFactory implements ActivityBuilderModule_ContributePointsActivity.PointsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PointsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePointsActivity.PointsActivitySubcomponent create(
        PointsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PointsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Injects PointWithdrawalFragment. Only the Android injector is set.
   */
  private static final class PointWithdrawalFragmentSubcomponentImpl implements ActivityBuilderModule_ContributePointWithdrawalFragment.PointWithdrawalFragmentSubcomponent {
    private final PointWithdrawalFragmentSubcomponentImpl pointWithdrawalFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PointWithdrawalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PointWithdrawalFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private PointWithdrawalFragment injectPointWithdrawalFragment(PointWithdrawalFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(PointWithdrawalFragment fragment) {
      injectPointWithdrawalFragment(fragment);
    }
  }

  private static final class PointWithdrawalFragmentSubcomponentFactory implements ActivityBuilderModule_ContributePointWithdrawalFragment.PointWithdrawalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PointWithdrawalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePointWithdrawalFragment.PointWithdrawalFragmentSubcomponent create(
        PointWithdrawalFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PointWithdrawalFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Unlike most screens here, this fragment also receives a pager adapter, so its subcomponent
   * builds one on each injection.
   */
  private static final class PhotoAuthenticationGuideFragmentSubcomponentImpl implements ActivityBuilderModule_ContributePhotoAuthenticationGuideFragment.PhotoAuthenticationGuideFragmentSubcomponent {
    private final PhotoAuthenticationGuideFragmentSubcomponentImpl photoAuthenticationGuideFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PhotoAuthenticationGuideFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PhotoAuthenticationGuideFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds the adapter from the parent's Glide provider. The result is never stored on the
     * subcomponent.
     */
    private PhotoAuthenticationGuidePagerAdapter photoAuthenticationGuidePagerAdapter() {
      // A new adapter is built on every call, so each fragment instance gets its own adapter
      // rather than sharing one. The Glide instance is read from the parent's provider when this
      // method runs. Whether repeated calls see the same Glide object depends on how that provider
      // is scoped in AppComponentImpl, not on this class.
      return new PhotoAuthenticationGuidePagerAdapter(appComponentImpl.provideGlideInstanceProvider.get());
    }

    private PhotoAuthenticationGuideFragment injectPhotoAuthenticationGuideFragment(
        PhotoAuthenticationGuideFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // This runs after the Android injector is set. The adapter is created fresh right here, so
      // injecting the same fragment a second time replaces its adapter with a new one.
      PhotoAuthenticationGuideFragment_MembersInjector.injectAdapter(instance, photoAuthenticationGuidePagerAdapter());
      return instance;
    }

    @Override
    public void inject(PhotoAuthenticationGuideFragment fragment) {
      injectPhotoAuthenticationGuideFragment(fragment);
    }
  }

  private static final class PhotoAuthenticationGuideFragmentSubcomponentFactory implements ActivityBuilderModule_ContributePhotoAuthenticationGuideFragment.PhotoAuthenticationGuideFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PhotoAuthenticationGuideFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePhotoAuthenticationGuideFragment.PhotoAuthenticationGuideFragmentSubcomponent create(
        PhotoAuthenticationGuideFragment fragment) {
      // A null fragment fails here with a NullPointerException, before the subcomponent is
      // created.
      Preconditions.checkNotNull(fragment);
      return new PhotoAuthenticationGuideFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects PhoneNumberModificationHomeFragment. Only the Android injector is set.
   */
  private static final class PhoneNumberModificationHomeFragmentSubcomponentImpl implements ActivityBuilderModule_ContributePhoneNumberModificationHomeFragment.PhoneNumberModificationHomeFragmentSubcomponent {
    private final PhoneNumberModificationHomeFragmentSubcomponentImpl phoneNumberModificationHomeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PhoneNumberModificationHomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PhoneNumberModificationHomeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private PhoneNumberModificationHomeFragment injectPhoneNumberModificationHomeFragment(
        PhoneNumberModificationHomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(PhoneNumberModificationHomeFragment fragment) {
      injectPhoneNumberModificationHomeFragment(fragment);
    }
  }

  private static final class PhoneNumberModificationHomeFragmentSubcomponentFactory implements ActivityBuilderModule_ContributePhoneNumberModificationHomeFragment.PhoneNumberModificationHomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PhoneNumberModificationHomeFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePhoneNumberModificationHomeFragment.PhoneNumberModificationHomeFragmentSubcomponent create(
        PhoneNumberModificationHomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PhoneNumberModificationHomeFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects PhoneInterviewRejectionReasonFragment. Only the Android injector is set.
   */
  private static final class PhoneInterviewRejectionReasonFragmentSubcomponentImpl implements ActivityBuilderModule_ContributePhoneInterviewRejectionReasonFragment.PhoneInterviewRejectionReasonFragmentSubcomponent {
    private final PhoneInterviewRejectionReasonFragmentSubcomponentImpl phoneInterviewRejectionReasonFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PhoneInterviewRejectionReasonFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, PhoneInterviewRejectionReasonFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private PhoneInterviewRejectionReasonFragment injectPhoneInterviewRejectionReasonFragment(
        PhoneInterviewRejectionReasonFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(PhoneInterviewRejectionReasonFragment fragment) {
      injectPhoneInterviewRejectionReasonFragment(fragment);
    }
  }

  private static final class PhoneInterviewRejectionReasonFragmentSubcomponentFactory implements ActivityBuilderModule_ContributePhoneInterviewRejectionReasonFragment.PhoneInterviewRejectionReasonFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PhoneInterviewRejectionReasonFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePhoneInterviewRejectionReasonFragment.PhoneInterviewRejectionReasonFragmentSubcomponent create(
        PhoneInterviewRejectionReasonFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PhoneInterviewRejectionReasonFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects PersonalInformationFragment. Only the Android injector is set.
   */
  private static final class PersonalInformationFragmentSubcomponentImpl implements ActivityBuilderModule_ContributePersonalInformationFragment.PersonalInformationFragmentSubcomponent {
    private final PersonalInformationFragmentSubcomponentImpl personalInformationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PersonalInformationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PersonalInformationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private PersonalInformationFragment injectPersonalInformationFragment(
        PersonalInformationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(PersonalInformationFragment fragment) {
      injectPersonalInformationFragment(fragment);
    }
  }

  private static final class PersonalInformationFragmentSubcomponentFactory implements ActivityBuilderModule_ContributePersonalInformationFragment.PersonalInformationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PersonalInformationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePersonalInformationFragment.PersonalInformationFragmentSubcomponent create(
        PersonalInformationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PersonalInformationFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects PersonalInfoInputFragment. Only the Android injector is set.
   */
  private static final class PersonalInfoInputFragmentSubcomponentImpl implements ActivityBuilderModule_ContributePersonalInfoInputFragment.PersonalInfoInputFragmentSubcomponent {
    private final PersonalInfoInputFragmentSubcomponentImpl personalInfoInputFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PersonalInfoInputFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PersonalInfoInputFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private PersonalInfoInputFragment injectPersonalInfoInputFragment(
        PersonalInfoInputFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(PersonalInfoInputFragment fragment) {
      injectPersonalInfoInputFragment(fragment);
    }
  }

  private static final class PersonalInfoInputFragmentSubcomponentFactory implements ActivityBuilderModule_ContributePersonalInfoInputFragment.PersonalInfoInputFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PersonalInfoInputFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePersonalInfoInputFragment.PersonalInfoInputFragmentSubcomponent create(
        PersonalInfoInputFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PersonalInfoInputFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects PasswordRecoveryPhoneNumberInputFragment. Besides the Android injector, this fragment
   * gets a validator from the parent graph.
   */
  private static final class PasswordRecoveryPhoneNumberInputFragmentSubcomponentImpl implements ActivityBuilderModule_ContributePasswordRecoveryPhoneNumberInputFragment.PasswordRecoveryPhoneNumberInputFragmentSubcomponent {
    private final PasswordRecoveryPhoneNumberInputFragmentSubcomponentImpl passwordRecoveryPhoneNumberInputFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PasswordRecoveryPhoneNumberInputFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, PasswordRecoveryPhoneNumberInputFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private PasswordRecoveryPhoneNumberInputFragment injectPasswordRecoveryPhoneNumberInputFragment(
        PasswordRecoveryPhoneNumberInputFragment instance) {
      // The Android injector is set first and the validator second. Neither call reads the other's
      // result, so their order does not change what ends up on the fragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The validator is fetched from the parent's provider on every injection. Whether two
      // fragments end up with the same validator depends on that provider's scope in
      // AppComponentImpl.
      PasswordRecoveryPhoneNumberInputFragment_MembersInjector.injectValidator(instance, appComponentImpl.provideValidatorProvider.get());
      return instance;
    }

    @Override
    public void inject(PasswordRecoveryPhoneNumberInputFragment fragment) {
      // The fragment is changed in place, and the returned instance is discarded.
      injectPasswordRecoveryPhoneNumberInputFragment(fragment);
    }
  }

  /**
   * Each create call builds a new subcomponent for the fragment it is given. Nothing is cached
   * between calls, so two fragments never share a subcomponent.
   */
  private static final class PasswordRecoveryPhoneNumberInputFragmentSubcomponentFactory implements ActivityBuilderModule_ContributePasswordRecoveryPhoneNumberInputFragment.PasswordRecoveryPhoneNumberInputFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PasswordRecoveryPhoneNumberInputFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePasswordRecoveryPhoneNumberInputFragment.PasswordRecoveryPhoneNumberInputFragmentSubcomponent create(PasswordRecoveryPhoneNumberInputFragment fragment) {
      // Preconditions.checkNotNull throws NullPointerException on a null fragment. A bad call
      // therefore fails here, before any subcomponent is built, not later inside inject.
      Preconditions.checkNotNull(fragment);
      return new PasswordRecoveryPhoneNumberInputFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the phone-number confirmation screen. It keeps only the parent component, so
   * all of its bindings resolve through appComponentImpl.
   */
  private static final class PasswordRecoveryPhoneNumberConfirmationFragmentSubcomponentImpl implements ActivityBuilderModule_ContributePasswordRecoveryPhoneNumberConfirmationFragment.PasswordRecoveryPhoneNumberConfirmationFragmentSubcomponent {
    private final PasswordRecoveryPhoneNumberConfirmationFragmentSubcomponentImpl passwordRecoveryPhoneNumberConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PasswordRecoveryPhoneNumberConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PasswordRecoveryPhoneNumberConfirmationFragment passwordRecoveryPhoneNumberConfirmationFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PasswordRecoveryPhoneNumberConfirmationFragment fragment) {
      injectPasswordRecoveryPhoneNumberConfirmationFragment(fragment);
    }

    /**
     * Only the android injector is set. If the fragment gains another injected field, a matching
     * injector call has to be added here, or that field stays unset.
     */
    private PasswordRecoveryPhoneNumberConfirmationFragment injectPasswordRecoveryPhoneNumberConfirmationFragment(
        PasswordRecoveryPhoneNumberConfirmationFragment instance) {
      // The dispatching injector set here is the one the fragment hands out as its android
      // injector. Fragments nested inside it are therefore resolved through the same app-wide set
      // of factories.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the phone-number confirmation subcomponent. Null fragments are rejected before
   * construction.
   */
  private static final class PasswordRecoveryPhoneNumberConfirmationFragmentSubcomponentFactory implements ActivityBuilderModule_ContributePasswordRecoveryPhoneNumberConfirmationFragment.PasswordRecoveryPhoneNumberConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PasswordRecoveryPhoneNumberConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePasswordRecoveryPhoneNumberConfirmationFragment.PasswordRecoveryPhoneNumberConfirmationFragmentSubcomponent create(PasswordRecoveryPhoneNumberConfirmationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PasswordRecoveryPhoneNumberConfirmationFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class PasswordRecoveryNewPasswordInputFragmentSubcomponentImpl implements ActivityBuilderModule_ContributePasswordRecoveryNewPasswordInputFragment.PasswordRecoveryNewPasswordInputFragmentSubcomponent {
    private final PasswordRecoveryNewPasswordInputFragmentSubcomponentImpl passwordRecoveryNewPasswordInputFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PasswordRecoveryNewPasswordInputFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PasswordRecoveryNewPasswordInputFragment passwordRecoveryNewPasswordInputFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PasswordRecoveryNewPasswordInputFragment fragment) {
      injectPasswordRecoveryNewPasswordInputFragment(fragment);
    }

    private PasswordRecoveryNewPasswordInputFragment injectPasswordRecoveryNewPasswordInputFragment(
        PasswordRecoveryNewPasswordInputFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The validator is taken from the parent's provider on every inject call. Whether screens
      // share one instance depends on how that binding is scoped, not on this code.
      PasswordRecoveryNewPasswordInputFragment_MembersInjector.injectValidator(instance, appComponentImpl.provideValidatorProvider.get());
      return instance;
    }
  }

  private static final class PasswordRecoveryNewPasswordInputFragmentSubcomponentFactory implements ActivityBuilderModule_ContributePasswordRecoveryNewPasswordInputFragment.PasswordRecoveryNewPasswordInputFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PasswordRecoveryNewPasswordInputFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePasswordRecoveryNewPasswordInputFragment.PasswordRecoveryNewPasswordInputFragmentSubcomponent create(PasswordRecoveryNewPasswordInputFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PasswordRecoveryNewPasswordInputFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class PasswordRecoveryNewPasswordFragmentByPhoneNumberSubcomponentImpl implements ActivityBuilderModule_ContributePasswordRecoveryNewPasswordFragmentByPhoneNumber.PasswordRecoveryNewPasswordFragmentByPhoneNumberSubcomponent {
    private final PasswordRecoveryNewPasswordFragmentByPhoneNumberSubcomponentImpl passwordRecoveryNewPasswordFragmentByPhoneNumberSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PasswordRecoveryNewPasswordFragmentByPhoneNumberSubcomponentImpl(AppComponentImpl appComponentImpl, PasswordRecoveryNewPasswordFragmentByPhoneNumber passwordRecoveryNewPasswordFragmentByPhoneNumber) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PasswordRecoveryNewPasswordFragmentByPhoneNumber fragment) {
      injectPasswordRecoveryNewPasswordFragmentByPhoneNumber(fragment);
    }

    private PasswordRecoveryNewPasswordFragmentByPhoneNumber injectPasswordRecoveryNewPasswordFragmentByPhoneNumber(
        PasswordRecoveryNewPasswordFragmentByPhoneNumber instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // PasswordRecoveryNewPasswordFragmentByPhoneNumber is passed to the
      // PasswordRecoveryNewPasswordInputFragment injector. That compiles only because it is a
      // subtype of that class, and its validator field is declared on the parent. Breaking that
      // inheritance breaks this line.
      PasswordRecoveryNewPasswordInputFragment_MembersInjector.injectValidator(instance, appComponentImpl.provideValidatorProvider.get());
      return instance;
    }
  }

  private static final class PasswordRecoveryNewPasswordFragmentByPhoneNumberSubcomponentFactory implements ActivityBuilderModule_ContributePasswordRecoveryNewPasswordFragmentByPhoneNumber.PasswordRecoveryNewPasswordFragmentByPhoneNumberSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PasswordRecoveryNewPasswordFragmentByPhoneNumberSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePasswordRecoveryNewPasswordFragmentByPhoneNumber.PasswordRecoveryNewPasswordFragmentByPhoneNumberSubcomponent create(PasswordRecoveryNewPasswordFragmentByPhoneNumber fragment) {
      Preconditions.checkNotNull(fragment);
      return new PasswordRecoveryNewPasswordFragmentByPhoneNumberSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class PasswordRecoveryNewPasswordFragmentByEmailSubcomponentImpl implements ActivityBuilderModule_ContributePasswordRecoveryNewPasswordFragmentByEmail.PasswordRecoveryNewPasswordFragmentByEmailSubcomponent {
    private final PasswordRecoveryNewPasswordFragmentByEmailSubcomponentImpl passwordRecoveryNewPasswordFragmentByEmailSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PasswordRecoveryNewPasswordFragmentByEmailSubcomponentImpl(AppComponentImpl appComponentImpl, PasswordRecoveryNewPasswordFragmentByEmail passwordRecoveryNewPasswordFragmentByEmail) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PasswordRecoveryNewPasswordFragmentByEmail fragment) {
      injectPasswordRecoveryNewPasswordFragmentByEmail(fragment);
    }

    private PasswordRecoveryNewPasswordFragmentByEmail injectPasswordRecoveryNewPasswordFragmentByEmail(
        PasswordRecoveryNewPasswordFragmentByEmail instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The by-email fragment is injected through its parent class's members injector, like the
      // phone-number variant. It must stay a subclass of PasswordRecoveryNewPasswordInputFragment
      // for this call to compile.
      PasswordRecoveryNewPasswordInputFragment_MembersInjector.injectValidator(instance, appComponentImpl.provideValidatorProvider.get());
      return instance;
    }
  }

  private static final class PasswordRecoveryNewPasswordFragmentByEmailSubcomponentFactory implements ActivityBuilderModule_ContributePasswordRecoveryNewPasswordFragmentByEmail.PasswordRecoveryNewPasswordFragmentByEmailSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PasswordRecoveryNewPasswordFragmentByEmailSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePasswordRecoveryNewPasswordFragmentByEmail.PasswordRecoveryNewPasswordFragmentByEmailSubcomponent create(PasswordRecoveryNewPasswordFragmentByEmail fragment) {
      Preconditions.checkNotNull(fragment);
      return new PasswordRecoveryNewPasswordFragmentByEmailSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class PasswordRecoveryEmailInputFragmentSubcomponentImpl implements ActivityBuilderModule_ContributePasswordRecoveryEmailInputFragment.PasswordRecoveryEmailInputFragmentSubcomponent {
    private final PasswordRecoveryEmailInputFragmentSubcomponentImpl passwordRecoveryEmailInputFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PasswordRecoveryEmailInputFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PasswordRecoveryEmailInputFragment passwordRecoveryEmailInputFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PasswordRecoveryEmailInputFragment fragment) {
      injectPasswordRecoveryEmailInputFragment(fragment);
    }

    private PasswordRecoveryEmailInputFragment injectPasswordRecoveryEmailInputFragment(
        PasswordRecoveryEmailInputFragment instance) {
      // The email input fragment gets its validator through its own members injector, not the
      // new-password one.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      PasswordRecoveryEmailInputFragment_MembersInjector.injectValidator(instance, appComponentImpl.provideValidatorProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the email input subcomponent. It rejects a null fragment, then binds a new
   * subcomponent to the shared parent.
   */
  private static final class PasswordRecoveryEmailInputFragmentSubcomponentFactory implements ActivityBuilderModule_ContributePasswordRecoveryEmailInputFragment.PasswordRecoveryEmailInputFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PasswordRecoveryEmailInputFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePasswordRecoveryEmailInputFragment.PasswordRecoveryEmailInputFragmentSubcomponent create(PasswordRecoveryEmailInputFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PasswordRecoveryEmailInputFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class PasswordRecoveryEmailConfirmationFragmentSubcomponentImpl implements ActivityBuilderModule_ContributePasswordRecoveryEmailConfirmationFragment.PasswordRecoveryEmailConfirmationFragmentSubcomponent {
    private final PasswordRecoveryEmailConfirmationFragmentSubcomponentImpl passwordRecoveryEmailConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PasswordRecoveryEmailConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PasswordRecoveryEmailConfirmationFragment passwordRecoveryEmailConfirmationFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PasswordRecoveryEmailConfirmationFragment fragment) {
      injectPasswordRecoveryEmailConfirmationFragment(fragment);
    }

    private PasswordRecoveryEmailConfirmationFragment injectPasswordRecoveryEmailConfirmationFragment(
        PasswordRecoveryEmailConfirmationFragment instance) {
      // Like the phone-number confirmation screen, this fragment receives only the android
      // injector. New injected fields on it need a matching call here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class PasswordRecoveryEmailConfirmationFragmentSubcomponentFactory implements ActivityBuilderModule_ContributePasswordRecoveryEmailConfirmationFragment.PasswordRecoveryEmailConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PasswordRecoveryEmailConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePasswordRecoveryEmailConfirmationFragment.PasswordRecoveryEmailConfirmationFragmentSubcomponent create(PasswordRecoveryEmailConfirmationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PasswordRecoveryEmailConfirmationFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the password recovery activity. Only the android injector is set, so
   * fragments hosted by this activity are injected through the parent's dispatching injector.
   */
  private static final class PasswordRecoveryActivitySubcomponentImpl implements ActivityBuilderModule_ContributePasswordRecoveryActivity.PasswordRecoveryActivitySubcomponent {
    private final PasswordRecoveryActivitySubcomponentImpl passwordRecoveryActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PasswordRecoveryActivitySubcomponentImpl(AppComponentImpl appComponentImpl, PasswordRecoveryActivity passwordRecoveryActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PasswordRecoveryActivity activity) {
      injectPasswordRecoveryActivity(activity);
    }

    private PasswordRecoveryActivity injectPasswordRecoveryActivity(PasswordRecoveryActivity instance) {
      // Activities use the DaggerAppCompatActivity injector and fragments use the DaggerFragment
      // one. Each screen must extend the matching base class, or the call no longer compiles.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class PasswordRecoveryActivitySubcomponentFactory implements ActivityBuilderModule_ContributePasswordRecoveryActivity.PasswordRecoveryActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PasswordRecoveryActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePasswordRecoveryActivity.PasswordRecoveryActivitySubcomponent create(PasswordRecoveryActivity activity) {
      // Same null check as the fragment factories. A null activity throws before a subcomponent is
      // created.
      Preconditions.checkNotNull(activity);
      return new PasswordRecoveryActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for the notification activity. It holds the parent component and nothing else, so
   * it adds no bindings of its own.
   */
  private static final class NotificationActivitySubcomponentImpl implements ActivityBuilderModule_ContributeNotificationActivity.NotificationActivitySubcomponent {
    private final NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NotificationActivitySubcomponentImpl(AppComponentImpl appComponentImpl, NotificationActivity notificationActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }

    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      // The notification activity receives only the android injector. Any further injected field
      // needs its own call added here.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the notification activity subcomponent. Every subcomponent it creates shares the
   * parent component passed in here.
   */
  private static final class NotificationActivitySubcomponentFactory implements ActivityBuilderModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeNotificationActivity.NotificationActivitySubcomponent create(NotificationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NotificationActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for the new phone number input fragment. It is injected with the android injector
   * and the shared validator.
   */
  private static final class NewPhoneNumberInputFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeNewPhoneNumberInputFragment.NewPhoneNumberInputFragmentSubcomponent {
    private final NewPhoneNumberInputFragmentSubcomponentImpl newPhoneNumberInputFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NewPhoneNumberInputFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, NewPhoneNumberInputFragment newPhoneNumberInputFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(NewPhoneNumberInputFragment fragment) {
      injectNewPhoneNumberInputFragment(fragment);
    }

    private NewPhoneNumberInputFragment injectNewPhoneNumberInputFragment(NewPhoneNumberInputFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The new phone number screen gets the validator from the same parent provider as the
      // password recovery input screens, through its own members injector.
      NewPhoneNumberInputFragment_MembersInjector.injectValidator(instance, appComponentImpl.provideValidatorProvider.get());
      return instance;
    }
  }

  private static final class NewPhoneNumberInputFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeNewPhoneNumberInputFragment.NewPhoneNumberInputFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NewPhoneNumberInputFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeNewPhoneNumberInputFragment.NewPhoneNumberInputFragmentSubcomponent create(NewPhoneNumberInputFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewPhoneNumberInputFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the new phone number confirmation screen, tied to the same parent component
   * as the others.
   *
   * Injects a NewPhoneNumberConfirmation. Its only dependency is the dispatching injector, which
   * the screen uses to inject its own children.
   */
  private static final class NewPhoneNumberConfirmationSubcomponentImpl implements ActivityBuilderModule_ContributeNewPhoneNumberConfirmation.NewPhoneNumberConfirmationSubcomponent {
    private final NewPhoneNumberConfirmationSubcomponentImpl newPhoneNumberConfirmationSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

        /**
         * The screen argument is not kept. Only AppComponentImpl is stored, so the same
         * subcomponent could inject a different NewPhoneNumberConfirmation passed to inject.
         */
        private NewPhoneNumberConfirmationSubcomponentImpl(AppComponentImpl appComponentImpl, NewPhoneNumberConfirmation confirmation) {
            this.appComponentImpl = appComponentImpl;


        }

        @Override
        public void inject(NewPhoneNumberConfirmation confirmation) {
            // Calling inject again on the same instance overwrites the previously set field.
            injectNewPhoneNumberConfirmation(confirmation);
        }

        /**
         * Returns the instance it was given. inject ignores the return value.
         */
        private NewPhoneNumberConfirmation injectNewPhoneNumberConfirmation(NewPhoneNumberConfirmation instance) {
            // NewPhoneNumberConfirmation is filled in through the DaggerFragment members injector
            // even though its name gives no hint of it. It has to remain a DaggerFragment subtype
            // for this call to compile.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,appComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
  }

    /**
     * Creates the subcomponent for one NewPhoneNumberConfirmation. It passes along the shared
     * AppComponentImpl so the new subcomponent can reach app-level bindings.
     */
    private static final class NewPhoneNumberConfirmationSubcomponentFactory implements ActivityBuilderModule_ContributeNewPhoneNumberConfirmation.NewPhoneNumberConfirmationSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private NewPhoneNumberConfirmationSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;

        }

        @Override
        public ActivityBuilderModule_ContributeNewPhoneNumberConfirmation.NewPhoneNumberConfirmationSubcomponent create(
                NewPhoneNumberConfirmation confirmation) {
            // A null screen fails here with a NullPointerException from Dagger's Preconditions. No
            // subcomponent is built for it.
            Preconditions.checkNotNull(confirmation);
            return new NewPhoneNumberConfirmationSubcomponentImpl(appComponentImpl, confirmation);
        }
    }

    /**
     * Creates the MyAccountsActivity subcomponent. A null activity is rejected before
     * construction.
     */
    private static final class MyAccountsActivitySubcomponentFactory implements ActivityBuilderModule_ContributeMyAccountsActivity.MyAccountsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private MyAccountsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;

        }

        @Override
        public ActivityBuilderModule_ContributeMyAccountsActivity.MyAccountsActivitySubcomponent create(
                MyAccountsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new MyAccountsActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Injects only the androidInjector field of MyAccountsActivity. It has no screen-specific
     * bindings.
     */
    private static final class MyAccountsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeMyAccountsActivity.MyAccountsActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MyAccountsActivitySubcomponentImpl myAccountsActivitySubcomponentImpl = this;

        private MyAccountsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, MyAccountsActivity activity) {
            this.appComponentImpl = appComponentImpl;


        }

        @Override
        public void inject(MyAccountsActivity activity) {
            injectMyAccountsActivity(activity);
        }

        private MyAccountsActivity injectMyAccountsActivity(MyAccountsActivity instance) {
            // The DaggerAppCompatActivity members injector sets the field the base class uses to
            // inject fragments attached to this activity.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,appComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Creates the MainActivity subcomponent around the shared AppComponentImpl.
     */
    private static final class MainActivitySubcomponentFactory implements ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;

        }

        @Override
        public ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent create(
                MainActivity activity) {
            Preconditions.checkNotNull(activity);
            return new MainActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Injects only the androidInjector field. MainActivity takes no other bindings here.
     */
    private static final class MainActivitySubcomponentImpl implements ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

        private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl, MainActivity activity) {
            this.appComponentImpl = appComponentImpl;


        }

        @Override
        public void inject(MainActivity activity) {
            injectMainActivity(activity);
        }

        private MainActivity injectMainActivity(MainActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,appComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Creates the LanguageSelectionActivity subcomponent. A null activity throws before
     * construction.
     */
    private static final class LanguageSelectionActivitySubcomponentFactory implements ActivityBuilderModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private LanguageSelectionActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;

        }

        @Override
        public ActivityBuilderModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent create(
                LanguageSelectionActivity activity) {
            Preconditions.checkNotNull(activity);
            return new LanguageSelectionActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * The only activity subcomponent besides GeneralSettingsActivity's that supplies a
     * screen-specific binding, the IntroductionPagerAdapter.
     */
    private static final class LanguageSelectionActivitySubcomponentImpl implements ActivityBuilderModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final LanguageSelectionActivitySubcomponentImpl languageSelectionActivitySubcomponentImpl = this;

        private LanguageSelectionActivitySubcomponentImpl(AppComponentImpl appComponentImpl, LanguageSelectionActivity activity) {
            this.appComponentImpl = appComponentImpl;


        }

        /**
         * Builds a new adapter on every call, so each injected LanguageSelectionActivity gets its
         * own adapter. Only the object from provideGlideInstanceProvider.get() is fetched from the
         * app component, once per call.
         */
        private IntroductionPagerAdapter introductionPagerAdapter() {
            return new IntroductionPagerAdapter(appComponentImpl.provideGlideInstanceProvider.get());
        }

        @Override
        public void inject(LanguageSelectionActivity activity) {
            injectLanguageSelectionActivity(activity);
        }

        private LanguageSelectionActivity injectLanguageSelectionActivity(LanguageSelectionActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,appComponentImpl.dispatchingAndroidInjectorOfObject());
            // The base-class androidInjector field is set before the activity's own adapter field.
            // If the activity stops extending DaggerAppCompatActivity, the first line here must go
            // as well.
            LanguageSelectionActivity_MembersInjector.injectAdapter(instance, introductionPagerAdapter());
            return instance;
        }
    }

    /**
     * Creates the InputCodeFragment subcomponent. A null fragment throws before construction.
     */
    private static final class InputCodeFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeInputCodeFragment.InputCodeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private InputCodeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;

        }

        @Override
        public ActivityBuilderModule_ContributeInputCodeFragment.InputCodeFragmentSubcomponent create(
                InputCodeFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InputCodeFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Injects InputCodeFragment as a DaggerFragment. Only its androidInjector field is set.
     */
    private static final class InputCodeFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeInputCodeFragment.InputCodeFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final InputCodeFragmentSubcomponentImpl inputCodeFragmentSubcomponentImpl = this;

        private InputCodeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, InputCodeFragment fragment) {
            this.appComponentImpl = appComponentImpl;


        }

        @Override
        public void inject(InputCodeFragment fragment) {
            injectInputCodeFragment(fragment);
        }

        private InputCodeFragment injectInputCodeFragment(InputCodeFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,appComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Creates the HomeFragment subcomponent. A null fragment throws before construction.
     */
    private static final class HomeFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;

        }

        @Override
        public ActivityBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new HomeFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Injects HomeFragment as a DaggerFragment. Only its androidInjector field is set.
     */
    private static final class HomeFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

        private HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, HomeFragment fragment) {
            this.appComponentImpl = appComponentImpl;


        }

        @Override
        public void inject(HomeFragment fragment) {
            injectHomeFragment(fragment);
        }

        private HomeFragment injectHomeFragment(HomeFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,appComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Creates the HelpActivity subcomponent. A null activity throws before construction.
     */
    private static final class HelpActivitySubcomponentFactory implements ActivityBuilderModule_ContributeHelpActivity.HelpActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private HelpActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;

        }

        @Override
        public ActivityBuilderModule_ContributeHelpActivity.HelpActivitySubcomponent create(HelpActivity activity) {
            Preconditions.checkNotNull(activity);
            return new HelpActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Injects only the androidInjector field of HelpActivity.
     */
    private static final class HelpActivitySubcomponentImpl implements ActivityBuilderModule_ContributeHelpActivity.HelpActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final HelpActivitySubcomponentImpl helpActivitySubcomponentImpl = this;

        private HelpActivitySubcomponentImpl(AppComponentImpl appComponentImpl, HelpActivity activity) {
            this.appComponentImpl = appComponentImpl;


        }

        @Override
        public void inject(HelpActivity activity) {
            injectHelpActivity(activity);
        }

        private HelpActivity injectHelpActivity(HelpActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,appComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Creates the GeneralSettingsActivity subcomponent. A null activity throws before
     * construction.
     */
    private static final class GeneralSettingsActivitySubcomponentFactory implements ActivityBuilderModule_ContributeGeneralSettingsActivity.GeneralSettingsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private GeneralSettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;

        }

        @Override
        public ActivityBuilderModule_ContributeGeneralSettingsActivity.GeneralSettingsActivitySubcomponent create(
                GeneralSettingsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new GeneralSettingsActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Sets the base-class androidInjector and the activity's adapter field.
     */
    private static final class GeneralSettingsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeGeneralSettingsActivity.GeneralSettingsActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final GeneralSettingsActivitySubcomponentImpl generalSettingsActivitySubcomponentImpl = this;

        private GeneralSettingsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, GeneralSettingsActivity activity) {
            this.appComponentImpl = appComponentImpl;


        }

        /**
         * Same construction as the LanguageSelectionActivity subcomponent. It builds a fresh
         * IntroductionPagerAdapter per call from the provider's current object, so the two screens
         * never share an adapter instance.
         */
        private IntroductionPagerAdapter introductionPagerAdapter() {
            return new IntroductionPagerAdapter(appComponentImpl.provideGlideInstanceProvider.get());
        }

        @Override
        public void inject(GeneralSettingsActivity activity) {
            injectGeneralSettingsActivity(activity);
        }

        private GeneralSettingsActivity injectGeneralSettingsActivity(GeneralSettingsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,appComponentImpl.dispatchingAndroidInjectorOfObject());
            // GeneralSettingsActivity receives the same adapter type as LanguageSelectionActivity.
            // A change to the IntroductionPagerAdapter constructor must be made in both
            // subcomponents.
            GeneralSettingsActivity_MembersInjector.injectAdapter(instance, introductionPagerAdapter());
            return instance;
        }
    }

    /**
     * Creates the FriendsHomeFragment subcomponent. A null fragment throws before construction.
     */
    private static final class FriendsHomeFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeFriendsHomeFragment.FriendsHomeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FriendsHomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;

        }

        @Override
        public ActivityBuilderModule_ContributeFriendsHomeFragment.FriendsHomeFragmentSubcomponent create(
                FriendsHomeFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FriendsHomeFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Injects FriendsHomeFragment as a DaggerFragment. Only its androidInjector field is set.
     */
    private static final class FriendsHomeFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeFriendsHomeFragment.FriendsHomeFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final FriendsHomeFragmentSubcomponentImpl friendsHomeFragmentSubcomponentImpl = this;

        private FriendsHomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FriendsHomeFragment fragment) {
            this.appComponentImpl = appComponentImpl;


        }

        @Override
        public void inject(FriendsHomeFragment fragment) {
            injectFriendsHomeFragment(fragment);
        }

        private FriendsHomeFragment injectFriendsHomeFragment(FriendsHomeFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,appComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Creates the FriendsActivity subcomponent. A null activity throws before construction.
     */
    private static final class FriendsActivitySubcomponentFactory implements ActivityBuilderModule_ContributeFriendsActivity.FriendsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FriendsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;

        }

        @Override
        public ActivityBuilderModule_ContributeFriendsActivity.FriendsActivitySubcomponent create(
                FriendsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new FriendsActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Injects only the androidInjector field of FriendsActivity. Its fragments then use that
     * injector.
     */
    private static final class FriendsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeFriendsActivity.FriendsActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final FriendsActivitySubcomponentImpl friendsActivitySubcomponentImpl = this;

        private FriendsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, FriendsActivity activity) {
            this.appComponentImpl = appComponentImpl;


        }

        @Override
        public void inject(FriendsActivity activity) {
            injectFriendsActivity(activity);
        }

        private FriendsActivity injectFriendsActivity(FriendsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,appComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Creates the FriendProfileFragment subcomponent. A null fragment throws before construction.
     */
    private static final class FriendProfileFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeFriendProfileFragment.FriendProfileFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FriendProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;

        }

        @Override
        public ActivityBuilderModule_ContributeFriendProfileFragment.FriendProfileFragmentSubcomponent create(
                FriendProfileFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FriendProfileFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Injects FriendProfileFragment as a DaggerFragment. Only its androidInjector field is set.
     */
    private static final class FriendProfileFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeFriendProfileFragment.FriendProfileFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final FriendProfileFragmentSubcomponentImpl friendProfileFragmentSubcomponentImpl = this;

        private FriendProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FriendProfileFragment fragment) {
            this.appComponentImpl = appComponentImpl;


        }

        @Override
        public void inject(FriendProfileFragment fragment) {
            injectFriendProfileFragment(fragment);
        }

        private FriendProfileFragment injectFriendProfileFragment(FriendProfileFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,appComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Creates the ExchangeViaTcToTcActivity subcomponent. A null activity throws before
     * construction.
     */
    private static final class ExchangeViaTcToTcActivitySubcomponentFactory implements ActivityBuilderModule_ContributeExchangeViaTcToTcActivity.ExchangeViaTcToTcActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ExchangeViaTcToTcActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;

        }

        @Override
        public ActivityBuilderModule_ContributeExchangeViaTcToTcActivity.ExchangeViaTcToTcActivitySubcomponent create(
                ExchangeViaTcToTcActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ExchangeViaTcToTcActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Injects only the androidInjector field of ExchangeViaTcToTcActivity.
     */
    private static final class ExchangeViaTcToTcActivitySubcomponentImpl implements ActivityBuilderModule_ContributeExchangeViaTcToTcActivity.ExchangeViaTcToTcActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final ExchangeViaTcToTcActivitySubcomponentImpl exchangeViaTcToTcActivitySubcomponentImpl = this;

        private ExchangeViaTcToTcActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ExchangeViaTcToTcActivity activity) {
            this.appComponentImpl = appComponentImpl;


        }

        @Override
        public void inject(ExchangeViaTcToTcActivity activity) {
            injectExchangeViaTcToTcActivity(activity);
        }

        private ExchangeViaTcToTcActivity injectExchangeViaTcToTcActivity(ExchangeViaTcToTcActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,appComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * The constructor is private, so only code inside DaggerAppComponent can create this
     * subcomponent. It injects ExchangeRequestReceiptFragment as a DaggerFragment.
     */
    private static final class ExchangeRequestReceiptFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeExchangeRequestReceiptFragment.ExchangeRequestReceiptFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final ExchangeRequestReceiptFragmentSubcomponentImpl exchangeRequestReceiptFragmentSubcomponentImpl = this;

        private ExchangeRequestReceiptFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ExchangeRequestReceiptFragment fragment) {
            // The fragment argument is not stored. Only the shared AppComponentImpl is kept for
            // later inject calls.
            this.appComponentImpl = appComponentImpl;


        }

        @Override
        public void inject(ExchangeRequestReceiptFragment fragment) {
            injectExchangeRequestReceiptFragment(fragment);
        }

        private ExchangeRequestReceiptFragment injectExchangeRequestReceiptFragment(ExchangeRequestReceiptFragment instance) {
            // Fragments take the DaggerFragment members injector, while activities take the
            // DaggerAppCompatActivity one. Moving a screen between those base classes means
            // switching which injector is called here.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,appComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

  /**
   * Builds the subcomponent for one ExchangeRequestReceiptFragment. The factory keeps only the app
   * component, so every subcomponent it creates draws on the same app-level bindings.
   */
  private static final class ExchangeRequestReceiptFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeExchangeRequestReceiptFragment.ExchangeRequestReceiptFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ExchangeRequestReceiptFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeExchangeRequestReceiptFragment.ExchangeRequestReceiptFragmentSubcomponent create(
        ExchangeRequestReceiptFragment fragment) {
      // A null fragment throws a NullPointerException here, when the subcomponent is created,
      // rather than later when members are injected.
      Preconditions.checkNotNull(fragment);
      return new ExchangeRequestReceiptFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for ExchangeRequestInfoInputFragment. The only binding it fills is the fragment's
   * Android injector.
   */
  private static final class ExchangeRequestInfoInputFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeExchangeRequestInfoInputFragment.ExchangeRequestInfoInputFragmentSubcomponent {
    private final ExchangeRequestInfoInputFragmentSubcomponentImpl exchangeRequestInfoInputFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ExchangeRequestInfoInputFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ExchangeRequestInfoInputFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Returns the same instance it was given, so callers can chain on it. The instance is changed
     * in place.
     */
    private ExchangeRequestInfoInputFragment injectExchangeRequestInfoInputFragment(ExchangeRequestInfoInputFragment instance) {
      // Sets the androidInjector field that DaggerFragment reads, so this fragment can later
      // inject its own child fragments through the app-wide dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(ExchangeRequestInfoInputFragment fragment) {
      injectExchangeRequestInfoInputFragment(fragment);
    }
  }

  /**
   * Builds an ExchangeRequestInfoInputFragment subcomponent tied to this app component.
   */
  private static final class ExchangeRequestInfoInputFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeExchangeRequestInfoInputFragment.ExchangeRequestInfoInputFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ExchangeRequestInfoInputFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeExchangeRequestInfoInputFragment.ExchangeRequestInfoInputFragmentSubcomponent create(
        ExchangeRequestInfoInputFragment fragment) {
      // Rejects a null fragment with a NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new ExchangeRequestInfoInputFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for ExchangeRequestHistoryFragment. It injects only the Android injector.
   */
  private static final class ExchangeRequestHistoryFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeExchangeRequestHistoryFragment.ExchangeRequestHistoryFragmentSubcomponent {
    private final ExchangeRequestHistoryFragmentSubcomponentImpl exchangeRequestHistoryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ExchangeRequestHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ExchangeRequestHistoryFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Fills the Android injector and returns the instance it was given.
     */
    private ExchangeRequestHistoryFragment injectExchangeRequestHistoryFragment(ExchangeRequestHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(ExchangeRequestHistoryFragment fragment) {
      injectExchangeRequestHistoryFragment(fragment);
    }
  }

  private static final class ExchangeRequestHistoryFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeExchangeRequestHistoryFragment.ExchangeRequestHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ExchangeRequestHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeExchangeRequestHistoryFragment.ExchangeRequestHistoryFragmentSubcomponent create(
        ExchangeRequestHistoryFragment fragment) {
      // Fails fast with a NullPointerException on a null fragment.
      Preconditions.checkNotNull(fragment);
      return new ExchangeRequestHistoryFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for ExchangeRequestFilterActivity. Activities go through the
   * DaggerAppCompatActivity injector, not the fragment one, because the activity types are set
   * through that class's field.
   */
  private static final class ExchangeRequestFilterActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeExchangeRequestFilterActivity.ExchangeRequestFilterActivitySubcomponent {
    private final ExchangeRequestFilterActivitySubcomponentImpl exchangeRequestFilterActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ExchangeRequestFilterActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ExchangeRequestFilterActivity instance) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Sets the activity's androidInjector so the fragments it hosts can be injected from the same
     * dispatcher.
     */
    private ExchangeRequestFilterActivity injectExchangeRequestFilterActivity(ExchangeRequestFilterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(ExchangeRequestFilterActivity activity) {
      injectExchangeRequestFilterActivity(activity);
    }
  }

  private static final class ExchangeRequestFilterActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeExchangeRequestFilterActivity.ExchangeRequestFilterActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ExchangeRequestFilterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeExchangeRequestFilterActivity.ExchangeRequestFilterActivitySubcomponent create(
        ExchangeRequestFilterActivity activity) {
      // A null activity throws a NullPointerException here.
      Preconditions.checkNotNull(activity);
      return new ExchangeRequestFilterActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for ExchangeRequestConfirmationFragment. It injects only the Android injector.
   */
  private static final class ExchangeRequestConfirmationFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeExchangeRequestConfirmationFragment.ExchangeRequestConfirmationFragmentSubcomponent {
    private final ExchangeRequestConfirmationFragmentSubcomponentImpl exchangeRequestConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ExchangeRequestConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ExchangeRequestConfirmationFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    private ExchangeRequestConfirmationFragment injectExchangeRequestConfirmationFragment(ExchangeRequestConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(ExchangeRequestConfirmationFragment fragment) {
      injectExchangeRequestConfirmationFragment(fragment);
    }
  }

  private static final class ExchangeRequestConfirmationFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeExchangeRequestConfirmationFragment.ExchangeRequestConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ExchangeRequestConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeExchangeRequestConfirmationFragment.ExchangeRequestConfirmationFragmentSubcomponent create(
        ExchangeRequestConfirmationFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new ExchangeRequestConfirmationFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for ExchangeRatesFragment. It injects only the Android injector.
   */
  private static final class ExchangeRatesFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeExchangeRatesFragment.ExchangeRatesFragmentSubcomponent {
    private final ExchangeRatesFragmentSubcomponentImpl exchangeRatesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ExchangeRatesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ExchangeRatesFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    private ExchangeRatesFragment injectExchangeRatesFragment(ExchangeRatesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(ExchangeRatesFragment fragment) {
      injectExchangeRatesFragment(fragment);
    }
  }

  private static final class ExchangeRatesFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeExchangeRatesFragment.ExchangeRatesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ExchangeRatesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeExchangeRatesFragment.ExchangeRatesFragmentSubcomponent create(
        ExchangeRatesFragment fragment) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new ExchangeRatesFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for ExchangeRateListFragment. It injects only the Android injector.
   */
  private static final class ExchangeRateListFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeExchangeRateListFragment.ExchangeRateListFragmentSubcomponent {
    private final ExchangeRateListFragmentSubcomponentImpl exchangeRateListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ExchangeRateListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ExchangeRateListFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    private ExchangeRateListFragment injectExchangeRateListFragment(ExchangeRateListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(ExchangeRateListFragment fragment) {
      injectExchangeRateListFragment(fragment);
    }
  }

  private static final class ExchangeRateListFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeExchangeRateListFragment.ExchangeRateListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ExchangeRateListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeExchangeRateListFragment.ExchangeRateListFragmentSubcomponent create(
        ExchangeRateListFragment fragment) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new ExchangeRateListFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for ExchangePaymentStateActivity, injected through the DaggerAppCompatActivity
   * injector.
   */
  private static final class ExchangePaymentStateActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeExchangePaymentStateActivity.ExchangePaymentStateActivitySubcomponent {
    private final ExchangePaymentStateActivitySubcomponentImpl exchangePaymentStateActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ExchangePaymentStateActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ExchangePaymentStateActivity instance) {
      this.appComponentImpl = appComponentImpl;

    }

    private ExchangePaymentStateActivity injectExchangePaymentStateActivity(ExchangePaymentStateActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(ExchangePaymentStateActivity activity) {
      injectExchangePaymentStateActivity(activity);
    }
  }

  private static final class ExchangePaymentStateActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeExchangePaymentStateActivity.ExchangePaymentStateActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ExchangePaymentStateActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeExchangePaymentStateActivity.ExchangePaymentStateActivitySubcomponent create(
        ExchangePaymentStateActivity activity) {
      // A null activity throws a NullPointerException here.
      Preconditions.checkNotNull(activity);
      return new ExchangePaymentStateActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for ExchangePaymentMethodSelectionFragment. This is one of only two targets here
   * with a binding beyond the Android injector: a Glide instance.
   */
  private static final class ExchangePaymentMethodSelectionFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeExchangePaymentMethodSelectionFragment.ExchangePaymentMethodSelectionFragmentSubcomponent {
    private final ExchangePaymentMethodSelectionFragmentSubcomponentImpl exchangePaymentMethodSelectionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ExchangePaymentMethodSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ExchangePaymentMethodSelectionFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Runs the base-class injection before the subclass field. Adding a new field injector after
     * the existing ones keeps that order.
     */
    private ExchangePaymentMethodSelectionFragment injectExchangePaymentMethodSelectionFragment(
        ExchangePaymentMethodSelectionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider is asked on every inject call. Whether all fragments share one Glide instance
      // depends on how that provider is scoped in the app component.
      ExchangePaymentMethodSelectionFragment_MembersInjector.injectGlide(instance, appComponentImpl.provideGlideInstanceProvider.get());
      return instance;
    }

    @Override
    public void inject(ExchangePaymentMethodSelectionFragment fragment) {
      injectExchangePaymentMethodSelectionFragment(fragment);
    }
  }

  private static final class ExchangePaymentMethodSelectionFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeExchangePaymentMethodSelectionFragment.ExchangePaymentMethodSelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ExchangePaymentMethodSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeExchangePaymentMethodSelectionFragment.ExchangePaymentMethodSelectionFragmentSubcomponent create(
        ExchangePaymentMethodSelectionFragment fragment) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new ExchangePaymentMethodSelectionFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for ExchangeConfirmationInfoFragment. It injects only the Android injector.
   */
  private static final class ExchangeConfirmationInfoFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeExchangeConfirmationInfoFragment.ExchangeConfirmationInfoFragmentSubcomponent {
    private final ExchangeConfirmationInfoFragmentSubcomponentImpl exchangeConfirmationInfoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ExchangeConfirmationInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ExchangeConfirmationInfoFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    private ExchangeConfirmationInfoFragment injectExchangeConfirmationInfoFragment(ExchangeConfirmationInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(ExchangeConfirmationInfoFragment fragment) {
      injectExchangeConfirmationInfoFragment(fragment);
    }
  }

  private static final class ExchangeConfirmationInfoFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeExchangeConfirmationInfoFragment.ExchangeConfirmationInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ExchangeConfirmationInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeExchangeConfirmationInfoFragment.ExchangeConfirmationInfoFragmentSubcomponent create(
        ExchangeConfirmationInfoFragment fragment) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new ExchangeConfirmationInfoFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for ExchangeActivity, injected through the DaggerAppCompatActivity injector.
   */
  private static final class ExchangeActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeExchangeActivity.ExchangeActivitySubcomponent {
    private final ExchangeActivitySubcomponentImpl exchangeActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ExchangeActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ExchangeActivity instance) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * The activity's injector must be set before it starts injecting hosted fragments, which is
     * why the activity injects itself before those fragments attach.
     */
    private ExchangeActivity injectExchangeActivity(ExchangeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(ExchangeActivity activity) {
      injectExchangeActivity(activity);
    }
  }

  private static final class ExchangeActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeExchangeActivity.ExchangeActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ExchangeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeExchangeActivity.ExchangeActivitySubcomponent create(
        ExchangeActivity activity) {
      // A null activity throws a NullPointerException here.
      Preconditions.checkNotNull(activity);
      return new ExchangeActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for EmailInputFragment. Besides the Android injector, it also receives a
   * validator from the app component.
   */
  private static final class EmailInputFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeEmailInputFragment.EmailInputFragmentSubcomponent {
    private final EmailInputFragmentSubcomponentImpl emailInputFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EmailInputFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, EmailInputFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Injects the DaggerFragment field first, then the EmailInputFragment field, from base class
     * to subclass.
     */
    private EmailInputFragment injectEmailInputFragment(EmailInputFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // A new validator is fetched from the app-level provider on each call. Its sharing across
      // fragments follows that provider's scope.
      EmailInputFragment_MembersInjector.injectValidator(instance, appComponentImpl.provideValidatorProvider.get());
      return instance;
    }

    @Override
    public void inject(EmailInputFragment fragment) {
      injectEmailInputFragment(fragment);
    }
  }

  private static final class EmailInputFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeEmailInputFragment.EmailInputFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EmailInputFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeEmailInputFragment.EmailInputFragmentSubcomponent create(
        EmailInputFragment fragment) {
      // Rejects a null fragment with a NullPointerException before the subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new EmailInputFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

    /**
     * Injects a DepositReceiptFragment. The only state it keeps is its parent component, so
     * everything it injects comes from the app-wide graph.
     */
    private static final class DepositReceiptFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeDepositReceiptFragment.DepositReceiptFragmentSubcomponent {
        private final DepositReceiptFragmentSubcomponentImpl depositReceiptFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        /**
         * The fragment passed in is not kept. Injecting another fragment needs a new create call
         * on the factory, not this object.
         */
        private DepositReceiptFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DepositReceiptFragment depositReceiptFragmentParam) {
          this.appComponentImpl = appComponentImpl;

        }

        /**
         * Called once per fragment instance. Each call writes into the same field, so a second
         * call on the same fragment overwrites the earlier injector.
         */
        @Override
        public void inject(DepositReceiptFragment fragment) {
          injectDepositReceiptFragment(fragment);
        }

        private DepositReceiptFragment injectDepositReceiptFragment(
            DepositReceiptFragment instance) {
          // The injector is looked up on the parent at injection time, not cached here.
          // DaggerFragment relies on this field when it injects fragments nested inside it, so the
          // field must be set before any child fragment is attached.
          dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
          return instance;
        }
    }

    /**
     * Turns a fragment instance into its subcomponent. It keeps only the parent reference, so one
     * factory can serve any number of fragments.
     */
    private static final class DepositReceiptFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeDepositReceiptFragment.DepositReceiptFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private DepositReceiptFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeDepositReceiptFragment.DepositReceiptFragmentSubcomponent create(
            DepositReceiptFragment instance) {
          // A null fragment fails here with a NullPointerException, before any subcomponent
          // exists. No half-built subcomponent can reach inject.
          Preconditions.checkNotNull(instance);
          return new DepositReceiptFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Same shape as the receipt subcomponent: nothing is scoped here, and the only dependency
     * injected is the app-level dispatching injector.
     */
    private static final class DepositRequestConfirmationFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeDepositRequestConfirmationFragment.DepositRequestConfirmationFragmentSubcomponent {
        private final DepositRequestConfirmationFragmentSubcomponentImpl depositRequestConfirmationFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private DepositRequestConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DepositRequestConfirmationFragment instanceParam) {
          this.appComponentImpl = appComponentImpl;

        }

        @Override
        public void inject(DepositRequestConfirmationFragment fragment) {
          injectDepositRequestConfirmationFragment(fragment);
        }

        private DepositRequestConfirmationFragment injectDepositRequestConfirmationFragment(
            DepositRequestConfirmationFragment instance) {
          // The fragment variant of the members injector is used. It has to match the screen's
          // base class, so the call changes with it.
          dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
          return instance;
        }
    }

    private static final class DepositRequestConfirmationFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeDepositRequestConfirmationFragment.DepositRequestConfirmationFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private DepositRequestConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeDepositRequestConfirmationFragment.DepositRequestConfirmationFragmentSubcomponent create(
            DepositRequestConfirmationFragment instance) {
          // Rejects a null fragment before construction, as every factory in this class does.
          Preconditions.checkNotNull(instance);
          return new DepositRequestConfirmationFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects DepositRequestConfirmationInfoFragment. No bindings are added beyond the parent's.
     */
    private static final class DepositRequestConfirmationInfoFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeDepositRequestConfirmationInfoFragment.DepositRequestConfirmationInfoFragmentSubcomponent {
        private final DepositRequestConfirmationInfoFragmentSubcomponentImpl depositRequestConfirmationInfoFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private DepositRequestConfirmationInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DepositRequestConfirmationInfoFragment instanceParam) {
          this.appComponentImpl = appComponentImpl;

        }

        @Override
        public void inject(DepositRequestConfirmationInfoFragment fragment) {
          injectDepositRequestConfirmationInfoFragment(fragment);
        }

        private DepositRequestConfirmationInfoFragment injectDepositRequestConfirmationInfoFragment(
            DepositRequestConfirmationInfoFragment instance) {
          dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
          return instance;
        }
    }

    private static final class DepositRequestConfirmationInfoFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeDepositRequestConfirmationInfoFragment.DepositRequestConfirmationInfoFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private DepositRequestConfirmationInfoFragmentSubcomponentFactory(
            AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeDepositRequestConfirmationInfoFragment.DepositRequestConfirmationInfoFragmentSubcomponent create(
            DepositRequestConfirmationInfoFragment instance) {
          // Fails fast with a NullPointerException if the fragment is null.
          Preconditions.checkNotNull(instance);
          return new DepositRequestConfirmationInfoFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects DepositRequestInfoInputFragment from the app-level graph. Nothing from an enclosing
     * activity is visible.
     */
    private static final class DepositRequestInfoInputFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeDepositRequestInfoInputFragment.DepositRequestInfoInputFragmentSubcomponent {
        private final DepositRequestInfoInputFragmentSubcomponentImpl depositRequestInfoInputFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private DepositRequestInfoInputFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DepositRequestInfoInputFragment instanceParam) {
          this.appComponentImpl = appComponentImpl;

        }

        @Override
        public void inject(DepositRequestInfoInputFragment fragment) {
          injectDepositRequestInfoInputFragment(fragment);
        }

        private DepositRequestInfoInputFragment injectDepositRequestInfoInputFragment(
            DepositRequestInfoInputFragment instance) {
          dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
          return instance;
        }
    }

    private static final class DepositRequestInfoInputFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeDepositRequestInfoInputFragment.DepositRequestInfoInputFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private DepositRequestInfoInputFragmentSubcomponentFactory(
            AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeDepositRequestInfoInputFragment.DepositRequestInfoInputFragmentSubcomponent create(
            DepositRequestInfoInputFragment instance) {
          // A null fragment is rejected here rather than inside inject.
          Preconditions.checkNotNull(instance);
          return new DepositRequestInfoInputFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects DepositRequestsHistoryFragment. Its parent is the app component, not one of the
     * deposit activities, so bindings scoped to an activity cannot reach it.
     */
    private static final class DepositRequestsHistoryFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeDepositRequestsHistoryFragment.DepositRequestsHistoryFragmentSubcomponent {
        private final DepositRequestsHistoryFragmentSubcomponentImpl depositRequestsHistoryFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private DepositRequestsHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DepositRequestsHistoryFragment instanceParam) {
          this.appComponentImpl = appComponentImpl;

        }

        @Override
        public void inject(DepositRequestsHistoryFragment fragment) {
          injectDepositRequestsHistoryFragment(fragment);
        }

        private DepositRequestsHistoryFragment injectDepositRequestsHistoryFragment(
            DepositRequestsHistoryFragment instance) {
          dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
          return instance;
        }
    }

    private static final class DepositRequestsHistoryFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeDepositRequestsHistoryFragment.DepositRequestsHistoryFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private DepositRequestsHistoryFragmentSubcomponentFactory(
            AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeDepositRequestsHistoryFragment.DepositRequestsHistoryFragmentSubcomponent create(
            DepositRequestsHistoryFragment instance) {
          // Null input throws before a subcomponent is built.
          Preconditions.checkNotNull(instance);
          return new DepositRequestsHistoryFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Activity subcomponent. It has the same structure as the fragment ones, but it writes through
     * the activity members injector.
     */
    private static final class DepositViaBankActivitySubcomponentImpl implements ActivityBuilderModule_ContributeDepositViaBankActivity.DepositViaBankActivitySubcomponent {
        private final DepositViaBankActivitySubcomponentImpl depositViaBankActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private DepositViaBankActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                DepositViaBankActivity activityParam) {
          this.appComponentImpl = appComponentImpl;

        }

        /**
         * The injector set here is the one DaggerAppCompatActivity hands out to the fragments it
         * hosts. Those fragments therefore resolve against the same app-level dispatching
         * injector.
         */
        @Override
        public void inject(DepositViaBankActivity activity) {
          injectDepositViaBankActivity(activity);
        }

        private DepositViaBankActivity injectDepositViaBankActivity(DepositViaBankActivity instance) {
          // This must be the DaggerAppCompatActivity injector, because the target extends that
          // class. A fragment injector would not accept this type.
          dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
          return instance;
        }
    }

    private static final class DepositViaBankActivitySubcomponentFactory implements ActivityBuilderModule_ContributeDepositViaBankActivity.DepositViaBankActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private DepositViaBankActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeDepositViaBankActivity.DepositViaBankActivitySubcomponent create(
            DepositViaBankActivity instance) {
          // A null activity throws here, before the subcomponent is constructed.
          Preconditions.checkNotNull(instance);
          return new DepositViaBankActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects DepositViaCashActivity. Only the dispatching injector is written.
     */
    private static final class DepositViaCashActivitySubcomponentImpl implements ActivityBuilderModule_ContributeDepositViaCashActivity.DepositViaCashActivitySubcomponent {
        private final DepositViaCashActivitySubcomponentImpl depositViaCashActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private DepositViaCashActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                DepositViaCashActivity activityParam) {
          this.appComponentImpl = appComponentImpl;

        }

        @Override
        public void inject(DepositViaCashActivity activity) {
          injectDepositViaCashActivity(activity);
        }

        private DepositViaCashActivity injectDepositViaCashActivity(DepositViaCashActivity instance) {
          // Uses the activity members injector. Changing the activity's base class would require
          // changing this call.
          dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
          return instance;
        }
    }

    private static final class DepositViaCashActivitySubcomponentFactory implements ActivityBuilderModule_ContributeDepositViaCashActivity.DepositViaCashActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private DepositViaCashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeDepositViaCashActivity.DepositViaCashActivitySubcomponent create(
            DepositViaCashActivity instance) {
          // Null activities are rejected before construction.
          Preconditions.checkNotNull(instance);
          return new DepositViaCashActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects DepositViaCreditActivity from the app-level graph.
     */
    private static final class DepositViaCreditActivitySubcomponentImpl implements ActivityBuilderModule_ContributeDepositViaCreditActivity.DepositViaCreditActivitySubcomponent {
        private final DepositViaCreditActivitySubcomponentImpl depositViaCreditActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private DepositViaCreditActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                DepositViaCreditActivity activityParam) {
          this.appComponentImpl = appComponentImpl;

        }

        @Override
        public void inject(DepositViaCreditActivity activity) {
          injectDepositViaCreditActivity(activity);
        }

        private DepositViaCreditActivity injectDepositViaCreditActivity(
            DepositViaCreditActivity instance) {
          dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
          return instance;
        }
    }

    private static final class DepositViaCreditActivitySubcomponentFactory implements ActivityBuilderModule_ContributeDepositViaCreditActivity.DepositViaCreditActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private DepositViaCreditActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeDepositViaCreditActivity.DepositViaCreditActivitySubcomponent create(
            DepositViaCreditActivity instance) {
          // Throws a NullPointerException for a null activity.
          Preconditions.checkNotNull(instance);
          return new DepositViaCreditActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects DepositViaEMoneyActivity. The activity reference passed in is not kept.
     */
    private static final class DepositViaEMoneyActivitySubcomponentImpl implements ActivityBuilderModule_ContributeDepositViaEMoneyActivity.DepositViaEMoneyActivitySubcomponent {
        private final DepositViaEMoneyActivitySubcomponentImpl depositViaEMoneyActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private DepositViaEMoneyActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                DepositViaEMoneyActivity activityParam) {
          this.appComponentImpl = appComponentImpl;

        }

        @Override
        public void inject(DepositViaEMoneyActivity activity) {
          injectDepositViaEMoneyActivity(activity);
        }

        private DepositViaEMoneyActivity injectDepositViaEMoneyActivity(
            DepositViaEMoneyActivity instance) {
          dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
          return instance;
        }
    }

    private static final class DepositViaEMoneyActivitySubcomponentFactory implements ActivityBuilderModule_ContributeDepositViaEMoneyActivity.DepositViaEMoneyActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private DepositViaEMoneyActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeDepositViaEMoneyActivity.DepositViaEMoneyActivitySubcomponent create(
            DepositViaEMoneyActivity instance) {
          // Rejects a null activity before a subcomponent is created.
          Preconditions.checkNotNull(instance);
          return new DepositViaEMoneyActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects DepositViaOnlineActivity with the app-level dispatching injector.
     */
    private static final class DepositViaOnlineActivitySubcomponentImpl implements ActivityBuilderModule_ContributeDepositViaOnlineActivity.DepositViaOnlineActivitySubcomponent {
        private final DepositViaOnlineActivitySubcomponentImpl depositViaOnlineActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private DepositViaOnlineActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                DepositViaOnlineActivity activityParam) {
          this.appComponentImpl = appComponentImpl;

        }

        @Override
        public void inject(DepositViaOnlineActivity activity) {
          injectDepositViaOnlineActivity(activity);
        }

        private DepositViaOnlineActivity injectDepositViaOnlineActivity(
            DepositViaOnlineActivity instance) {
          dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
          return instance;
        }
    }

    private static final class DepositViaOnlineActivitySubcomponentFactory implements ActivityBuilderModule_ContributeDepositViaOnlineActivity.DepositViaOnlineActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private DepositViaOnlineActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeDepositViaOnlineActivity.DepositViaOnlineActivitySubcomponent create(
            DepositViaOnlineActivity instance) {
          // Null input fails here, as in every other factory.
          Preconditions.checkNotNull(instance);
          return new DepositViaOnlineActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects DepositWalletSelectionFragment. Bindings come only from the parent app component.
     */
    private static final class DepositWalletSelectionFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeDepositWalletSelectionFragment.DepositWalletSelectionFragmentSubcomponent {
        private final DepositWalletSelectionFragmentSubcomponentImpl depositWalletSelectionFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private DepositWalletSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DepositWalletSelectionFragment instanceParam) {
          this.appComponentImpl = appComponentImpl;

        }

        @Override
        public void inject(DepositWalletSelectionFragment fragment) {
          injectDepositWalletSelectionFragment(fragment);
        }

        private DepositWalletSelectionFragment injectDepositWalletSelectionFragment(
            DepositWalletSelectionFragment instance) {
          // Uses the fragment members injector because the target is a fragment. This differs from
          // the activity subcomponents above.
          dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
          return instance;
        }
    }

    private static final class DepositWalletSelectionFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeDepositWalletSelectionFragment.DepositWalletSelectionFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private DepositWalletSelectionFragmentSubcomponentFactory(
            AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeDepositWalletSelectionFragment.DepositWalletSelectionFragmentSubcomponent create(
            DepositWalletSelectionFragment instance) {
          // A null fragment throws before construction.
          Preconditions.checkNotNull(instance);
          return new DepositWalletSelectionFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects EmailConfirmationFragment. Although it belongs to registration, it hangs off the
     * same parent as the deposit screens and sees the same bindings.
     */
    private static final class EmailConfirmationFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeEmailConfirmationFragment.EmailConfirmationFragmentSubcomponent {
        private final EmailConfirmationFragmentSubcomponentImpl emailConfirmationFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private EmailConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                EmailConfirmationFragment instanceParam) {
          this.appComponentImpl = appComponentImpl;

        }

        @Override
        public void inject(EmailConfirmationFragment fragment) {
          injectEmailConfirmationFragment(fragment);
        }

        private EmailConfirmationFragment injectEmailConfirmationFragment(
            EmailConfirmationFragment instance) {
          // The injector is fetched from the parent at each injection, so every fragment gets
          // whatever the app component currently returns.
          dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
          return instance;
        }
    }

    private static final class EmailConfirmationFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeEmailConfirmationFragment.EmailConfirmationFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private EmailConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeEmailConfirmationFragment.EmailConfirmationFragmentSubcomponent create(
            EmailConfirmationFragment instance) {
          // Rejects a null fragment with a NullPointerException before a subcomponent is built.
          Preconditions.checkNotNull(instance);
          return new EmailConfirmationFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

  private static final class DepositPaymentStateActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeDepositPaymentStateActivity
      .DepositPaymentStateActivitySubcomponent {
    private final DepositPaymentStateActivitySubcomponentImpl
        depositPaymentStateActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Only the parent component is stored. The dispatching injector is fetched from it each time
     * inject runs, not captured at construction.
     */
    private DepositPaymentStateActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DepositPaymentStateActivity depositPaymentStateActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Called when the screen asks to be injected. The helper's return value is dropped because the
     * caller already holds the instance.
     */
    @Override
    public void inject(DepositPaymentStateActivity activity) {
      injectDepositPaymentStateActivity(activity);
    }

    /**
     * Sets exactly one member, the screen's android injector, and returns the same instance it was
     * given.
     */
    private DepositPaymentStateActivity injectDepositPaymentStateActivity(
        DepositPaymentStateActivity instance) {
      // Activities get their injector through the DaggerAppCompatActivity members injector, so
      // DepositPaymentStateActivity must extend DaggerAppCompatActivity. If its base class
      // changes, this call stops compiling.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Holds nothing but the parent component, so one factory can serve every
   * DepositPaymentStateActivity instance. Each create call yields a new subcomponent.
   */
  private static final class DepositPaymentStateActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeDepositPaymentStateActivity
      .DepositPaymentStateActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The parent is fixed for the factory's lifetime. Every subcomponent it builds shares that
     * same app component.
     */
    private DepositPaymentStateActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeDepositPaymentStateActivity
        .DepositPaymentStateActivitySubcomponent create(
            DepositPaymentStateActivity depositPaymentStateActivity) {
      // A null screen fails here with a NullPointerException before any subcomponent exists,
      // rather than inside inject later on.
      Preconditions.checkNotNull(depositPaymentStateActivity);
      return new DepositPaymentStateActivitySubcomponentImpl(appComponentImpl,
            depositPaymentStateActivity);
    }
  }

  /**
   * Same shape as the payment state activity: one subcomponent per
   * DepositOnlinePaymentStateActivity instance, parented on the app component.
   */
  private static final class DepositOnlinePaymentStateActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeDepositOnlinePaymentStateActivity
      .DepositOnlinePaymentStateActivitySubcomponent {
    private final DepositOnlinePaymentStateActivitySubcomponentImpl
        depositOnlinePaymentStateActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DepositOnlinePaymentStateActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DepositOnlinePaymentStateActivity depositOnlinePaymentStateActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(DepositOnlinePaymentStateActivity activity) {
      injectDepositOnlinePaymentStateActivity(activity);
    }

    private DepositOnlinePaymentStateActivity injectDepositOnlinePaymentStateActivity(
        DepositOnlinePaymentStateActivity instance) {
      // DepositOnlinePaymentStateActivity must extend DaggerAppCompatActivity for this call to
      // accept it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Stateless apart from the parent, so it can build subcomponents for any number of online
   * payment state screens.
   */
  private static final class DepositOnlinePaymentStateActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeDepositOnlinePaymentStateActivity
      .DepositOnlinePaymentStateActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DepositOnlinePaymentStateActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeDepositOnlinePaymentStateActivity
        .DepositOnlinePaymentStateActivitySubcomponent create(
            DepositOnlinePaymentStateActivity depositOnlinePaymentStateActivity) {
      // Rejects a null activity with a NullPointerException before building anything.
      Preconditions.checkNotNull(depositOnlinePaymentStateActivity);
      return new DepositOnlinePaymentStateActivitySubcomponentImpl(appComponentImpl,
            depositOnlinePaymentStateActivity);
    }
  }

  /**
   * Fragment subcomponents here take the app component as their parent, not an activity
   * subcomponent. The injector a fragment receives is therefore the app-level one, the same one
   * the activities get.
   */
  private static final class DepositLocalPaymentRequestInformationDetailFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeDepositLocalPaymentRequestInformationDetailFragment
      .DepositLocalPaymentRequestInformationDetailFragmentSubcomponent {
    private final DepositLocalPaymentRequestInformationDetailFragmentSubcomponentImpl
        depositLocalPaymentRequestInformationDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DepositLocalPaymentRequestInformationDetailFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DepositLocalPaymentRequestInformationDetailFragment
            depositLocalPaymentRequestInformationDetailFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(DepositLocalPaymentRequestInformationDetailFragment fragment) {
      injectDepositLocalPaymentRequestInformationDetailFragment(fragment);
    }

    /**
     * Sets only the android injector on the fragment and returns it unchanged.
     */
    private DepositLocalPaymentRequestInformationDetailFragment
        injectDepositLocalPaymentRequestInformationDetailFragment(
        DepositLocalPaymentRequestInformationDetailFragment instance) {
      // Fragments use the DaggerFragment members injector, not the activity one, so this fragment
      // must extend the support DaggerFragment. An activity and a fragment cannot swap injectors
      // here even though both end up with the same dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * One factory serves every DepositLocalPaymentRequestInformationDetailFragment instance, with a
   * new subcomponent per call.
   */
  private static final class DepositLocalPaymentRequestInformationDetailFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeDepositLocalPaymentRequestInformationDetailFragment
      .DepositLocalPaymentRequestInformationDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DepositLocalPaymentRequestInformationDetailFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeDepositLocalPaymentRequestInformationDetailFragment
        .DepositLocalPaymentRequestInformationDetailFragmentSubcomponent create(
            DepositLocalPaymentRequestInformationDetailFragment
                depositLocalPaymentRequestInformationDetailFragment) {
      Preconditions.checkNotNull(depositLocalPaymentRequestInformationDetailFragment);
      return new DepositLocalPaymentRequestInformationDetailFragmentSubcomponentImpl(appComponentImpl,
            depositLocalPaymentRequestInformationDetailFragment);
    }
  }

  /**
   * Subcomponent for DepositInfoDetailFragment, parented on the app component like the other
   * fragment entries here.
   */
  private static final class DepositInfoDetailFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeDepositInfoDetailFragment
      .DepositInfoDetailFragmentSubcomponent {
    private final DepositInfoDetailFragmentSubcomponentImpl
        depositInfoDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DepositInfoDetailFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DepositInfoDetailFragment depositInfoDetailFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(DepositInfoDetailFragment fragment) {
      injectDepositInfoDetailFragment(fragment);
    }

    private DepositInfoDetailFragment injectDepositInfoDetailFragment(
        DepositInfoDetailFragment instance) {
      // DepositInfoDetailFragment must extend the support DaggerFragment for this members injector
      // to accept it.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class DepositInfoDetailFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeDepositInfoDetailFragment
      .DepositInfoDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DepositInfoDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeDepositInfoDetailFragment
        .DepositInfoDetailFragmentSubcomponent create(
            DepositInfoDetailFragment depositInfoDetailFragment) {
      // A null fragment fails here, so inject never sees one.
      Preconditions.checkNotNull(depositInfoDetailFragment);
      return new DepositInfoDetailFragmentSubcomponentImpl(appComponentImpl,
            depositInfoDetailFragment);
    }
  }

  /**
   * Subcomponent for DepositEMoneyTcAccountsActivity; it keeps only the parent component.
   */
  private static final class DepositEMoneyTcAccountsActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeDepositEMoneyTcAccountsActivity
      .DepositEMoneyTcAccountsActivitySubcomponent {
    private final DepositEMoneyTcAccountsActivitySubcomponentImpl
        depositEMoneyTcAccountsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DepositEMoneyTcAccountsActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DepositEMoneyTcAccountsActivity depositEMoneyTcAccountsActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(DepositEMoneyTcAccountsActivity activity) {
      injectDepositEMoneyTcAccountsActivity(activity);
    }

    private DepositEMoneyTcAccountsActivity injectDepositEMoneyTcAccountsActivity(
        DepositEMoneyTcAccountsActivity instance) {
      // Activity path: the screen must extend DaggerAppCompatActivity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds a new subcomponent per DepositEMoneyTcAccountsActivity instance from the shared parent.
   */
  private static final class DepositEMoneyTcAccountsActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeDepositEMoneyTcAccountsActivity
      .DepositEMoneyTcAccountsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DepositEMoneyTcAccountsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeDepositEMoneyTcAccountsActivity
        .DepositEMoneyTcAccountsActivitySubcomponent create(
            DepositEMoneyTcAccountsActivity depositEMoneyTcAccountsActivity) {
      Preconditions.checkNotNull(depositEMoneyTcAccountsActivity);
      return new DepositEMoneyTcAccountsActivitySubcomponentImpl(appComponentImpl,
            depositEMoneyTcAccountsActivity);
    }
  }

  /**
   * Subcomponent for DepositEMoneyRequestStateActivity; it has the same single-member injection as
   * the other activities.
   */
  private static final class DepositEMoneyRequestStateActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeDepositEMoneyRequestStateActivity
      .DepositEMoneyRequestStateActivitySubcomponent {
    private final DepositEMoneyRequestStateActivitySubcomponentImpl
        depositEMoneyRequestStateActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DepositEMoneyRequestStateActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DepositEMoneyRequestStateActivity depositEMoneyRequestStateActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(DepositEMoneyRequestStateActivity activity) {
      injectDepositEMoneyRequestStateActivity(activity);
    }

    private DepositEMoneyRequestStateActivity injectDepositEMoneyRequestStateActivity(
        DepositEMoneyRequestStateActivity instance) {
      // Activity path: DepositEMoneyRequestStateActivity must extend DaggerAppCompatActivity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Stateless apart from the parent, one subcomponent per create call.
   */
  private static final class DepositEMoneyRequestStateActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeDepositEMoneyRequestStateActivity
      .DepositEMoneyRequestStateActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DepositEMoneyRequestStateActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeDepositEMoneyRequestStateActivity
        .DepositEMoneyRequestStateActivitySubcomponent create(
            DepositEMoneyRequestStateActivity depositEMoneyRequestStateActivity) {
      Preconditions.checkNotNull(depositEMoneyRequestStateActivity);
      return new DepositEMoneyRequestStateActivitySubcomponentImpl(appComponentImpl,
            depositEMoneyRequestStateActivity);
    }
  }

  /**
   * Subcomponent for DepositEMoneyRequestInformationDetailFragment, parented on the app component.
   */
  private static final class DepositEMoneyRequestInformationDetailFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeDepositEMoneyRequestInformationDetailFragment
      .DepositEMoneyRequestInformationDetailFragmentSubcomponent {
    private final DepositEMoneyRequestInformationDetailFragmentSubcomponentImpl
        depositEMoneyRequestInformationDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DepositEMoneyRequestInformationDetailFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DepositEMoneyRequestInformationDetailFragment depositEMoneyRequestInformationDetailFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(DepositEMoneyRequestInformationDetailFragment fragment) {
      injectDepositEMoneyRequestInformationDetailFragment(fragment);
    }

    private DepositEMoneyRequestInformationDetailFragment
        injectDepositEMoneyRequestInformationDetailFragment(
        DepositEMoneyRequestInformationDetailFragment instance) {
      // Fragment path: this screen must extend the support DaggerFragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * A new subcomponent per fragment instance, all sharing one app component.
   */
  private static final class DepositEMoneyRequestInformationDetailFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeDepositEMoneyRequestInformationDetailFragment
      .DepositEMoneyRequestInformationDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DepositEMoneyRequestInformationDetailFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeDepositEMoneyRequestInformationDetailFragment
        .DepositEMoneyRequestInformationDetailFragmentSubcomponent create(
            DepositEMoneyRequestInformationDetailFragment
                depositEMoneyRequestInformationDetailFragment) {
      Preconditions.checkNotNull(depositEMoneyRequestInformationDetailFragment);
      return new DepositEMoneyRequestInformationDetailFragmentSubcomponentImpl(appComponentImpl,
            depositEMoneyRequestInformationDetailFragment);
    }
  }

  /**
   * Subcomponent for DepositEMoneyRequestInfoInputFragment; only the android injector is set.
   */
  private static final class DepositEMoneyRequestInfoInputFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeDepositEMoneyRequestInfoInputFragment
      .DepositEMoneyRequestInfoInputFragmentSubcomponent {
    private final DepositEMoneyRequestInfoInputFragmentSubcomponentImpl
        depositEMoneyRequestInfoInputFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DepositEMoneyRequestInfoInputFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DepositEMoneyRequestInfoInputFragment depositEMoneyRequestInfoInputFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(DepositEMoneyRequestInfoInputFragment fragment) {
      injectDepositEMoneyRequestInfoInputFragment(fragment);
    }

    private DepositEMoneyRequestInfoInputFragment injectDepositEMoneyRequestInfoInputFragment(
        DepositEMoneyRequestInfoInputFragment instance) {
      // Fragment path: DepositEMoneyRequestInfoInputFragment must extend the support
      // DaggerFragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Rejects a null fragment in create, then builds a fresh subcomponent.
   */
  private static final class DepositEMoneyRequestInfoInputFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeDepositEMoneyRequestInfoInputFragment
      .DepositEMoneyRequestInfoInputFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DepositEMoneyRequestInfoInputFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeDepositEMoneyRequestInfoInputFragment
        .DepositEMoneyRequestInfoInputFragmentSubcomponent create(
            DepositEMoneyRequestInfoInputFragment depositEMoneyRequestInfoInputFragment) {
      Preconditions.checkNotNull(depositEMoneyRequestInfoInputFragment);
      return new DepositEMoneyRequestInfoInputFragmentSubcomponentImpl(appComponentImpl,
            depositEMoneyRequestInfoInputFragment);
    }
  }

  /**
   * Subcomponent for DepositEMoneyRegisterNewPaymentActivity; it keeps only the parent component.
   */
  private static final class DepositEMoneyRegisterNewPaymentActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeDepositEMoneyRegisterNewPaymentActivity
      .DepositEMoneyRegisterNewPaymentActivitySubcomponent {
    private final DepositEMoneyRegisterNewPaymentActivitySubcomponentImpl
        depositEMoneyRegisterNewPaymentActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DepositEMoneyRegisterNewPaymentActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DepositEMoneyRegisterNewPaymentActivity depositEMoneyRegisterNewPaymentActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(DepositEMoneyRegisterNewPaymentActivity activity) {
      injectDepositEMoneyRegisterNewPaymentActivity(activity);
    }

    private DepositEMoneyRegisterNewPaymentActivity
        injectDepositEMoneyRegisterNewPaymentActivity(
        DepositEMoneyRegisterNewPaymentActivity instance) {
      // Activity path: the screen must extend DaggerAppCompatActivity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * One factory for all DepositEMoneyRegisterNewPaymentActivity instances, with a new subcomponent
   * each time.
   */
  private static final class DepositEMoneyRegisterNewPaymentActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeDepositEMoneyRegisterNewPaymentActivity
      .DepositEMoneyRegisterNewPaymentActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DepositEMoneyRegisterNewPaymentActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeDepositEMoneyRegisterNewPaymentActivity
        .DepositEMoneyRegisterNewPaymentActivitySubcomponent create(
            DepositEMoneyRegisterNewPaymentActivity depositEMoneyRegisterNewPaymentActivity) {
      Preconditions.checkNotNull(depositEMoneyRegisterNewPaymentActivity);
      return new DepositEMoneyRegisterNewPaymentActivitySubcomponentImpl(appComponentImpl,
            depositEMoneyRegisterNewPaymentActivity);
    }
  }

  /**
   * Subcomponent for DepositEMoneyReceiptFragment, parented on the app component.
   */
  private static final class DepositEMoneyReceiptFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeDepositEMoneyReceiptFragment
      .DepositEMoneyReceiptFragmentSubcomponent {
    private final DepositEMoneyReceiptFragmentSubcomponentImpl
        depositEMoneyReceiptFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DepositEMoneyReceiptFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DepositEMoneyReceiptFragment depositEMoneyReceiptFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(DepositEMoneyReceiptFragment fragment) {
      injectDepositEMoneyReceiptFragment(fragment);
    }

    private DepositEMoneyReceiptFragment injectDepositEMoneyReceiptFragment(
        DepositEMoneyReceiptFragment instance) {
      // Fragment path: DepositEMoneyReceiptFragment must extend the support DaggerFragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Rejects a null fragment, then builds a subcomponent from the shared parent.
   */
  private static final class DepositEMoneyReceiptFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeDepositEMoneyReceiptFragment
      .DepositEMoneyReceiptFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DepositEMoneyReceiptFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeDepositEMoneyReceiptFragment
        .DepositEMoneyReceiptFragmentSubcomponent create(
            DepositEMoneyReceiptFragment depositEMoneyReceiptFragment) {
      Preconditions.checkNotNull(depositEMoneyReceiptFragment);
      return new DepositEMoneyReceiptFragmentSubcomponentImpl(appComponentImpl,
            depositEMoneyReceiptFragment);
    }
  }

  /**
   * Subcomponent for DepositCreditTcPaymentsFragment, parented on the app component like the other
   * fragments.
   */
  private static final class DepositCreditTcPaymentsFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeDepositCreditTcPaymentsFragment
      .DepositCreditTcPaymentsFragmentSubcomponent {
    private final DepositCreditTcPaymentsFragmentSubcomponentImpl
        depositCreditTcPaymentsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DepositCreditTcPaymentsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DepositCreditTcPaymentsFragment depositCreditTcPaymentsFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(DepositCreditTcPaymentsFragment fragment) {
      injectDepositCreditTcPaymentsFragment(fragment);
    }

    private DepositCreditTcPaymentsFragment injectDepositCreditTcPaymentsFragment(
        DepositCreditTcPaymentsFragment instance) {
      // Fragment path: DepositCreditTcPaymentsFragment must extend the support DaggerFragment;
      // only its android injector is set.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class DepositCreditTcPaymentsFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeDepositCreditTcPaymentsFragment.DepositCreditTcPaymentsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The factory holds only the parent component, so one factory can serve any number of create
     * calls.
     */
    private DepositCreditTcPaymentsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeDepositCreditTcPaymentsFragment.DepositCreditTcPaymentsFragmentSubcomponent create(DepositCreditTcPaymentsFragment depositCreditTcPaymentsFragment) {
      // A null target fails here with a NullPointerException from Preconditions, before any
      // subcomponent is built. A misrouted injection therefore fails at create rather than later
      // inside inject.
      Preconditions.checkNotNull(depositCreditTcPaymentsFragment);
      // A new subcomponent is built on every call and nothing is cached. Two instances of the same
      // fragment never share one subcomponent.
      return new DepositCreditTcPaymentsFragmentSubcomponentImpl(appComponentImpl, depositCreditTcPaymentsFragment);
    }
  }

  private static final class DepositCreditPaymentInfoInputFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeDepositCreditPaymentInfoInputFragment.DepositCreditPaymentInfoInputFragmentSubcomponent {
    private final DepositCreditPaymentInfoInputFragmentSubcomponentImpl depositCreditPaymentInfoInputFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DepositCreditPaymentInfoInputFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DepositCreditPaymentInfoInputFragment depositCreditPaymentInfoInputFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DepositCreditPaymentInfoInputFragment fragment) {
      // The returned instance is ignored because injection changes the passed fragment directly.
      injectDepositCreditPaymentInfoInputFragment(fragment);
    }

    /**
     * Works in place on the given fragment and returns that same object. Only the AndroidInjector
     * member is set. No other field of the fragment is touched here.
     */
    private DepositCreditPaymentInfoInputFragment injectDepositCreditPaymentInfoInputFragment(DepositCreditPaymentInfoInputFragment instance) {
      // DaggerFragment_MembersInjector only accepts a dagger.android.support.DaggerFragment, so
      // this fragment must keep extending it. The injector set here is what the fragment hands to
      // its own child fragments. Those children therefore resolve through the same dispatching
      // injector as the rest of the app.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class DepositCreditPaymentInfoInputFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeDepositCreditPaymentInfoInputFragment.DepositCreditPaymentInfoInputFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DepositCreditPaymentInfoInputFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeDepositCreditPaymentInfoInputFragment.DepositCreditPaymentInfoInputFragmentSubcomponent create(DepositCreditPaymentInfoInputFragment depositCreditPaymentInfoInputFragment) {
      // Same null rule as the other factories: a null fragment throws here and no subcomponent is
      // created.
      Preconditions.checkNotNull(depositCreditPaymentInfoInputFragment);
      return new DepositCreditPaymentInfoInputFragmentSubcomponentImpl(appComponentImpl, depositCreditPaymentInfoInputFragment);
    }
  }

  private static final class DepositCashRegisterNewPaymentActivitySubcomponentImpl implements ActivityBuilderModule_ContributeDepositCashRegisterNewPaymentActivity.DepositCashRegisterNewPaymentActivitySubcomponent {
    private final DepositCashRegisterNewPaymentActivitySubcomponentImpl depositCashRegisterNewPaymentActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DepositCashRegisterNewPaymentActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DepositCashRegisterNewPaymentActivity depositCashRegisterNewPaymentActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DepositCashRegisterNewPaymentActivity activity) {
      injectDepositCashRegisterNewPaymentActivity(activity);
    }

    private DepositCashRegisterNewPaymentActivity injectDepositCashRegisterNewPaymentActivity(DepositCashRegisterNewPaymentActivity instance) {
      // DaggerAppCompatActivity_MembersInjector requires the activity to extend
      // DaggerAppCompatActivity. That base class runs this injection in onCreate before
      // super.onCreate. Fragments the framework restores during super.onCreate can then already
      // find the injector.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());return instance;
    }
  }

  private static final class DepositCashRegisterNewPaymentActivitySubcomponentFactory implements ActivityBuilderModule_ContributeDepositCashRegisterNewPaymentActivity.DepositCashRegisterNewPaymentActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DepositCashRegisterNewPaymentActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeDepositCashRegisterNewPaymentActivity.DepositCashRegisterNewPaymentActivitySubcomponent create(DepositCashRegisterNewPaymentActivity depositCashRegisterNewPaymentActivity) {
      // A null activity throws here, so inject is never reached with a missing target.
      Preconditions.checkNotNull(depositCashRegisterNewPaymentActivity);
      return new DepositCashRegisterNewPaymentActivitySubcomponentImpl(appComponentImpl, depositCashRegisterNewPaymentActivity);
    }
  }

  private static final class DepositBankRequestInformationActivitySubcomponentImpl implements ActivityBuilderModule_ContributeDepositBankRequestInformationActivity.DepositBankRequestInformationActivitySubcomponent {
    private final DepositBankRequestInformationActivitySubcomponentImpl depositBankRequestInformationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DepositBankRequestInformationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DepositBankRequestInformationActivity depositBankRequestInformationActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DepositBankRequestInformationActivity activity) {
      injectDepositBankRequestInformationActivity(activity);
    }

    private DepositBankRequestInformationActivity injectDepositBankRequestInformationActivity(DepositBankRequestInformationActivity instance) {
      // Only the AndroidInjector member of the activity is set. Any child fragment of this
      // activity is injected through that injector.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class DepositBankRequestInformationActivitySubcomponentFactory implements ActivityBuilderModule_ContributeDepositBankRequestInformationActivity.DepositBankRequestInformationActivitySubcomponent.Factory {
    /**
     * The parent reference is final and set once, so a factory can never switch to another
     * component.
     */
    private final AppComponentImpl appComponentImpl;

    private DepositBankRequestInformationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeDepositBankRequestInformationActivity.DepositBankRequestInformationActivitySubcomponent create(DepositBankRequestInformationActivity depositBankRequestInformationActivity) {
      Preconditions.checkNotNull(depositBankRequestInformationActivity);
      return new DepositBankRequestInformationActivitySubcomponentImpl(appComponentImpl, depositBankRequestInformationActivity);
    }
  }

  private static final class DepositBankPaymentInformationActivitySubcomponentImpl implements ActivityBuilderModule_ContributeDepositBankPaymentInformationActivity.DepositBankPaymentInformationActivitySubcomponent {
    private final DepositBankPaymentInformationActivitySubcomponentImpl depositBankPaymentInformationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DepositBankPaymentInformationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DepositBankPaymentInformationActivity depositBankPaymentInformationActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DepositBankPaymentInformationActivity activity) {
      injectDepositBankPaymentInformationActivity(activity);
    }

    private DepositBankPaymentInformationActivity injectDepositBankPaymentInformationActivity(DepositBankPaymentInformationActivity instance) {
      // Same single-field injection as the other activities. The activity must stay a
      // DaggerAppCompatActivity for this call to compile.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class DepositBankPaymentInformationActivitySubcomponentFactory implements ActivityBuilderModule_ContributeDepositBankPaymentInformationActivity.DepositBankPaymentInformationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DepositBankPaymentInformationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeDepositBankPaymentInformationActivity.DepositBankPaymentInformationActivitySubcomponent create(DepositBankPaymentInformationActivity depositBankPaymentInformationActivity) {
      Preconditions.checkNotNull(depositBankPaymentInformationActivity);
      return new DepositBankPaymentInformationActivitySubcomponentImpl(appComponentImpl, depositBankPaymentInformationActivity);
    }
  }

  private static final class DepositBankPaymentDetailActivitySubcomponentImpl implements ActivityBuilderModule_ContributeDepositBankPaymentDetailActivity.DepositBankPaymentDetailActivitySubcomponent {
    private final DepositBankPaymentDetailActivitySubcomponentImpl depositBankPaymentDetailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DepositBankPaymentDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DepositBankPaymentDetailActivity depositBankPaymentDetailActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DepositBankPaymentDetailActivity activity) {
      injectDepositBankPaymentDetailActivity(activity);
    }

    private DepositBankPaymentDetailActivity injectDepositBankPaymentDetailActivity(DepositBankPaymentDetailActivity instance) {
      // Sets only the injector field. Fragments shown inside this activity depend on it being set
      // before they attach.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class DepositBankPaymentDetailActivitySubcomponentFactory implements ActivityBuilderModule_ContributeDepositBankPaymentDetailActivity.DepositBankPaymentDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DepositBankPaymentDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeDepositBankPaymentDetailActivity.DepositBankPaymentDetailActivitySubcomponent create(DepositBankPaymentDetailActivity depositBankPaymentDetailActivity) {
      Preconditions.checkNotNull(depositBankPaymentDetailActivity);
      return new DepositBankPaymentDetailActivitySubcomponentImpl(appComponentImpl, depositBankPaymentDetailActivity);
    }
  }

  private static final class DepositBankMyPaymentsFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeDepositBankMyPaymentsFragment.DepositBankMyPaymentsFragmentSubcomponent {
    private final DepositBankMyPaymentsFragmentSubcomponentImpl depositBankMyPaymentsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DepositBankMyPaymentsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DepositBankMyPaymentsFragment depositBankMyPaymentsFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DepositBankMyPaymentsFragment fragment) {
      injectDepositBankMyPaymentsFragment(fragment);
    }

    private DepositBankMyPaymentsFragment injectDepositBankMyPaymentsFragment(DepositBankMyPaymentsFragment instance) {
      // The fragment variant of the injector setter is used because this target is a fragment.
      // Swapping in the activity variant would not accept this type.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class DepositBankMyPaymentsFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeDepositBankMyPaymentsFragment.DepositBankMyPaymentsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DepositBankMyPaymentsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeDepositBankMyPaymentsFragment.DepositBankMyPaymentsFragmentSubcomponent create(DepositBankMyPaymentsFragment depositBankMyPaymentsFragment) {
      Preconditions.checkNotNull(depositBankMyPaymentsFragment);
      return new DepositBankMyPaymentsFragmentSubcomponentImpl(appComponentImpl, depositBankMyPaymentsFragment);
    }
  }

  private static final class DepositBankMyPaymentsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeDepositBankMyPaymentsActivity.DepositBankMyPaymentsActivitySubcomponent {
    private final DepositBankMyPaymentsActivitySubcomponentImpl depositBankMyPaymentsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DepositBankMyPaymentsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DepositBankMyPaymentsActivity depositBankMyPaymentsActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DepositBankMyPaymentsActivity activity) {
      injectDepositBankMyPaymentsActivity(activity);
    }

    private DepositBankMyPaymentsActivity injectDepositBankMyPaymentsActivity(DepositBankMyPaymentsActivity instance) {
      // Same rule as the other activities: injection happens once per onCreate, on the instance
      // passed in.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class DepositBankMyPaymentsActivitySubcomponentFactory implements ActivityBuilderModule_ContributeDepositBankMyPaymentsActivity.DepositBankMyPaymentsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DepositBankMyPaymentsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeDepositBankMyPaymentsActivity.DepositBankMyPaymentsActivitySubcomponent create(DepositBankMyPaymentsActivity depositBankMyPaymentsActivity) {
      Preconditions.checkNotNull(depositBankMyPaymentsActivity);
      return new DepositBankMyPaymentsActivitySubcomponentImpl(appComponentImpl, depositBankMyPaymentsActivity);
    }
  }

  /**
   * The contributing declaration is named ContributeDepositRequestsHistoryFilterActivity, while
   * the target is DepositAndWithdrawalRequestsHistoryFilterActivity. A search by the activity's
   * name will not find that declaration.
   */
  private static final class DepositAndWithdrawalRequestsHistoryFilterActivitySubcomponentImpl implements ActivityBuilderModule_ContributeDepositRequestsHistoryFilterActivity.DepositAndWithdrawalRequestsHistoryFilterActivitySubcomponent {
    private final DepositAndWithdrawalRequestsHistoryFilterActivitySubcomponentImpl depositAndWithdrawalRequestsHistoryFilterActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DepositAndWithdrawalRequestsHistoryFilterActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DepositAndWithdrawalRequestsHistoryFilterActivity depositAndWithdrawalRequestsHistoryFilterActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DepositAndWithdrawalRequestsHistoryFilterActivity activity) {
      injectDepositAndWithdrawalRequestsHistoryFilterActivity(activity);
    }

    private DepositAndWithdrawalRequestsHistoryFilterActivity injectDepositAndWithdrawalRequestsHistoryFilterActivity(DepositAndWithdrawalRequestsHistoryFilterActivity instance) {
      // Only the injector field is set. The filter activity gets no other members from this
      // subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class DepositAndWithdrawalRequestsHistoryFilterActivitySubcomponentFactory implements ActivityBuilderModule_ContributeDepositRequestsHistoryFilterActivity.DepositAndWithdrawalRequestsHistoryFilterActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DepositAndWithdrawalRequestsHistoryFilterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeDepositRequestsHistoryFilterActivity.DepositAndWithdrawalRequestsHistoryFilterActivitySubcomponent create(DepositAndWithdrawalRequestsHistoryFilterActivity depositAndWithdrawalRequestsHistoryFilterActivity) {
      // A null filter activity throws here before a subcomponent exists.
      Preconditions.checkNotNull(depositAndWithdrawalRequestsHistoryFilterActivity);
      return new DepositAndWithdrawalRequestsHistoryFilterActivitySubcomponentImpl(appComponentImpl, depositAndWithdrawalRequestsHistoryFilterActivity);
    }
  }

  /**
   * The contributing declaration is named ContributeWalletDepositActivity, while the target is
   * DepositActivity. Both names must be kept in step when either changes.
   */
  private static final class DepositActivitySubcomponentImpl implements ActivityBuilderModule_ContributeWalletDepositActivity.DepositActivitySubcomponent {
    private final DepositActivitySubcomponentImpl depositActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DepositActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DepositActivity depositActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DepositActivity activity) {
      injectDepositActivity(activity);
    }

    private DepositActivity injectDepositActivity(DepositActivity instance) {
      // DepositActivity must extend DaggerAppCompatActivity. The injector it receives is the one
      // its child fragments use when they attach.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class DepositActivitySubcomponentFactory implements ActivityBuilderModule_ContributeWalletDepositActivity.DepositActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DepositActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeWalletDepositActivity.DepositActivitySubcomponent create(DepositActivity depositActivity) {
      // A null DepositActivity throws here. Each call yields a fresh subcomponent.
      Preconditions.checkNotNull(depositActivity);
      return new DepositActivitySubcomponentImpl(appComponentImpl, depositActivity);
    }
  }

  /**
   * The contributing declaration is named ContributeCodeRequestForCurrentPhoneNumberFragment,
   * while the target is CurrentPhoneNumberCodeRequestFragment. The word order differs, so search
   * by both.
   */
  private static final class CurrentPhoneNumberCodeRequestFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeCodeRequestForCurrentPhoneNumberFragment.CurrentPhoneNumberCodeRequestFragmentSubcomponent {
    private final CurrentPhoneNumberCodeRequestFragmentSubcomponentImpl currentPhoneNumberCodeRequestFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CurrentPhoneNumberCodeRequestFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CurrentPhoneNumberCodeRequestFragment currentPhoneNumberCodeRequestFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CurrentPhoneNumberCodeRequestFragment fragment) {
      injectCurrentPhoneNumberCodeRequestFragment(fragment);
    }

    private CurrentPhoneNumberCodeRequestFragment injectCurrentPhoneNumberCodeRequestFragment(CurrentPhoneNumberCodeRequestFragment instance) {
      // DaggerFragment performs this injection in onAttach before super.onAttach. The injector is
      // in place before the fragment's own children are restored.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class CurrentPhoneNumberCodeRequestFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeCodeRequestForCurrentPhoneNumberFragment.CurrentPhoneNumberCodeRequestFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CurrentPhoneNumberCodeRequestFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeCodeRequestForCurrentPhoneNumberFragment.CurrentPhoneNumberCodeRequestFragmentSubcomponent create(CurrentPhoneNumberCodeRequestFragment currentPhoneNumberCodeRequestFragment) {
      // A null fragment throws here and no subcomponent is built.
      Preconditions.checkNotNull(currentPhoneNumberCodeRequestFragment);
      return new CurrentPhoneNumberCodeRequestFragmentSubcomponentImpl(appComponentImpl, currentPhoneNumberCodeRequestFragment);
    }
  }

  /**
   * Built the same way as the other fragment subcomponents: the factory checks for null, then
   * passes the parent component in.
   *
   * Injects only the dispatching injector into CurrentPhoneNumberCodeConfirmationFragment.
   */
  private static final class CurrentPhoneNumberCodeConfirmationFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeCurrentPhoneNumberCodeConfirmationFragment.CurrentPhoneNumberCodeConfirmationFragmentSubcomponent {
    private final CurrentPhoneNumberCodeConfirmationFragmentSubcomponentImpl currentPhoneNumberCodeConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Only the parent component is stored. All members for the fragment are drawn from
     * AppComponentImpl.
     */
    private CurrentPhoneNumberCodeConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CurrentPhoneNumberCodeConfirmationFragment currentPhoneNumberCodeConfirmationFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CurrentPhoneNumberCodeConfirmationFragment fragment) {
      injectCurrentPhoneNumberCodeConfirmationFragment(fragment);
    }

    private CurrentPhoneNumberCodeConfirmationFragment
        injectCurrentPhoneNumberCodeConfirmationFragment(
            CurrentPhoneNumberCodeConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds the subcomponent that injects ChangePasswordActivity. Of the screens in this class, it
   * is the only one that also receives a validator.
   */
  private static final class ChangePasswordActivitySubcomponentFactory
      implements
          ActivityBuilderModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChangePasswordActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent create(
        ChangePasswordActivity instance) {
      // Rejects a null screen before any subcomponent is built for it. The subcomponent
      // constructor does not keep the instance, so only the object later passed to inject()
      // receives its fields.
      Preconditions.checkNotNull(instance);
      return new ChangePasswordActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Builds the subcomponent for BlockListFragment from the shared root component. A new
   * subcomponent is created on every create() call.
   */
  private static final class BlockListFragmentSubcomponentFactory
      implements
          ActivityBuilderModule_ContributeBlockListFragment.BlockListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BlockListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeBlockListFragment.BlockListFragmentSubcomponent create(
        BlockListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BlockListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects only the dispatching injector into BlockListFragment. The fragment gets no other
   * fields from this component.
   */
  private static final class BlockListFragmentSubcomponentImpl
      implements
          ActivityBuilderModule_ContributeBlockListFragment.BlockListFragmentSubcomponent {
    private final BlockListFragmentSubcomponentImpl blockListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BlockListFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, BlockListFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(BlockListFragment fragment) {
      injectBlockListFragment(fragment);
    }

    /**
     * Returns the same instance it was given, which inject() discards.
     */
    private BlockListFragment injectBlockListFragment(BlockListFragment instance) {
      // This fragment is contributed from ActivityBuilderModule and built directly on
      // AppComponentImpl. It therefore receives the application-wide dispatching injector rather
      // than one tied to its host activity, and any child fragment it injects resolves against the
      // same root bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for BaseRequestConfirmationFragment. Because the binding is keyed on
   * this base type, only instances whose class is exactly this type go through it. A subclass
   * needs its own contribution.
   */
  private static final class BaseRequestConfirmationFragmentSubcomponentFactory
      implements
          ActivityBuilderModule_ContributeBaseRequestConfirmationFragment
          .BaseRequestConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BaseRequestConfirmationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public
        ActivityBuilderModule_ContributeBaseRequestConfirmationFragment.BaseRequestConfirmationFragmentSubcomponent
        create(BaseRequestConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BaseRequestConfirmationFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects only the dispatching injector into BaseRequestConfirmationFragment.
   */
  private static final class BaseRequestConfirmationFragmentSubcomponentImpl
      implements
          ActivityBuilderModule_ContributeBaseRequestConfirmationFragment
          .BaseRequestConfirmationFragmentSubcomponent {
    private final BaseRequestConfirmationFragmentSubcomponentImpl baseRequestConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BaseRequestConfirmationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, BaseRequestConfirmationFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(BaseRequestConfirmationFragment fragment) {
      injectBaseRequestConfirmationFragment(fragment);
    }

    private BaseRequestConfirmationFragment injectBaseRequestConfirmationFragment(
        BaseRequestConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for BoughtVoucherListFragment and rejects a null fragment before doing
   * so.
   */
  private static final class BoughtVoucherListFragmentSubcomponentFactory
      implements
          ActivityBuilderModule_ContributeBoughtVoucherListFragment
          .BoughtVoucherListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BoughtVoucherListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public
        ActivityBuilderModule_ContributeBoughtVoucherListFragment.BoughtVoucherListFragmentSubcomponent
        create(BoughtVoucherListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BoughtVoucherListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects only the dispatching injector into BoughtVoucherListFragment.
   */
  private static final class BoughtVoucherListFragmentSubcomponentImpl
      implements
          ActivityBuilderModule_ContributeBoughtVoucherListFragment
          .BoughtVoucherListFragmentSubcomponent {
    private final BoughtVoucherListFragmentSubcomponentImpl boughtVoucherListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BoughtVoucherListFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, BoughtVoucherListFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(BoughtVoucherListFragment fragment) {
      injectBoughtVoucherListFragment(fragment);
    }

    private BoughtVoucherListFragment injectBoughtVoucherListFragment(
        BoughtVoucherListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for CertifiedDocumentsForSendingFragment and rejects a null fragment
   * before doing so.
   */
  private static final class CertifiedDocumentsForSendingFragmentSubcomponentFactory
      implements
          ActivityBuilderModule_ContributeCertifiedDocumentsForSendingFragment
          .CertifiedDocumentsForSendingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CertifiedDocumentsForSendingFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public
        ActivityBuilderModule_ContributeCertifiedDocumentsForSendingFragment.CertifiedDocumentsForSendingFragmentSubcomponent
        create(CertifiedDocumentsForSendingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CertifiedDocumentsForSendingFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects only the dispatching injector into CertifiedDocumentsForSendingFragment.
   */
  private static final class CertifiedDocumentsForSendingFragmentSubcomponentImpl
      implements
          ActivityBuilderModule_ContributeCertifiedDocumentsForSendingFragment
          .CertifiedDocumentsForSendingFragmentSubcomponent {
    private final CertifiedDocumentsForSendingFragmentSubcomponentImpl certifiedDocumentsForSendingFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private CertifiedDocumentsForSendingFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, CertifiedDocumentsForSendingFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CertifiedDocumentsForSendingFragment fragment) {
      injectCertifiedDocumentsForSendingFragment(fragment);
    }

    private CertifiedDocumentsForSendingFragment injectCertifiedDocumentsForSendingFragment(
        CertifiedDocumentsForSendingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class ChangePasswordActivitySubcomponentImpl
      implements
          ActivityBuilderModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent {
    private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private ChangePasswordActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, ChangePasswordActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Calling inject() more than once just reassigns the same fields. Nothing here prevents a
     * repeated injection.
     */
    @Override
    public void inject(ChangePasswordActivity activity) {
      injectChangePasswordActivity(activity);
    }

    /**
     * Sets the base-class injector first and then the validator. Both are plain field writes, so
     * the instance is fully injected only once both calls have returned.
     */
    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      // Activities go through the DaggerAppCompatActivity injector and fragments through the
      // support DaggerFragment one. Each target class must extend the matching base class, or this
      // call stops type-checking.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The validator is taken from AppComponentImpl's provider on every injection, after the
      // base-class injector has been set. Whether two screens share one validator or each gets its
      // own depends on how that provider is scoped, not on this class.
      ChangePasswordActivity_MembersInjector.injectValidator(
          instance, appComponentImpl.provideValidatorProvider.get());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for ChatActivity and rejects a null activity before doing so.
   */
  private static final class ChatActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeChatActivity.ChatActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChatActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeChatActivity.ChatActivitySubcomponent create(
        ChatActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ChatActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects only the dispatching injector into ChatActivity. Fragments it hosts resolve their own
   * injectors through that same root injector.
   */
  private static final class ChatActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeChatActivity.ChatActivitySubcomponent {
    private final ChatActivitySubcomponentImpl chatActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ChatActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, ChatActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ChatActivity activity) {
      injectChatActivity(activity);
    }

    private ChatActivity injectChatActivity(ChatActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for CommitmentFragment and rejects a null fragment before doing so.
   */
  private static final class CommitmentFragmentSubcomponentFactory
      implements
          ActivityBuilderModule_ContributeCommitmentFragment.CommitmentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommitmentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeCommitmentFragment.CommitmentFragmentSubcomponent
        create(CommitmentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CommitmentFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects only the dispatching injector into CommitmentFragment.
   */
  private static final class CommitmentFragmentSubcomponentImpl
      implements
          ActivityBuilderModule_ContributeCommitmentFragment.CommitmentFragmentSubcomponent {
    private final CommitmentFragmentSubcomponentImpl commitmentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CommitmentFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, CommitmentFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CommitmentFragment fragment) {
      injectCommitmentFragment(fragment);
    }

    private CommitmentFragment injectCommitmentFragment(CommitmentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * The module method is named ContributeNewCryptoAccountActivity although it binds
   * CryptoAccountCreationActivity. Trace this binding by the activity class, not by the method
   * name.
   */
  private static final class CryptoAccountCreationActivitySubcomponentFactory
      implements
          ActivityBuilderModule_ContributeNewCryptoAccountActivity.CryptoAccountCreationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CryptoAccountCreationActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public
        ActivityBuilderModule_ContributeNewCryptoAccountActivity.CryptoAccountCreationActivitySubcomponent
        create(CryptoAccountCreationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CryptoAccountCreationActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects only the dispatching injector into CryptoAccountCreationActivity.
   */
  private static final class CryptoAccountCreationActivitySubcomponentImpl
      implements
          ActivityBuilderModule_ContributeNewCryptoAccountActivity
          .CryptoAccountCreationActivitySubcomponent {
    private final CryptoAccountCreationActivitySubcomponentImpl cryptoAccountCreationActivitySubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private CryptoAccountCreationActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, CryptoAccountCreationActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CryptoAccountCreationActivity activity) {
      injectCryptoAccountCreationActivity(activity);
    }

    private CryptoAccountCreationActivity injectCryptoAccountCreationActivity(
        CryptoAccountCreationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for CryptoAccountFilterActivity and rejects a null activity before
   * doing so.
   */
  private static final class CryptoAccountFilterActivitySubcomponentFactory
      implements
          ActivityBuilderModule_ContributeCryptoAccountFilterActivity
          .CryptoAccountFilterActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CryptoAccountFilterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public
        ActivityBuilderModule_ContributeCryptoAccountFilterActivity.CryptoAccountFilterActivitySubcomponent
        create(CryptoAccountFilterActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CryptoAccountFilterActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects only the dispatching injector into CryptoAccountFilterActivity.
   */
  private static final class CryptoAccountFilterActivitySubcomponentImpl
      implements
          ActivityBuilderModule_ContributeCryptoAccountFilterActivity
          .CryptoAccountFilterActivitySubcomponent {
    private final CryptoAccountFilterActivitySubcomponentImpl cryptoAccountFilterActivitySubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private CryptoAccountFilterActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, CryptoAccountFilterActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CryptoAccountFilterActivity activity) {
      injectCryptoAccountFilterActivity(activity);
    }

    private CryptoAccountFilterActivity injectCryptoAccountFilterActivity(
        CryptoAccountFilterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for CryptoAccountFragment and rejects a null fragment before doing so.
   */
  private static final class CryptoAccountFragmentSubcomponentFactory
      implements
          ActivityBuilderModule_ContributeCryptoAccountFragment.CryptoAccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CryptoAccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public
        ActivityBuilderModule_ContributeCryptoAccountFragment.CryptoAccountFragmentSubcomponent
        create(CryptoAccountFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CryptoAccountFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects only the dispatching injector into CryptoAccountFragment.
   */
  private static final class CryptoAccountFragmentSubcomponentImpl
      implements
          ActivityBuilderModule_ContributeCryptoAccountFragment.CryptoAccountFragmentSubcomponent {
    private final CryptoAccountFragmentSubcomponentImpl cryptoAccountFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private CryptoAccountFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, CryptoAccountFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CryptoAccountFragment fragment) {
      injectCryptoAccountFragment(fragment);
    }

    private CryptoAccountFragment injectCryptoAccountFragment(CryptoAccountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for CryptoAccountModificationActivity and rejects a null activity
   * before doing so.
   */
  private static final class CryptoAccountModificationActivitySubcomponentFactory
      implements
          ActivityBuilderModule_ContributeCryptoAccountModificationActivity
          .CryptoAccountModificationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CryptoAccountModificationActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public
        ActivityBuilderModule_ContributeCryptoAccountModificationActivity.CryptoAccountModificationActivitySubcomponent
        create(CryptoAccountModificationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CryptoAccountModificationActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects only the dispatching injector into CryptoAccountModificationActivity.
   */
  private static final class CryptoAccountModificationActivitySubcomponentImpl
      implements
          ActivityBuilderModule_ContributeCryptoAccountModificationActivity
          .CryptoAccountModificationActivitySubcomponent {
    private final CryptoAccountModificationActivitySubcomponentImpl cryptoAccountModificationActivitySubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private CryptoAccountModificationActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, CryptoAccountModificationActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CryptoAccountModificationActivity activity) {
      injectCryptoAccountModificationActivity(activity);
    }

    private CryptoAccountModificationActivity injectCryptoAccountModificationActivity(
        CryptoAccountModificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for CurrentPhoneNumberCodeConfirmationFragment and rejects a null
   * fragment before doing so.
   */
  private static final class CurrentPhoneNumberCodeConfirmationFragmentSubcomponentFactory
      implements
          ActivityBuilderModule_ContributeCurrentPhoneNumberCodeConfirmationFragment
          .CurrentPhoneNumberCodeConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CurrentPhoneNumberCodeConfirmationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public
        ActivityBuilderModule_ContributeCurrentPhoneNumberCodeConfirmationFragment.CurrentPhoneNumberCodeConfirmationFragmentSubcomponent
        create(CurrentPhoneNumberCodeConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CurrentPhoneNumberCodeConfirmationFragmentSubcomponentImpl(
          appComponentImpl, instance);
    }
  }

  /**
   * Serves BankAccountModificationActivity, but the module method that contributes it is named
   * ContributeEditBankAccountActivity. Search by that name when changing the binding.
   */
  private static final class BankAccountModificationActivitySubcomponentImpl implements ActivityBuilderModule_ContributeEditBankAccountActivity.BankAccountModificationActivitySubcomponent {
    private final BankAccountModificationActivitySubcomponentImpl bankAccountModificationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Keeps only the parent component. Every binding is resolved through it when inject runs.
     */
    private BankAccountModificationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BankAccountModificationActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Injects an existing activity in place. Nothing is returned to the caller, so any change to
     * the injected fields must happen inside the helper below.
     */
    @Override
    public void inject(BankAccountModificationActivity activity) {
      injectBankAccountModificationActivity(activity);
    }

    private BankAccountModificationActivity injectBankAccountModificationActivity(
        BankAccountModificationActivity instance) {
      // Hands the activity the app-wide dispatching injector. DaggerAppCompatActivity uses it to
      // inject the fragments it hosts, so those fragments depend on this call having run first.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds a new BankAccountModificationActivity subcomponent for each activity instance, all
   * sharing the one app component.
   */
  private static final class BankAccountModificationActivitySubcomponentFactory implements ActivityBuilderModule_ContributeEditBankAccountActivity.BankAccountModificationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BankAccountModificationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeEditBankAccountActivity.BankAccountModificationActivitySubcomponent create(
        BankAccountModificationActivity activity) {
      // A null activity fails here with NullPointerException at creation time, instead of
      // surfacing later inside inject.
      Preconditions.checkNotNull(activity);
      return new BankAccountModificationActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for BankAccountFragment. Only the Android injector is set, so the fragment gets
   * no other injected fields from here.
   */
  private static final class BankAccountFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeBankAccountFragment.BankAccountFragmentSubcomponent {
    private final BankAccountFragmentSubcomponentImpl bankAccountFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Keeps only the parent component. The Android injector is looked up from it on each
     * injection.
     */
    private BankAccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BankAccountFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BankAccountFragment fragment) {
      injectBankAccountFragment(fragment);
    }

    private BankAccountFragment injectBankAccountFragment(BankAccountFragment instance) {
      // Hands the fragment the app-wide dispatching injector. DaggerFragment uses it to inject its
      // own child fragments.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds a new BankAccountFragment subcomponent for each fragment instance.
   */
  private static final class BankAccountFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeBankAccountFragment.BankAccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BankAccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeBankAccountFragment.BankAccountFragmentSubcomponent create(
        BankAccountFragment fragment) {
      // A null fragment fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new BankAccountFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for BankAccountFilterActivity. Only the Android injector is set on the activity.
   */
  private static final class BankAccountFilterActivitySubcomponentImpl implements ActivityBuilderModule_ContributeBankAccountFilterActivity.BankAccountFilterActivitySubcomponent {
    private final BankAccountFilterActivitySubcomponentImpl bankAccountFilterActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BankAccountFilterActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BankAccountFilterActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BankAccountFilterActivity activity) {
      injectBankAccountFilterActivity(activity);
    }

    private BankAccountFilterActivity injectBankAccountFilterActivity(BankAccountFilterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds a new BankAccountFilterActivity subcomponent for each activity instance.
   */
  private static final class BankAccountFilterActivitySubcomponentFactory implements ActivityBuilderModule_ContributeBankAccountFilterActivity.BankAccountFilterActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BankAccountFilterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeBankAccountFilterActivity.BankAccountFilterActivitySubcomponent create(
        BankAccountFilterActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BankAccountFilterActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Serves BankAccountCreationActivity, but the module method that contributes it is named
   * ContributeNewBankAccountActivity. Search by that name when changing the binding.
   */
  private static final class BankAccountCreationActivitySubcomponentImpl implements ActivityBuilderModule_ContributeNewBankAccountActivity.BankAccountCreationActivitySubcomponent {
    private final BankAccountCreationActivitySubcomponentImpl bankAccountCreationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BankAccountCreationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BankAccountCreationActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BankAccountCreationActivity activity) {
      injectBankAccountCreationActivity(activity);
    }

    private BankAccountCreationActivity injectBankAccountCreationActivity(
        BankAccountCreationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds a new BankAccountCreationActivity subcomponent for each activity instance.
   */
  private static final class BankAccountCreationActivitySubcomponentFactory implements ActivityBuilderModule_ContributeNewBankAccountActivity.BankAccountCreationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BankAccountCreationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeNewBankAccountActivity.BankAccountCreationActivitySubcomponent create(
        BankAccountCreationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BankAccountCreationActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for AuthenticatorConfirmationFragment. Only the Android injector is set on the
   * fragment.
   */
  private static final class AuthenticatorConfirmationFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeAuthenticatorConfirmationFragment.AuthenticatorConfirmationFragmentSubcomponent {
    private final AuthenticatorConfirmationFragmentSubcomponentImpl authenticatorConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AuthenticatorConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthenticatorConfirmationFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AuthenticatorConfirmationFragment fragment) {
      injectAuthenticatorConfirmationFragment(fragment);
    }

    private AuthenticatorConfirmationFragment injectAuthenticatorConfirmationFragment(
        AuthenticatorConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds a new AuthenticatorConfirmationFragment subcomponent for each fragment instance.
   */
  private static final class AuthenticatorConfirmationFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeAuthenticatorConfirmationFragment.AuthenticatorConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AuthenticatorConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeAuthenticatorConfirmationFragment.AuthenticatorConfirmationFragmentSubcomponent create(
        AuthenticatorConfirmationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AuthenticatorConfirmationFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for AuthenticationPhoneNumberInputFragment. Unlike its siblings, it also supplies
   * a validator from the app component.
   */
  private static final class AuthenticationPhoneNumberInputFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeAuthenticationPhoneNumberInputFragment.AuthenticationPhoneNumberInputFragmentSubcomponent {
    private final AuthenticationPhoneNumberInputFragmentSubcomponentImpl authenticationPhoneNumberInputFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AuthenticationPhoneNumberInputFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthenticationPhoneNumberInputFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AuthenticationPhoneNumberInputFragment fragment) {
      injectAuthenticationPhoneNumberInputFragment(fragment);
    }

    /**
     * This is the only injector here that sets a field besides the Android injector. A new
     * injected field on this fragment needs its own call here, alongside the existing two.
     */
    private AuthenticationPhoneNumberInputFragment injectAuthenticationPhoneNumberInputFragment(
        AuthenticationPhoneNumberInputFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The validator comes from the app-level provider on every injection, so whether separate
      // fragments share one validator instance depends on how that provider is bound, not on
      // anything in this subcomponent.
      AuthenticationPhoneNumberInputFragment_MembersInjector.injectValidator(instance, this.appComponentImpl.provideValidatorProvider.get());
      return instance;
    }
  }

  /**
   * Builds a new AuthenticationPhoneNumberInputFragment subcomponent for each fragment instance.
   */
  private static final class AuthenticationPhoneNumberInputFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeAuthenticationPhoneNumberInputFragment.AuthenticationPhoneNumberInputFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AuthenticationPhoneNumberInputFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeAuthenticationPhoneNumberInputFragment.AuthenticationPhoneNumberInputFragmentSubcomponent create(
        AuthenticationPhoneNumberInputFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AuthenticationPhoneNumberInputFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for AuthenticationPhoneNumberConfirmationFragment. Only the Android injector is
   * set on the fragment.
   */
  private static final class AuthenticationPhoneNumberConfirmationFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeAuthenticationPhoneNumberConfirmationFragment.AuthenticationPhoneNumberConfirmationFragmentSubcomponent {
    private final AuthenticationPhoneNumberConfirmationFragmentSubcomponentImpl authenticationPhoneNumberConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AuthenticationPhoneNumberConfirmationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, AuthenticationPhoneNumberConfirmationFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AuthenticationPhoneNumberConfirmationFragment fragment) {
      injectAuthenticationPhoneNumberConfirmationFragment(fragment);
    }

    private AuthenticationPhoneNumberConfirmationFragment injectAuthenticationPhoneNumberConfirmationFragment(
        AuthenticationPhoneNumberConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds a new AuthenticationPhoneNumberConfirmationFragment subcomponent for each fragment
   * instance.
   */
  private static final class AuthenticationPhoneNumberConfirmationFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeAuthenticationPhoneNumberConfirmationFragment.AuthenticationPhoneNumberConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AuthenticationPhoneNumberConfirmationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeAuthenticationPhoneNumberConfirmationFragment.AuthenticationPhoneNumberConfirmationFragmentSubcomponent create(
        AuthenticationPhoneNumberConfirmationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AuthenticationPhoneNumberConfirmationFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for AuthenticationHomeFragment. Only the Android injector is set on the fragment.
   */
  private static final class AuthenticationHomeFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeAuthenticationHomeFragment.AuthenticationHomeFragmentSubcomponent {
    private final AuthenticationHomeFragmentSubcomponentImpl authenticationHomeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AuthenticationHomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthenticationHomeFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AuthenticationHomeFragment fragment) {
      injectAuthenticationHomeFragment(fragment);
    }

    private AuthenticationHomeFragment injectAuthenticationHomeFragment(
        AuthenticationHomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds a new AuthenticationHomeFragment subcomponent for each fragment instance.
   */
  private static final class AuthenticationHomeFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeAuthenticationHomeFragment.AuthenticationHomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AuthenticationHomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeAuthenticationHomeFragment.AuthenticationHomeFragmentSubcomponent create(
        AuthenticationHomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AuthenticationHomeFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for AuthenticationActivity. It sets the Android injector that the activity's
   * authentication fragments are later injected through.
   */
  private static final class AuthenticationActivitySubcomponentImpl implements ActivityBuilderModule_ContributeAuthenticationActivity.AuthenticationActivitySubcomponent {
    private final AuthenticationActivitySubcomponentImpl authenticationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AuthenticationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthenticationActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AuthenticationActivity activity) {
      injectAuthenticationActivity(activity);
    }

    private AuthenticationActivity injectAuthenticationActivity(AuthenticationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds a new AuthenticationActivity subcomponent for each activity instance.
   */
  private static final class AuthenticationActivitySubcomponentFactory implements ActivityBuilderModule_ContributeAuthenticationActivity.AuthenticationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AuthenticationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeAuthenticationActivity.AuthenticationActivitySubcomponent create(
        AuthenticationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AuthenticationActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for AppUpdateFragment. Only the Android injector is set on the fragment.
   */
  private static final class AppUpdateFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeAppUpdateFragment.AppUpdateFragmentSubcomponent {
    private final AppUpdateFragmentSubcomponentImpl appUpdateFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AppUpdateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppUpdateFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AppUpdateFragment fragment) {
      injectAppUpdateFragment(fragment);
    }

    private AppUpdateFragment injectAppUpdateFragment(AppUpdateFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds a new AppUpdateFragment subcomponent for each fragment instance.
   */
  private static final class AppUpdateFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeAppUpdateFragment.AppUpdateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AppUpdateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeAppUpdateFragment.AppUpdateFragmentSubcomponent create(
        AppUpdateFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AppUpdateFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Scope for a single AddressVerificationInfoInputFragment. It keeps nothing from the fragment
   * and only forwards to the parent component.
   */
  private static final class AddressVerificationInfoInputFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeAddressVerificationInfoInputFragment.AddressVerificationInfoInputFragmentSubcomponent {
    private final AddressVerificationInfoInputFragmentSubcomponentImpl addressVerificationInfoInputFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AddressVerificationInfoInputFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddressVerificationInfoInputFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AddressVerificationInfoInputFragment fragment) {
      injectAddressVerificationInfoInputFragment(fragment);
    }

    /**
     * The only member set here is the android injector from the parent component, so the fragment
     * can inject its own child fragments.
     */
    private AddressVerificationInfoInputFragment injectAddressVerificationInfoInputFragment(
        AddressVerificationInfoInputFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class AddressVerificationInfoInputFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeAddressVerificationInfoInputFragment.AddressVerificationInfoInputFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AddressVerificationInfoInputFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeAddressVerificationInfoInputFragment.AddressVerificationInfoInputFragmentSubcomponent create(
        AddressVerificationInfoInputFragment fragment) {
      // Throws NullPointerException on a null fragment instead of building a subcomponent.
      Preconditions.checkNotNull(fragment);
      return new AddressVerificationInfoInputFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Scope for a single AddressInformationFragment. Its injection work is the same as for the other
   * fragment scopes.
   */
  private static final class AddressInformationFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeAddressInformationFragment.AddressInformationFragmentSubcomponent {
    private final AddressInformationFragmentSubcomponentImpl addressInformationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AddressInformationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddressInformationFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AddressInformationFragment fragment) {
      injectAddressInformationFragment(fragment);
    }

    private AddressInformationFragment injectAddressInformationFragment(
        AddressInformationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class AddressInformationFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeAddressInformationFragment.AddressInformationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AddressInformationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeAddressInformationFragment.AddressInformationFragmentSubcomponent create(
        AddressInformationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AddressInformationFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Scope for a single AboutHomeFragment. It reads from the parent component and does not cache
   * anything itself.
   */
  private static final class AboutHomeFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeAboutHomeFragment.AboutHomeFragmentSubcomponent {
    private final AboutHomeFragmentSubcomponentImpl aboutHomeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AboutHomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AboutHomeFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AboutHomeFragment fragment) {
      injectAboutHomeFragment(fragment);
    }

    private AboutHomeFragment injectAboutHomeFragment(AboutHomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class AboutHomeFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeAboutHomeFragment.AboutHomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AboutHomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeAboutHomeFragment.AboutHomeFragmentSubcomponent create(
        AboutHomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AboutHomeFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Scope for a single AboutActivity. Fragments started inside the activity get their injectors
   * through the parent component, not through this object.
   */
  private static final class AboutActivitySubcomponentImpl implements ActivityBuilderModule_ContributeAboutActivity.AboutActivitySubcomponent {
    private final AboutActivitySubcomponentImpl aboutActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AboutActivitySubcomponentImpl(AppComponentImpl appComponentImpl, AboutActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    private AboutActivity injectAboutActivity(AboutActivity instance) {
      // Uses the activity members injector rather than the fragment one, because AboutActivity
      // receives its injector through the activity base type.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds one AboutActivitySubcomponent for each activity instance, so each recreation of the
   * activity gets a new one.
   */
  private static final class AboutActivitySubcomponentFactory implements ActivityBuilderModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AboutActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeAboutActivity.AboutActivitySubcomponent create(
        AboutActivity activity) {
      // A null activity causes a NullPointerException here, so no subcomponent is created for it.
      Preconditions.checkNotNull(activity);
      return new AboutActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * App-wide component. It keeps one provider per contributed activity or fragment type. Each
   * provider yields a factory rather than a subcomponent, and every create call below builds a new
   * subcomponent. No per-screen object is therefore reused between two injections.
   *
   * Being a static nested class, AppComponentImpl holds no reference to a DaggerAppComponent
   * instance. Being private and final, it cannot be subclassed or created anywhere outside
   * DaggerAppComponent. Code elsewhere sees it only through the AppComponent interface. None of
   * these fields is final or initialised where it is declared, so each one stays null until
   * something inside this class assigns it.
   *
   * Static nested class, so it keeps no reference to an enclosing DaggerAppComponent. Its
   * constructor is private, so only code inside DaggerAppComponent can create one.
   *
   * Holds one Provider field per contributed subcomponent factory and turns them into the
   * class-keyed map. "rawtypes" is suppressed because every map entry is stored through a raw
   * Provider cast.
   *
   * Private and final, so no code outside DaggerAppComponent can construct or extend the graph.
   * Every subcomponent factory created below is handed this instance as its parent, so all screens
   * resolve their dependencies against the bindings held here.
   *
   * Concrete AppComponent. As a static nested class, an instance keeps no reference to any
   * DaggerAppComponent object. Every subcomponent factory built by the providers below is bound to
   * the one AppComponentImpl whose provider made it, so two AppComponentImpl instances never share
   * factories.
   *
   * Root component. It owns the app-wide singletons (context, Glide, validator) and the per-screen
   * subcomponent factories that share them.
   */
  @SuppressWarnings("rawtypes")
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Each field holds a Provider of a subcomponent factory, not the factory itself. Java leaves
     * these fields null until initialize assigns them, so reading one and calling get() before
     * then throws NullPointerException. The declarations are sorted alphabetically by field name,
     * which has nothing to do with the order of assignment in initialize.
     *
     * Each provider field's type names the module method that contributes the screen. Those names
     * do not always match the screen class, for example the edit and new bank account activities.
     *
     * Factory provider for AboutActivity's subcomponent.
     */
    private Provider<ActivityBuilderModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

    /**
     * Each field holds a javax.inject.Provider whose get() builds one fragment subcomponent
     * factory. The fields stay null until initialize2 assigns them, so calling get() through one
     * before that throws NullPointerException. They are neither final nor volatile. Another thread
     * is guaranteed to see the assigned providers only if the component reference reaches it
     * through a happens-before edge after initialize2 returns.
     *
     * Factory provider for AboutHomeFragment's subcomponent.
     */
    private Provider<ActivityBuilderModule_ContributeAboutHomeFragment.AboutHomeFragmentSubcomponent.Factory> aboutHomeFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for AddressInformationFragment's subcomponent.
     */
    private Provider<ActivityBuilderModule_ContributeAddressInformationFragment.AddressInformationFragmentSubcomponent.Factory> addressInformationFragmentSubcomponentFactoryProvider;

    /**
     * Fragment factories are nested in ActivityBuilderModule_ types just like the activity ones.
     * The same field pattern applies: a Provider wrapping the nested Factory interface of the
     * fragment's subcomponent.
     *
     * Factory provider for AddressVerificationInfoInputFragment's subcomponent.
     */
    private Provider<ActivityBuilderModule_ContributeAddressVerificationInfoInputFragment.AddressVerificationInfoInputFragmentSubcomponent.Factory> addressVerificationInfoInputFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for AppUpdateFragment's subcomponent.
     */
    private Provider<ActivityBuilderModule_ContributeAppUpdateFragment.AppUpdateFragmentSubcomponent.Factory> appUpdateFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the factory for the subcomponent that injects AuthenticationActivity. The outer
     * type's name comes from the contributing module method, not from the injected class. The
     * class used as the map key is the one that decides which screen this factory serves.
     */
    private Provider<ActivityBuilderModule_ContributeAuthenticationActivity.AuthenticationActivitySubcomponent.Factory> authenticationActivitySubcomponentFactoryProvider;

    /**
     * Factory provider for AuthenticationHomeFragment's subcomponent.
     */
    private Provider<ActivityBuilderModule_ContributeAuthenticationHomeFragment.AuthenticationHomeFragmentSubcomponent.Factory> authenticationHomeFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for AuthenticationPhoneNumberConfirmationFragment's subcomponent.
     */
    private Provider<ActivityBuilderModule_ContributeAuthenticationPhoneNumberConfirmationFragment.AuthenticationPhoneNumberConfirmationFragmentSubcomponent.Factory> authenticationPhoneNumberConfirmationFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for AuthenticationPhoneNumberInputFragment's subcomponent.
     */
    private Provider<ActivityBuilderModule_ContributeAuthenticationPhoneNumberInputFragment.AuthenticationPhoneNumberInputFragmentSubcomponent.Factory> authenticationPhoneNumberInputFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for AuthenticatorConfirmationFragment's subcomponent. It is the last entry
     * put into the map.
     */
    private Provider<ActivityBuilderModule_ContributeAuthenticatorConfirmationFragment.AuthenticatorConfirmationFragmentSubcomponent.Factory> authenticatorConfirmationFragmentSubcomponentFactoryProvider;

    /**
     * The module method is named for a "new bank account" activity, but the map keys this provider
     * under BankAccountCreationActivity. Renaming either side does not change the pairing; only
     * the put in the map does.
     *
     * The module and the subcomponent use different names here. ContributeNewBankAccountActivity
     * pairs with BankAccountCreationActivitySubcomponent, and the field follows the subcomponent
     * name. A rename has to keep both halves of the type in step, so search by either name.
     */
    private Provider<ActivityBuilderModule_ContributeNewBankAccountActivity.BankAccountCreationActivitySubcomponent.Factory> bankAccountCreationActivitySubcomponentFactoryProvider;

    /**
     * Factory provider for BankAccountFilterActivity's subcomponent, keyed by that class in the
     * map.
     */
    private Provider<ActivityBuilderModule_ContributeBankAccountFilterActivity.BankAccountFilterActivitySubcomponent.Factory> bankAccountFilterActivitySubcomponentFactoryProvider;

    /**
     * Factory provider for BankAccountFragment's subcomponent.
     */
    private Provider<ActivityBuilderModule_ContributeBankAccountFragment.BankAccountFragmentSubcomponent.Factory> bankAccountFragmentSubcomponentFactoryProvider;

    /**
     * The same kind of split applies here. ContributeEditBankAccountActivity pairs with
     * BankAccountModificationActivitySubcomponent, and the field is named after "Modification",
     * not "Edit".
     *
     * The module method name says "edit", while the map key is BankAccountModificationActivity. As
     * above, the map entry, not the method name, binds the factory to the screen.
     */
    private Provider<ActivityBuilderModule_ContributeEditBankAccountActivity.BankAccountModificationActivitySubcomponent.Factory> bankAccountModificationActivitySubcomponentFactoryProvider;

    /**
     * This is keyed by BaseRequestConfirmationFragment itself. Lookup uses an instance's exact
     * runtime class, so a subclass of it does not reach this entry. Each subclass needs its own
     * key, as SendRequestConfirmationFragment and DepositRequestConfirmationFragment have.
     */
    private Provider<ActivityBuilderModule_ContributeBaseRequestConfirmationFragment.BaseRequestConfirmationFragmentSubcomponent.Factory> baseRequestConfirmationFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for BlockListFragment's subcomponent.
     */
    private Provider<ActivityBuilderModule_ContributeBlockListFragment.BlockListFragmentSubcomponent.Factory> blockListFragmentSubcomponentFactoryProvider;

        /**
         * Each field holds a javax.inject Provider rather than the object itself. Nothing is built
         * until get() is called on the provider. This field supplies the Glide RequestManager
         * shared through the app component.
         */
        private Provider<RequestManager> provideGlideInstanceProvider;

        /**
         * This provides the Glide RequestOptions handed out next to the RequestManager above.
         * Whether callers get one shared instance or a fresh one on each get() is decided by
         * whoever assigns this provider, not by this field.
         */
        private Provider<RequestOptions> provideRequestOptionsProvider;

        /**
         * This supplies the Validator from com.lannera.tcpay.util. It is one of the few providers
         * here that is not a screen subcomponent factory.
         */
        private Provider<Validator> provideValidatorProvider;

        /**
         * Each field from here down holds the Factory of a subcomponent nested in an
         * ActivityBuilderModule_Contribute… type. The field name follows the subcomponent's name,
         * not the Contribute… name. Where the two differ, searching by one will not find the
         * other.
         */
        private Provider<ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
                mainActivitySubcomponentFactoryProvider;

    /**
     * Factory provider for ChangePasswordActivity's subcomponent.
     */
    private Provider<ActivityBuilderModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>
        changePasswordActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent.Factory>
                languageSelectionActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeFriendsActivity.FriendsActivitySubcomponent.Factory>
                friendsActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory>
                notificationActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeMyAccountsActivity.MyAccountsActivitySubcomponent.Factory>
                myAccountsActivitySubcomponentFactoryProvider;

    /**
     * Factory provider for CryptoAccountFilterActivity's subcomponent.
     */
    private Provider<ActivityBuilderModule_ContributeCryptoAccountFilterActivity.CryptoAccountFilterActivitySubcomponent.Factory>
        cryptoAccountFilterActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeCryptoAccountModificationActivity.CryptoAccountModificationActivitySubcomponent.Factory>
                cryptoAccountModificationActivitySubcomponentFactoryProvider;

    /**
     * Factory provider for ChatActivity's subcomponent.
     */
    private Provider<ActivityBuilderModule_ContributeChatActivity.ChatActivitySubcomponent.Factory>
        chatActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeGeneralSettingsActivity.GeneralSettingsActivitySubcomponent.Factory>
                generalSettingsActivitySubcomponentFactoryProvider;

        /**
         * Fragment subcomponents such as this one come from the same ActivityBuilderModule as the
         * activities. Their factories are held directly on the app component, not under any
         * activity's provider.
         */
        private Provider<ActivityBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
                homeFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributePointsHomeFragment.PointsHomeFragmentSubcomponent.Factory>
                pointsHomeFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeFriendsHomeFragment.FriendsHomeFragmentSubcomponent.Factory>
                friendsHomeFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeFriendProfileFragment.FriendProfileFragmentSubcomponent.Factory>
                friendProfileFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for CryptoAccountFragment's subcomponent.
     */
    private Provider<ActivityBuilderModule_ContributeCryptoAccountFragment.CryptoAccountFragmentSubcomponent.Factory>
        cryptoAccountFragmentSubcomponentFactoryProvider;

    /**
     * Fragment factories are also contributed from ActivityBuilderModule. They land in the same
     * map as the activities, so one dispatching injector serves both kinds of screen.
     */
    private Provider<ActivityBuilderModule_ContributeCommitmentFragment.CommitmentFragmentSubcomponent.Factory>
        commitmentFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributePhotoAuthenticationGuideFragment.PhotoAuthenticationGuideFragmentSubcomponent.Factory>
                photoAuthenticationGuideFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for BoughtVoucherListFragment's subcomponent.
     */
    private Provider<ActivityBuilderModule_ContributeBoughtVoucherListFragment.BoughtVoucherListFragmentSubcomponent.Factory>
        boughtVoucherListFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeDepositInfoDetailFragment.DepositInfoDetailFragmentSubcomponent.Factory>
                depositInfoDetailFragmentSubcomponentFactoryProvider;

        /**
         * The names diverge here: ContributeWalletDepositActivity holds
         * DepositActivitySubcomponent, and the field is named after the latter. Renaming either
         * side means updating both this type path and the field name.
         *
         * ContributeWalletDepositActivity pairs with DepositActivitySubcomponent, so the field name
         * drops the "Wallet" prefix that the module carries.
         */
        private Provider<ActivityBuilderModule_ContributeWalletDepositActivity.DepositActivitySubcomponent.Factory>
                depositActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributePointsFilterActivity.PointsFilterActivitySubcomponent.Factory>
                pointsFilterActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributePointsActivity.PointsActivitySubcomponent.Factory>
                pointsActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributePointsHistoryFragment.PointsHistoryFragmentSubcomponent.Factory>
                pointsHistoryFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributePointWithdrawalFragment.PointWithdrawalFragmentSubcomponent.Factory>
                pointWithdrawalFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeReceiveActivity.ReceiveActivitySubcomponent.Factory>
                receiveActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeReceiveFilterActivity.ReceiveFilterActivitySubcomponent.Factory>
                receiveFilterActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeRequestDepositFragment.RequestDepositFragmentSubcomponent.Factory>
                requestDepositFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributePointsWithdrawalHistoryFragment.PointsWithdrawalHistoryFragmentSubcomponent.Factory>
                pointsWithdrawalHistoryFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeRequestInformationDetailFragment.RequestInformationDetailFragmentSubcomponent.Factory>
                requestInformationDetailFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeDepositBankPaymentDetailActivity.DepositBankPaymentDetailActivitySubcomponent.Factory>
                depositBankPaymentDetailActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeExchangeViaTcToTcActivity.ExchangeViaTcToTcActivitySubcomponent.Factory>
                exchangeViaTcToTcActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeReceiverWalletInputFragment.ReceiverWalletInputFragmentSubcomponent.Factory>
                receiverWalletInputFragmentSubcomponentFactoryProvider;

        /**
         * ContributeDepositBankDepositRequestInfoAndMyPaymentsActivity holds
         * RequestFinalStateActivitySubcomponent. The field name follows the subcomponent only, so
         * the module's name does not appear here.
         */
        private Provider<ActivityBuilderModule_ContributeDepositBankDepositRequestInfoAndMyPaymentsActivity.RequestFinalStateActivitySubcomponent.Factory>
                requestFinalStateActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeDepositRequestInfoInputFragment.DepositRequestInfoInputFragmentSubcomponent.Factory>
                depositRequestInfoInputFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeDepositRequestConfirmationInfoFragment.DepositRequestConfirmationInfoFragmentSubcomponent.Factory>
                depositRequestConfirmationInfoFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeDepositPaymentStateActivity.DepositPaymentStateActivitySubcomponent.Factory>
                depositPaymentStateActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeDepositRequestConfirmationFragment.DepositRequestConfirmationFragmentSubcomponent.Factory>
                depositRequestConfirmationFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeDepositReceiptFragment.DepositReceiptFragmentSubcomponent.Factory>
                depositReceiptFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeDepositBankPaymentInformationActivity.DepositBankPaymentInformationActivitySubcomponent.Factory>
                depositBankPaymentInformationActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeDepositBankRequestInformationActivity.DepositBankRequestInformationActivitySubcomponent.Factory>
                depositBankRequestInformationActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeDepositBankMyPaymentsFragment.DepositBankMyPaymentsFragmentSubcomponent.Factory>
                depositBankMyPaymentsFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeDepositBankMyPaymentsActivity.DepositBankMyPaymentsActivitySubcomponent.Factory>
                depositBankMyPaymentsActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeRegisterNewPaymentActivity.RegisterNewPaymentActivitySubcomponent.Factory>
                registerNewPaymentActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeDepositViaOnlineActivity.DepositViaOnlineActivitySubcomponent.Factory>
                depositViaOnlineActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeDepositEMoneyReceiptFragment.DepositEMoneyReceiptFragmentSubcomponent.Factory>
                depositEMoneyReceiptFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributePhoneInterviewRejectionReasonFragment.PhoneInterviewRejectionReasonFragmentSubcomponent.Factory>
                phoneInterviewRejectionReasonFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeDepositOnlinePaymentStateActivity.DepositOnlinePaymentStateActivitySubcomponent.Factory>
                depositOnlinePaymentStateActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeDepositEMoneyRequestInformationDetailFragment.DepositEMoneyRequestInformationDetailFragmentSubcomponent.Factory>
                depositEMoneyRequestInformationDetailFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeDepositLocalPaymentRequestInformationDetailFragment.DepositLocalPaymentRequestInformationDetailFragmentSubcomponent.Factory>
                depositLocalPaymentRequestInformationDetailFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeRejectionReasonFragment.RejectionReasonFragmentSubcomponent.Factory>
                rejectionReasonFragmentSubcomponentFactoryProvider;

        /**
         * ContributeNewCryptoAccountActivity holds CryptoAccountCreationActivitySubcomponent. The
         * field is named for creation, not for "new".
         *
         * ContributeNewCryptoAccountActivity pairs with CryptoAccountCreationActivitySubcomponent. The
         * module says "New" where the subcomponent and the field say "Creation".
         *
         * The module method says "new crypto account"; the map key is CryptoAccountCreationActivity.
         */
        private Provider<ActivityBuilderModule_ContributeNewCryptoAccountActivity.CryptoAccountCreationActivitySubcomponent.Factory>
                cryptoAccountCreationActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeEmailConfirmationFragment.EmailConfirmationFragmentSubcomponent.Factory>
                emailConfirmationFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeEmailInputFragment.EmailInputFragmentSubcomponent.Factory>
                emailInputFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributePersonalInfoInputFragment.PersonalInfoInputFragmentSubcomponent.Factory>
                personalInfoInputFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributePersonalInformationFragment.PersonalInformationFragmentSubcomponent.Factory>
                personalInformationFragmentSubcomponentFactoryProvider;

        /**
         * Neither the Contribute… name nor the subcomponent name has an Activity or Fragment
         * suffix here. The type alone does not say which kind of screen this is.
         */
        private Provider<ActivityBuilderModule_ContributeNewPhoneNumberConfirmation.NewPhoneNumberConfirmationSubcomponent.Factory>
                newPhoneNumberConfirmationSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeNewPhoneNumberInputFragment.NewPhoneNumberInputFragmentSubcomponent.Factory>
                newPhoneNumberInputFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeCurrentPhoneNumberCodeConfirmationFragment.CurrentPhoneNumberCodeConfirmationFragmentSubcomponent.Factory>
                currentPhoneNumberCodeConfirmationFragmentSubcomponentFactoryProvider;

        /**
         * The word order flips between the two names:
         * ContributeCodeRequestForCurrentPhoneNumberFragment holds
         * CurrentPhoneNumberCodeRequestFragmentSubcomponent. It sits next to the
         * CurrentPhoneNumberCodeConfirmation factory above, and the two are separate
         * subcomponents.
         *
         * The field is named after the nested subcomponent type,
         * CurrentPhoneNumberCodeRequestFragmentSubcomponent, not after its enclosing class
         * ContributeCodeRequestForCurrentPhoneNumberFragment. When tracing this binding, search by the
         * subcomponent name.
         */
        private Provider<ActivityBuilderModule_ContributeCodeRequestForCurrentPhoneNumberFragment.CurrentPhoneNumberCodeRequestFragmentSubcomponent.Factory>
                currentPhoneNumberCodeRequestFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributePasswordRecoveryNewPasswordFragmentByEmail.PasswordRecoveryNewPasswordFragmentByEmailSubcomponent.Factory>
                passwordRecoveryNewPasswordFragmentByEmailSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributePasswordRecoveryNewPasswordInputFragment.PasswordRecoveryNewPasswordInputFragmentSubcomponent.Factory>
                passwordRecoveryNewPasswordInputFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributePasswordRecoveryNewPasswordFragmentByPhoneNumber.PasswordRecoveryNewPasswordFragmentByPhoneNumberSubcomponent.Factory>
                passwordRecoveryNewPasswordFragmentByPhoneNumberSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributePasswordRecoveryPhoneNumberConfirmationFragment.PasswordRecoveryPhoneNumberConfirmationFragmentSubcomponent.Factory>
                passwordRecoveryPhoneNumberConfirmationFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributePasswordRecoveryPhoneNumberInputFragment.PasswordRecoveryPhoneNumberInputFragmentSubcomponent.Factory>
                passwordRecoveryPhoneNumberInputFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributePasswordRecoveryEmailConfirmationFragment.PasswordRecoveryEmailConfirmationFragmentSubcomponent.Factory>
                passwordRecoveryEmailConfirmationFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributePasswordRecoveryEmailInputFragment.PasswordRecoveryEmailInputFragmentSubcomponent.Factory>
                passwordRecoveryEmailInputFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributePasswordRecoveryActivity.PasswordRecoveryActivitySubcomponent.Factory>
                passwordRecoveryActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeInputCodeFragment.InputCodeFragmentSubcomponent.Factory>
                inputCodeFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeHelpActivity.HelpActivitySubcomponent.Factory>
                helpActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeReceiveHistoryFragment.ReceiveHistoryFragmentSubcomponent.Factory>
                receiveHistoryFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeReceiveHistoryDetailFragment.ReceiveHistoryDetailFragmentSubcomponent.Factory>
                receiveHistoryDetailFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeExchangeRequestFilterActivity.ExchangeRequestFilterActivitySubcomponent.Factory>
                exchangeRequestFilterActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeDepositViaBankActivity.DepositViaBankActivitySubcomponent.Factory>
                depositViaBankActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeDepositCreditTcPaymentsFragment.DepositCreditTcPaymentsFragmentSubcomponent.Factory>
                depositCreditTcPaymentsFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeDepositViaCreditActivity.DepositViaCreditActivitySubcomponent.Factory>
                depositViaCreditActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeDepositCreditPaymentInfoInputFragment.DepositCreditPaymentInfoInputFragmentSubcomponent.Factory>
                depositCreditPaymentInfoInputFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeDepositEMoneyTcAccountsActivity.DepositEMoneyTcAccountsActivitySubcomponent.Factory>
                depositEMoneyTcAccountsActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeDepositViaEMoneyActivity.DepositViaEMoneyActivitySubcomponent.Factory>
                depositViaEMoneyActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeDepositEMoneyRequestInfoInputFragment.DepositEMoneyRequestInfoInputFragmentSubcomponent.Factory>
                depositEMoneyRequestInfoInputFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeDepositViaCashActivity.DepositViaCashActivitySubcomponent.Factory>
                depositViaCashActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeDepositCashRegisterNewPaymentActivity.DepositCashRegisterNewPaymentActivitySubcomponent.Factory>
                depositCashRegisterNewPaymentActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeDepositEMoneyRegisterNewPaymentActivity.DepositEMoneyRegisterNewPaymentActivitySubcomponent.Factory>
                depositEMoneyRegisterNewPaymentActivitySubcomponentFactoryProvider;

    /**
     * Factory provider for CertifiedDocumentsForSendingFragment's subcomponent.
     */
    private Provider<ActivityBuilderModule_ContributeCertifiedDocumentsForSendingFragment.CertifiedDocumentsForSendingFragmentSubcomponent.Factory>
        certifiedDocumentsForSendingFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeDepositWalletSelectionFragment.DepositWalletSelectionFragmentSubcomponent.Factory>
                depositWalletSelectionFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeDepositEMoneyRequestStateActivity.DepositEMoneyRequestStateActivitySubcomponent.Factory>
                depositEMoneyRequestStateActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeExchangeRequestReceiptFragment.ExchangeRequestReceiptFragmentSubcomponent.Factory>
                exchangeRequestReceiptFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeExchangeConfirmationInfoFragment.ExchangeConfirmationInfoFragmentSubcomponent.Factory>
                exchangeConfirmationInfoFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeExchangeRequestConfirmationFragment.ExchangeRequestConfirmationFragmentSubcomponent.Factory>
                exchangeRequestConfirmationFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeExchangePaymentStateActivity.ExchangePaymentStateActivitySubcomponent.Factory>
                exchangePaymentStateActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeExchangePaymentMethodSelectionFragment.ExchangePaymentMethodSelectionFragmentSubcomponent.Factory>
                exchangePaymentMethodSelectionFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeReceivePaymentMethodSelectionFragment.ReceivePaymentMethodSelectionFragmentSubcomponent.Factory>
                receivePaymentMethodSelectionFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeExchangeRequestHistoryFragment.ExchangeRequestHistoryFragmentSubcomponent.Factory>
                exchangeRequestHistoryFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeExchangeRequestInfoInputFragment.ExchangeRequestInfoInputFragmentSubcomponent.Factory>
                exchangeRequestInfoInputFragmentSubcomponentFactoryProvider;

        /**
         * ContributeDepositRequestsHistoryFilterActivity holds
         * DepositAndWithdrawalRequestsHistoryFilterActivitySubcomponent. The field takes the
         * longer subcomponent name, which also names withdrawal.
         *
         * The module name mentions deposit requests only, while its subcomponent covers both deposit
         * and withdrawal request history. The field follows the subcomponent name.
         */
        private Provider<ActivityBuilderModule_ContributeDepositRequestsHistoryFilterActivity.DepositAndWithdrawalRequestsHistoryFilterActivitySubcomponent.Factory>
                depositAndWithdrawalRequestsHistoryFilterActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeDepositRequestsHistoryFragment.DepositRequestsHistoryFragmentSubcomponent.Factory>
                depositRequestsHistoryFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeExchangeRateListFragment.ExchangeRateListFragmentSubcomponent.Factory>
                exchangeRateListFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeExchangeRatesFragment.ExchangeRatesFragmentSubcomponent.Factory>
                exchangeRatesFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeExchangeActivity.ExchangeActivitySubcomponent.Factory>
                exchangeActivitySubcomponentFactoryProvider;

        /**
         * As with the phone-number confirmation entry, ReceiverWalletSelection has no Activity or
         * Fragment suffix in either name. It is a different factory from
         * ReceiverWalletInputFragment above.
         */
        private Provider<ActivityBuilderModule_ContributeReceiverWalletSelection.ReceiverWalletSelectionSubcomponent.Factory>
                receiverWalletSelectionSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributePhoneNumberModificationHomeFragment.PhoneNumberModificationHomeFragmentSubcomponent.Factory>
                phoneNumberModificationHomeFragmentSubcomponentFactoryProvider;

        /**
         * The module entry uses the singular ContributeReceivedFriendshipRequestFragment, while
         * the subcomponent and the field use the plural ReceivedFriendshipRequests.
         */
        private Provider<ActivityBuilderModule_ContributeReceivedFriendshipRequestFragment.ReceivedFriendshipRequestsFragmentSubcomponent.Factory>
                receivedFriendshipRequestsFragmentSubcomponentFactoryProvider;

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
     * A field initializer runs before any constructor body, so this field already refers to this
     * object by the time initialize2 or any provider's get() runs. The anonymous providers read it
     * through their enclosing instance when get() is called and pass it to each factory. Because
     * it is final and equal to this, every factory receives the same component.
     *
     * Field initializers run before the constructor body. This reference to the current instance
     * is therefore already set when initialize, initialize2 and initialize3 run, so code reading
     * it during those calls sees this instance, not null.
     *
     * Holds a reference to this instance so that anonymous providers and factories can pass the
     * enclosing component without using a qualified this.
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

    /**
     * Assigns every subcomponent-factory provider. Each statement only creates a small anonymous
     * Provider and reads no other field of this class, so the statements can be reordered freely
     * and none depends on another having run first. Nothing in the body can throw, so the method
     * either assigns every field or, if it is never called, none of them. It must run before any
     * of these fields is read.
     */
    private void initialize(final Context context) {
      // An anonymous Provider is stored here instead of a ready factory. No factory object is
      // allocated until something calls get(), so building the component stays cheap however many
      // screens are registered.
      this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
          // Every get() returns a new factory, so two calls never yield the same object. Do not
          // compare factories with == or key anything on their identity. get() keeps no state of
          // its own, so concurrent calls each simply receive their own factory. The
          // appComponentImpl reference is read when get() runs, not when the provider is created.
          return new MainActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.languageSelectionActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent.Factory get() {
          return new LanguageSelectionActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get() {
          return new SplashActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.signUpActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory get() {
          return new SignUpActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.signInActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSignInActivity.SignInActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeSignInActivity.SignInActivitySubcomponent.Factory get() {
          return new SignInActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.passwordRecoveryActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributePasswordRecoveryActivity.PasswordRecoveryActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributePasswordRecoveryActivity.PasswordRecoveryActivitySubcomponent.Factory get() {
          return new PasswordRecoveryActivitySubcomponentFactory(appComponentImpl);
        }
      };

      // The authentication activity gets its own subcomponent here. The authentication fragments
      // further down get separate subcomponents, each also parented directly to this component.
      this.authenticationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeAuthenticationActivity.AuthenticationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeAuthenticationActivity.AuthenticationActivitySubcomponent.Factory get() {
          return new AuthenticationActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.myAccountsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeMyAccountsActivity.MyAccountsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeMyAccountsActivity.MyAccountsActivitySubcomponent.Factory get() {
          return new MyAccountsActivitySubcomponentFactory(appComponentImpl);
        }
      };

      // The anonymous class type argument must match the field's declared type exactly. Provider
      // is invariant in its type parameter, so a provider of any other factory type fails to
      // compile, even a closely related one.
      this.bankAccountCreationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeNewBankAccountActivity.BankAccountCreationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeNewBankAccountActivity.BankAccountCreationActivitySubcomponent.Factory get() {
          return new BankAccountCreationActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.bankAccountModificationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeEditBankAccountActivity.BankAccountModificationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeEditBankAccountActivity.BankAccountModificationActivitySubcomponent.Factory get() {
          return new BankAccountModificationActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.bankAccountFilterActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeBankAccountFilterActivity.BankAccountFilterActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeBankAccountFilterActivity.BankAccountFilterActivitySubcomponent.Factory get() {
          return new BankAccountFilterActivitySubcomponentFactory(appComponentImpl);
        }
      };

      // ContributeNewServiceAccountActivity pairs with ServiceAccountCreationActivitySubcomponent.
      // Creation, filter and modification for service accounts are three independent
      // subcomponents.
      this.serviceAccountCreationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeNewServiceAccountActivity.ServiceAccountCreationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeNewServiceAccountActivity.ServiceAccountCreationActivitySubcomponent.Factory get() {
          return new ServiceAccountCreationActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.serviceAccountFilterActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeServiceAccountFilterActivity.ServiceAccountFilterActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeServiceAccountFilterActivity.ServiceAccountFilterActivitySubcomponent.Factory get() {
          return new ServiceAccountFilterActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.serviceAccountModificationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeServiceAccountModificationActivity.ServiceAccountModificationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeServiceAccountModificationActivity.ServiceAccountModificationActivitySubcomponent.Factory get() {
          return new ServiceAccountModificationActivitySubcomponentFactory(appComponentImpl);
        }
      };

      // The crypto-account trio mirrors the bank and service account groups: one creation, one
      // modification and one filter subcomponent. Changing one of the three does not affect the
      // others.
      this.cryptoAccountCreationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeNewCryptoAccountActivity.CryptoAccountCreationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeNewCryptoAccountActivity.CryptoAccountCreationActivitySubcomponent.Factory get() {
          return new CryptoAccountCreationActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.cryptoAccountModificationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeCryptoAccountModificationActivity.CryptoAccountModificationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeCryptoAccountModificationActivity.CryptoAccountModificationActivitySubcomponent.Factory get() {
          return new CryptoAccountModificationActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.cryptoAccountFilterActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeCryptoAccountFilterActivity.CryptoAccountFilterActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeCryptoAccountFilterActivity.CryptoAccountFilterActivitySubcomponent.Factory get() {
          return new CryptoAccountFilterActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.friendsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeFriendsActivity.FriendsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeFriendsActivity.FriendsActivitySubcomponent.Factory get() {
          return new FriendsActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.userInfoActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Factory get() {
          return new UserInfoActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.pointsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributePointsActivity.PointsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributePointsActivity.PointsActivitySubcomponent.Factory get() {
          return new PointsActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.pointsFilterActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributePointsFilterActivity.PointsFilterActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributePointsFilterActivity.PointsFilterActivitySubcomponent.Factory get() {
          return new PointsFilterActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.walletActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeWalletActivity.WalletActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeWalletActivity.WalletActivitySubcomponent.Factory get() {
          return new WalletActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.walletTransactionFilterActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeWalletTransactionFilterActivity.WalletTransactionFilterActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeWalletTransactionFilterActivity.WalletTransactionFilterActivitySubcomponent.Factory get() {
          return new WalletTransactionFilterActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.transactionDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeTransactionDetailActivity.TransactionDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeTransactionDetailActivity.TransactionDetailActivitySubcomponent.Factory get() {
          return new TransactionDetailActivitySubcomponentFactory(appComponentImpl);
        }
      };

      // ContributeWalletTestActivity pairs with TestActivitySubcomponent. The field is named
      // testActivity, after the subcomponent, not after the module.
      this.testActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeWalletTestActivity.TestActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeWalletTestActivity.TestActivitySubcomponent.Factory get() {
          return new TestActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.depositActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeWalletDepositActivity.DepositActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeWalletDepositActivity.DepositActivitySubcomponent.Factory get() {
          return new DepositActivitySubcomponentFactory(appComponentImpl);
        }
      };

      // The long module and subcomponent names appear in the field type, the anonymous class type
      // and the get() return type. All three must stay identical, or the assignment does not
      // compile.
      this.depositAndWithdrawalRequestsHistoryFilterActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeDepositRequestsHistoryFilterActivity.DepositAndWithdrawalRequestsHistoryFilterActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeDepositRequestsHistoryFilterActivity.DepositAndWithdrawalRequestsHistoryFilterActivitySubcomponent.Factory get() {
          return new DepositAndWithdrawalRequestsHistoryFilterActivitySubcomponentFactory(appComponentImpl);
        }
      };

      // The deposit flow is split across many separate subcomponents: via bank, via credit, via
      // cash, via online and via EMoney, plus their state and detail screens. Each subcomponent is
      // created independently from this component, so none of them shares an instance graph with
      // another.
      this.depositViaBankActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeDepositViaBankActivity.DepositViaBankActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeDepositViaBankActivity.DepositViaBankActivitySubcomponent.Factory get() {
          return new DepositViaBankActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.registerNewPaymentActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeRegisterNewPaymentActivity.RegisterNewPaymentActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeRegisterNewPaymentActivity.RegisterNewPaymentActivitySubcomponent.Factory get() {
          return new RegisterNewPaymentActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.depositBankPaymentInformationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeDepositBankPaymentInformationActivity.DepositBankPaymentInformationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeDepositBankPaymentInformationActivity.DepositBankPaymentInformationActivitySubcomponent.Factory get() {
          return new DepositBankPaymentInformationActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.depositBankRequestInformationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeDepositBankRequestInformationActivity.DepositBankRequestInformationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeDepositBankRequestInformationActivity.DepositBankRequestInformationActivitySubcomponent.Factory get() {
          return new DepositBankRequestInformationActivitySubcomponentFactory(appComponentImpl);
        }
      };

      // ContributeDepositBankDepositRequestInfoAndMyPaymentsActivity pairs with
      // RequestFinalStateActivitySubcomponent. The field follows the subcomponent name, so
      // searching by the module name alone will not find this field.
      this.requestFinalStateActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeDepositBankDepositRequestInfoAndMyPaymentsActivity.RequestFinalStateActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeDepositBankDepositRequestInfoAndMyPaymentsActivity.RequestFinalStateActivitySubcomponent.Factory get() {
          return new RequestFinalStateActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.notificationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory get() {
          return new NotificationActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.depositBankPaymentDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeDepositBankPaymentDetailActivity.DepositBankPaymentDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeDepositBankPaymentDetailActivity.DepositBankPaymentDetailActivitySubcomponent.Factory get() {
          return new DepositBankPaymentDetailActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.depositViaCreditActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeDepositViaCreditActivity.DepositViaCreditActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeDepositViaCreditActivity.DepositViaCreditActivitySubcomponent.Factory get() {
          return new DepositViaCreditActivitySubcomponentFactory(appComponentImpl);
        }
      };

      // DepositPaymentState and DepositOnlinePaymentState, assigned further down, are distinct
      // subcomponents. Editing one leaves the other untouched.
      this.depositPaymentStateActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeDepositPaymentStateActivity.DepositPaymentStateActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeDepositPaymentStateActivity.DepositPaymentStateActivitySubcomponent.Factory get() {
          return new DepositPaymentStateActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.depositBankMyPaymentsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeDepositBankMyPaymentsActivity.DepositBankMyPaymentsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeDepositBankMyPaymentsActivity.DepositBankMyPaymentsActivitySubcomponent.Factory get() {
          return new DepositBankMyPaymentsActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.depositViaCashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeDepositViaCashActivity.DepositViaCashActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeDepositViaCashActivity.DepositViaCashActivitySubcomponent.Factory get() {
          return new DepositViaCashActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.depositCashRegisterNewPaymentActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeDepositCashRegisterNewPaymentActivity.DepositCashRegisterNewPaymentActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeDepositCashRegisterNewPaymentActivity.DepositCashRegisterNewPaymentActivitySubcomponent.Factory get() {
          return new DepositCashRegisterNewPaymentActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.depositViaOnlineActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeDepositViaOnlineActivity.DepositViaOnlineActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeDepositViaOnlineActivity.DepositViaOnlineActivitySubcomponent.Factory get() {
          return new DepositViaOnlineActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.depositOnlinePaymentStateActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeDepositOnlinePaymentStateActivity.DepositOnlinePaymentStateActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeDepositOnlinePaymentStateActivity.DepositOnlinePaymentStateActivitySubcomponent.Factory get() {
          return new DepositOnlinePaymentStateActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.depositViaEMoneyActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeDepositViaEMoneyActivity.DepositViaEMoneyActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeDepositViaEMoneyActivity.DepositViaEMoneyActivitySubcomponent.Factory get() {
          return new DepositViaEMoneyActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.depositEMoneyTcAccountsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeDepositEMoneyTcAccountsActivity.DepositEMoneyTcAccountsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeDepositEMoneyTcAccountsActivity.DepositEMoneyTcAccountsActivitySubcomponent.Factory get() {
          return new DepositEMoneyTcAccountsActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.depositEMoneyRegisterNewPaymentActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeDepositEMoneyRegisterNewPaymentActivity.DepositEMoneyRegisterNewPaymentActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeDepositEMoneyRegisterNewPaymentActivity.DepositEMoneyRegisterNewPaymentActivitySubcomponent.Factory get() {
          return new DepositEMoneyRegisterNewPaymentActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.depositEMoneyRequestStateActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeDepositEMoneyRequestStateActivity.DepositEMoneyRequestStateActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeDepositEMoneyRequestStateActivity.DepositEMoneyRequestStateActivitySubcomponent.Factory get() {
          return new DepositEMoneyRequestStateActivitySubcomponentFactory(appComponentImpl);
        }
      };

      // The withdrawal group mixes the Withdrawal and WithdrawVia prefixes across its types. When
      // working on this flow, search for both prefixes.
      this.withdrawalActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeWithdrawalActivity.WithdrawalActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeWithdrawalActivity.WithdrawalActivitySubcomponent.Factory get() {
          return new WithdrawalActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.withdrawViaBankActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeWithdrawViaBankActivity.WithdrawViaBankActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeWithdrawViaBankActivity.WithdrawViaBankActivitySubcomponent.Factory get() {
          return new WithdrawViaBankActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.withdrawalRequestStateActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeWithdrawalRequestStateActivity.WithdrawalRequestStateActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeWithdrawalRequestStateActivity.WithdrawalRequestStateActivitySubcomponent.Factory get() {
          return new WithdrawalRequestStateActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.withdrawalTcPaymentsDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeWithdrawalTcPaymentsDetailActivity.WithdrawalTcPaymentsDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeWithdrawalTcPaymentsDetailActivity.WithdrawalTcPaymentsDetailActivitySubcomponent.Factory get() {
          return new WithdrawalTcPaymentsDetailActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.withdrawViaCashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeWithdrawViaCashActivity.WithdrawViaCashActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeWithdrawViaCashActivity.WithdrawViaCashActivitySubcomponent.Factory get() {
          return new WithdrawViaCashActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.withdrawViaEMoneyActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeWithdrawViaEMoneyActivity.WithdrawViaEMoneyActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeWithdrawViaEMoneyActivity.WithdrawViaEMoneyActivitySubcomponent.Factory get() {
          return new WithdrawViaEMoneyActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.helpActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeHelpActivity.HelpActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeHelpActivity.HelpActivitySubcomponent.Factory get() {
          return new HelpActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.chatActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeChatActivity.ChatActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeChatActivity.ChatActivitySubcomponent.Factory get() {
          return new ChatActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.changePasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory get() {
          return new ChangePasswordActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.generalSettingsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeGeneralSettingsActivity.GeneralSettingsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeGeneralSettingsActivity.GeneralSettingsActivitySubcomponent.Factory get() {
          return new GeneralSettingsActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.aboutActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory get() {
          return new AboutActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.sendActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSendActivity.SendActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeSendActivity.SendActivitySubcomponent.Factory get() {
          return new SendActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.sendRequestsFilterActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSendRequestsFilterActivity.SendRequestsFilterActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeSendRequestsFilterActivity.SendRequestsFilterActivitySubcomponent.Factory get() {
          return new SendRequestsFilterActivitySubcomponentFactory(appComponentImpl);
        }
      };

      // TCWallet is capitalised differently from the Tc prefix used in types such as
      // ExchangeViaTcToTc. Java names are case-sensitive, so keep each spelling exactly as it
      // appears.
      this.sendViaTCWalletActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSendViaTCWalletActivity.SendViaTCWalletActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeSendViaTCWalletActivity.SendViaTCWalletActivitySubcomponent.Factory get() {
          return new SendViaTCWalletActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.sendBankPaymentStateActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSendBankPaymentStateActivity.SendBankPaymentStateActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeSendBankPaymentStateActivity.SendBankPaymentStateActivitySubcomponent.Factory get() {
          return new SendBankPaymentStateActivitySubcomponentFactory(appComponentImpl);
        }
      };

      // The payment state screen for sending through TCWallet has its own subcomponent, separate
      // from the bank variant assigned just above it.
      this.sendViaTCWalletPaymentStateActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSendViaTCWalletPaymentStateActivity.SendViaTCWalletPaymentStateActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeSendViaTCWalletPaymentStateActivity.SendViaTCWalletPaymentStateActivitySubcomponent.Factory get() {
          return new SendViaTCWalletPaymentStateActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.sendBankRequestInformationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSendBankRequestInformationActivity.SendBankRequestInformationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeSendBankRequestInformationActivity.SendBankRequestInformationActivitySubcomponent.Factory get() {
          return new SendBankRequestInformationActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.sendViaLocalPaymentMethodsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSendViaLocalPaymentMethodsActivity.SendViaLocalPaymentMethodsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeSendViaLocalPaymentMethodsActivity.SendViaLocalPaymentMethodsActivitySubcomponent.Factory get() {
          return new SendViaLocalPaymentMethodsActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.receiveActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeReceiveActivity.ReceiveActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeReceiveActivity.ReceiveActivitySubcomponent.Factory get() {
          return new ReceiveActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.receiveFilterActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeReceiveFilterActivity.ReceiveFilterActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeReceiveFilterActivity.ReceiveFilterActivitySubcomponent.Factory get() {
          return new ReceiveFilterActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.exchangeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeExchangeActivity.ExchangeActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeExchangeActivity.ExchangeActivitySubcomponent.Factory get() {
          return new ExchangeActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.exchangeViaTcToTcActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeExchangeViaTcToTcActivity.ExchangeViaTcToTcActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeExchangeViaTcToTcActivity.ExchangeViaTcToTcActivitySubcomponent.Factory get() {
          return new ExchangeViaTcToTcActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.exchangePaymentStateActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeExchangePaymentStateActivity.ExchangePaymentStateActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeExchangePaymentStateActivity.ExchangePaymentStateActivitySubcomponent.Factory get() {
          return new ExchangePaymentStateActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.exchangeRequestFilterActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeExchangeRequestFilterActivity.ExchangeRequestFilterActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeExchangeRequestFilterActivity.ExchangeRequestFilterActivitySubcomponent.Factory get() {
          return new ExchangeRequestFilterActivitySubcomponentFactory(appComponentImpl);
        }
      };

      // The voucher flow has four independent subcomponents: the voucher list, the request, the
      // request info and the filter. Each one is created fresh from this component.
      this.voucherActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeVoucherActivity.VoucherActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeVoucherActivity.VoucherActivitySubcomponent.Factory get() {
          return new VoucherActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.voucherRequestActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeVoucherRequestActivity.VoucherRequestActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeVoucherRequestActivity.VoucherRequestActivitySubcomponent.Factory get() {
          return new VoucherRequestActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.voucherRequestInfoActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeVoucherRequestInfoActivity.VoucherRequestInfoActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeVoucherRequestInfoActivity.VoucherRequestInfoActivitySubcomponent.Factory get() {
          return new VoucherRequestInfoActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.voucherFilterActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeVoucherFilterActivity.VoucherFilterActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeVoucherFilterActivity.VoucherFilterActivitySubcomponent.Factory get() {
          return new VoucherFilterActivitySubcomponentFactory(appComponentImpl);
        }
      };

      // From here on the factories serve fragments. They still receive only appComponentImpl, so
      // each fragment subcomponent is a child of this component, not of its host activity's
      // subcomponent. Bindings scoped to an activity subcomponent are therefore not visible to
      // these fragments.
      this.commitmentFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeCommitmentFragment.CommitmentFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeCommitmentFragment.CommitmentFragmentSubcomponent.Factory get() {
          return new CommitmentFragmentSubcomponentFactory(appComponentImpl);
        }
      };

      this.emailInputFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeEmailInputFragment.EmailInputFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeEmailInputFragment.EmailInputFragmentSubcomponent.Factory get() {
          return new EmailInputFragmentSubcomponentFactory(appComponentImpl);
        }
      };

      this.emailConfirmationFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeEmailConfirmationFragment.EmailConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeEmailConfirmationFragment.EmailConfirmationFragmentSubcomponent.Factory get() {
          return new EmailConfirmationFragmentSubcomponentFactory(appComponentImpl);
        }
      };

      // ContributeUserInfoFragment pairs with UserInfoInputFragmentSubcomponent. The field carries
      // "Input", which the module name lacks.
      this.userInfoInputFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeUserInfoFragment.UserInfoInputFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeUserInfoFragment.UserInfoInputFragmentSubcomponent.Factory get() {
          return new UserInfoInputFragmentSubcomponentFactory(appComponentImpl);
        }
      };

      this.termsAndConditionsFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Factory get() {
          return new TermsAndConditionsFragmentSubcomponentFactory(appComponentImpl);
        }
      };

      // The password recovery activity assigned earlier and these recovery fragments are all
      // separate children of this component. They share no subcomponent-level instances with each
      // other.
      this.passwordRecoveryEmailInputFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributePasswordRecoveryEmailInputFragment.PasswordRecoveryEmailInputFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributePasswordRecoveryEmailInputFragment.PasswordRecoveryEmailInputFragmentSubcomponent.Factory get() {
          return new PasswordRecoveryEmailInputFragmentSubcomponentFactory(appComponentImpl);
        }
      };

      this.passwordRecoveryEmailConfirmationFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributePasswordRecoveryEmailConfirmationFragment.PasswordRecoveryEmailConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributePasswordRecoveryEmailConfirmationFragment.PasswordRecoveryEmailConfirmationFragmentSubcomponent.Factory get() {
          return new PasswordRecoveryEmailConfirmationFragmentSubcomponentFactory(appComponentImpl);
        }
      };

      // The recovery paths by email and by phone number each have their own new-password
      // subcomponent. A third one, for new-password input, follows below. A change to one path's
      // wiring does not carry over to the others.
      this.passwordRecoveryNewPasswordFragmentByEmailSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributePasswordRecoveryNewPasswordFragmentByEmail.PasswordRecoveryNewPasswordFragmentByEmailSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributePasswordRecoveryNewPasswordFragmentByEmail.PasswordRecoveryNewPasswordFragmentByEmailSubcomponent.Factory get() {
          return new PasswordRecoveryNewPasswordFragmentByEmailSubcomponentFactory(appComponentImpl);
        }
      };

      this.passwordRecoveryPhoneNumberInputFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributePasswordRecoveryPhoneNumberInputFragment.PasswordRecoveryPhoneNumberInputFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributePasswordRecoveryPhoneNumberInputFragment.PasswordRecoveryPhoneNumberInputFragmentSubcomponent.Factory get() {
          return new PasswordRecoveryPhoneNumberInputFragmentSubcomponentFactory(appComponentImpl);
        }
      };

      this.passwordRecoveryPhoneNumberConfirmationFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributePasswordRecoveryPhoneNumberConfirmationFragment.PasswordRecoveryPhoneNumberConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributePasswordRecoveryPhoneNumberConfirmationFragment.PasswordRecoveryPhoneNumberConfirmationFragmentSubcomponent.Factory get() {
          return new PasswordRecoveryPhoneNumberConfirmationFragmentSubcomponentFactory(appComponentImpl);
        }
      };

      this.passwordRecoveryNewPasswordFragmentByPhoneNumberSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributePasswordRecoveryNewPasswordFragmentByPhoneNumber.PasswordRecoveryNewPasswordFragmentByPhoneNumberSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributePasswordRecoveryNewPasswordFragmentByPhoneNumber.PasswordRecoveryNewPasswordFragmentByPhoneNumberSubcomponent.Factory get() {
          return new PasswordRecoveryNewPasswordFragmentByPhoneNumberSubcomponentFactory(appComponentImpl);
        }
      };

      this.passwordRecoveryNewPasswordInputFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributePasswordRecoveryNewPasswordInputFragment.PasswordRecoveryNewPasswordInputFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributePasswordRecoveryNewPasswordInputFragment.PasswordRecoveryNewPasswordInputFragmentSubcomponent.Factory get() {
          return new PasswordRecoveryNewPasswordInputFragmentSubcomponentFactory(appComponentImpl);
        }
      };

      // The authentication home, phone input, phone confirmation and rejection-reason fragments
      // each get a separate subcomponent. All of them are parented directly to this component.
      this.authenticationHomeFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeAuthenticationHomeFragment.AuthenticationHomeFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeAuthenticationHomeFragment.AuthenticationHomeFragmentSubcomponent.Factory get() {
          return new AuthenticationHomeFragmentSubcomponentFactory(appComponentImpl);
        }
      };

      this.rejectionReasonFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeRejectionReasonFragment.RejectionReasonFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeRejectionReasonFragment.RejectionReasonFragmentSubcomponent.Factory get() {
          return new RejectionReasonFragmentSubcomponentFactory(appComponentImpl);
        }
      };

      this.authenticationPhoneNumberInputFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeAuthenticationPhoneNumberInputFragment.AuthenticationPhoneNumberInputFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeAuthenticationPhoneNumberInputFragment.AuthenticationPhoneNumberInputFragmentSubcomponent.Factory get() {
          return new AuthenticationPhoneNumberInputFragmentSubcomponentFactory(appComponentImpl);
        }
      };

      this.authenticationPhoneNumberConfirmationFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeAuthenticationPhoneNumberConfirmationFragment.AuthenticationPhoneNumberConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeAuthenticationPhoneNumberConfirmationFragment.AuthenticationPhoneNumberConfirmationFragmentSubcomponent.Factory get() {
          return new AuthenticationPhoneNumberConfirmationFragmentSubcomponentFactory(appComponentImpl);
        }
      };

      this.personalInfoInputFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributePersonalInfoInputFragment.PersonalInfoInputFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributePersonalInfoInputFragment.PersonalInfoInputFragmentSubcomponent.Factory get() {
          return new PersonalInfoInputFragmentSubcomponentFactory(appComponentImpl);
        }
      };

      this.verifyPersonalInfoByPhotoMethodSelectionFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeVerifyPersonalInfoByPhotoMethodSelectionFragment.VerifyPersonalInfoByPhotoMethodSelectionFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeVerifyPersonalInfoByPhotoMethodSelectionFragment.VerifyPersonalInfoByPhotoMethodSelectionFragmentSubcomponent.Factory get() {
          return new VerifyPersonalInfoByPhotoMethodSelectionFragmentSubcomponentFactory(appComponentImpl);
        }
      };

      // SendingPhotoGuid is spelled the same way in the module, subcomponent and factory names. A
      // rename has to touch all three together.
      this.sendingPhotoGuidFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSendingPhotoGuidFragment.SendingPhotoGuidFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeSendingPhotoGuidFragment.SendingPhotoGuidFragmentSubcomponent.Factory get() {
          return new SendingPhotoGuidFragmentSubcomponentFactory(appComponentImpl);
        }
      };

      this.certifiedDocumentsForSendingFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeCertifiedDocumentsForSendingFragment.CertifiedDocumentsForSendingFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeCertifiedDocumentsForSendingFragment.CertifiedDocumentsForSendingFragmentSubcomponent.Factory get() {
          return new CertifiedDocumentsForSendingFragmentSubcomponentFactory(appComponentImpl);
        }
      };

      // The identity, passport, driving licence and address photo fragments are four distinct
      // subcomponents. Their factories are created independently on each get().
      this.sendIdentityPhotoFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSendIdentityPhotoFragment.SendIdentityPhotoFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeSendIdentityPhotoFragment.SendIdentityPhotoFragmentSubcomponent.Factory get() {
          return new SendIdentityPhotoFragmentSubcomponentFactory(appComponentImpl);
        }
      };

      this.sendPassportPhotoFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSendPassportPhotoFragment.SendPassportPhotoFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeSendPassportPhotoFragment.SendPassportPhotoFragmentSubcomponent.Factory get() {
          return new SendPassportPhotoFragmentSubcomponentFactory(appComponentImpl);
        }
      };

      this.sendDrivingLicencePhotoFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSendDrivingLicencePhotoFragment.SendDrivingLicencePhotoFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeSendDrivingLicencePhotoFragment.SendDrivingLicencePhotoFragmentSubcomponent.Factory get() {
          return new SendDrivingLicencePhotoFragmentSubcomponentFactory(appComponentImpl);
        }
      };

      this.photoAuthenticationGuideFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributePhotoAuthenticationGuideFragment.PhotoAuthenticationGuideFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributePhotoAuthenticationGuideFragment.PhotoAuthenticationGuideFragmentSubcomponent.Factory get() {
          return new PhotoAuthenticationGuideFragmentSubcomponentFactory(appComponentImpl);
        }
      };

      this.addressVerificationInfoInputFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeAddressVerificationInfoInputFragment.AddressVerificationInfoInputFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeAddressVerificationInfoInputFragment.AddressVerificationInfoInputFragmentSubcomponent.Factory get() {
          return new AddressVerificationInfoInputFragmentSubcomponentFactory(appComponentImpl);
        }
      };

      this.sendAddressPhotoFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSendAddressPhotoFragment.SendAddressPhotoFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeSendAddressPhotoFragment.SendAddressPhotoFragmentSubcomponent.Factory get() {
          return new SendAddressPhotoFragmentSubcomponentFactory(appComponentImpl);
        }
      };

      // Registering another screen takes three steps: declare a field, assign it here, and supply
      // the matching factory class. If the assignment is left out, the field stays null and the
      // first get() through it throws NullPointerException.
      this.inputCodeFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeInputCodeFragment.InputCodeFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeInputCodeFragment.InputCodeFragmentSubcomponent.Factory get() {
          return new InputCodeFragmentSubcomponentFactory(appComponentImpl);
        }
      };
    }

    /**
     * Assigns every fragment subcomponent factory provider declared above. No assignment reads
     * another provider field and no get() is called here. The statements can therefore be
     * reordered without changing behaviour, and no factory object exists yet when the method
     * returns. A second call replaces each provider with a new, equivalent anonymous instance. Any
     * reference to an old provider obtained earlier keeps working, because it only refers to
     * appComponentImpl.
     */
    private void initialize2(Context context) {
      // Every provider in this method has the same shape. get() allocates a new factory on each
      // call and caches nothing, so two calls return two distinct factory objects bound to the
      // same component. Code that needs one shared factory must keep the instance it got instead
      // of calling get() again.
      this.sendPhotoFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSendPhotoFragment.SendPhotoFragmentSubcomponent.Factory>() {
        // The declared return type is the nested Factory interface.
        // SendPhotoFragmentSubcomponentFactory must implement it or this anonymous class no longer
        // compiles, and the same holds for every provider below.
        @Override
        public ActivityBuilderModule_ContributeSendPhotoFragment.SendPhotoFragmentSubcomponent.Factory get() {
          // The factory receives only the component, never per-fragment state, so everything it
          // builds is resolved from this one AppComponentImpl.
          return new SendPhotoFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.bankAccountFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeBankAccountFragment.BankAccountFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeBankAccountFragment.BankAccountFragmentSubcomponent.Factory get() {
          return new BankAccountFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.serviceAccountFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeServiceAccountFragment.ServiceAccountFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeServiceAccountFragment.ServiceAccountFragmentSubcomponent.Factory get() {
          return new ServiceAccountFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.cryptoAccountFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeCryptoAccountFragment.CryptoAccountFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeCryptoAccountFragment.CryptoAccountFragmentSubcomponent.Factory get() {
          return new CryptoAccountFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.friendsHomeFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeFriendsHomeFragment.FriendsHomeFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeFriendsHomeFragment.FriendsHomeFragmentSubcomponent.Factory get() {
          return new FriendsHomeFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The module class is ContributeReceivedFriendshipRequestFragment (singular), while the
      // subcomponent and this field use ReceivedFriendshipRequests (plural). Both spellings belong
      // to the same binding.
      this.receivedFriendshipRequestsFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeReceivedFriendshipRequestFragment.ReceivedFriendshipRequestsFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeReceivedFriendshipRequestFragment.ReceivedFriendshipRequestsFragmentSubcomponent.Factory get() {
          return new ReceivedFriendshipRequestsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.blockListFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeBlockListFragment.BlockListFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeBlockListFragment.BlockListFragmentSubcomponent.Factory get() {
          return new BlockListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.sentFriendshipRequestFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSentFriendshipRequestFragment.SentFriendshipRequestFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeSentFriendshipRequestFragment.SentFriendshipRequestFragmentSubcomponent.Factory get() {
          return new SentFriendshipRequestFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.friendProfileFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeFriendProfileFragment.FriendProfileFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeFriendProfileFragment.FriendProfileFragmentSubcomponent.Factory get() {
          return new FriendProfileFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.userProfileFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent.Factory get() {
          return new UserProfileFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.userInfoHomeFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeUserInfoHomeFragment.UserInfoHomeFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeUserInfoHomeFragment.UserInfoHomeFragmentSubcomponent.Factory get() {
          return new UserInfoHomeFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.personalInformationFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributePersonalInformationFragment.PersonalInformationFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributePersonalInformationFragment.PersonalInformationFragmentSubcomponent.Factory get() {
          return new PersonalInformationFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.addressInformationFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeAddressInformationFragment.AddressInformationFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeAddressInformationFragment.AddressInformationFragmentSubcomponent.Factory get() {
          return new AddressInformationFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.phoneNumberModificationHomeFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributePhoneNumberModificationHomeFragment.PhoneNumberModificationHomeFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributePhoneNumberModificationHomeFragment.PhoneNumberModificationHomeFragmentSubcomponent.Factory get() {
          return new PhoneNumberModificationHomeFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.currentPhoneNumberCodeRequestFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeCodeRequestForCurrentPhoneNumberFragment.CurrentPhoneNumberCodeRequestFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeCodeRequestForCurrentPhoneNumberFragment.CurrentPhoneNumberCodeRequestFragmentSubcomponent.Factory get() {
          return new CurrentPhoneNumberCodeRequestFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.currentPhoneNumberCodeConfirmationFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeCurrentPhoneNumberCodeConfirmationFragment.CurrentPhoneNumberCodeConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeCurrentPhoneNumberCodeConfirmationFragment.CurrentPhoneNumberCodeConfirmationFragmentSubcomponent.Factory get() {
          return new CurrentPhoneNumberCodeConfirmationFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.newPhoneNumberInputFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeNewPhoneNumberInputFragment.NewPhoneNumberInputFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeNewPhoneNumberInputFragment.NewPhoneNumberInputFragmentSubcomponent.Factory get() {
          return new NewPhoneNumberInputFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // This subcomponent and its module class carry no "Fragment" suffix, unlike their
      // neighbours. A search for NewPhoneNumberConfirmationFragment finds nothing here.
      this.newPhoneNumberConfirmationSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeNewPhoneNumberConfirmation.NewPhoneNumberConfirmationSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeNewPhoneNumberConfirmation.NewPhoneNumberConfirmationSubcomponent.Factory get() {
          return new NewPhoneNumberConfirmationSubcomponentFactory(appComponentImpl);
        }
      };
      this.pointsHomeFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributePointsHomeFragment.PointsHomeFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributePointsHomeFragment.PointsHomeFragmentSubcomponent.Factory get() {
          return new PointsHomeFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.pointsHistoryFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributePointsHistoryFragment.PointsHistoryFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributePointsHistoryFragment.PointsHistoryFragmentSubcomponent.Factory get() {
          return new PointsHistoryFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.pointsWithdrawalHistoryFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributePointsWithdrawalHistoryFragment.PointsWithdrawalHistoryFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributePointsWithdrawalHistoryFragment.PointsWithdrawalHistoryFragmentSubcomponent.Factory get() {
          return new PointsWithdrawalHistoryFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.pointWithdrawalFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributePointWithdrawalFragment.PointWithdrawalFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributePointWithdrawalFragment.PointWithdrawalFragmentSubcomponent.Factory get() {
          return new PointWithdrawalFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.walletFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeWalletFragment.WalletFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeWalletFragment.WalletFragmentSubcomponent.Factory get() {
          return new WalletFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.walletCreationFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeWalletCreationFragment.WalletCreationFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeWalletCreationFragment.WalletCreationFragmentSubcomponent.Factory get() {
          return new WalletCreationFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.transactionsFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeTransactionsFragment.TransactionsFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeTransactionsFragment.TransactionsFragmentSubcomponent.Factory get() {
          return new TransactionsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.transactionDetailFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeTransactionDetailFragment.TransactionDetailFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeTransactionDetailFragment.TransactionDetailFragmentSubcomponent.Factory get() {
          return new TransactionDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.walletModificationFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeWalletModificationFragment.WalletModificationFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeWalletModificationFragment.WalletModificationFragmentSubcomponent.Factory get() {
          return new WalletModificationFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.walletListFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeWalletListFragment.WalletListFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeWalletListFragment.WalletListFragmentSubcomponent.Factory get() {
          return new WalletListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.requestDepositFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeRequestDepositFragment.RequestDepositFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeRequestDepositFragment.RequestDepositFragmentSubcomponent.Factory get() {
          return new RequestDepositFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.depositRequestsHistoryFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeDepositRequestsHistoryFragment.DepositRequestsHistoryFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeDepositRequestsHistoryFragment.DepositRequestsHistoryFragmentSubcomponent.Factory get() {
          return new DepositRequestsHistoryFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.depositWalletSelectionFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeDepositWalletSelectionFragment.DepositWalletSelectionFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeDepositWalletSelectionFragment.DepositWalletSelectionFragmentSubcomponent.Factory get() {
          return new DepositWalletSelectionFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.depositRequestInfoInputFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeDepositRequestInfoInputFragment.DepositRequestInfoInputFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeDepositRequestInfoInputFragment.DepositRequestInfoInputFragmentSubcomponent.Factory get() {
          return new DepositRequestInfoInputFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.depositRequestConfirmationFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeDepositRequestConfirmationFragment.DepositRequestConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeDepositRequestConfirmationFragment.DepositRequestConfirmationFragmentSubcomponent.Factory get() {
          return new DepositRequestConfirmationFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.depositReceiptFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeDepositReceiptFragment.DepositReceiptFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeDepositReceiptFragment.DepositReceiptFragmentSubcomponent.Factory get() {
          return new DepositReceiptFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.depositBankMyPaymentsFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeDepositBankMyPaymentsFragment.DepositBankMyPaymentsFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeDepositBankMyPaymentsFragment.DepositBankMyPaymentsFragmentSubcomponent.Factory get() {
          return new DepositBankMyPaymentsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.depositCreditPaymentInfoInputFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeDepositCreditPaymentInfoInputFragment.DepositCreditPaymentInfoInputFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeDepositCreditPaymentInfoInputFragment.DepositCreditPaymentInfoInputFragmentSubcomponent.Factory get() {
          return new DepositCreditPaymentInfoInputFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // RequestInformationDetailFragment has its own subcomponent, separate from the deposit, send
      // and withdrawal detail subcomponents that follow. Changing one of these providers leaves
      // the others untouched.
      this.requestInformationDetailFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeRequestInformationDetailFragment.RequestInformationDetailFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeRequestInformationDetailFragment.RequestInformationDetailFragmentSubcomponent.Factory get() {
          return new RequestInformationDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.depositLocalPaymentRequestInformationDetailFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeDepositLocalPaymentRequestInformationDetailFragment.DepositLocalPaymentRequestInformationDetailFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeDepositLocalPaymentRequestInformationDetailFragment.DepositLocalPaymentRequestInformationDetailFragmentSubcomponent.Factory get() {
          return new DepositLocalPaymentRequestInformationDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.depositEMoneyRequestInformationDetailFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeDepositEMoneyRequestInformationDetailFragment.DepositEMoneyRequestInformationDetailFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeDepositEMoneyRequestInformationDetailFragment.DepositEMoneyRequestInformationDetailFragmentSubcomponent.Factory get() {
          return new DepositEMoneyRequestInformationDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.sendPaymentRequestInformationDetailFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSendPaymentRequestInformationDetailFragment.SendPaymentRequestInformationDetailFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeSendPaymentRequestInformationDetailFragment.SendPaymentRequestInformationDetailFragmentSubcomponent.Factory get() {
          return new SendPaymentRequestInformationDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Despite the field name, this provider belongs to
      // ContributeWithdrawalLocalPaymentRequestInformationDetailFragment. The similarly named
      // ContributeWithdrawalRequestInformationDetailFragment is wired further down to
      // withdrawalInfoDetailFragmentSubcomponentFactoryProvider, and the two pairs are easy to
      // swap by mistake.
      this.withdrawalRequestInformationDetailFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeWithdrawalLocalPaymentRequestInformationDetailFragment.WithdrawalRequestInformationDetailFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeWithdrawalLocalPaymentRequestInformationDetailFragment.WithdrawalRequestInformationDetailFragmentSubcomponent.Factory get() {
          return new WithdrawalRequestInformationDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.depositCreditTcPaymentsFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeDepositCreditTcPaymentsFragment.DepositCreditTcPaymentsFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeDepositCreditTcPaymentsFragment.DepositCreditTcPaymentsFragmentSubcomponent.Factory get() {
          return new DepositCreditTcPaymentsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.depositEMoneyRequestInfoInputFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeDepositEMoneyRequestInfoInputFragment.DepositEMoneyRequestInfoInputFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeDepositEMoneyRequestInfoInputFragment.DepositEMoneyRequestInfoInputFragmentSubcomponent.Factory get() {
          return new DepositEMoneyRequestInfoInputFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.depositEMoneyReceiptFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeDepositEMoneyReceiptFragment.DepositEMoneyReceiptFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeDepositEMoneyReceiptFragment.DepositEMoneyReceiptFragmentSubcomponent.Factory get() {
          return new DepositEMoneyReceiptFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.requestWithdrawalFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeRequestWithdrawalFragment.RequestWithdrawalFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeRequestWithdrawalFragment.RequestWithdrawalFragmentSubcomponent.Factory get() {
          return new RequestWithdrawalFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.withdrawalRequestHistoryFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeWithdrawalRequestHistoryFragment.WithdrawalRequestHistoryFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeWithdrawalRequestHistoryFragment.WithdrawalRequestHistoryFragmentSubcomponent.Factory get() {
          return new WithdrawalRequestHistoryFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.withdrawalBankAccountSelectionFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeWithdrawalBankAccountSelectionFragment.WithdrawalBankAccountSelectionFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeWithdrawalBankAccountSelectionFragment.WithdrawalBankAccountSelectionFragmentSubcomponent.Factory get() {
          return new WithdrawalBankAccountSelectionFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.withdrawalWalletSelectionFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeWithdrawalWalletSelectionFragment.WithdrawalWalletSelectionFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeWithdrawalWalletSelectionFragment.WithdrawalWalletSelectionFragmentSubcomponent.Factory get() {
          return new WithdrawalWalletSelectionFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.withdrawalRequestInfoInputFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeWithdrawalRequestInfoInputFragment.WithdrawalRequestInfoInputFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeWithdrawalRequestInfoInputFragment.WithdrawalRequestInfoInputFragmentSubcomponent.Factory get() {
          return new WithdrawalRequestInfoInputFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.withdrawalRequestConfirmationFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeWithdrawalRequestConfirmationFragment.WithdrawalRequestConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeWithdrawalRequestConfirmationFragment.WithdrawalRequestConfirmationFragmentSubcomponent.Factory get() {
          return new WithdrawalRequestConfirmationFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.withdrawalReceiptFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeWithdrawalReceiptFragment.WithdrawalReceiptFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeWithdrawalReceiptFragment.WithdrawalReceiptFragmentSubcomponent.Factory get() {
          return new WithdrawalReceiptFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Bound to ContributeWithdrawalRequestInformationDetailFragment, whose subcomponent is
      // WithdrawalInfoDetailFragmentSubcomponent. The other half of this naming pair is the
      // local-payment detail provider above.
      this.withdrawalInfoDetailFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeWithdrawalRequestInformationDetailFragment.WithdrawalInfoDetailFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeWithdrawalRequestInformationDetailFragment.WithdrawalInfoDetailFragmentSubcomponent.Factory get() {
          return new WithdrawalInfoDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.withdrawalTcPaymentsFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeWithdrawalTcPaymentsFragment.WithdrawalTcPaymentsFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeWithdrawalTcPaymentsFragment.WithdrawalTcPaymentsFragmentSubcomponent.Factory get() {
          return new WithdrawalTcPaymentsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.withdrawalLocationSelectionFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeWithdrawalLocationSelectionFragment.WithdrawalLocationSelectionFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeWithdrawalLocationSelectionFragment.WithdrawalLocationSelectionFragmentSubcomponent.Factory get() {
          return new WithdrawalLocationSelectionFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.withdrawalCashReceiverInfoFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeWithdrawalCashReceiverInfoFragment.WithdrawalCashReceiverInfoFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeWithdrawalCashReceiverInfoFragment.WithdrawalCashReceiverInfoFragmentSubcomponent.Factory get() {
          return new WithdrawalCashReceiverInfoFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.withdrawalEMoneyAccountSelectionFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeWithdrawalEMoneyAccountSelectionFragment.WithdrawalEMoneyAccountSelectionFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeWithdrawalEMoneyAccountSelectionFragment.WithdrawalEMoneyAccountSelectionFragmentSubcomponent.Factory get() {
          return new WithdrawalEMoneyAccountSelectionFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.withdrawalEMoneyRequestInfoInputFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeWithdrawalEMoneyRequestInfoInputFragment.WithdrawalEMoneyRequestInfoInputFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeWithdrawalEMoneyRequestInfoInputFragment.WithdrawalEMoneyRequestInfoInputFragmentSubcomponent.Factory get() {
          return new WithdrawalEMoneyRequestInfoInputFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.withdrawalBankConfirmationInfoFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeWithdrawalBankConfirmationInfoFragment.WithdrawalBankConfirmationInfoFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeWithdrawalBankConfirmationInfoFragment.WithdrawalBankConfirmationInfoFragmentSubcomponent.Factory get() {
          return new WithdrawalBankConfirmationInfoFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.withdrawalCashConfirmationInfoFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeWithdrawalCashConfirmationInfoFragment.WithdrawalCashConfirmationInfoFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeWithdrawalCashConfirmationInfoFragment.WithdrawalCashConfirmationInfoFragmentSubcomponent.Factory get() {
          return new WithdrawalCashConfirmationInfoFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.withdrawalEMoneyConfirmationInfoFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeWithdrawalEMoneyConfirmationInfoFragment.WithdrawalEMoneyConfirmationInfoFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeWithdrawalEMoneyConfirmationInfoFragment.WithdrawalEMoneyConfirmationInfoFragmentSubcomponent.Factory get() {
          return new WithdrawalEMoneyConfirmationInfoFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.homeFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.exchangeRatesFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeExchangeRatesFragment.ExchangeRatesFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeExchangeRatesFragment.ExchangeRatesFragmentSubcomponent.Factory get() {
          return new ExchangeRatesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.exchangeRateListFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeExchangeRateListFragment.ExchangeRateListFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeExchangeRateListFragment.ExchangeRateListFragmentSubcomponent.Factory get() {
          return new ExchangeRateListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.aboutHomeFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeAboutHomeFragment.AboutHomeFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeAboutHomeFragment.AboutHomeFragmentSubcomponent.Factory get() {
          return new AboutHomeFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.appUpdateFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeAppUpdateFragment.AppUpdateFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeAppUpdateFragment.AppUpdateFragmentSubcomponent.Factory get() {
          return new AppUpdateFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.sendRequestPaymentMethodFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSendRequestPaymentMethodFragment.SendRequestPaymentMethodFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeSendRequestPaymentMethodFragment.SendRequestPaymentMethodFragmentSubcomponent.Factory get() {
          return new SendRequestPaymentMethodFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.sendRequestHistoryFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSendRequestHistoryFragment.SendRequestHistoryFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeSendRequestHistoryFragment.SendRequestHistoryFragmentSubcomponent.Factory get() {
          return new SendRequestHistoryFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.sendWalletSelectionFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSendWalletSelectionFragment.SendWalletSelectionFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeSendWalletSelectionFragment.SendWalletSelectionFragmentSubcomponent.Factory get() {
          return new SendWalletSelectionFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.receiverWalletInputFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeReceiverWalletInputFragment.ReceiverWalletInputFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeReceiverWalletInputFragment.ReceiverWalletInputFragmentSubcomponent.Factory get() {
          return new ReceiverWalletInputFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Names in this group spell "TC" in capitals, while DepositCreditTcPayments and
      // WithdrawalTcPayments spell it "Tc". A case-sensitive search has to try both forms.
      this.sendTCWalletRequestInfoInputFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSendTCWalletRequestInfoInputFragment.SendTCWalletRequestInfoInputFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeSendTCWalletRequestInfoInputFragment.SendTCWalletRequestInfoInputFragmentSubcomponent.Factory get() {
          return new SendTCWalletRequestInfoInputFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.sendTCWalletRequestConfirmationFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSendTCWalletRequestConfirmationFragment.SendTCWalletRequestConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeSendTCWalletRequestConfirmationFragment.SendTCWalletRequestConfirmationFragmentSubcomponent.Factory get() {
          return new SendTCWalletRequestConfirmationFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.sendTCWalletConfirmationInfoFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSendTCWalletConfirmationInfoFragment.SendTCWalletConfirmationInfoFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeSendTCWalletConfirmationInfoFragment.SendTCWalletConfirmationInfoFragmentSubcomponent.Factory get() {
          return new SendTCWalletConfirmationInfoFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.sendViaTCWalletRequestReceiptFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSendViaTCWalletRequestReceiptFragment.SendViaTCWalletRequestReceiptFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeSendViaTCWalletRequestReceiptFragment.SendViaTCWalletRequestReceiptFragmentSubcomponent.Factory get() {
          return new SendViaTCWalletRequestReceiptFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The module classes for this send flow are ContributeSendBankRequestInfoInputFragment,
      // ContributeSendBankRequestConfirmationFragment and ContributeSendViaBankReceiptFragment.
      // Their subcomponents and fields drop "Bank" and "Via": SendRequestInfoInput,
      // SendRequestConfirmation and SendReceipt.
      this.sendRequestInfoInputFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSendBankRequestInfoInputFragment.SendRequestInfoInputFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeSendBankRequestInfoInputFragment.SendRequestInfoInputFragmentSubcomponent.Factory get() {
          return new SendRequestInfoInputFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.sendRequestConfirmationFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSendBankRequestConfirmationFragment.SendRequestConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeSendBankRequestConfirmationFragment.SendRequestConfirmationFragmentSubcomponent.Factory get() {
          return new SendRequestConfirmationFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.sendReceiptFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSendViaBankReceiptFragment.SendReceiptFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeSendViaBankReceiptFragment.SendReceiptFragmentSubcomponent.Factory get() {
          return new SendReceiptFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // SendBankPaymentState keeps "Bank" in both the module and the subcomponent name, unlike the
      // three providers above.
      this.sendBankPaymentStateFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSendBankPaymentStateFragment.SendBankPaymentStateFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeSendBankPaymentStateFragment.SendBankPaymentStateFragmentSubcomponent.Factory get() {
          return new SendBankPaymentStateFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.depositInfoDetailFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeDepositInfoDetailFragment.DepositInfoDetailFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeDepositInfoDetailFragment.DepositInfoDetailFragmentSubcomponent.Factory get() {
          return new DepositInfoDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.sendInfoDetailFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSendInfoDetailFragment.SendInfoDetailFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeSendInfoDetailFragment.SendInfoDetailFragmentSubcomponent.Factory get() {
          return new SendInfoDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.receivePaymentMethodSelectionFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeReceivePaymentMethodSelectionFragment.ReceivePaymentMethodSelectionFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeReceivePaymentMethodSelectionFragment.ReceivePaymentMethodSelectionFragmentSubcomponent.Factory get() {
          return new ReceivePaymentMethodSelectionFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.receiveHistoryFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeReceiveHistoryFragment.ReceiveHistoryFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeReceiveHistoryFragment.ReceiveHistoryFragmentSubcomponent.Factory get() {
          return new ReceiveHistoryFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.receiveHistoryDetailFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeReceiveHistoryDetailFragment.ReceiveHistoryDetailFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeReceiveHistoryDetailFragment.ReceiveHistoryDetailFragmentSubcomponent.Factory get() {
          return new ReceiveHistoryDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.userPaymentsInfoFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeUserPaymentsInfoFragment.UserPaymentsInfoFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeUserPaymentsInfoFragment.UserPaymentsInfoFragmentSubcomponent.Factory get() {
          return new UserPaymentsInfoFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.requestSummaryFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeRequestSummaryFragment.RequestSummaryFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeRequestSummaryFragment.RequestSummaryFragmentSubcomponent.Factory get() {
          return new RequestSummaryFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.exchangePaymentMethodSelectionFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeExchangePaymentMethodSelectionFragment.ExchangePaymentMethodSelectionFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeExchangePaymentMethodSelectionFragment.ExchangePaymentMethodSelectionFragmentSubcomponent.Factory get() {
          return new ExchangePaymentMethodSelectionFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.senderWalletSelectionFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSenderWalletSelectionFragment.SenderWalletSelectionFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeSenderWalletSelectionFragment.SenderWalletSelectionFragmentSubcomponent.Factory get() {
          return new SenderWalletSelectionFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Like NewPhoneNumberConfirmation, ReceiverWalletSelection has no "Fragment" suffix in its
      // module or subcomponent name.
      this.receiverWalletSelectionSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeReceiverWalletSelection.ReceiverWalletSelectionSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeReceiverWalletSelection.ReceiverWalletSelectionSubcomponent.Factory get() {
          return new ReceiverWalletSelectionSubcomponentFactory(appComponentImpl);
        }
      };
      this.exchangeRequestInfoInputFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeExchangeRequestInfoInputFragment.ExchangeRequestInfoInputFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeExchangeRequestInfoInputFragment.ExchangeRequestInfoInputFragmentSubcomponent.Factory get() {
          return new ExchangeRequestInfoInputFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.exchangeConfirmationInfoFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeExchangeConfirmationInfoFragment.ExchangeConfirmationInfoFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeExchangeConfirmationInfoFragment.ExchangeConfirmationInfoFragmentSubcomponent.Factory get() {
          return new ExchangeConfirmationInfoFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.exchangeRequestConfirmationFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeExchangeRequestConfirmationFragment.ExchangeRequestConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeExchangeRequestConfirmationFragment.ExchangeRequestConfirmationFragmentSubcomponent.Factory get() {
          return new ExchangeRequestConfirmationFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.exchangeRequestReceiptFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeExchangeRequestReceiptFragment.ExchangeRequestReceiptFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeExchangeRequestReceiptFragment.ExchangeRequestReceiptFragmentSubcomponent.Factory get() {
          return new ExchangeRequestReceiptFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.exchangeRequestHistoryFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeExchangeRequestHistoryFragment.ExchangeRequestHistoryFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeExchangeRequestHistoryFragment.ExchangeRequestHistoryFragmentSubcomponent.Factory get() {
          return new ExchangeRequestHistoryFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // BaseRequestConfirmationFragment is bound separately from the deposit, withdrawal, send,
      // exchange and voucher confirmation subcomponents. Each of those has its own factory class
      // and provider, and none of them reuses this one.
      this.baseRequestConfirmationFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeBaseRequestConfirmationFragment.BaseRequestConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeBaseRequestConfirmationFragment.BaseRequestConfirmationFragmentSubcomponent.Factory get() {
          return new BaseRequestConfirmationFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // SendRequestConfirmationInfo is a different subcomponent from SendTCWalletConfirmationInfo
      // above. Each has its own factory, so editing one does not affect the other.
      this.sendRequestConfirmationInfoFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSendRequestConfirmationInfoFragment.SendRequestConfirmationInfoFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeSendRequestConfirmationInfoFragment.SendRequestConfirmationInfoFragmentSubcomponent.Factory get() {
          return new SendRequestConfirmationInfoFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.depositRequestConfirmationInfoFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeDepositRequestConfirmationInfoFragment.DepositRequestConfirmationInfoFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeDepositRequestConfirmationInfoFragment.DepositRequestConfirmationInfoFragmentSubcomponent.Factory get() {
          return new DepositRequestConfirmationInfoFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.voucherGroupFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeVoucherGroupFragment.VoucherGroupFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeVoucherGroupFragment.VoucherGroupFragmentSubcomponent.Factory get() {
          return new VoucherGroupFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.voucherWalletSelectionFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeVoucherWalletSelectionFragment.VoucherWalletSelectionFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeVoucherWalletSelectionFragment.VoucherWalletSelectionFragmentSubcomponent.Factory get() {
          return new VoucherWalletSelectionFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.voucherRequestInfoInputFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeVoucherRequestInfoInputFragment.VoucherRequestInfoInputFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeVoucherRequestInfoInputFragment.VoucherRequestInfoInputFragmentSubcomponent.Factory get() {
          return new VoucherRequestInfoInputFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.voucherRequestConfirmationFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeVoucherRequestConfirmationFragment.VoucherRequestConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeVoucherRequestConfirmationFragment.VoucherRequestConfirmationFragmentSubcomponent.Factory get() {
          return new VoucherRequestConfirmationFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The module class repeats "Voucher" (ContributeVoucherVoucherConfirmationInfoFragment),
      // while the subcomponent, factory and field use it once.
      this.voucherConfirmationInfoFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeVoucherVoucherConfirmationInfoFragment.VoucherConfirmationInfoFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeVoucherVoucherConfirmationInfoFragment.VoucherConfirmationInfoFragmentSubcomponent.Factory get() {
          return new VoucherConfirmationInfoFragmentSubcomponentFactory(appComponentImpl);
        }
      };
    }

    /**
     * Assigns provider fields used by injection. Every provider here must be set before any inject
     * call reads it, or the read returns null.
     */
    private void initialize3(final Context context) {
      // These factory providers are not cached. Each get returns a new, stateless factory bound to
      // this component, and each create call on that factory builds a new subcomponent for one
      // fragment.
      this.voucherRequestInfoFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeVoucherRequestInfoFragment.VoucherRequestInfoFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeVoucherRequestInfoFragment.VoucherRequestInfoFragmentSubcomponent.Factory get(
            ) {
          return new VoucherRequestInfoFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.boughtVoucherListFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeBoughtVoucherListFragment.BoughtVoucherListFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeBoughtVoucherListFragment.BoughtVoucherListFragmentSubcomponent.Factory get(
            ) {
          return new BoughtVoucherListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.voucherRequestHistoryFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeVoucherRequestHistoryFragment.VoucherRequestHistoryFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeVoucherRequestHistoryFragment.VoucherRequestHistoryFragmentSubcomponent.Factory get(
            ) {
          return new VoucherRequestHistoryFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.sendPhoneInterviewRequestFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSendPhoneInterviewRequestFragment.SendPhoneInterviewRequestFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeSendPhoneInterviewRequestFragment.SendPhoneInterviewRequestFragmentSubcomponent.Factory get(
            ) {
          return new SendPhoneInterviewRequestFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.phoneInterviewRejectionReasonFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributePhoneInterviewRejectionReasonFragment.PhoneInterviewRejectionReasonFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributePhoneInterviewRejectionReasonFragment.PhoneInterviewRejectionReasonFragmentSubcomponent.Factory get(
            ) {
          return new PhoneInterviewRejectionReasonFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.signInUserInfoInputFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSignInUserInfoInputFragment.SignInUserInfoInputFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeSignInUserInfoInputFragment.SignInUserInfoInputFragmentSubcomponent.Factory get(
            ) {
          return new SignInUserInfoInputFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.authenticatorConfirmationFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeAuthenticatorConfirmationFragment.AuthenticatorConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeAuthenticatorConfirmationFragment.AuthenticatorConfirmationFragmentSubcomponent.Factory get(
            ) {
          return new AuthenticatorConfirmationFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The context is wrapped once and shared. This must be assigned before the Glide and
      // validator providers below, because their create calls capture the provider reference; if
      // they ran first, they would capture null.
      this.withContextProvider = InstanceFactory.create(context);
      // Wrapped in DoubleCheck, so at most one RequestOptions exists per component. It has no
      // inputs, so it may be set up before or after the context.
      this.provideRequestOptionsProvider = DoubleCheck.provider(AppModule_ProvideRequestOptionsFactory.create());
      // DoubleCheck caches the first result, so all Glide injections from this component share one
      // RequestManager, built lazily on first get. It reuses the cached RequestOptions from the
      // previous line rather than building its own.
      this.provideGlideInstanceProvider = DoubleCheck.provider(AppModule_ProvideGlideInstanceFactory.create(withContextProvider, provideRequestOptionsProvider));
      // One Validator per component, built from the same context instance as Glide and created
      // only when first requested.
      this.provideValidatorProvider = DoubleCheck.provider(AppModule_ProvideValidatorFactory.create(withContextProvider));
    }

    /**
     * "unchecked" is suppressed because each Provider of a concrete subcomponent Factory is cast
     * to a raw Provider. Java generics are invariant, so a Provider of a specific Factory type is
     * not a Provider of AndroidInjector.Factory<?>. The raw cast is the only way to put it into
     * this map, and the compiler cannot check it. A wrong provider under a class key would surface
     * only when that screen is injected.
     */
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

    /**
     * Builds the injector that activities and fragments delegate to. It finds the factory
     * registered for the exact class of the object being injected and uses that factory to create
     * the subcomponent that performs the injection. An object whose class has no entry cannot be
     * injected through it.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the map keyed by class name strings. It is empty here, so only the
      // Class-keyed entries above take part in dispatch. A new map, and so a new injector, is
      // created on every call.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Entry point that the application calls on itself once it has been created.
     */
    @Override
    public void inject(RestApp app) {
      injectRestApp(app);
    }

    /**
     * Returns the same instance it was given so calls can be chained.
     */
    private RestApp injectRestApp(RestApp instance) {
      // Gives the application the injector it uses to inject activities and fragments that request
      // injection later.
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
