/*
 * Registers PhoneInterviewRejectionReasonFragment with Dagger Android by keying its subcomponent
 * factory under the fragment class in the component's injector map.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.profile.authentication.phoneinterview.PhoneInterviewRejectionReasonFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributePhoneInterviewRejectionReasonFragment.PhoneInterviewRejectionReasonFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributePhoneInterviewRejectionReasonFragment {

  private ActivityBuilderModule_ContributePhoneInterviewRejectionReasonFragment() {}

  /**
   * The map key must be unique in the installing component, or the Dagger build fails.
   */
  @Binds
  @IntoMap
  @ClassKey(PhoneInterviewRejectionReasonFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhoneInterviewRejectionReasonFragmentSubcomponent.Factory builder);

  /**
   * No scope is declared, so any scoped class this fragment needs must belong to an ancestor
   * component's scope, or the Dagger build fails.
   */
  @Subcomponent
  public interface PhoneInterviewRejectionReasonFragmentSubcomponent extends AndroidInjector<PhoneInterviewRejectionReasonFragment> {

    /**
     * create binds the fragment instance for use inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhoneInterviewRejectionReasonFragment> {}
  }
}
