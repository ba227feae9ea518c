/*
 * Adds PasswordRecoveryPhoneNumberConfirmationFragment to Dagger Android injection. The installing
 * component gains a child subcomponent for the fragment, and the subcomponent's factory is stored
 * in the class-keyed injector map that is consulted when the fragment requests injection.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.passwordrecovery.PasswordRecoveryScope;
import com.lannera.tcpay.view.registration.passwordrecovery.phonenumber.PasswordRecoveryPhoneNumberConfirmationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributePasswordRecoveryPhoneNumberConfirmationFragment.PasswordRecoveryPhoneNumberConfirmationFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributePasswordRecoveryPhoneNumberConfirmationFragment {

  private ActivityBuilderModule_ContributePasswordRecoveryPhoneNumberConfirmationFragment() {}

  /**
   * The key is the exact fragment class, because the dispatcher matches on the instance's own
   * class and not on its supertypes.
   */
  @Binds
  @IntoMap
  @ClassKey(PasswordRecoveryPhoneNumberConfirmationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PasswordRecoveryPhoneNumberConfirmationFragmentSubcomponent.Factory builder);

  /**
   * This annotation shares no instances with the sibling password recovery subcomponents; every
   * subcomponent built keeps its own scoped objects.
   */
  @PasswordRecoveryScope
  @Subcomponent
  public interface PasswordRecoveryPhoneNumberConfirmationFragmentSubcomponent extends AndroidInjector<PasswordRecoveryPhoneNumberConfirmationFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PasswordRecoveryPhoneNumberConfirmationFragment> {}
  }
}
