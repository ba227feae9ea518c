package com.lannera.tcpay.di;

import com.lannera.tcpay.view.deposit.shared.RequestSummaryFragment;
import com.lannera.tcpay.view.services.requestInformationDetail.RequestInformationDetailFragment;

/**
 * Every screen listed here gets a subcomponent and a factory. Each of these only keeps the shared
 * AppComponentImpl, so all screens take their bindings from the one application-level graph.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for RequestSummaryFragment, which is set up only with the shared dispatching
   * injector.
   */
  private static final class RequestSummaryFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeRequestSummaryFragment.RequestSummaryFragmentSubcomponent {
    private final RequestSummaryFragmentSubcomponentImpl requestSummaryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RequestSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RequestSummaryFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(RequestSummaryFragment requestSummaryFragment) {
      injectRequestSummaryFragment(requestSummaryFragment);
    }

    private RequestSummaryFragment injectRequestSummaryFragment(RequestSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class RequestSummaryFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeRequestSummaryFragment.RequestSummaryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RequestSummaryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeRequestSummaryFragment.RequestSummaryFragmentSubcomponent create(RequestSummaryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RequestSummaryFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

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
