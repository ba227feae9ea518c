/*
 * Lets NotificationActivity be injected through Dagger Android by putting its subcomponent factory
 * into the component's class-keyed injector map.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.notification.NotificationScope;
import com.lannera.tcpay.view.notification.NotificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module, so
 * it can use that parent's bindings.
 */
@Module(subcomponents =
        ActivityBuilderModule_ContributeNotificationActivity.NotificationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeNotificationActivity {

  private ActivityBuilderModule_ContributeNotificationActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationActivitySubcomponent.Factory builder);

  /**
   * Bindings with this scope exist once per subcomponent instance, and each injection request
   * creates a new subcomponent.
   */
  @NotificationScope
  @Subcomponent
  public interface NotificationActivitySubcomponent
      extends AndroidInjector<NotificationActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationActivity> {}
  }
}
