/*
 * Sets up injection for HelpActivity. A subcomponent is declared, and its factory is bound into
 * the class-keyed injector map.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.help.HelpActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeHelpActivity.HelpActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeHelpActivity {
  private ActivityBuilderModule_ContributeHelpActivity() {}

  @Binds
  @IntoMap
  @ClassKey(HelpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HelpActivitySubcomponent.Factory builder);

  /**
   * The subcomponent is unscoped and has no modules, so it resolves everything through its parent
   * and adds only the activity instance.
   */
  @Subcomponent
  public interface HelpActivitySubcomponent extends AndroidInjector<HelpActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpActivity> {}
  }
}
