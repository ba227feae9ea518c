/*
 * Sets up injection for LanguageSelectionActivity. A LanguageSelectionScope subcomponent is
 * declared that installs LanguageSelectionModule, and its factory is bound into the injector map
 * under the activity class.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.languageSelection.LanguageSelectionModule;
import com.lannera.tcpay.di.languageSelection.LanguageSelectionScope;
import com.lannera.tcpay.view.language.LanguageSelectionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeLanguageSelectionActivity {
  private ActivityBuilderModule_ContributeLanguageSelectionActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LanguageSelectionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LanguageSelectionActivitySubcomponent.Factory builder);

  /**
   * LanguageSelectionModule is installed in this subcomponent alone, so its bindings serve only
   * this activity's injection and are not visible to other screens. Any of them marked
   * LanguageSelectionScope is created once per subcomponent and then reused within that one
   * activity's graph.
   */
  @dagger.Subcomponent(
      modules =  {
          LanguageSelectionModule.class,
      }
  )
  @LanguageSelectionScope
  public interface LanguageSelectionActivitySubcomponent extends AndroidInjector<LanguageSelectionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LanguageSelectionActivity> {}
  }
}
