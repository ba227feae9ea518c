package com.lannera.tcpay.di;

/**
 * Holds the private implementation of AppComponent. The class is final and the implementation is a
 * private nested type, so code outside this file reaches the graph only through the AppComponent
 * interface.
 */
public final class DaggerAppComponent  {
  /**
   * Concrete AppComponent. As a static nested class, an instance keeps no reference to any
   * DaggerAppComponent object. Every subcomponent factory built by the providers below is bound to
   * the one AppComponentImpl whose provider made it, so two AppComponentImpl instances never share
   * factories.
   */
  private static final class AppComponentImpl implements AppComponent {
    private void initialize2(Context context) {
      // RequestInformationDetailFragment has its own subcomponent, separate from the deposit, send
      // and withdrawal detail subcomponents that follow. Changing one of these providers leaves
      // the others untouched.
      this.requestInformationDetailFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeRequestInformationDetailFragment.RequestInformationDetailFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeRequestInformationDetailFragment.RequestInformationDetailFragmentSubcomponent.Factory get() {
          return new RequestInformationDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
    }

  }
}
