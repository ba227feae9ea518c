package com.lannera.tcpay.di;

import com.lannera.tcpay.view.exchange.ExchangeActivity;

/**
 * Generated component. The subcomponent implementations and factories here
 * inject members into the exchange screens and the email input fragment.
 */
public final class DaggerAppComponent {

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
}
