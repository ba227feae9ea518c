package com.lannera.tcpay.di;

import com.lannera.tcpay.view.deposit.shared.RequestSummaryFragment;
import com.lannera.tcpay.view.services.requestInformationDetail.RequestInformationDetailFragment;
import com.lannera.tcpay.view.withdrawal.RequestWithdrawalFragment;
import com.lannera.tcpay.view.withdrawal.RequestWithdrawalFragment_MembersInjector;

/**
 * Every screen listed here gets a subcomponent and a factory. Each of these only keeps the shared
 * AppComponentImpl, so all screens take their bindings from the one application-level graph.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for RequestWithdrawalFragment. It is the only screen here that has a field of its
   * own to fill in besides the base-class injector.
   */
  private static final class RequestWithdrawalFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeRequestWithdrawalFragment.RequestWithdrawalFragmentSubcomponent {
    private final RequestWithdrawalFragmentSubcomponentImpl requestWithdrawalFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RequestWithdrawalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RequestWithdrawalFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(RequestWithdrawalFragment requestWithdrawalFragment) {
      injectRequestWithdrawalFragment(requestWithdrawalFragment);
    }

    /**
     * The base-class member is set before the fragment's own Glide field, following the library's
     * rule of injecting supertype members first.
     */
    private RequestWithdrawalFragment injectRequestWithdrawalFragment(RequestWithdrawalFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is called on every injection. Whether each fragment gets the same Glide instance
      // depends on how that binding is scoped in AppComponentImpl, not on anything here.
      RequestWithdrawalFragment_MembersInjector.injectGlide(instance, appComponentImpl.provideGlideInstanceProvider.get());
      return instance;
    }
  }

  private static final class RequestWithdrawalFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeRequestWithdrawalFragment.RequestWithdrawalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RequestWithdrawalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeRequestWithdrawalFragment.RequestWithdrawalFragmentSubcomponent create(RequestWithdrawalFragment fragment) {
      // Rejects null before the Glide provider can be touched, so a failed create never reaches
      // the provider.
      Preconditions.checkNotNull(fragment);
      return new RequestWithdrawalFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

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
