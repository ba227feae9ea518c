package com.lannera.tcpay.di;

import com.lannera.tcpay.view.exchange.tctotc.SenderWalletSelectionFragment;
import com.lannera.tcpay.view.profile.authentication.personal.SendingPhotoGuidFragment;
import com.lannera.tcpay.view.profile.friends.SentFriendshipRequestFragment;
import com.lannera.tcpay.view.profile.myaccounts.service.ServiceAccountCreationActivity;
import com.lannera.tcpay.view.send.shared.SendViaLocalPaymentMethodsActivity;
import com.lannera.tcpay.view.send.shared.SendWalletSelectionFragment;
import com.lannera.tcpay.view.send.tctotc.SendTCWalletConfirmationInfoFragment;
import com.lannera.tcpay.view.send.tctotc.SendTCWalletRequestConfirmationFragment;
import com.lannera.tcpay.view.send.tctotc.SendTCWalletRequestInfoInputFragment;
import com.lannera.tcpay.view.send.tctotc.SendViaTCWalletActivity;
import com.lannera.tcpay.view.send.tctotc.SendViaTCWalletPaymentStateActivity;
import com.lannera.tcpay.view.send.tctotc.SendViaTCWalletRequestReceiptFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds one factory and one subcomponent per screen contributed by ActivityBuilderModule. A
 * factory builds a subcomponent for a single activity or fragment instance. That subcomponent's
 * inject call then sets the instance's injector from AppComponentImpl.
 */
