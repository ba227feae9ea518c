/*
 * Lets Dagger Android inject CommitmentFragment by mapping the fragment class to a subcomponent
 * factory whose injector fills the fragment's members.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.profile.authentication.commitment.CommitmentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeCommitmentFragment.CommitmentFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeCommitmentFragment {
    private ActivityBuilderModule_ContributeCommitmentFragment() {}

    @Binds
    @IntoMap
    @ClassKey(CommitmentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommitmentFragmentSubcomponent.Factory builder);

    /**
     * No scope annotation: a binding that carries a scope must come from an ancestor component,
     * and unscoped objects are created anew on each request.
     */
    @Subcomponent
    public interface CommitmentFragmentSubcomponent extends AndroidInjector<CommitmentFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CommitmentFragment> {
        }
    }
}
