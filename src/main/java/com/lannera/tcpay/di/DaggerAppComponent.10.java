package com.lannera.tcpay.di;

import com.lannera.tcpay.view.profile.authentication.personal.PersonalInfoInputFragment;
import com.lannera.tcpay.view.profile.authentication.phoneinterview.PhoneInterviewRejectionReasonFragment;
import com.lannera.tcpay.view.profile.authentication.photo.PhotoAuthenticationGuideFragment;
import com.lannera.tcpay.view.profile.authentication.photo.PhotoAuthenticationGuideFragment_MembersInjector;
import com.lannera.tcpay.view.profile.authentication.photo.PhotoAuthenticationGuidePagerAdapter;
import com.lannera.tcpay.view.profile.points.PointWithdrawalFragment;
import com.lannera.tcpay.view.profile.points.PointsActivity;
import com.lannera.tcpay.view.profile.points.PointsFilterActivity;
import com.lannera.tcpay.view.profile.points.PointsHistoryFragment;
import com.lannera.tcpay.view.profile.points.PointsHomeFragment;
import com.lannera.tcpay.view.profile.points.PointsWithdrawalHistoryFragment;
import com.lannera.tcpay.view.profile.userinfo.PersonalInformationFragment;
import com.lannera.tcpay.view.profile.userinfo.phonenumbermodification.PhoneNumberModificationHomeFragment;
import com.lannera.tcpay.view.registration.passwordrecovery.phonenumber.PasswordRecoveryPhoneNumberInputFragment;
import com.lannera.tcpay.view.registration.passwordrecovery.phonenumber.PasswordRecoveryPhoneNumberInputFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Wiring for the points, profile, authentication and password-recovery screens. Each factory and
 * subcomponent keeps only the AppComponentImpl it was built with. All their bindings therefore
 * come from that one parent graph, and none is created locally except the pager adapter.
 */
