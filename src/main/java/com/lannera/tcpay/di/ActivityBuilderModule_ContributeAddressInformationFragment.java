/*
 * Tells Dagger how to inject AddressInformationFragment. A scoped subcomponent factory is put into
 * the class-keyed injector-factory map, so injection creates a subcomponent for that fragment.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.userprofile.UserProfileScope;
import com.lannera.tcpay.view.profile.userinfo.AddressInformationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeAddressInformationFragment.AddressInformationFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeAddressInformationFragment {
  private ActivityBuilderModule_ContributeAddressInformationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddressInformationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddressInformationFragmentSubcomponent.Factory builder);

  /**
   * Bindings marked UserProfileScope that are resolved here are created once per subcomponent, so
   * they are shared only within one injection of one fragment instance.
   */
  @UserProfileScope
  @Subcomponent
  public interface AddressInformationFragmentSubcomponent extends AndroidInjector<AddressInformationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddressInformationFragment> {}
  }
}
