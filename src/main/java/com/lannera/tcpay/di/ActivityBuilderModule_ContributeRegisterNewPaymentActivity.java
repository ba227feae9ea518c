/*
 * Wires RegisterNewPaymentActivity into dagger-android under the DepositScope. Each injection
 * creates a subcomponent from the mapped Factory, and within that subcomponent any
 * DepositScope-annotated type is built once and reused for the activity's injected members.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.deposit.DepositScope;
import com.lannera.tcpay.view.deposit.bank.RegisterNewPaymentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds RegisterNewPaymentActivity's injector factory to the class-keyed map that dagger-android searches when
 * the screen asks to be injected.
 */
@Module(subcomponents = ActivityBuilderModule_ContributeRegisterNewPaymentActivity.RegisterNewPaymentActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeRegisterNewPaymentActivity {
  private ActivityBuilderModule_ContributeRegisterNewPaymentActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterNewPaymentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterNewPaymentActivitySubcomponent.Factory builder);

  @Subcomponent
  @DepositScope
  public interface RegisterNewPaymentActivitySubcomponent extends AndroidInjector<RegisterNewPaymentActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterNewPaymentActivity> {}
  }
}
