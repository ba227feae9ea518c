package com.lannera.tcpay.di;

import com.lannera.tcpay.view.profile.authentication.personal.CertifiedDocumentsForSendingFragment;

/**
 * Holds the root component's builder and one factory and subcomponent pair for each contributed
 * activity or fragment. Each factory only checks the instance and ties it to AppComponentImpl. The
 * field assignment happens in the matching subcomponent's inject(), so a new screen needs both
 * halves.
 */
public final class DaggerAppComponent {

  /**
   * Builds the subcomponent for CertifiedDocumentsForSendingFragment and rejects a null fragment
   * before doing so.
   */
  private static final class CertifiedDocumentsForSendingFragmentSubcomponentFactory
      implements
          ActivityBuilderModule_ContributeCertifiedDocumentsForSendingFragment
          .CertifiedDocumentsForSendingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CertifiedDocumentsForSendingFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public
        ActivityBuilderModule_ContributeCertifiedDocumentsForSendingFragment.CertifiedDocumentsForSendingFragmentSubcomponent
        create(CertifiedDocumentsForSendingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CertifiedDocumentsForSendingFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects only the dispatching injector into CertifiedDocumentsForSendingFragment.
   */
  private static final class CertifiedDocumentsForSendingFragmentSubcomponentImpl
      implements
          ActivityBuilderModule_ContributeCertifiedDocumentsForSendingFragment
          .CertifiedDocumentsForSendingFragmentSubcomponent {
    private final CertifiedDocumentsForSendingFragmentSubcomponentImpl certifiedDocumentsForSendingFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private CertifiedDocumentsForSendingFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, CertifiedDocumentsForSendingFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CertifiedDocumentsForSendingFragment fragment) {
      injectCertifiedDocumentsForSendingFragment(fragment);
    }

    private CertifiedDocumentsForSendingFragment injectCertifiedDocumentsForSendingFragment(
        CertifiedDocumentsForSendingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
