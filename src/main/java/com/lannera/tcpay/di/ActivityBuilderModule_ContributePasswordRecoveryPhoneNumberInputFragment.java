/*
 * Lets PasswordRecoveryPhoneNumberInputFragment be injected by Dagger Android. The module declares
 * the fragment's subcomponent and maps the subcomponent's factory under the fragment's class in
 * the injector map.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.passwordrecovery.PasswordRecoveryScope;
import com.lannera.tcpay.view.registration.passwordrecovery.phonenumber.PasswordRecoveryPhoneNumberInputFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributePasswordRecoveryPhoneNumberInputFragment.PasswordRecoveryPhoneNumberInputFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributePasswordRecoveryPhoneNumberInputFragment {

  private ActivityBuilderModule_ContributePasswordRecoveryPhoneNumberInputFragment() {}

  /**
   * If two modules in one component both map this class key, the Dagger build fails.
   */
  @Binds
  @IntoMap
  @ClassKey(PasswordRecoveryPhoneNumberInputFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PasswordRecoveryPhoneNumberInputFragmentSubcomponent.Factory builder);

  @PasswordRecoveryScope
  @Subcomponent
  public interface PasswordRecoveryPhoneNumberInputFragmentSubcomponent extends AndroidInjector<PasswordRecoveryPhoneNumberInputFragment> {

    /**
     * create takes the fragment as a bound instance. A new subcomponent, with fresh scoped
     * objects, results from each call.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PasswordRecoveryPhoneNumberInputFragment> {}
  }
}
