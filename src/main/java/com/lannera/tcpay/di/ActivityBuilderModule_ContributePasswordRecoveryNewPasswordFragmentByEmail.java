/*
 * Makes PasswordRecoveryNewPasswordFragmentByEmail injectable through Dagger Android. The module
 * declares a child subcomponent for the fragment and adds the subcomponent's factory to the
 * injector map under the fragment's class.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.passwordrecovery.PasswordRecoveryScope;
import com.lannera.tcpay.view.registration.passwordrecovery.email.PasswordRecoveryNewPasswordFragmentByEmail;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributePasswordRecoveryNewPasswordFragmentByEmail.PasswordRecoveryNewPasswordFragmentByEmailSubcomponent.class)
public abstract class ActivityBuilderModule_ContributePasswordRecoveryNewPasswordFragmentByEmail {

  private ActivityBuilderModule_ContributePasswordRecoveryNewPasswordFragmentByEmail() {}

  /**
   * The map key must be unique within the installing component; if another module maps the same
   * class, the Dagger build fails.
   */
  @Binds
  @IntoMap
  @ClassKey(PasswordRecoveryNewPasswordFragmentByEmail.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PasswordRecoveryNewPasswordFragmentByEmailSubcomponent.Factory builder);

  /**
   * Scoped bindings resolve to one object per subcomponent, so separate fragment instances do not
   * share them.
   */
  @PasswordRecoveryScope
  @Subcomponent
  public interface PasswordRecoveryNewPasswordFragmentByEmailSubcomponent extends AndroidInjector<PasswordRecoveryNewPasswordFragmentByEmail> {

    /**
     * create receives the fragment as a bound instance, making it available to anything inside the
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PasswordRecoveryNewPasswordFragmentByEmail> {}
  }
}
