package com.lannera.tcpay.di;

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
import com.lannera.tcpay.view.wallet.transactions.filter.WalletTransactionFilterActivity;
import com.lannera.tcpay.view.withdrawal.bank.WithdrawViaBankActivity;
import com.lannera.tcpay.view.withdrawal.cash.WithdrawViaCashActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds one factory and subcomponent pair for each activity or fragment named in
 * ActivityBuilderModule. Each pair keeps only the application-wide AppComponentImpl, so no screen
 * gets per-screen state from here. Anything a screen needs must come through the shared injector
 * taken from that component.
 */
public final class DaggerAppComponent {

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
}
