/*
 * Registers an injector for VoucherRequestInfoInputFragment: the binding below puts a subcomponent
 * factory into a class-keyed map, and that subcomponent performs member injection on the fragment.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.voucher.VoucherRequestInfoInputFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeVoucherRequestInfoInputFragment.VoucherRequestInfoInputFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeVoucherRequestInfoInputFragment {
  private ActivityBuilderModule_ContributeVoucherRequestInfoInputFragment() {}

  /**
   * Adds the factory to the multibound map under the fragment's class; a second binding with the
   * same key anywhere in the graph fails compilation.
   */
  @Binds
  @IntoMap
  @ClassKey(VoucherRequestInfoInputFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VoucherRequestInfoInputFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VoucherRequestInfoInputFragmentSubcomponent
      extends AndroidInjector<VoucherRequestInfoInputFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VoucherRequestInfoInputFragment> {}
  }
}
