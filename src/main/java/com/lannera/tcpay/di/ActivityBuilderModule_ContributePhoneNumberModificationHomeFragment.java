/*
 * Makes PhoneNumberModificationHomeFragment injectable through Dagger Android. The module declares
 * a child subcomponent for the fragment and stores the subcomponent's factory in the class-keyed
 * injector map consulted at injection time.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.userprofile.UserProfileScope;
import com.lannera.tcpay.view.profile.userinfo.phonenumbermodification.PhoneNumberModificationHomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributePhoneNumberModificationHomeFragment.PhoneNumberModificationHomeFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributePhoneNumberModificationHomeFragment {

  private ActivityBuilderModule_ContributePhoneNumberModificationHomeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PhoneNumberModificationHomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhoneNumberModificationHomeFragmentSubcomponent.Factory builder);

  /**
   * Using the same scope as other profile subcomponents does not share objects with them, because
   * each subcomponent instance holds its own scoped objects.
   */
  @UserProfileScope
  @Subcomponent
  public interface PhoneNumberModificationHomeFragmentSubcomponent extends AndroidInjector<PhoneNumberModificationHomeFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhoneNumberModificationHomeFragment> {}
  }
}
