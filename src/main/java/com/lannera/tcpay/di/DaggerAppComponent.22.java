package com.lannera.tcpay.di;

/**
 * Entry type for the app-wide object graph. It is final, and the graph itself lives in the private
 * nested implementation, which is reached through the AppComponent interface.
 */
public final class DaggerAppComponent {
  /**
   * Private and final, so no code outside DaggerAppComponent can construct or extend the graph.
   * Every subcomponent factory created below is handed this instance as its parent, so all screens
   * resolve their dependencies against the bindings held here.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Each field holds a Provider of a subcomponent factory, not the factory itself. Java leaves
     * these fields null until initialize assigns them, so reading one and calling get() before
     * then throws NullPointerException. The declarations are sorted alphabetically by field name,
     * which has nothing to do with the order of assignment in initialize.
     */
    private Provider<ActivityBuilderModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

    /**
     * Fragment factories are nested in ActivityBuilderModule_ types just like the activity ones.
     * The same field pattern applies: a Provider wrapping the nested Factory interface of the
     * fragment's subcomponent.
     */
    private Provider<ActivityBuilderModule_ContributeAddressVerificationInfoInputFragment.AddressVerificationInfoInputFragmentSubcomponent.Factory> addressVerificationInfoInputFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeAuthenticationActivity.AuthenticationActivitySubcomponent.Factory> authenticationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeAuthenticationHomeFragment.AuthenticationHomeFragmentSubcomponent.Factory> authenticationHomeFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeAuthenticationPhoneNumberConfirmationFragment.AuthenticationPhoneNumberConfirmationFragmentSubcomponent.Factory> authenticationPhoneNumberConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeAuthenticationPhoneNumberInputFragment.AuthenticationPhoneNumberInputFragmentSubcomponent.Factory> authenticationPhoneNumberInputFragmentSubcomponentFactoryProvider;

    /**
     * The module and the subcomponent use different names here. ContributeNewBankAccountActivity
     * pairs with BankAccountCreationActivitySubcomponent, and the field follows the subcomponent
     * name. A rename has to keep both halves of the type in step, so search by either name.
     */
    private Provider<ActivityBuilderModule_ContributeNewBankAccountActivity.BankAccountCreationActivitySubcomponent.Factory> bankAccountCreationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeBankAccountFilterActivity.BankAccountFilterActivitySubcomponent.Factory> bankAccountFilterActivitySubcomponentFactoryProvider;

    /**
     * The same kind of split applies here. ContributeEditBankAccountActivity pairs with
     * BankAccountModificationActivitySubcomponent, and the field is named after "Modification",
     * not "Edit".
     */
    private Provider<ActivityBuilderModule_ContributeEditBankAccountActivity.BankAccountModificationActivitySubcomponent.Factory> bankAccountModificationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeCertifiedDocumentsForSendingFragment.CertifiedDocumentsForSendingFragmentSubcomponent.Factory> certifiedDocumentsForSendingFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeChatActivity.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeCommitmentFragment.CommitmentFragmentSubcomponent.Factory> commitmentFragmentSubcomponentFactoryProvider;

    /**
     * ContributeNewCryptoAccountActivity pairs with CryptoAccountCreationActivitySubcomponent. The
     * module says "New" where the subcomponent and the field say "Creation".
     */
    private Provider<ActivityBuilderModule_ContributeNewCryptoAccountActivity.CryptoAccountCreationActivitySubcomponent.Factory> cryptoAccountCreationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeCryptoAccountFilterActivity.CryptoAccountFilterActivitySubcomponent.Factory> cryptoAccountFilterActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeCryptoAccountModificationActivity.CryptoAccountModificationActivitySubcomponent.Factory> cryptoAccountModificationActivitySubcomponentFactoryProvider;

    /**
     * ContributeWalletDepositActivity pairs with DepositActivitySubcomponent, so the field name
     * drops the "Wallet" prefix that the module carries.
     */
    private Provider<ActivityBuilderModule_ContributeWalletDepositActivity.DepositActivitySubcomponent.Factory> depositActivitySubcomponentFactoryProvider;

    /**
     * The module name mentions deposit requests only, while its subcomponent covers both deposit
     * and withdrawal request history. The field follows the subcomponent name.
     */
    private Provider<ActivityBuilderModule_ContributeDepositRequestsHistoryFilterActivity.DepositAndWithdrawalRequestsHistoryFilterActivitySubcomponent.Factory> depositAndWithdrawalRequestsHistoryFilterActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeDepositBankMyPaymentsActivity.DepositBankMyPaymentsActivitySubcomponent.Factory> depositBankMyPaymentsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeDepositBankPaymentDetailActivity.DepositBankPaymentDetailActivitySubcomponent.Factory> depositBankPaymentDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeDepositBankPaymentInformationActivity.DepositBankPaymentInformationActivitySubcomponent.Factory> depositBankPaymentInformationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeDepositBankRequestInformationActivity.DepositBankRequestInformationActivitySubcomponent.Factory> depositBankRequestInformationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeDepositCashRegisterNewPaymentActivity.DepositCashRegisterNewPaymentActivitySubcomponent.Factory> depositCashRegisterNewPaymentActivitySubcomponentFactoryProvider;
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

  }
}
