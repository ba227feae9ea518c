/*
 * Supplies member injection for WithdrawalActivity through a WithdrawalScope subcomponent whose
 * factory is bound under the activity's class in the injector map.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.withdrawal.WithdrawalScope;
import com.lannera.tcpay.view.withdrawal.WithdrawalActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeWithdrawalActivity.WithdrawalActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWithdrawalActivity {
  private ActivityBuilderModule_ContributeWithdrawalActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WithdrawalActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WithdrawalActivitySubcomponent.Factory builder);

  /**
   * Shares the WithdrawalScope annotation with the withdrawal fragments' subcomponents, yet each
   * subcomponent keeps separate scoped instances; the annotation alone does not share objects
   * between them.
   */
  @Subcomponent
  @WithdrawalScope
  public interface WithdrawalActivitySubcomponent extends AndroidInjector<WithdrawalActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WithdrawalActivity> {}
  }
}
