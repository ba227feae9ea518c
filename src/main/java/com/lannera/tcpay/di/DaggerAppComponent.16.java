package com.lannera.tcpay.di;

import com.lannera.tcpay.view.deposit.cash.DepositCashRegisterNewPaymentActivity;

/**
 * Pairs each deposit and phone-number screen with a subcomponent factory and a subcomponent. Each
 * subcomponent here sets only the dagger.android injector field of its target, so nothing is
 * scoped or shared at this level beyond the parent AppComponentImpl.
 */
public final class DaggerAppComponent {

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

}