public final class DaggerAppComponent {
  /**
   * Factory for the points withdrawal history subcomponent. It holds the parent component and
   * hands it to every subcomponent it creates.
   */
  private static final class PointsWithdrawalHistoryFragmentSubcomponentFactory implements ActivityBuilderModule_ContributePointsWithdrawalHistoryFragment.PointsWithdrawalHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PointsWithdrawalHistoryFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePointsWithdrawalHistoryFragment.PointsWithdrawalHistoryFragmentSubcomponent create(
        PointsWithdrawalHistoryFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built,
      // instead of failing later inside inject.
      Preconditions.checkNotNull(fragment);
      // Every call returns a new subcomponent. Nothing is cached between fragment instances.
      return new PointsWithdrawalHistoryFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects PointsHomeFragment. Its only member binding is the Android injector; nothing else is
   * pulled from the parent graph.
   */
  private static final class PointsHomeFragmentSubcomponentImpl implements ActivityBuilderModule_ContributePointsHomeFragment.PointsHomeFragmentSubcomponent {
    private final PointsHomeFragmentSubcomponentImpl pointsHomeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PointsHomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PointsHomeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private PointsHomeFragment injectPointsHomeFragment(PointsHomeFragment instance) {
      // Sets the fragment's androidInjector field from the parent's dispatching injector. Child
      // fragments of this one that request injection are served through that field, so leaving it
      // out would break their injection.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(PointsHomeFragment fragment) {
      // The instance returned by the helper is dropped, because injection changes the fragment in
      // place.
      injectPointsHomeFragment(fragment);
    }
  }

  /**
   * Built with the parent component. Each create call returns a new subcomponent tied to that same
   * parent.
   */
  private static final class PointsHomeFragmentSubcomponentFactory implements ActivityBuilderModule_ContributePointsHomeFragment.PointsHomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PointsHomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePointsHomeFragment.PointsHomeFragmentSubcomponent create(
        PointsHomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PointsHomeFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects PointsHistoryFragment. Like the points home subcomponent, it only supplies the Android
   * injector.
   */
  private static final class PointsHistoryFragmentSubcomponentImpl implements ActivityBuilderModule_ContributePointsHistoryFragment.PointsHistoryFragmentSubcomponent {
    private final PointsHistoryFragmentSubcomponentImpl pointsHistoryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PointsHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PointsHistoryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private PointsHistoryFragment injectPointsHistoryFragment(PointsHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(PointsHistoryFragment fragment) {
      injectPointsHistoryFragment(fragment);
    }
  }

  private static final class PointsHistoryFragmentSubcomponentFactory implements ActivityBuilderModule_ContributePointsHistoryFragment.PointsHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PointsHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePointsHistoryFragment.PointsHistoryFragmentSubcomponent create(
        PointsHistoryFragment fragment) {
      // A null fragment is rejected before the subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new PointsHistoryFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects PointsFilterActivity. Activities and fragments need different members injectors that
   * match their base classes, so this one differs from the fragment subcomponents around it.
   */
  private static final class PointsFilterActivitySubcomponentImpl implements ActivityBuilderModule_ContributePointsFilterActivity.PointsFilterActivitySubcomponent {
    private final PointsFilterActivitySubcomponentImpl pointsFilterActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PointsFilterActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PointsFilterActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    private PointsFilterActivity injectPointsFilterActivity(PointsFilterActivity instance) {
      // This uses the activity-side members injector, which only fits because PointsFilterActivity
      // extends DaggerAppCompatActivity. Changing the activity's base class means changing this
      // call too.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(PointsFilterActivity activity) {
      injectPointsFilterActivity(activity);
    }
  }

  private static final class PointsFilterActivitySubcomponentFactory implements ActivityBuilderModule_ContributePointsFilterActivity.PointsFilterActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PointsFilterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePointsFilterActivity.PointsFilterActivitySubcomponent create(
        PointsFilterActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new PointsFilterActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Injects PointsActivity. Its only member binding is the Android injector, which fragments
   * hosted by this activity rely on when they ask for injection.
   */
  private static final class PointsActivitySubcomponentImpl implements ActivityBuilderModule_ContributePointsActivity.PointsActivitySubcomponent {
    private final PointsActivitySubcomponentImpl pointsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PointsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PointsActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    private PointsActivity injectPointsActivity(PointsActivity instance) {
      // Uses the activity-side members injector, matching the DaggerAppCompatActivity base of
      // PointsActivity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(PointsActivity activity) {
      injectPointsActivity(activity);
    }
  }

  private static final class PointsActivitySubcomponentFactory implements ActivityBuilderModule_ContributePointsActivity.PointsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PointsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePointsActivity.PointsActivitySubcomponent create(
        PointsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PointsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Injects PointWithdrawalFragment. Only the Android injector is set.
   */
  private static final class PointWithdrawalFragmentSubcomponentImpl implements ActivityBuilderModule_ContributePointWithdrawalFragment.PointWithdrawalFragmentSubcomponent {
    private final PointWithdrawalFragmentSubcomponentImpl pointWithdrawalFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PointWithdrawalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PointWithdrawalFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private PointWithdrawalFragment injectPointWithdrawalFragment(PointWithdrawalFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(PointWithdrawalFragment fragment) {
      injectPointWithdrawalFragment(fragment);
    }
  }

  private static final class PointWithdrawalFragmentSubcomponentFactory implements ActivityBuilderModule_ContributePointWithdrawalFragment.PointWithdrawalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PointWithdrawalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePointWithdrawalFragment.PointWithdrawalFragmentSubcomponent create(
        PointWithdrawalFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PointWithdrawalFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Unlike most screens here, this fragment also receives a pager adapter, so its subcomponent
   * builds one on each injection.
   */
  private static final class PhotoAuthenticationGuideFragmentSubcomponentImpl implements ActivityBuilderModule_ContributePhotoAuthenticationGuideFragment.PhotoAuthenticationGuideFragmentSubcomponent {
    private final PhotoAuthenticationGuideFragmentSubcomponentImpl photoAuthenticationGuideFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PhotoAuthenticationGuideFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PhotoAuthenticationGuideFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds the adapter from the parent's Glide provider. The result is never stored on the
     * subcomponent.
     */
    private PhotoAuthenticationGuidePagerAdapter photoAuthenticationGuidePagerAdapter() {
      // A new adapter is built on every call, so each fragment instance gets its own adapter
      // rather than sharing one. The Glide instance is read from the parent's provider when this
      // method runs. Whether repeated calls see the same Glide object depends on how that provider
      // is scoped in AppComponentImpl, not on this class.
      return new PhotoAuthenticationGuidePagerAdapter(appComponentImpl.provideGlideInstanceProvider.get());
    }

    private PhotoAuthenticationGuideFragment injectPhotoAuthenticationGuideFragment(
        PhotoAuthenticationGuideFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // This runs after the Android injector is set. The adapter is created fresh right here, so
      // injecting the same fragment a second time replaces its adapter with a new one.
      PhotoAuthenticationGuideFragment_MembersInjector.injectAdapter(instance, photoAuthenticationGuidePagerAdapter());
      return instance;
    }

    @Override
    public void inject(PhotoAuthenticationGuideFragment fragment) {
      injectPhotoAuthenticationGuideFragment(fragment);
    }
  }

  private static final class PhotoAuthenticationGuideFragmentSubcomponentFactory implements ActivityBuilderModule_ContributePhotoAuthenticationGuideFragment.PhotoAuthenticationGuideFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PhotoAuthenticationGuideFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePhotoAuthenticationGuideFragment.PhotoAuthenticationGuideFragmentSubcomponent create(
        PhotoAuthenticationGuideFragment fragment) {
      // A null fragment fails here with a NullPointerException, before the subcomponent is
      // created.
      Preconditions.checkNotNull(fragment);
      return new PhotoAuthenticationGuideFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects PhoneNumberModificationHomeFragment. Only the Android injector is set.
   */
  private static final class PhoneNumberModificationHomeFragmentSubcomponentImpl implements ActivityBuilderModule_ContributePhoneNumberModificationHomeFragment.PhoneNumberModificationHomeFragmentSubcomponent {
    private final PhoneNumberModificationHomeFragmentSubcomponentImpl phoneNumberModificationHomeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PhoneNumberModificationHomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PhoneNumberModificationHomeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private PhoneNumberModificationHomeFragment injectPhoneNumberModificationHomeFragment(
        PhoneNumberModificationHomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(PhoneNumberModificationHomeFragment fragment) {
      injectPhoneNumberModificationHomeFragment(fragment);
    }
  }

  private static final class PhoneNumberModificationHomeFragmentSubcomponentFactory implements ActivityBuilderModule_ContributePhoneNumberModificationHomeFragment.PhoneNumberModificationHomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PhoneNumberModificationHomeFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePhoneNumberModificationHomeFragment.PhoneNumberModificationHomeFragmentSubcomponent create(
        PhoneNumberModificationHomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PhoneNumberModificationHomeFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects PhoneInterviewRejectionReasonFragment. Only the Android injector is set.
   */
  private static final class PhoneInterviewRejectionReasonFragmentSubcomponentImpl implements ActivityBuilderModule_ContributePhoneInterviewRejectionReasonFragment.PhoneInterviewRejectionReasonFragmentSubcomponent {
    private final PhoneInterviewRejectionReasonFragmentSubcomponentImpl phoneInterviewRejectionReasonFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PhoneInterviewRejectionReasonFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, PhoneInterviewRejectionReasonFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private PhoneInterviewRejectionReasonFragment injectPhoneInterviewRejectionReasonFragment(
        PhoneInterviewRejectionReasonFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(PhoneInterviewRejectionReasonFragment fragment) {
      injectPhoneInterviewRejectionReasonFragment(fragment);
    }
  }

  private static final class PhoneInterviewRejectionReasonFragmentSubcomponentFactory implements ActivityBuilderModule_ContributePhoneInterviewRejectionReasonFragment.PhoneInterviewRejectionReasonFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PhoneInterviewRejectionReasonFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePhoneInterviewRejectionReasonFragment.PhoneInterviewRejectionReasonFragmentSubcomponent create(
        PhoneInterviewRejectionReasonFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PhoneInterviewRejectionReasonFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects PersonalInformationFragment. Only the Android injector is set.
   */
  private static final class PersonalInformationFragmentSubcomponentImpl implements ActivityBuilderModule_ContributePersonalInformationFragment.PersonalInformationFragmentSubcomponent {
    private final PersonalInformationFragmentSubcomponentImpl personalInformationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PersonalInformationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PersonalInformationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private PersonalInformationFragment injectPersonalInformationFragment(
        PersonalInformationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(PersonalInformationFragment fragment) {
      injectPersonalInformationFragment(fragment);
    }
  }

  private static final class PersonalInformationFragmentSubcomponentFactory implements ActivityBuilderModule_ContributePersonalInformationFragment.PersonalInformationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PersonalInformationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePersonalInformationFragment.PersonalInformationFragmentSubcomponent create(
        PersonalInformationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PersonalInformationFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects PersonalInfoInputFragment. Only the Android injector is set.
   */
  private static final class PersonalInfoInputFragmentSubcomponentImpl implements ActivityBuilderModule_ContributePersonalInfoInputFragment.PersonalInfoInputFragmentSubcomponent {
    private final PersonalInfoInputFragmentSubcomponentImpl personalInfoInputFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PersonalInfoInputFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PersonalInfoInputFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private PersonalInfoInputFragment injectPersonalInfoInputFragment(
        PersonalInfoInputFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(PersonalInfoInputFragment fragment) {
      injectPersonalInfoInputFragment(fragment);
    }
  }

  private static final class PersonalInfoInputFragmentSubcomponentFactory implements ActivityBuilderModule_ContributePersonalInfoInputFragment.PersonalInfoInputFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PersonalInfoInputFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePersonalInfoInputFragment.PersonalInfoInputFragmentSubcomponent create(
        PersonalInfoInputFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PersonalInfoInputFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects PasswordRecoveryPhoneNumberInputFragment. Besides the Android injector, this fragment
   * gets a validator from the parent graph.
   */
  private static final class PasswordRecoveryPhoneNumberInputFragmentSubcomponentImpl implements ActivityBuilderModule_ContributePasswordRecoveryPhoneNumberInputFragment.PasswordRecoveryPhoneNumberInputFragmentSubcomponent {
    private final PasswordRecoveryPhoneNumberInputFragmentSubcomponentImpl passwordRecoveryPhoneNumberInputFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PasswordRecoveryPhoneNumberInputFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, PasswordRecoveryPhoneNumberInputFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private PasswordRecoveryPhoneNumberInputFragment injectPasswordRecoveryPhoneNumberInputFragment(
        PasswordRecoveryPhoneNumberInputFragment instance) {
      // The Android injector is set first and the validator second. Neither call reads the other's
      // result, so their order does not change what ends up on the fragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The validator is fetched from the parent's provider on every injection. Whether two
      // fragments end up with the same validator depends on that provider's scope in
      // AppComponentImpl.
      PasswordRecoveryPhoneNumberInputFragment_MembersInjector.injectValidator(instance, appComponentImpl.provideValidatorProvider.get());
      return instance;
    }

    @Override
    public void inject(PasswordRecoveryPhoneNumberInputFragment fragment) {
      // The fragment is changed in place, and the returned instance is discarded.
      injectPasswordRecoveryPhoneNumberInputFragment(fragment);
    }
  }
}
