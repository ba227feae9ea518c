/*
 * Registers PasswordRecoveryEmailInputFragment for Dagger Android injection by mapping the
 * fragment class to the factory of the subcomponent declared in this module.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.passwordrecovery.PasswordRecoveryScope;
import com.lannera.tcpay.view.registration.passwordrecovery.email.PasswordRecoveryEmailInputFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributePasswordRecoveryEmailInputFragment.PasswordRecoveryEmailInputFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributePasswordRecoveryEmailInputFragment {

  private ActivityBuilderModule_ContributePasswordRecoveryEmailInputFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PasswordRecoveryEmailInputFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PasswordRecoveryEmailInputFragmentSubcomponent.Factory builder);

  /**
   * Scoped objects live as long as this subcomponent, which is created when this fragment is
   * injected.
   */
  @PasswordRecoveryScope
  @Subcomponent
  public interface PasswordRecoveryEmailInputFragmentSubcomponent extends AndroidInjector<PasswordRecoveryEmailInputFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PasswordRecoveryEmailInputFragment> {}
  }
}
