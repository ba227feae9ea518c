/*
 * Registers PersonalInfoInputFragment for Dagger Android injection by binding its subcomponent
 * factory into the class-keyed injector map of the installing component.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.authentication.AuthenticationScope;
import com.lannera.tcpay.view.profile.authentication.personal.PersonalInfoInputFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributePersonalInfoInputFragment.PersonalInfoInputFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributePersonalInfoInputFragment {

  private ActivityBuilderModule_ContributePersonalInfoInputFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PersonalInfoInputFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PersonalInfoInputFragmentSubcomponent.Factory builder);

  @AuthenticationScope
  @Subcomponent
  public interface PersonalInfoInputFragmentSubcomponent extends AndroidInjector<PersonalInfoInputFragment> {

    /**
     * Dagger implements this factory and binds the passed fragment into the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PersonalInfoInputFragment> {}
  }
}
