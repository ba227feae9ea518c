/*
 * Tells Dagger how to inject AuthenticationPhoneNumberInputFragment. A subcomponent factory is put
 * into the class-keyed injector-factory map, and dispatch creates a subcomponent from it to inject
 * each fragment.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.authentication.AuthenticationScope;
import com.lannera.tcpay.view.profile.authentication.phonenumber.AuthenticationPhoneNumberInputFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeAuthenticationPhoneNumberInputFragment.AuthenticationPhoneNumberInputFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeAuthenticationPhoneNumberInputFragment {
  private ActivityBuilderModule_ContributeAuthenticationPhoneNumberInputFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AuthenticationPhoneNumberInputFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthenticationPhoneNumberInputFragmentSubcomponent.Factory builder);

  /**
   * Scoped to AuthenticationScope: a binding with that scope resolved in this subcomponent is
   * built once per subcomponent, and a new subcomponent is built for each injection.
   */
  @AuthenticationScope
  @Subcomponent
  public interface AuthenticationPhoneNumberInputFragmentSubcomponent extends AndroidInjector<AuthenticationPhoneNumberInputFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthenticationPhoneNumberInputFragment> {}
  }
}
