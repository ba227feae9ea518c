/*
 * Sets up injection for InputCodeFragment. An AuthenticationScope subcomponent is declared, and
 * its factory is placed in the class-keyed injector map, so each fragment is injected through a
 * new graph.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.authentication.AuthenticationScope;
import com.lannera.tcpay.view.profile.authentication.photo.InputCodeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilderModule_ContributeInputCodeFragment.InputCodeFragmentSubcomponent.class
)
public abstract class ActivityBuilderModule_ContributeInputCodeFragment {
  private ActivityBuilderModule_ContributeInputCodeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InputCodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InputCodeFragmentSubcomponent.Factory builder);

  /**
   * Bindings scoped with AuthenticationScope are held once per subcomponent instance, and so once
   * per injected fragment. The parent cannot carry the same scope, so these scoped bindings exist
   * only in subcomponents like this one.
   */
  @dagger.Subcomponent
  @AuthenticationScope
  public interface InputCodeFragmentSubcomponent extends AndroidInjector<InputCodeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InputCodeFragment> {}
  }
}
