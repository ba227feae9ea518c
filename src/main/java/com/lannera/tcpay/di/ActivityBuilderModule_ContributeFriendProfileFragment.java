/*
 * Sets up injection for FriendProfileFragment. A FriendsScope subcomponent is declared, and its
 * factory is added to the class-keyed injector map, so each fragment is injected through its own
 * subcomponent.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.friends.FriendsScope;
import com.lannera.tcpay.view.profile.friends.FriendProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilderModule_ContributeFriendProfileFragment.FriendProfileFragmentSubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeFriendProfileFragment {
  private ActivityBuilderModule_ContributeFriendProfileFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FriendProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FriendProfileFragmentSubcomponent.Factory builder);

  /**
   * A binding scoped with FriendsScope keeps one instance per subcomponent. FriendsActivity and
   * FriendsHomeFragment use separate subcomponents with the same scope, so this fragment's scoped
   * objects are not shared with them.
   */
  @dagger.Subcomponent
  @FriendsScope
  public interface FriendProfileFragmentSubcomponent extends AndroidInjector<FriendProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FriendProfileFragment> {}
  }
}
