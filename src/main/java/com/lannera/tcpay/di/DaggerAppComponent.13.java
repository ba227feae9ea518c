package com.lannera.tcpay.di;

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
import com.lannera.tcpay.view.main.exchangerates.ExchangeRateListFragment;
import com.lannera.tcpay.view.main.exchangerates.ExchangeRatesFragment;
import com.lannera.tcpay.view.registration.signup.EmailInputFragment;
import com.lannera.tcpay.view.registration.signup.EmailInputFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Generated component. The subcomponent implementations and factories here
 * inject members into the exchange screens and the email input fragment.
 */
public final class DaggerAppComponent {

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
}
