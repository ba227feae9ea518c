package com.lannera.tcpay.di;

import com.lannera.tcpay.view.deposit.e_money.DepositEMoneyRegisterNewPaymentActivity;

/**
 * Holds one subcomponent and one factory per deposit screen. Each factory builds a fresh
 * subcomponent for a single screen instance. That subcomponent's only job is to hand the screen
 * the app-wide dispatching injector, so the screen can later inject its own children through the
 * same graph.
 */
public final class DaggerAppComponent {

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
}
