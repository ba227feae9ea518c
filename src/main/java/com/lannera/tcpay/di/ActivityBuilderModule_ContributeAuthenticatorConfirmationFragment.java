/*
 * Tells Dagger how to inject AuthenticatorConfirmationFragment. A subcomponent factory is added to
 * the multibound injector-factory map under the fragment's class, and dispatch creates a
 * subcomponent to inject each instance.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.registration.signin.AuthenticatorConfirmationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeAuthenticatorConfirmationFragment.AuthenticatorConfirmationFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeAuthenticatorConfirmationFragment {
  private ActivityBuilderModule_ContributeAuthenticatorConfirmationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AuthenticatorConfirmationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthenticatorConfirmationFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent carries no scope annotation, so it can hold only unscoped bindings of its
   * own; it reaches anything else through its parent component.
   */
  @Subcomponent
  public interface AuthenticatorConfirmationFragmentSubcomponent extends AndroidInjector<AuthenticatorConfirmationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthenticatorConfirmationFragment> {}
  }
}
