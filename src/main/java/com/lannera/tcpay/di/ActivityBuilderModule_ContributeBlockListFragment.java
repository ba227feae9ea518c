/*
 * Tells Dagger how to inject BlockListFragment. A scoped subcomponent factory is added to the
 * class-keyed injector-factory map, and dispatch creates a subcomponent for each fragment instance
 * it injects.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.friends.FriendsScope;
import com.lannera.tcpay.view.profile.friends.BlockListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeBlockListFragment.BlockListFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeBlockListFragment {
  private ActivityBuilderModule_ContributeBlockListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BlockListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BlockListFragmentSubcomponent.Factory builder);

  /**
   * Under FriendsScope, a binding with that scope resolved in this subcomponent is created once
   * and reused only within that subcomponent's single injection.
   */
  @FriendsScope
  @Subcomponent
  public interface BlockListFragmentSubcomponent extends AndroidInjector<BlockListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlockListFragment> {}
  }
}
