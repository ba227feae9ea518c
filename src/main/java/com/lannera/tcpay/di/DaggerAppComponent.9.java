package com.lannera.tcpay.di;
import com.lannera.tcpay.view.exchange.tctotc.ReceiverWalletSelection;
import com.lannera.tcpay.view.profile.points.PointsWithdrawalHistoryFragment;

/**
 * Holds one subcomponent and factory pair per contributed screen. Fragments use
 * DaggerFragment_MembersInjector and activities use DaggerAppCompatActivity_MembersInjector. A
 * screen's class therefore has to extend the matching Dagger base type, or the inject helper will
 * not compile.
 */
public final class DaggerAppComponent {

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
}
