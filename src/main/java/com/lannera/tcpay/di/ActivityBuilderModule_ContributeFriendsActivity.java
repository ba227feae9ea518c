/*
 * Sets up injection for FriendsActivity. A FriendsScope subcomponent is declared, and its factory
 * is registered in the injector-factory map under the activity class.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.friends.FriendsScope;
import com.lannera.tcpay.view.profile.friends.FriendsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilderModule_ContributeFriendsActivity.FriendsActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeFriendsActivity {
  private ActivityBuilderModule_ContributeFriendsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FriendsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FriendsActivitySubcomponent.Factory builder);

  /**
   * A new subcomponent is created for each activity injected, so an object scoped with
   * FriendsScope lives as long as that activity's graph and no longer.
   */
  @dagger.Subcomponent
  @FriendsScope
  public interface FriendsActivitySubcomponent extends AndroidInjector<FriendsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FriendsActivity> {}
  }
}
