/*
 * Wires PasswordRecoveryActivity into Dagger Android injection. The module names the subcomponent
 * as a child, and the map binding makes the subcomponent's factory reachable by the activity's
 * class.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.passwordrecovery.PasswordRecoveryScope;
import com.lannera.tcpay.view.registration.passwordrecovery.PasswordRecoveryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributePasswordRecoveryActivity.PasswordRecoveryActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributePasswordRecoveryActivity {

  /**
   * The private constructor stops subclassing, and as an abstract class the module cannot be
   * instantiated either.
   */
  private ActivityBuilderModule_ContributePasswordRecoveryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PasswordRecoveryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PasswordRecoveryActivitySubcomponent.Factory builder);

  @PasswordRecoveryScope
  @Subcomponent
  public interface PasswordRecoveryActivitySubcomponent extends AndroidInjector<PasswordRecoveryActivity> {

    /**
     * Dagger generates this factory, and its create call binds the activity instance, so code
     * inside the subcomponent can inject PasswordRecoveryActivity itself.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PasswordRecoveryActivity> {}
  }
}
