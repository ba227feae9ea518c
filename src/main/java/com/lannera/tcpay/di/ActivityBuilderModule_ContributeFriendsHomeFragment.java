/*
 * Sets up injection for FriendsHomeFragment. The factory of a FriendsScope subcomponent is bound
 * into the class-keyed injector map, so dispatch by the fragment's class creates its graph.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.friends.FriendsScope;
import com.lannera.tcpay.view.profile.friends.FriendsHomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilderModule_ContributeFriendsHomeFragment.FriendsHomeFragmentSubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeFriendsHomeFragment {
  private ActivityBuilderModule_ContributeFriendsHomeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FriendsHomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FriendsHomeFragmentSubcomponent.Factory builder);

  /**
   * The scope annotation allows bindings marked FriendsScope inside this subcomponent. They are
   * kept once per injected fragment, not once per application.
   */
  @dagger.Subcomponent
  @FriendsScope
  public interface FriendsHomeFragmentSubcomponent extends AndroidInjector<FriendsHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FriendsHomeFragment> {}
  }
}
