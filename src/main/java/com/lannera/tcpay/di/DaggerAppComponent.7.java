package com.lannera.tcpay.di;

import com.lannera.tcpay.view.profile.authentication.personal.SendPassportPhotoFragment;
import com.lannera.tcpay.view.profile.authentication.phoneinterview.SendPhoneInterviewRequestFragment;
import com.lannera.tcpay.view.profile.authentication.photo.SendPhotoFragment;
import com.lannera.tcpay.view.send.SendRequestHistoryFragment;
import com.lannera.tcpay.view.send.SendRequestPaymentMethodFragment;
import com.lannera.tcpay.view.send.SendRequestPaymentMethodFragment_MembersInjector;
import com.lannera.tcpay.view.send.SendRequestsFilterActivity;
import com.lannera.tcpay.view.send.shared.SendReceiptFragment;
import com.lannera.tcpay.view.send.shared.SendRequestConfirmationFragment;
import com.lannera.tcpay.view.send.shared.SendRequestConfirmationInfoFragment;
import com.lannera.tcpay.view.send.shared.SendRequestInfoInputFragment;
import com.lannera.tcpay.view.send.tctotc.SendTCWalletConfirmationInfoFragment;
import com.lannera.tcpay.view.services.requestInformationDetail.SendPaymentRequestInformationDetailFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Generated subcomponent implementations and factories for the send-flow screens, each of
 * which injects its target through the shared dispatching injector.
 */
public final class DaggerAppComponent {

