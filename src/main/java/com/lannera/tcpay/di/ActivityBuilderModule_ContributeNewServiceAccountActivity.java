/*
 * Registers ServiceAccountCreationActivity for Dagger Android injection. The activity's class is
 * the map key and the subcomponent factory is the value. When the activity asks to be injected, a
 * dispatching injector looks up that key and builds a subcomponent around the activity instance.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.myaccounts.MyAccountsScope;
import com.lannera.tcpay.view.profile.myaccounts.service.ServiceAccountCreationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        ActivityBuilderModule_ContributeNewServiceAccountActivity.ServiceAccountCreationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeNewServiceAccountActivity {

  private ActivityBuilderModule_ContributeNewServiceAccountActivity() {}

  /**
   * If a second module in the same component maps this class key as well, the Dagger build fails
   * with a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(ServiceAccountCreationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServiceAccountCreationActivitySubcomponent.Factory builder);

  @MyAccountsScope
  @Subcomponent
  public interface ServiceAccountCreationActivitySubcomponent
      extends AndroidInjector<ServiceAccountCreationActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceAccountCreationActivity> {}
  }
}