public final class DaggerAppComponent {
  /**
   * Keeps the parent component so that each subcomponent it creates can reach the app-level
   * bindings.
   */
  private static final class SendTCWalletRequestConfirmationFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeSendTCWalletRequestConfirmationFragment.SendTCWalletRequestConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendTCWalletRequestConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendTCWalletRequestConfirmationFragment.SendTCWalletRequestConfirmationFragmentSubcomponent create(
        SendTCWalletRequestConfirmationFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent exists. The
      // error then points at the caller rather than at a later injection step.
      Preconditions.checkNotNull(fragment);
      // Every create call builds a new subcomponent and nothing is cached. Two instances of this
      // fragment get two subcomponents that share only the parent appComponentImpl.
      return new SendTCWalletRequestConfirmationFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class SendTCWalletRequestInfoInputFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeSendTCWalletRequestInfoInputFragment.SendTCWalletRequestInfoInputFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendTCWalletRequestInfoInputFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendTCWalletRequestInfoInputFragment.SendTCWalletRequestInfoInputFragmentSubcomponent create(
        SendTCWalletRequestInfoInputFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SendTCWalletRequestInfoInputFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class SendViaLocalPaymentMethodsActivitySubcomponentFactory implements ActivityBuilderModule_ContributeSendViaLocalPaymentMethodsActivity.SendViaLocalPaymentMethodsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendViaLocalPaymentMethodsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendViaLocalPaymentMethodsActivity.SendViaLocalPaymentMethodsActivitySubcomponent create(
        SendViaLocalPaymentMethodsActivity activity) {
      // Same null rule as the fragment factories: a null activity throws here, and no subcomponent
      // is built.
      Preconditions.checkNotNull(activity);
      return new SendViaLocalPaymentMethodsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class SendViaTCWalletActivitySubcomponentFactory implements ActivityBuilderModule_ContributeSendViaTCWalletActivity.SendViaTCWalletActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendViaTCWalletActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendViaTCWalletActivity.SendViaTCWalletActivitySubcomponent create(
        SendViaTCWalletActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SendViaTCWalletActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class SendViaTCWalletPaymentStateActivitySubcomponentFactory implements ActivityBuilderModule_ContributeSendViaTCWalletPaymentStateActivity.SendViaTCWalletPaymentStateActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendViaTCWalletPaymentStateActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendViaTCWalletPaymentStateActivity.SendViaTCWalletPaymentStateActivitySubcomponent create(
        SendViaTCWalletPaymentStateActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SendViaTCWalletPaymentStateActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class SendViaTCWalletRequestReceiptFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeSendViaTCWalletRequestReceiptFragment.SendViaTCWalletRequestReceiptFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendViaTCWalletRequestReceiptFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendViaTCWalletRequestReceiptFragment.SendViaTCWalletRequestReceiptFragmentSubcomponent create(
        SendViaTCWalletRequestReceiptFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SendViaTCWalletRequestReceiptFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class SendWalletSelectionFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeSendWalletSelectionFragment.SendWalletSelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendWalletSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendWalletSelectionFragment.SendWalletSelectionFragmentSubcomponent create(
        SendWalletSelectionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SendWalletSelectionFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class SenderWalletSelectionFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeSenderWalletSelectionFragment.SenderWalletSelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SenderWalletSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSenderWalletSelectionFragment.SenderWalletSelectionFragmentSubcomponent create(
        SenderWalletSelectionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SenderWalletSelectionFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class SendingPhotoGuidFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeSendingPhotoGuidFragment.SendingPhotoGuidFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendingPhotoGuidFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSendingPhotoGuidFragment.SendingPhotoGuidFragmentSubcomponent create(
        SendingPhotoGuidFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SendingPhotoGuidFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class SentFriendshipRequestFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeSentFriendshipRequestFragment.SentFriendshipRequestFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SentFriendshipRequestFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSentFriendshipRequestFragment.SentFriendshipRequestFragmentSubcomponent create(
        SentFriendshipRequestFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SentFriendshipRequestFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * This factory serves ServiceAccountCreationActivity, but it implements the interface under
   * ActivityBuilderModule_ContributeNewServiceAccountActivity. A search by activity name will not
   * find its module method.
   */
  private static final class ServiceAccountCreationActivitySubcomponentFactory implements ActivityBuilderModule_ContributeNewServiceAccountActivity.ServiceAccountCreationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ServiceAccountCreationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeNewServiceAccountActivity.ServiceAccountCreationActivitySubcomponent create(
        ServiceAccountCreationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ServiceAccountCreationActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for one SentFriendshipRequestFragment. It keeps only the parent component, and
   * inject acts on the instance passed to it, not on the one given at construction.
   */
  private static final class SentFriendshipRequestFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeSentFriendshipRequestFragment.SentFriendshipRequestFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SentFriendshipRequestFragmentSubcomponentImpl sentFriendshipRequestFragmentSubcomponentImpl = this;

    private SentFriendshipRequestFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SentFriendshipRequestFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * DaggerFragment calls this through the dispatching injector when the fragment attaches. The
     * helper's return value is not needed here.
     */
    @Override
    public void inject(SentFriendshipRequestFragment fragment) {
      injectSentFriendshipRequestFragment(fragment);
    }

    /**
     * Returns the same instance it was given, after setting its injector.
     */
    private SentFriendshipRequestFragment injectSentFriendshipRequestFragment(
        SentFriendshipRequestFragment instance) {
      // Only the AndroidInjector field is filled. The fragment gets the app-wide dispatching
      // injector, so its own child fragments are injected through the same set of factories. Any
      // other @Inject field added to this fragment stays unset until a matching injection call is
      // added here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Same shape as the other fragment subcomponents: it holds the parent component and sets only
   * the injector on inject.
   */
  private static final class SendingPhotoGuidFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeSendingPhotoGuidFragment.SendingPhotoGuidFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SendingPhotoGuidFragmentSubcomponentImpl sendingPhotoGuidFragmentSubcomponentImpl = this;

    private SendingPhotoGuidFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SendingPhotoGuidFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendingPhotoGuidFragment fragment) {
      injectSendingPhotoGuidFragment(fragment);
    }

    private SendingPhotoGuidFragment injectSendingPhotoGuidFragment(SendingPhotoGuidFragment instance) {
      // The fragment's child fragments resolve through this dispatching injector, not through this
      // subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for SenderWalletSelectionFragment, which is separate from the
   * SendWalletSelectionFragment one below. The two names differ by one word and each has its own
   * factory.
   */
  private static final class SenderWalletSelectionFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeSenderWalletSelectionFragment.SenderWalletSelectionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SenderWalletSelectionFragmentSubcomponentImpl senderWalletSelectionFragmentSubcomponentImpl = this;

    private SenderWalletSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SenderWalletSelectionFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SenderWalletSelectionFragment fragment) {
      injectSenderWalletSelectionFragment(fragment);
    }

    private SenderWalletSelectionFragment injectSenderWalletSelectionFragment(
        SenderWalletSelectionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for SendWalletSelectionFragment under view.send.shared. Any screen that hosts it
   * shares this single binding path.
   */
  private static final class SendWalletSelectionFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeSendWalletSelectionFragment.SendWalletSelectionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SendWalletSelectionFragmentSubcomponentImpl sendWalletSelectionFragmentSubcomponentImpl = this;

    private SendWalletSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SendWalletSelectionFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendWalletSelectionFragment fragment) {
      injectSendWalletSelectionFragment(fragment);
    }

    private SendWalletSelectionFragment injectSendWalletSelectionFragment(
        SendWalletSelectionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for the receipt fragment of the TC wallet request flow. Injection is limited to
   * the AndroidInjector field.
   */
  private static final class SendViaTCWalletRequestReceiptFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeSendViaTCWalletRequestReceiptFragment.SendViaTCWalletRequestReceiptFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SendViaTCWalletRequestReceiptFragmentSubcomponentImpl sendViaTCWalletRequestReceiptFragmentSubcomponentImpl = this;

    private SendViaTCWalletRequestReceiptFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SendViaTCWalletRequestReceiptFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendViaTCWalletRequestReceiptFragment fragment) {
      injectSendViaTCWalletRequestReceiptFragment(fragment);
    }

    private SendViaTCWalletRequestReceiptFragment injectSendViaTCWalletRequestReceiptFragment(
        SendViaTCWalletRequestReceiptFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Activity subcomponent. Its inject path differs from the fragment ones only in the members
   * injector it uses.
   */
  private static final class SendViaTCWalletPaymentStateActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSendViaTCWalletPaymentStateActivity.SendViaTCWalletPaymentStateActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SendViaTCWalletPaymentStateActivitySubcomponentImpl sendViaTCWalletPaymentStateActivitySubcomponentImpl = this;

    private SendViaTCWalletPaymentStateActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SendViaTCWalletPaymentStateActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * DaggerAppCompatActivity calls this through the dispatching injector during its own creation,
     * before the activity's fragments attach and look up their factories.
     */
    @Override
    public void inject(SendViaTCWalletPaymentStateActivity activity) {
      injectSendViaTCWalletPaymentStateActivity(activity);
    }

    private SendViaTCWalletPaymentStateActivity injectSendViaTCWalletPaymentStateActivity(
        SendViaTCWalletPaymentStateActivity instance) {
      // Activities go through DaggerAppCompatActivity_MembersInjector and fragments through
      // DaggerFragment_MembersInjector. Each one takes its own base type, so a screen that changes
      // base class needs the other injector or this line stops compiling.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class SendViaTCWalletActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSendViaTCWalletActivity.SendViaTCWalletActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SendViaTCWalletActivitySubcomponentImpl sendViaTCWalletActivitySubcomponentImpl = this;

    private SendViaTCWalletActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SendViaTCWalletActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendViaTCWalletActivity activity) {
      injectSendViaTCWalletActivity(activity);
    }

    private SendViaTCWalletActivity injectSendViaTCWalletActivity(SendViaTCWalletActivity instance) {
      // The activity receives the app-wide dispatching injector, which is the one its fragments
      // later use for their own injection.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for SendViaLocalPaymentMethodsActivity. Like the other activity subcomponents, it
   * sets only the AndroidInjector field.
   */
  private static final class SendViaLocalPaymentMethodsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSendViaLocalPaymentMethodsActivity.SendViaLocalPaymentMethodsActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SendViaLocalPaymentMethodsActivitySubcomponentImpl sendViaLocalPaymentMethodsActivitySubcomponentImpl = this;

    private SendViaLocalPaymentMethodsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SendViaLocalPaymentMethodsActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendViaLocalPaymentMethodsActivity activity) {
      injectSendViaLocalPaymentMethodsActivity(activity);
    }

    private SendViaLocalPaymentMethodsActivity injectSendViaLocalPaymentMethodsActivity(
        SendViaLocalPaymentMethodsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for the info input step of the TC wallet request flow. Its factory rejects a null
   * fragment before this constructor runs.
   */
  private static final class SendTCWalletRequestInfoInputFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeSendTCWalletRequestInfoInputFragment.SendTCWalletRequestInfoInputFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SendTCWalletRequestInfoInputFragmentSubcomponentImpl sendTCWalletRequestInfoInputFragmentSubcomponentImpl = this;

    private SendTCWalletRequestInfoInputFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SendTCWalletRequestInfoInputFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendTCWalletRequestInfoInputFragment fragment) {
      injectSendTCWalletRequestInfoInputFragment(fragment);
    }

    private SendTCWalletRequestInfoInputFragment injectSendTCWalletRequestInfoInputFragment(
        SendTCWalletRequestInfoInputFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for the confirmation step of the same flow. Each fragment instance gets its own
   * copy, built by its factory.
   */
  private static final class SendTCWalletRequestConfirmationFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeSendTCWalletRequestConfirmationFragment.SendTCWalletRequestConfirmationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SendTCWalletRequestConfirmationFragmentSubcomponentImpl sendTCWalletRequestConfirmationFragmentSubcomponentImpl = this;

    private SendTCWalletRequestConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SendTCWalletRequestConfirmationFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendTCWalletRequestConfirmationFragment fragment) {
      injectSendTCWalletRequestConfirmationFragment(fragment);
    }

    private SendTCWalletRequestConfirmationFragment injectSendTCWalletRequestConfirmationFragment(
        SendTCWalletRequestConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for SendTCWalletConfirmationInfoFragment. It follows the same rules: parent
   * component only, with the injector set on inject.
   */
  private static final class SendTCWalletConfirmationInfoFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeSendTCWalletConfirmationInfoFragment.SendTCWalletConfirmationInfoFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SendTCWalletConfirmationInfoFragmentSubcomponentImpl sendTCWalletConfirmationInfoFragmentSubcomponentImpl = this;

    private SendTCWalletConfirmationInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SendTCWalletConfirmationInfoFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendTCWalletConfirmationInfoFragment fragment) {
      injectSendTCWalletConfirmationInfoFragment(fragment);
    }

    /**
     * Sets the injector and returns the same instance, so the caller can keep using the reference
     * it passed in.
     */
    private SendTCWalletConfirmationInfoFragment injectSendTCWalletConfirmationInfoFragment(
        SendTCWalletConfirmationInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