  /**
   * Factory for the SendTCWalletConfirmationInfoFragment subcomponent. It keeps only the parent
   * component, so every subcomponent it creates resolves bindings through that same parent.
   */
  private static final class SendTCWalletConfirmationInfoFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeSendTCWalletConfirmationInfoFragment
              .SendTCWalletConfirmationInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendTCWalletConfirmationInfoFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendTCWalletConfirmationInfoFragment
            .SendTCWalletConfirmationInfoFragmentSubcomponent
        create(SendTCWalletConfirmationInfoFragment fragment) {
      // A null fragment throws NullPointerException here, so no subcomponent is ever built for a
      // null target.
      Preconditions.checkNotNull(fragment);
      return new SendTCWalletConfirmationInfoFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for SendRequestsFilterActivity. Its one binding is the android injector, and the
   * constructor keeps only the parent component. So inject acts on whatever activity it is handed,
   * not necessarily the one passed to create.
   */
  private static final class SendRequestsFilterActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeSendRequestsFilterActivity
              .SendRequestsFilterActivitySubcomponent {
    private final SendRequestsFilterActivitySubcomponentImpl
        sendRequestsFilterActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SendRequestsFilterActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, SendRequestsFilterActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendRequestsFilterActivity activity) {
      // The helper returns the instance, but that value is dropped. Injection changes the argument
      // in place.
      injectSendRequestsFilterActivity(activity);
    }

    private SendRequestsFilterActivity injectSendRequestsFilterActivity(
        SendRequestsFilterActivity instance) {
      // This uses the activity members injector, not the fragment one, because the target extends
      // DaggerAppCompatActivity. The dispatching injector set here is the one the activity's own
      // fragments later pass through to find their factories.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the filter activity subcomponent. It shares the parent component with every other
   * factory here.
   */
  private static final class SendRequestsFilterActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeSendRequestsFilterActivity
              .SendRequestsFilterActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendRequestsFilterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendRequestsFilterActivity
            .SendRequestsFilterActivitySubcomponent
        create(SendRequestsFilterActivity activity) {
      // This applies the same null rule as the fragment factories: a null activity fails before
      // construction.
      Preconditions.checkNotNull(activity);
      return new SendRequestsFilterActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for SendRequestPaymentMethodFragment. It is the only one in this group that
   * injects a second member (Glide) on top of the android injector.
   */
  private static final class SendRequestPaymentMethodFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeSendRequestPaymentMethodFragment
              .SendRequestPaymentMethodFragmentSubcomponent {
    private final SendRequestPaymentMethodFragmentSubcomponentImpl
        sendRequestPaymentMethodFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SendRequestPaymentMethodFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, SendRequestPaymentMethodFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendRequestPaymentMethodFragment fragment) {
      injectSendRequestPaymentMethodFragment(fragment);
    }

    private SendRequestPaymentMethodFragment injectSendRequestPaymentMethodFragment(
        SendRequestPaymentMethodFragment instance) {
      // The android injector lets this fragment inject its child fragments through the same
      // dispatching map as every other screen.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // get() runs on each injection. Whether repeated injections share one Glide instance depends
      // on how the parent component scopes provideGlideInstanceProvider.
      SendRequestPaymentMethodFragment_MembersInjector.injectGlide(
          instance, appComponentImpl.provideGlideInstanceProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the payment method fragment subcomponent.
   */
  private static final class SendRequestPaymentMethodFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeSendRequestPaymentMethodFragment
              .SendRequestPaymentMethodFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendRequestPaymentMethodFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendRequestPaymentMethodFragment
            .SendRequestPaymentMethodFragmentSubcomponent
        create(SendRequestPaymentMethodFragment fragment) {
      // This rejects a null fragment before the Glide provider is touched.
      Preconditions.checkNotNull(fragment);
      return new SendRequestPaymentMethodFragmentSubcomponentImpl(
          appComponentImpl, fragment);
    }
  }

  /**
   * SendRequestInfoInputFragment is bound under the ContributeSendBankRequestInfoInputFragment
   * contribution. The two names differ, so renaming either one means updating the pairing here.
   */
  private static final class SendRequestInfoInputFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeSendBankRequestInfoInputFragment
              .SendRequestInfoInputFragmentSubcomponent {
    private final SendRequestInfoInputFragmentSubcomponentImpl
        sendRequestInfoInputFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SendRequestInfoInputFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, SendRequestInfoInputFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendRequestInfoInputFragment fragment) {
      injectSendRequestInfoInputFragment(fragment);
    }

    /**
     * Only the android injector is set. Any other field the fragment needs must come from
     * elsewhere, not this component.
     */
    private SendRequestInfoInputFragment injectSendRequestInfoInputFragment(
        SendRequestInfoInputFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the request info input subcomponent. Its type must match the Factory nested in the
   * same contribution interface as the subcomponent.
   */
  private static final class SendRequestInfoInputFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeSendBankRequestInfoInputFragment
              .SendRequestInfoInputFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendRequestInfoInputFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendBankRequestInfoInputFragment
            .SendRequestInfoInputFragmentSubcomponent
        create(SendRequestInfoInputFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SendRequestInfoInputFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for SendRequestHistoryFragment. It injects the android injector and nothing else.
   */
  private static final class SendRequestHistoryFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeSendRequestHistoryFragment
              .SendRequestHistoryFragmentSubcomponent {
    private final SendRequestHistoryFragmentSubcomponentImpl
        sendRequestHistoryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SendRequestHistoryFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, SendRequestHistoryFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendRequestHistoryFragment fragment) {
      injectSendRequestHistoryFragment(fragment);
    }

    private SendRequestHistoryFragment injectSendRequestHistoryFragment(
        SendRequestHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the history fragment subcomponent. Each create call yields a new subcomponent.
   */
  private static final class SendRequestHistoryFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeSendRequestHistoryFragment
              .SendRequestHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendRequestHistoryFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendRequestHistoryFragment
            .SendRequestHistoryFragmentSubcomponent
        create(SendRequestHistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SendRequestHistoryFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for SendRequestConfirmationInfoFragment. This is not the same screen as
   * SendRequestConfirmationFragment below, though both sit in view.send.shared.
   */
  private static final class SendRequestConfirmationInfoFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeSendRequestConfirmationInfoFragment
              .SendRequestConfirmationInfoFragmentSubcomponent {
    private final SendRequestConfirmationInfoFragmentSubcomponentImpl
        sendRequestConfirmationInfoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SendRequestConfirmationInfoFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, SendRequestConfirmationInfoFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendRequestConfirmationInfoFragment fragment) {
      injectSendRequestConfirmationInfoFragment(fragment);
    }

    private SendRequestConfirmationInfoFragment injectSendRequestConfirmationInfoFragment(
        SendRequestConfirmationInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the confirmation info subcomponent.
   */
  private static final class SendRequestConfirmationInfoFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeSendRequestConfirmationInfoFragment
              .SendRequestConfirmationInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendRequestConfirmationInfoFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendRequestConfirmationInfoFragment
            .SendRequestConfirmationInfoFragmentSubcomponent
        create(SendRequestConfirmationInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SendRequestConfirmationInfoFragmentSubcomponentImpl(
          appComponentImpl, fragment);
    }
  }

  /**
   * SendRequestConfirmationFragment is bound under the
   * ContributeSendBankRequestConfirmationFragment contribution, despite the shorter fragment name.
   */
  private static final class SendRequestConfirmationFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeSendBankRequestConfirmationFragment
              .SendRequestConfirmationFragmentSubcomponent {
    private final SendRequestConfirmationFragmentSubcomponentImpl
        sendRequestConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SendRequestConfirmationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, SendRequestConfirmationFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendRequestConfirmationFragment fragment) {
      injectSendRequestConfirmationFragment(fragment);
    }

    private SendRequestConfirmationFragment injectSendRequestConfirmationFragment(
        SendRequestConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the confirmation fragment subcomponent. Like the others, it checks only for null
   * and holds no state beyond the parent component.
   */
  private static final class SendRequestConfirmationFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeSendBankRequestConfirmationFragment
              .SendRequestConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendRequestConfirmationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendBankRequestConfirmationFragment
            .SendRequestConfirmationFragmentSubcomponent
        create(SendRequestConfirmationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SendRequestConfirmationFragmentSubcomponentImpl(
          appComponentImpl, fragment);
    }
  }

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

  /**
   * Subcomponent for SendPhotoFragment, from the profile authentication photo package. It is
   * grouped here by its Send prefix, not by the send flow.
   */
  private static final class SendPhotoFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeSendPhotoFragment
              .SendPhotoFragmentSubcomponent {
    private final SendPhotoFragmentSubcomponentImpl
        sendPhotoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SendPhotoFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, SendPhotoFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendPhotoFragment fragment) {
      injectSendPhotoFragment(fragment);
    }

    /**
     * Only the android injector is set; the fragment receives no other members from this
     * component.
     */
    private SendPhotoFragment injectSendPhotoFragment(SendPhotoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the photo fragment subcomponent.
   */
  private static final class SendPhotoFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeSendPhotoFragment
              .SendPhotoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendPhotoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendPhotoFragment
            .SendPhotoFragmentSubcomponent
        create(SendPhotoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SendPhotoFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for SendPhoneInterviewRequestFragment, from the phone interview package. It
   * injects only the android injector.
   */
  private static final class SendPhoneInterviewRequestFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeSendPhoneInterviewRequestFragment
              .SendPhoneInterviewRequestFragmentSubcomponent {
    private final SendPhoneInterviewRequestFragmentSubcomponentImpl
        sendPhoneInterviewRequestFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SendPhoneInterviewRequestFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, SendPhoneInterviewRequestFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendPhoneInterviewRequestFragment fragment) {
      injectSendPhoneInterviewRequestFragment(fragment);
    }

    private SendPhoneInterviewRequestFragment injectSendPhoneInterviewRequestFragment(
        SendPhoneInterviewRequestFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the phone interview request subcomponent.
   */
  private static final class SendPhoneInterviewRequestFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeSendPhoneInterviewRequestFragment
              .SendPhoneInterviewRequestFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendPhoneInterviewRequestFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendPhoneInterviewRequestFragment
            .SendPhoneInterviewRequestFragmentSubcomponent
        create(SendPhoneInterviewRequestFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SendPhoneInterviewRequestFragmentSubcomponentImpl(
          appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for SendPaymentRequestInformationDetailFragment, from the services package.
   */
  private static final class SendPaymentRequestInformationDetailFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeSendPaymentRequestInformationDetailFragment
              .SendPaymentRequestInformationDetailFragmentSubcomponent {
    private final SendPaymentRequestInformationDetailFragmentSubcomponentImpl
        sendPaymentRequestInformationDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SendPaymentRequestInformationDetailFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, SendPaymentRequestInformationDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendPaymentRequestInformationDetailFragment fragment) {
      injectSendPaymentRequestInformationDetailFragment(fragment);
    }

    /**
     * The helper's return type is split across two lines only because of its length. Like the
     * other helpers, it returns the same instance it was given.
     */
    private SendPaymentRequestInformationDetailFragment
        injectSendPaymentRequestInformationDetailFragment(
            SendPaymentRequestInformationDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the payment request information detail subcomponent.
   */
  private static final class SendPaymentRequestInformationDetailFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeSendPaymentRequestInformationDetailFragment
              .SendPaymentRequestInformationDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendPaymentRequestInformationDetailFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendPaymentRequestInformationDetailFragment
            .SendPaymentRequestInformationDetailFragmentSubcomponent
        create(SendPaymentRequestInformationDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SendPaymentRequestInformationDetailFragmentSubcomponentImpl(
          appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for SendPassportPhotoFragment, from the personal authentication package. It
   * injects only the android injector.
   */
  private static final class SendPassportPhotoFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeSendPassportPhotoFragment
              .SendPassportPhotoFragmentSubcomponent {
    private final SendPassportPhotoFragmentSubcomponentImpl
        sendPassportPhotoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SendPassportPhotoFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, SendPassportPhotoFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendPassportPhotoFragment fragment) {
      injectSendPassportPhotoFragment(fragment);
    }

    private SendPassportPhotoFragment injectSendPassportPhotoFragment(
        SendPassportPhotoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the passport photo subcomponent. Like every factory here, it passes its parent
   * component unchanged to the subcomponent it creates.
   */
  private static final class SendPassportPhotoFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeSendPassportPhotoFragment
              .SendPassportPhotoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendPassportPhotoFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendPassportPhotoFragment
            .SendPassportPhotoFragmentSubcomponent
        create(SendPassportPhotoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SendPassportPhotoFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

}
