/*
 * Wires member injection for VoucherConfirmationInfoFragment by contributing a factory for its own
 * subcomponent into the map keyed by injectable class.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.voucher.VoucherConfirmationInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeVoucherVoucherConfirmationInfoFragment.VoucherConfirmationInfoFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeVoucherVoucherConfirmationInfoFragment {
  private ActivityBuilderModule_ContributeVoucherVoucherConfirmationInfoFragment() {}

  /**
   * Lookup is by the exact class key, so a subclass of the fragment would find no entry here.
   */
  @Binds
  @IntoMap
  @ClassKey(VoucherConfirmationInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VoucherConfirmationInfoFragmentSubcomponent.Factory builder);

  /**
   * Carries no scope annotation, unlike the wallet and withdrawal subcomponents, so it defines no
   * per-injection lifetime.
   */
  @Subcomponent
  public interface VoucherConfirmationInfoFragmentSubcomponent
      extends AndroidInjector<VoucherConfirmationInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VoucherConfirmationInfoFragment> {}
  }
}
