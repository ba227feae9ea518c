/*
 * Registers PhotoAuthenticationGuideFragment for Dagger Android injection. The module adds a child
 * subcomponent to the installing component and keys the subcomponent's factory by the fragment
 * class.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.authentication.AuthenticationScope;
import com.lannera.tcpay.view.profile.authentication.photo.PhotoAuthenticationGuideFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributePhotoAuthenticationGuideFragment.PhotoAuthenticationGuideFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributePhotoAuthenticationGuideFragment {

  private ActivityBuilderModule_ContributePhotoAuthenticationGuideFragment() {}

  /**
   * If another module in the same component maps this class key, the Dagger build fails with a
   * duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(PhotoAuthenticationGuideFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhotoAuthenticationGuideFragmentSubcomponent.Factory builder);

  @AuthenticationScope
  @Subcomponent
  public interface PhotoAuthenticationGuideFragmentSubcomponent extends AndroidInjector<PhotoAuthenticationGuideFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhotoAuthenticationGuideFragment> {}
  }
}
