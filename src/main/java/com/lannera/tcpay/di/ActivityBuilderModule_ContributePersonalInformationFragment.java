/*
 * Makes PersonalInformationFragment injectable through Dagger Android. The module declares a child
 * subcomponent and maps the subcomponent's factory under the fragment class.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.userprofile.UserProfileScope;
import com.lannera.tcpay.view.profile.userinfo.PersonalInformationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributePersonalInformationFragment.PersonalInformationFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributePersonalInformationFragment {

  private ActivityBuilderModule_ContributePersonalInformationFragment() {}

  /**
   * The dispatching injector looks up this entry by the instance's own class; if the entry is
   * missing, injecting the fragment throws at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(PersonalInformationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PersonalInformationFragmentSubcomponent.Factory builder);

  /**
   * Anything scoped this way exists once per subcomponent, so each injected fragment gets its own
   * copy.
   */
  @UserProfileScope
  @Subcomponent
  public interface PersonalInformationFragmentSubcomponent extends AndroidInjector<PersonalInformationFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PersonalInformationFragment> {}
  }
}
