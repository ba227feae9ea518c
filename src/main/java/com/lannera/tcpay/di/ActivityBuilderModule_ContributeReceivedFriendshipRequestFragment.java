/*
 * Registers ReceivedFriendshipRequestsFragment with dagger-android. Its subcomponent carries
 * FriendsScope, so each injection builds a new subcomponent in which FriendsScope-annotated types
 * are created at most once.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.friends.FriendsScope;
import com.lannera.tcpay.view.profile.friends.ReceivedFriendshipRequestsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ReceivedFriendshipRequestsFragment's injector factory in the class-keyed map used by
 * dagger-android (the module name is singular, the subcomponent plural, as the component calls them).
 */
@Module(subcomponents = ActivityBuilderModule_ContributeReceivedFriendshipRequestFragment.ReceivedFriendshipRequestsFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeReceivedFriendshipRequestFragment {
  private ActivityBuilderModule_ContributeReceivedFriendshipRequestFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReceivedFriendshipRequestsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReceivedFriendshipRequestsFragmentSubcomponent.Factory builder);

  @FriendsScope
  @Subcomponent
  public interface ReceivedFriendshipRequestsFragmentSubcomponent extends AndroidInjector<ReceivedFriendshipRequestsFragment> {
    /**
     * create binds the fragment instance, which makes it injectable into the scoped objects built
     * for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReceivedFriendshipRequestsFragment> {}
  }
}
