/*
 * Sets up injection for MyAccountsActivity. A MyAccountsScope subcomponent is declared, and its
 * factory is bound under the activity class in the injector-factory map.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.myaccounts.MyAccountsScope;
import com.lannera.tcpay.view.profile.myaccounts.MyAccountsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeMyAccountsActivity.MyAccountsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeMyAccountsActivity {
  private ActivityBuilderModule_ContributeMyAccountsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MyAccountsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyAccountsActivitySubcomponent.Factory builder);

  /**
   * MyAccountsScope bindings are kept per subcomponent instance. The bank and crypto account
   * creation activities carry the same scope in separate subcomponents, so their scoped objects
   * are not shared with this activity.
   */
  @dagger.Subcomponent
  @MyAccountsScope
  public interface MyAccountsActivitySubcomponent extends AndroidInjector<MyAccountsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyAccountsActivity> {}
  }
}
