package com.lannera.tcpay.di;

// Provider fields of the nested AppComponentImpl: one per screen subcomponent factory,
// plus a few shared providers.
public final class DaggerAppComponent {

    /**
     * Being a static nested class, AppComponentImpl holds no reference to a DaggerAppComponent
     * instance. Being private and final, it cannot be subclassed or created anywhere outside
     * DaggerAppComponent. Code elsewhere sees it only through the AppComponent interface. None of
     * these fields is final or initialised where it is declared, so each one stays null until
     * something inside this class assigns it.
     */
    private static final class AppComponentImpl implements AppComponent {

        /**
         * Each field from here down holds the Factory of a subcomponent nested in an
         * ActivityBuilderModule_Contribute… type. The field name follows the subcomponent's name,
         * not the Contribute… name. Where the two differ, searching by one will not find the
         * other.
         */
        private Provider<ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
                mainActivitySubcomponentFactoryProvider;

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

        private Provider<ActivityBuilderModule_ContributeCryptoAccountFilterActivity.CryptoAccountFilterActivitySubcomponent.Factory>
                cryptoAccountFilterActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeCryptoAccountModificationActivity.CryptoAccountModificationActivitySubcomponent.Factory>
                cryptoAccountModificationActivitySubcomponentFactoryProvider;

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

        private Provider<ActivityBuilderModule_ContributeCryptoAccountFragment.CryptoAccountFragmentSubcomponent.Factory>
                cryptoAccountFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeCommitmentFragment.CommitmentFragmentSubcomponent.Factory>
                commitmentFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributePhotoAuthenticationGuideFragment.PhotoAuthenticationGuideFragmentSubcomponent.Factory>
                photoAuthenticationGuideFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeBoughtVoucherListFragment.BoughtVoucherListFragmentSubcomponent.Factory>
                boughtVoucherListFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBuilderModule_ContributeDepositInfoDetailFragment.DepositInfoDetailFragmentSubcomponent.Factory>
                depositInfoDetailFragmentSubcomponentFactoryProvider;

        /**
         * The names diverge here: ContributeWalletDepositActivity holds
         * DepositActivitySubcomponent, and the field is named after the latter. Renaming either
         * side means updating both this type path and the field name.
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
    }
}
