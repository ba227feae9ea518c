/*
 * Sets up injection for NewPhoneNumberConfirmation. A UserProfileScope subcomponent is declared,
 * and its factory is registered in the injector-factory map under that class, so each injection
 * builds its own graph.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.userprofile.UserProfileScope;
import com.lannera.tcpay.view.profile.userinfo.phonenumbermodification.NewPhoneNumberConfirmation;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilderModule_ContributeNewPhoneNumberConfirmation.NewPhoneNumberConfirmationSubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeNewPhoneNumberConfirmation {
  private ActivityBuilderModule_ContributeNewPhoneNumberConfirmation() {}

  @Binds
  @IntoMap
  @ClassKey(NewPhoneNumberConfirmation.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewPhoneNumberConfirmationSubcomponent.Factory builder);

  /**
   * UserProfileScope bindings are created once per subcomponent. NewPhoneNumberInputFragment uses
   * a separate subcomponent with the same scope, so scoped state is not carried between the two
   * screens through this graph.
   */
  @dagger.Subcomponent
  @UserProfileScope
  public interface NewPhoneNumberConfirmationSubcomponent extends AndroidInjector<NewPhoneNumberConfirmation> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewPhoneNumberConfirmation> {}
  }
}
