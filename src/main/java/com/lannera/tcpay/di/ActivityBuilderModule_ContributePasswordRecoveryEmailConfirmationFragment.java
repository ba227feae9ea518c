/*
 * Gives PasswordRecoveryEmailConfirmationFragment its own Dagger Android subcomponent. The
 * component's injector map finds that subcomponent by the fragment's class when the fragment asks
 * to be injected.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.passwordrecovery.PasswordRecoveryScope;
import com.lannera.tcpay.view.registration.passwordrecovery.email.PasswordRecoveryEmailConfirmationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributePasswordRecoveryEmailConfirmationFragment.PasswordRecoveryEmailConfirmationFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributePasswordRecoveryEmailConfirmationFragment {

  private ActivityBuilderModule_ContributePasswordRecoveryEmailConfirmationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PasswordRecoveryEmailConfirmationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PasswordRecoveryEmailConfirmationFragmentSubcomponent.Factory builder);

  /**
   * The password recovery activity and its fragments carry this same scope, but that shares no
   * objects between them, because every subcomponent instance keeps its own scoped objects.
   */
  @PasswordRecoveryScope
  @Subcomponent
  public interface PasswordRecoveryEmailConfirmationFragmentSubcomponent extends AndroidInjector<PasswordRecoveryEmailConfirmationFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PasswordRecoveryEmailConfirmationFragment> {}
  }
}
