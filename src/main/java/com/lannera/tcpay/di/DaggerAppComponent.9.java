package com.lannera.tcpay.di;
import com.lannera.tcpay.view.deposit.RequestDepositFragment;
import com.lannera.tcpay.view.deposit.RequestDepositFragment_MembersInjector;
import com.lannera.tcpay.view.deposit.bank.RegisterNewPaymentActivity;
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
