/*
 * Lets VoucherWalletSelectionFragment be injected: the bound factory builds a subcomponent per
 * fragment instance, which then fills that fragment's injected members.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.voucher.VoucherWalletSelectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeVoucherWalletSelectionFragment.VoucherWalletSelectionFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeVoucherWalletSelectionFragment {
  /**
   * Private constructor: the module only declares bindings and is never instantiated.
   */
  private ActivityBuilderModule_ContributeVoucherWalletSelectionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VoucherWalletSelectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VoucherWalletSelectionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VoucherWalletSelectionFragmentSubcomponent
      extends AndroidInjector<VoucherWalletSelectionFragment> {
    /**
     * Inherits create(instance), which binds the passed fragment into the new subcomponent so its
     * bindings can depend on that fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VoucherWalletSelectionFragment> {}
  }
}
