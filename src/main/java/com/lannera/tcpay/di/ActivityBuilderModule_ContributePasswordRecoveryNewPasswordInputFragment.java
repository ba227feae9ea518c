/*
 * Registers PasswordRecoveryNewPasswordInputFragment with Dagger Android. The module attaches a
 * subcomponent to the installing component, and its factory is keyed in the injector map by the
 * fragment class.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.passwordrecovery.PasswordRecoveryScope;
import com.lannera.tcpay.view.registration.passwordrecovery.PasswordRecoveryNewPasswordInputFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributePasswordRecoveryNewPasswordInputFragment.PasswordRecoveryNewPasswordInputFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributePasswordRecoveryNewPasswordInputFragment {

  private ActivityBuilderModule_ContributePasswordRecoveryNewPasswordInputFragment() {}

  /**
   * The factory type here must match the subcomponent's nested Factory, which Dagger implements
   * and supplies to the map.
   */
  @Binds
  @IntoMap
  @ClassKey(PasswordRecoveryNewPasswordInputFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PasswordRecoveryNewPasswordInputFragmentSubcomponent.Factory builder);

  @PasswordRecoveryScope
  @Subcomponent
  public interface PasswordRecoveryNewPasswordInputFragmentSubcomponent extends AndroidInjector<PasswordRecoveryNewPasswordInputFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PasswordRecoveryNewPasswordInputFragment> {}
  }
}
