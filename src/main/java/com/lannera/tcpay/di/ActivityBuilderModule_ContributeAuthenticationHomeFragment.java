/*
 * Tells Dagger how to inject AuthenticationHomeFragment. A class-keyed entry in the
 * injector-factory map points to a subcomponent factory, and dispatch creates one subcomponent per
 * fragment instance to inject it.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.authentication.AuthenticationScope;
import com.lannera.tcpay.view.profile.authentication.AuthenticationHomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeAuthenticationHomeFragment.AuthenticationHomeFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeAuthenticationHomeFragment {
  private ActivityBuilderModule_ContributeAuthenticationHomeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AuthenticationHomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthenticationHomeFragmentSubcomponent.Factory builder);

  /**
   * Bindings annotated AuthenticationScope are kept for the life of one subcomponent. Because each
   * injection creates a new subcomponent, every fragment instance gets its own copies.
   */
  @AuthenticationScope
  @Subcomponent
  public interface AuthenticationHomeFragmentSubcomponent extends AndroidInjector<AuthenticationHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthenticationHomeFragment> {}
  }
}
