package com.lannera.tcpay.di;

/**
 * Holds the private implementation of AppComponent. The class is final and the implementation is a
 * private nested type, so code outside this file reaches the graph only through the AppComponent
 * interface.
 */
public final class DaggerAppComponent  {
  /**
   * Concrete AppComponent. As a static nested class, an instance keeps no reference to any
   * DaggerAppComponent object. Every subcomponent factory built by the providers below is bound to
   * the one AppComponentImpl whose provider made it, so two AppComponentImpl instances never share
   * factories.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Each field holds a javax.inject.Provider whose get() builds one fragment subcomponent
     * factory. The fields stay null until initialize2 assigns them, so calling get() through one
     * before that throws NullPointerException. They are neither final nor volatile. Another thread
     * is guaranteed to see the assigned providers only if the component reference reaches it
     * through a happens-before edge after initialize2 returns.
     */
    private Provider<ActivityBuilderModule_ContributeAboutHomeFragment.AboutHomeFragmentSubcomponent.Factory> aboutHomeFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeAddressInformationFragment.AddressInformationFragmentSubcomponent.Factory> addressInformationFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeAppUpdateFragment.AppUpdateFragmentSubcomponent.Factory> appUpdateFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeBankAccountFragment.BankAccountFragmentSubcomponent.Factory> bankAccountFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeBaseRequestConfirmationFragment.BaseRequestConfirmationFragmentSubcomponent.Factory> baseRequestConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeBlockListFragment.BlockListFragmentSubcomponent.Factory> blockListFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeCryptoAccountFragment.CryptoAccountFragmentSubcomponent.Factory> cryptoAccountFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeCurrentPhoneNumberCodeConfirmationFragment.CurrentPhoneNumberCodeConfirmationFragmentSubcomponent.Factory> currentPhoneNumberCodeConfirmationFragmentSubcomponentFactoryProvider;

    /**
     * The field is named after the nested subcomponent type,
     * CurrentPhoneNumberCodeRequestFragmentSubcomponent, not after its enclosing class
     * ContributeCodeRequestForCurrentPhoneNumberFragment. When tracing this binding, search by the
     * subcomponent name.
     */
    private Provider<ActivityBuilderModule_ContributeCodeRequestForCurrentPhoneNumberFragment.CurrentPhoneNumberCodeRequestFragmentSubcomponent.Factory> currentPhoneNumberCodeRequestFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeDepositBankMyPaymentsFragment.DepositBankMyPaymentsFragmentSubcomponent.Factory> depositBankMyPaymentsFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeDepositCreditPaymentInfoInputFragment.DepositCreditPaymentInfoInputFragmentSubcomponent.Factory> depositCreditPaymentInfoInputFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeDepositCreditTcPaymentsFragment.DepositCreditTcPaymentsFragmentSubcomponent.Factory> depositCreditTcPaymentsFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeDepositEMoneyReceiptFragment.DepositEMoneyReceiptFragmentSubcomponent.Factory> depositEMoneyReceiptFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeDepositEMoneyRequestInfoInputFragment.DepositEMoneyRequestInfoInputFragmentSubcomponent.Factory> depositEMoneyRequestInfoInputFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeDepositEMoneyRequestInformationDetailFragment.DepositEMoneyRequestInformationDetailFragmentSubcomponent.Factory> depositEMoneyRequestInformationDetailFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeDepositInfoDetailFragment.DepositInfoDetailFragmentSubcomponent.Factory> depositInfoDetailFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeDepositLocalPaymentRequestInformationDetailFragment.DepositLocalPaymentRequestInformationDetailFragmentSubcomponent.Factory> depositLocalPaymentRequestInformationDetailFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeDepositReceiptFragment.DepositReceiptFragmentSubcomponent.Factory> depositReceiptFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeDepositRequestConfirmationFragment.DepositRequestConfirmationFragmentSubcomponent.Factory> depositRequestConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeDepositRequestConfirmationInfoFragment.DepositRequestConfirmationInfoFragmentSubcomponent.Factory> depositRequestConfirmationInfoFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeDepositRequestInfoInputFragment.DepositRequestInfoInputFragmentSubcomponent.Factory> depositRequestInfoInputFragmentSubcomponentFactoryProvider;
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

  }
}
