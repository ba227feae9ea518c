package com.lannera.tcpay.di;

import com.lannera.tcpay.view.services.requestInformationDetail.RequestInformationDetailFragment;

/**
 * Generated dependency-injection component for the app. The inner implementation builds one map
 * from each injectable activity and fragment class to its subcomponent factory. dagger.android
 * then uses that map to inject those screens when they are created.
 */
public final class DaggerAppComponent {

  /**
   * Holds one Provider field per contributed subcomponent factory and turns them into the
   * class-keyed map. "rawtypes" is suppressed because every map entry is stored through a raw
   * Provider cast.
   */
  @SuppressWarnings("rawtypes")
  private static final class AppComponentImpl implements AppComponent {
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 207 is the expected number of entries and is used to presize the backing map. A count that
      // drifts from the real number of puts changes only allocation and rehashing, not the
      // contents. Each call builds a fresh map from the provider fields as they are at that
      // moment. All fields therefore have to be assigned before this runs; a field assigned later
      // is not seen by a map that was already built. put replaces the value for a key already
      // present, so a class listed twice would silently keep only its last provider. Entry order
      // does not affect lookup.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(207)
          .put(
              RequestInformationDetailFragment.class,
              (Provider) requestInformationDetailFragmentSubcomponentFactoryProvider)
          .build();
    }

  }
}
