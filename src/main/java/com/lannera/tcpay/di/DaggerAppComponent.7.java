package com.lannera.tcpay.di;

import com.lannera.tcpay.view.send.shared.SendReceiptFragment;

/**
 * Generated subcomponent implementations and factories for the send-flow screens, each of
 * which injects its target through the shared dispatching injector.
 */
public final class DaggerAppComponent {

  /**
   * SendReceiptFragment is bound under the ContributeSendViaBankReceiptFragment contribution. The
   * interface name is used as it stands.
   */
  private static final class SendReceiptFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeSendViaBankReceiptFragment
              .SendReceiptFragmentSubcomponent {
    private final SendReceiptFragmentSubcomponentImpl
        sendReceiptFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SendReceiptFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, SendReceiptFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendReceiptFragment fragment) {
      injectSendReceiptFragment(fragment);
    }

    private SendReceiptFragment injectSendReceiptFragment(
        SendReceiptFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the receipt fragment subcomponent.
   */
  private static final class SendReceiptFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeSendViaBankReceiptFragment
              .SendReceiptFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendReceiptFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendViaBankReceiptFragment
            .SendReceiptFragmentSubcomponent
        create(SendReceiptFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SendReceiptFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

}
