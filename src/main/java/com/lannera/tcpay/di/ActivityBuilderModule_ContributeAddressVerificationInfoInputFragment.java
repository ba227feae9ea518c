/*
 * Tells Dagger how to inject AddressVerificationInfoInputFragment. A subcomponent factory goes
 * into the class-keyed injector-factory map, and dispatch creates a subcomponent whose bindings
 * fill the fragment's injected members.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.authentication.AuthenticationScope;
import com.lannera.tcpay.view.profile.authentication.address.AddressVerificationInfoInputFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeAddressVerificationInfoInputFragment.AddressVerificationInfoInputFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeAddressVerificationInfoInputFragment {
  private ActivityBuilderModule_ContributeAddressVerificationInfoInputFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddressVerificationInfoInputFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddressVerificationInfoInputFragmentSubcomponent.Factory builder);

  /**
   * Under AuthenticationScope, a binding with that scope is built once per subcomponent instance.
   * Each injection creates a new subcomponent, so such objects are not shared between separate
   * fragment instances.
   */
  @AuthenticationScope
  @Subcomponent
  public interface AddressVerificationInfoInputFragmentSubcomponent extends AndroidInjector<AddressVerificationInfoInputFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddressVerificationInfoInputFragment> {}
  }
}
