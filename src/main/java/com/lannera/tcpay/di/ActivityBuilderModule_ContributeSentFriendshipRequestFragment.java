/*
 * Lets the dispatching injector inject SentFriendshipRequestFragment. The subcomponent's factory
 * is keyed by that fragment class, and the subcomponent carries FriendsScope.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.friends.FriendsScope;
import com.lannera.tcpay.view.profile.friends.SentFriendshipRequestFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeSentFriendshipRequestFragment.SentFriendshipRequestFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSentFriendshipRequestFragment {

    private ActivityBuilderModule_ContributeSentFriendshipRequestFragment() {}

    /**
     * Dagger fails the build if two modules in the same graph use this key.
     */
    @Binds
    @IntoMap
    @ClassKey(SentFriendshipRequestFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SentFriendshipRequestFragmentSubcomponent.Factory builder);

    /**
     * FriendsScope bindings live as long as one subcomponent, which is created per inject call, so
     * each new fragment instance gets new scoped objects.
     */
    @FriendsScope
    @Subcomponent
    public interface SentFriendshipRequestFragmentSubcomponent extends AndroidInjector<SentFriendshipRequestFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SentFriendshipRequestFragment> {
        }
    }
}
