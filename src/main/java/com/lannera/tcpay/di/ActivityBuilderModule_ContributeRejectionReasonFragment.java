/*
 * Gives RejectionReasonFragment an injector through dagger-android. Its class key maps to a
 * Factory that builds an AuthenticationScope subcomponent and injects the fragment's members.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.authentication.AuthenticationScope;
import com.lannera.tcpay.view.profile.authentication.RejectionReasonFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds RejectionReasonFragment's injector factory to the class-keyed map that dagger-android
 * searches when the fragment asks to be injected.
 */
@Module(subcomponents = ActivityBuilderModule_ContributeRejectionReasonFragment.RejectionReasonFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeRejectionReasonFragment {
  private ActivityBuilderModule_ContributeRejectionReasonFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RejectionReasonFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RejectionReasonFragmentSubcomponent.Factory builder);

  /**
   * Carries AuthenticationScope, so AuthenticationScope types created in one injection are reused
   * within it but not across separate create calls.
   */
  @Subcomponent
  @AuthenticationScope
  public interface RejectionReasonFragmentSubcomponent extends AndroidInjector<RejectionReasonFragment> {
    /**
     * create receives the fragment and binds it for use inside the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RejectionReasonFragment> {}
  }
}
