package com.lannera.tcpay.di;

import com.lannera.tcpay.view.deposit.shared.RequestSummaryFragment;
import com.lannera.tcpay.view.profile.authentication.address.SendAddressPhotoFragment;
import com.lannera.tcpay.view.profile.authentication.personal.SendDrivingLicencePhotoFragment;
import com.lannera.tcpay.view.profile.authentication.personal.SendIdentityPhotoFragment;
import com.lannera.tcpay.view.send.SendActivity;
import com.lannera.tcpay.view.send.bank.SendBankRequestInformationActivity;
import com.lannera.tcpay.view.send.shared.SendBankPaymentStateActivity;
import com.lannera.tcpay.view.send.shared.SendBankPaymentStateFragment;
import com.lannera.tcpay.view.send.shared.SendInfoDetailFragment;
import com.lannera.tcpay.view.services.requestFinalState.RequestFinalStateActivity;
import com.lannera.tcpay.view.services.requestInformationDetail.RequestInformationDetailFragment;
import com.lannera.tcpay.view.withdrawal.RequestWithdrawalFragment;
import com.lannera.tcpay.view.withdrawal.RequestWithdrawalFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Every screen listed here gets a subcomponent and a factory. Each of these only keeps the shared
 * AppComponentImpl, so all screens take their bindings from the one application-level graph.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for SendInfoDetailFragment. Its only state is the parent component, so building a
   * fresh one for each fragment instance costs a single small object.
   */
  private static final class SendInfoDetailFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeSendInfoDetailFragment.SendInfoDetailFragmentSubcomponent {
    private final SendInfoDetailFragmentSubcomponentImpl sendInfoDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Only the parent component is kept. The fragment passed in is not retained, so this
     * subcomponent holds no reference to the screen once it is built.
     */
    private SendInfoDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SendInfoDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendInfoDetailFragment sendInfoDetailFragment) {
      // Injection runs on the instance handed to inject, not on the fragment given at creation.
      // The two are expected to be the same object, but nothing here checks that.
      injectSendInfoDetailFragment(sendInfoDetailFragment);
    }

    private SendInfoDetailFragment injectSendInfoDetailFragment(SendInfoDetailFragment instance) {
      // Gives the fragment the app-wide dispatching injector. DaggerFragment passes it on when its
      // own child fragments ask to be injected. Without it, child screens would find no injector
      // to use.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * The dispatching injector looks up this factory to handle a SendInfoDetailFragment. create is
   * the only way to build the matching subcomponent.
   */
  private static final class SendInfoDetailFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeSendInfoDetailFragment.SendInfoDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendInfoDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendInfoDetailFragment.SendInfoDetailFragmentSubcomponent create(SendInfoDetailFragment fragment) {
      // A null fragment throws NullPointerException here, so no subcomponent is ever built for
      // null.
      Preconditions.checkNotNull(fragment);
      return new SendInfoDetailFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for SendIdentityPhotoFragment. It injects only the base-class injector field, in
   * the same way as the other fragment screens.
   */
  private static final class SendIdentityPhotoFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeSendIdentityPhotoFragment.SendIdentityPhotoFragmentSubcomponent {
    private final SendIdentityPhotoFragmentSubcomponentImpl sendIdentityPhotoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SendIdentityPhotoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SendIdentityPhotoFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendIdentityPhotoFragment sendIdentityPhotoFragment) {
      injectSendIdentityPhotoFragment(sendIdentityPhotoFragment);
    }

    private SendIdentityPhotoFragment injectSendIdentityPhotoFragment(SendIdentityPhotoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class SendIdentityPhotoFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeSendIdentityPhotoFragment.SendIdentityPhotoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendIdentityPhotoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendIdentityPhotoFragment.SendIdentityPhotoFragmentSubcomponent create(SendIdentityPhotoFragment fragment) {
      // A null fragment is rejected before the subcomponent is constructed.
      Preconditions.checkNotNull(fragment);
      return new SendIdentityPhotoFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for SendDrivingLicencePhotoFragment. Like the other fragments it needs nothing
   * beyond the shared dispatching injector.
   */
  private static final class SendDrivingLicencePhotoFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeSendDrivingLicencePhotoFragment.SendDrivingLicencePhotoFragmentSubcomponent {
    private final SendDrivingLicencePhotoFragmentSubcomponentImpl sendDrivingLicencePhotoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SendDrivingLicencePhotoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SendDrivingLicencePhotoFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendDrivingLicencePhotoFragment sendDrivingLicencePhotoFragment) {
      injectSendDrivingLicencePhotoFragment(sendDrivingLicencePhotoFragment);
    }

    private SendDrivingLicencePhotoFragment injectSendDrivingLicencePhotoFragment(SendDrivingLicencePhotoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class SendDrivingLicencePhotoFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeSendDrivingLicencePhotoFragment.SendDrivingLicencePhotoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendDrivingLicencePhotoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendDrivingLicencePhotoFragment.SendDrivingLicencePhotoFragmentSubcomponent create(SendDrivingLicencePhotoFragment fragment) {
      // Null is rejected with NullPointerException, so inject always runs on a subcomponent built
      // for a real fragment.
      Preconditions.checkNotNull(fragment);
      return new SendDrivingLicencePhotoFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for SendBankRequestInformationActivity. Activities follow the fragment pattern
   * but use the activity-side members injector.
   */
  private static final class SendBankRequestInformationActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSendBankRequestInformationActivity.SendBankRequestInformationActivitySubcomponent {
    private final SendBankRequestInformationActivitySubcomponentImpl sendBankRequestInformationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SendBankRequestInformationActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SendBankRequestInformationActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendBankRequestInformationActivity sendBankRequestInformationActivity) {
      injectSendBankRequestInformationActivity(sendBankRequestInformationActivity);
    }

    private SendBankRequestInformationActivity injectSendBankRequestInformationActivity(SendBankRequestInformationActivity instance) {
      // The activity variant of the injector is used because the field lives on
      // DaggerAppCompatActivity. The fragment variant takes a DaggerFragment, so swapping the two
      // would not type-check for an activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class SendBankRequestInformationActivitySubcomponentFactory implements ActivityBuilderModule_ContributeSendBankRequestInformationActivity.SendBankRequestInformationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendBankRequestInformationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendBankRequestInformationActivity.SendBankRequestInformationActivitySubcomponent create(SendBankRequestInformationActivity activity) {
      // A null activity throws here, before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new SendBankRequestInformationActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for SendBankPaymentStateFragment, which is set up only with the shared
   * dispatching injector.
   */
  private static final class SendBankPaymentStateFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeSendBankPaymentStateFragment.SendBankPaymentStateFragmentSubcomponent {
    private final SendBankPaymentStateFragmentSubcomponentImpl sendBankPaymentStateFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SendBankPaymentStateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SendBankPaymentStateFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendBankPaymentStateFragment sendBankPaymentStateFragment) {
      injectSendBankPaymentStateFragment(sendBankPaymentStateFragment);
    }

    private SendBankPaymentStateFragment injectSendBankPaymentStateFragment(SendBankPaymentStateFragment instance) {
      // Uses the fragment variant of the injector, because this is the fragment counterpart of
      // SendBankPaymentStateActivity below.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class SendBankPaymentStateFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeSendBankPaymentStateFragment.SendBankPaymentStateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendBankPaymentStateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendBankPaymentStateFragment.SendBankPaymentStateFragmentSubcomponent create(SendBankPaymentStateFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SendBankPaymentStateFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for SendBankPaymentStateActivity. It is a separate binding from the fragment of
   * the same name, and each has its own factory and key.
   */
  private static final class SendBankPaymentStateActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSendBankPaymentStateActivity.SendBankPaymentStateActivitySubcomponent {
    private final SendBankPaymentStateActivitySubcomponentImpl sendBankPaymentStateActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SendBankPaymentStateActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SendBankPaymentStateActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendBankPaymentStateActivity sendBankPaymentStateActivity) {
      injectSendBankPaymentStateActivity(sendBankPaymentStateActivity);
    }

    private SendBankPaymentStateActivity injectSendBankPaymentStateActivity(SendBankPaymentStateActivity instance) {
      // The activity receives the dispatching injector, so fragments hosted in it can find their
      // own factories through it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class SendBankPaymentStateActivitySubcomponentFactory implements ActivityBuilderModule_ContributeSendBankPaymentStateActivity.SendBankPaymentStateActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendBankPaymentStateActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendBankPaymentStateActivity.SendBankPaymentStateActivitySubcomponent create(SendBankPaymentStateActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SendBankPaymentStateActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for SendAddressPhotoFragment. Its injection matches the other photo-sending
   * fragments.
   */
  private static final class SendAddressPhotoFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeSendAddressPhotoFragment.SendAddressPhotoFragmentSubcomponent {
    private final SendAddressPhotoFragmentSubcomponentImpl sendAddressPhotoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SendAddressPhotoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SendAddressPhotoFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendAddressPhotoFragment sendAddressPhotoFragment) {
      injectSendAddressPhotoFragment(sendAddressPhotoFragment);
    }

    private SendAddressPhotoFragment injectSendAddressPhotoFragment(SendAddressPhotoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class SendAddressPhotoFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeSendAddressPhotoFragment.SendAddressPhotoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendAddressPhotoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendAddressPhotoFragment.SendAddressPhotoFragmentSubcomponent create(SendAddressPhotoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SendAddressPhotoFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for SendActivity, set up only with the dispatching injector.
   */
  private static final class SendActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSendActivity.SendActivitySubcomponent {
    private final SendActivitySubcomponentImpl sendActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SendActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SendActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendActivity sendActivity) {
      injectSendActivity(sendActivity);
    }

    private SendActivity injectSendActivity(SendActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class SendActivitySubcomponentFactory implements ActivityBuilderModule_ContributeSendActivity.SendActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendActivity.SendActivitySubcomponent create(SendActivity activity) {
      // A null activity fails fast here, never later inside inject.
      Preconditions.checkNotNull(activity);
      return new SendActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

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

  /**
   * The interface implemented here is nested in
   * ActivityBuilderModule_ContributeDepositBankDepositRequestInfoAndMyPaymentsActivity, not in a
   * module named after RequestFinalStateActivity. Renaming or moving that declaration changes this
   * class and its factory together.
   */
  private static final class RequestFinalStateActivitySubcomponentImpl implements ActivityBuilderModule_ContributeDepositBankDepositRequestInfoAndMyPaymentsActivity.RequestFinalStateActivitySubcomponent {
    private final RequestFinalStateActivitySubcomponentImpl requestFinalStateActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RequestFinalStateActivitySubcomponentImpl(AppComponentImpl appComponentImpl, RequestFinalStateActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(RequestFinalStateActivity requestFinalStateActivity) {
      injectRequestFinalStateActivity(requestFinalStateActivity);
    }

    private RequestFinalStateActivity injectRequestFinalStateActivity(RequestFinalStateActivity instance) {
      // Gives the activity the dispatching injector, so any fragments it hosts can be injected
      // through it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory matched to RequestFinalStateActivity through the same oddly named module interface as
   * the subcomponent above. The two must stay in step.
   */
  private static final class RequestFinalStateActivitySubcomponentFactory implements ActivityBuilderModule_ContributeDepositBankDepositRequestInfoAndMyPaymentsActivity.RequestFinalStateActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RequestFinalStateActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeDepositBankDepositRequestInfoAndMyPaymentsActivity.RequestFinalStateActivitySubcomponent create(RequestFinalStateActivity activity) {
      // A null activity is rejected before the subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new RequestFinalStateActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }
}
