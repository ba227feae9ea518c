/*
 * Tells Dagger how to inject AuthenticationPhoneNumberConfirmationFragment. Its subcomponent
 * factory is added to the class-keyed injector-factory map, and injecting that fragment creates a
 * subcomponent whose bindings supply the fragment's members.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.authentication.AuthenticationScope;
import com.lannera.tcpay.view.profile.authentication.phonenumber.AuthenticationPhoneNumberConfirmationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeAuthenticationPhoneNumberConfirmationFragment.AuthenticationPhoneNumberConfirmationFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeAuthenticationPhoneNumberConfirmationFragment {
  private ActivityBuilderModule_ContributeAuthenticationPhoneNumberConfirmationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AuthenticationPhoneNumberConfirmationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthenticationPhoneNumberConfirmationFragmentSubcomponent.Factory builder);

  /**
   * With AuthenticationScope, a binding of that scope is built once per subcomponent, so two
   * injected instances of this fragment receive separate objects. The scope must also be one that
   * the parent components do not already use.
   */
  @AuthenticationScope
  @Subcomponent
  public interface AuthenticationPhoneNumberConfirmationFragmentSubcomponent extends AndroidInjector<AuthenticationPhoneNumberConfirmationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthenticationPhoneNumberConfirmationFragment> {}
  }
}
