/*
 * Fills the injectable fields of a PhotoAuthenticationGuideFragment. injectMembers gets an Android
 * injector and a PhotoAuthenticationGuidePagerAdapter from the stored providers, sets the injector
 * through DaggerFragment_MembersInjector and then assigns the adapter field. The adapter provider
 * is typically built from PhotoAuthenticationGuidePagerAdapter_Factory, which needs a Glide
 * RequestManager.
 */
package com.lannera.tcpay.view.profile.authentication.photo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PhotoAuthenticationGuideFragment_MembersInjector implements MembersInjector<PhotoAuthenticationGuideFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PhotoAuthenticationGuidePagerAdapter> adapterProvider;

  public PhotoAuthenticationGuideFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PhotoAuthenticationGuidePagerAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PhotoAuthenticationGuideFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PhotoAuthenticationGuidePagerAdapter> adapterProvider) {
    return new PhotoAuthenticationGuideFragment_MembersInjector(androidInjectorProvider, adapterProvider);
  }

  @Override
  public void injectMembers(PhotoAuthenticationGuideFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The adapter is requested only after the injector is set, so if this provider throws, the
    // fragment keeps its injector but has no adapter.
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(PhotoAuthenticationGuideFragment instance,
      PhotoAuthenticationGuidePagerAdapter adapter) {
    // Direct field write: the adapter field must be visible to this package, and whatever the
    // provider returned, including null, is stored as given.
    instance.adapter = adapter;
  }
}
