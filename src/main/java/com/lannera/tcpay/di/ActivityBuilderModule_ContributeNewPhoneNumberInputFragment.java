/*
 * Sets up injection for NewPhoneNumberInputFragment. A UserProfileScope subcomponent is declared,
 * and its factory is bound into the class-keyed injector map, so dispatch by the fragment's class
 * finds it.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.userprofile.UserProfileScope;
import com.lannera.tcpay.view.profile.userinfo.phonenumbermodification.NewPhoneNumberInputFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilderModule_ContributeNewPhoneNumberInputFragment.NewPhoneNumberInputFragmentSubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeNewPhoneNumberInputFragment {
  private ActivityBuilderModule_ContributeNewPhoneNumberInputFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NewPhoneNumberInputFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewPhoneNumberInputFragmentSubcomponent.Factory builder);

  /**
   * The fragment is bound inside the subcomponent when the factory creates it. UserProfileScope
   * bindings are then held for that one fragment's injection graph only.
   */
  @dagger.Subcomponent
  @UserProfileScope
  public interface NewPhoneNumberInputFragmentSubcomponent extends AndroidInjector<NewPhoneNumberInputFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewPhoneNumberInputFragment> {}
  }
}
