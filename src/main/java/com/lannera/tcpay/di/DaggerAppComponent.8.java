package com.lannera.tcpay.di;

import com.lannera.tcpay.view.services.requestInformationDetail.RequestInformationDetailFragment;

/**
 * Every screen listed here gets a subcomponent and a factory. Each of these only keeps the shared
 * AppComponentImpl, so all screens take their bindings from the one application-level graph.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for RequestInformationDetailFragment. Like the others, it keeps the parent
   * component and nothing else.
   */
  private static final class RequestInformationDetailFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeRequestInformationDetailFragment.RequestInformationDetailFragmentSubcomponent {
    private final RequestInformationDetailFragmentSubcomponentImpl requestInformationDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RequestInformationDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RequestInformationDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(RequestInformationDetailFragment requestInformationDetailFragment) {
      injectRequestInformationDetailFragment(requestInformationDetailFragment);
    }

    private RequestInformationDetailFragment injectRequestInformationDetailFragment(RequestInformationDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class RequestInformationDetailFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeRequestInformationDetailFragment.RequestInformationDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RequestInformationDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeRequestInformationDetailFragment.RequestInformationDetailFragmentSubcomponent create(RequestInformationDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RequestInformationDetailFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }
}
