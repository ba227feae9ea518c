package com.lannera.tcpay.di;
import com.lannera.tcpay.view.deposit.shared.UserPaymentsInfoFragment;
import com.lannera.tcpay.view.profile.authentication.personal.VerifyPersonalInfoByPhotoMethodSelectionFragment;
import com.lannera.tcpay.view.profile.userinfo.UserInfoActivity;
import com.lannera.tcpay.view.profile.userinfo.UserInfoHomeFragment;
import com.lannera.tcpay.view.profile.userprofile.UserProfileFragment;
import com.lannera.tcpay.view.registration.signup.UserInfoInputFragment;
import com.lannera.tcpay.view.registration.signup.UserInfoInputFragment_MembersInjector;
import com.lannera.tcpay.view.voucher.VoucherActivity;
import com.lannera.tcpay.view.voucher.VoucherConfirmationInfoFragment;
import com.lannera.tcpay.view.voucher.VoucherFilterActivity;
import com.lannera.tcpay.view.voucher.VoucherGroupFragment;
import com.lannera.tcpay.view.voucher.VoucherRequestActivity;
import com.lannera.tcpay.view.voucher.VoucherRequestConfirmationFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds one subcomponent and one factory per screen. Each factory receives the app-level component
 * and passes it to the subcomponent it builds, so every screen resolves its bindings through that
 * shared parent.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for VoucherRequestConfirmationFragment. It keeps only the parent component. The
   * fragment passed at construction is not stored, and injection acts on the instance passed to
   * inject.
   */
  private static final class VoucherRequestConfirmationFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeVoucherRequestConfirmationFragment.VoucherRequestConfirmationFragmentSubcomponent {
    private final VoucherRequestConfirmationFragmentSubcomponentImpl voucherRequestConfirmationFragmentSubcomponentImpl = this;

    private VoucherRequestConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VoucherRequestConfirmationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(VoucherRequestConfirmationFragment fragment) {
      injectVoucherRequestConfirmationFragment(fragment);
    }

    /**
     * Gives the fragment the parent's dispatching injector. Through it, DaggerFragment can inject
     * this fragment's own children from the same set of factories. The instance comes back
     * unchanged, and inject discards it.
     */
    private VoucherRequestConfirmationFragment injectVoucherRequestConfirmationFragment(VoucherRequestConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory used to build one subcomponent per fragment instance. It only wires the parent
   * component through.
   */
  private static final class VoucherRequestConfirmationFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeVoucherRequestConfirmationFragment.VoucherRequestConfirmationFragmentSubcomponent.Factory {
    private VoucherRequestConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeVoucherRequestConfirmationFragment.VoucherRequestConfirmationFragmentSubcomponent create(VoucherRequestConfirmationFragment fragment) {
      // A null fragment fails here with a NullPointerException instead of later, inside injection.
      Preconditions.checkNotNull(fragment);
      return new VoucherRequestConfirmationFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for VoucherRequestActivity. As with the fragments, only the parent component is
   * kept.
   */
  private static final class VoucherRequestActivitySubcomponentImpl implements ActivityBuilderModule_ContributeVoucherRequestActivity.VoucherRequestActivitySubcomponent {
    private final VoucherRequestActivitySubcomponentImpl voucherRequestActivitySubcomponentImpl = this;

    private VoucherRequestActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        VoucherRequestActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(VoucherRequestActivity activity) {
      injectVoucherRequestActivity(activity);
    }

    /**
     * Uses the DaggerAppCompatActivity injector, so the activity must extend that class. Fragments
     * hosted by the activity then find their injector through it.
     */
    private VoucherRequestActivity injectVoucherRequestActivity(VoucherRequestActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class VoucherRequestActivitySubcomponentFactory implements ActivityBuilderModule_ContributeVoucherRequestActivity.VoucherRequestActivitySubcomponent.Factory {
    private VoucherRequestActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeVoucherRequestActivity.VoucherRequestActivitySubcomponent create(VoucherRequestActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new VoucherRequestActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for VoucherGroupFragment. Its only injected member is the Android injector.
   */
  private static final class VoucherGroupFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeVoucherGroupFragment.VoucherGroupFragmentSubcomponent {
    private final VoucherGroupFragmentSubcomponentImpl voucherGroupFragmentSubcomponentImpl = this;

    private VoucherGroupFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VoucherGroupFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(VoucherGroupFragment fragment) {
      injectVoucherGroupFragment(fragment);
    }

    private VoucherGroupFragment injectVoucherGroupFragment(VoucherGroupFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class VoucherGroupFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeVoucherGroupFragment.VoucherGroupFragmentSubcomponent.Factory {
    private VoucherGroupFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeVoucherGroupFragment.VoucherGroupFragmentSubcomponent create(VoucherGroupFragment fragment) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new VoucherGroupFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for VoucherFilterActivity. It uses the same activity wiring as
   * VoucherRequestActivity.
   */
  private static final class VoucherFilterActivitySubcomponentImpl implements ActivityBuilderModule_ContributeVoucherFilterActivity.VoucherFilterActivitySubcomponent {
    private final VoucherFilterActivitySubcomponentImpl voucherFilterActivitySubcomponentImpl = this;

    private VoucherFilterActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        VoucherFilterActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(VoucherFilterActivity activity) {
      injectVoucherFilterActivity(activity);
    }

    private VoucherFilterActivity injectVoucherFilterActivity(VoucherFilterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class VoucherFilterActivitySubcomponentFactory implements ActivityBuilderModule_ContributeVoucherFilterActivity.VoucherFilterActivitySubcomponent.Factory {
    private VoucherFilterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeVoucherFilterActivity.VoucherFilterActivitySubcomponent create(VoucherFilterActivity activity) {
      // Rejects a null activity before building the subcomponent.
      Preconditions.checkNotNull(activity);
      return new VoucherFilterActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for VoucherConfirmationInfoFragment, bound through
   * ActivityBuilderModule_ContributeVoucherVoucherConfirmationInfoFragment. Its only injected
   * member is the Android injector.
   */
  private static final class VoucherConfirmationInfoFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeVoucherVoucherConfirmationInfoFragment.VoucherConfirmationInfoFragmentSubcomponent {
    private final VoucherConfirmationInfoFragmentSubcomponentImpl voucherConfirmationInfoFragmentSubcomponentImpl = this;

    private VoucherConfirmationInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VoucherConfirmationInfoFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(VoucherConfirmationInfoFragment fragment) {
      injectVoucherConfirmationInfoFragment(fragment);
    }

    private VoucherConfirmationInfoFragment injectVoucherConfirmationInfoFragment(VoucherConfirmationInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class VoucherConfirmationInfoFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeVoucherVoucherConfirmationInfoFragment.VoucherConfirmationInfoFragmentSubcomponent.Factory {
    private VoucherConfirmationInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeVoucherVoucherConfirmationInfoFragment.VoucherConfirmationInfoFragmentSubcomponent create(VoucherConfirmationInfoFragment fragment) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new VoucherConfirmationInfoFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for VoucherActivity. It sets only the activity's Android injector.
   */
  private static final class VoucherActivitySubcomponentImpl implements ActivityBuilderModule_ContributeVoucherActivity.VoucherActivitySubcomponent {
    private final VoucherActivitySubcomponentImpl voucherActivitySubcomponentImpl = this;

    private VoucherActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        VoucherActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(VoucherActivity voucherActivity) {
      injectVoucherActivity(voucherActivity);
    }

    private VoucherActivity injectVoucherActivity(VoucherActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class VoucherActivitySubcomponentFactory implements ActivityBuilderModule_ContributeVoucherActivity.VoucherActivitySubcomponent.Factory {
    private VoucherActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeVoucherActivity.VoucherActivitySubcomponent create(VoucherActivity activity) {
      // Rejects a null activity before building the subcomponent.
      Preconditions.checkNotNull(activity);
      return new VoucherActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for VerifyPersonalInfoByPhotoMethodSelectionFragment. Its only injected member is
   * the Android injector.
   */
  private static final class VerifyPersonalInfoByPhotoMethodSelectionFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeVerifyPersonalInfoByPhotoMethodSelectionFragment.VerifyPersonalInfoByPhotoMethodSelectionFragmentSubcomponent {
    private final VerifyPersonalInfoByPhotoMethodSelectionFragmentSubcomponentImpl verifyPersonalInfoByPhotoMethodSelectionFragmentSubcomponentImpl = this;

    private VerifyPersonalInfoByPhotoMethodSelectionFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, VerifyPersonalInfoByPhotoMethodSelectionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(VerifyPersonalInfoByPhotoMethodSelectionFragment fragment) {
      injectVerifyPersonalInfoByPhotoMethodSelectionFragment(fragment);
    }

    private VerifyPersonalInfoByPhotoMethodSelectionFragment injectVerifyPersonalInfoByPhotoMethodSelectionFragment(VerifyPersonalInfoByPhotoMethodSelectionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class VerifyPersonalInfoByPhotoMethodSelectionFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeVerifyPersonalInfoByPhotoMethodSelectionFragment.VerifyPersonalInfoByPhotoMethodSelectionFragmentSubcomponent.Factory {
    private VerifyPersonalInfoByPhotoMethodSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeVerifyPersonalInfoByPhotoMethodSelectionFragment.VerifyPersonalInfoByPhotoMethodSelectionFragmentSubcomponent create(
        VerifyPersonalInfoByPhotoMethodSelectionFragment fragment) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new VerifyPersonalInfoByPhotoMethodSelectionFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for UserProfileFragment. Its only injected member is the Android injector.
   */
  private static final class UserProfileFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent {
    private final UserProfileFragmentSubcomponentImpl userProfileFragmentSubcomponentImpl = this;

    private UserProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UserProfileFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(UserProfileFragment fragment) {
      injectUserProfileFragment(fragment);
    }

    private UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class UserProfileFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent.Factory {
    private UserProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent create(UserProfileFragment fragment) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new UserProfileFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for UserPaymentsInfoFragment. Its only injected member is the Android injector.
   */
  private static final class UserPaymentsInfoFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeUserPaymentsInfoFragment.UserPaymentsInfoFragmentSubcomponent {
    private final UserPaymentsInfoFragmentSubcomponentImpl userPaymentsInfoFragmentSubcomponentImpl = this;

    private UserPaymentsInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UserPaymentsInfoFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(UserPaymentsInfoFragment fragment) {
      injectUserPaymentsInfoFragment(fragment);
    }

    private UserPaymentsInfoFragment injectUserPaymentsInfoFragment(UserPaymentsInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class UserPaymentsInfoFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeUserPaymentsInfoFragment.UserPaymentsInfoFragmentSubcomponent.Factory {
    private UserPaymentsInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeUserPaymentsInfoFragment.UserPaymentsInfoFragmentSubcomponent create(UserPaymentsInfoFragment fragment) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new UserPaymentsInfoFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for UserInfoInputFragment, bound through
   * ActivityBuilderModule_ContributeUserInfoFragment. It is the only subcomponent here that sets
   * more than the Android injector: the fragment also receives a validator from the parent
   * component.
   */
  private static final class UserInfoInputFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeUserInfoFragment.UserInfoInputFragmentSubcomponent {
    private final UserInfoInputFragmentSubcomponentImpl userInfoInputFragmentSubcomponentImpl = this;

    private UserInfoInputFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UserInfoInputFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(UserInfoInputFragment fragment) {
      injectUserInfoInputFragment(fragment);
    }

    private UserInfoInputFragment injectUserInfoInputFragment(UserInfoInputFragment instance) {
      // The Android injector is set first, as in every other fragment here. Both fields are
      // assigned before inject returns, so the fragment can rely on them from that point on.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The validator is fetched from the parent's provider on each injection. Whether two
      // fragments share one instance depends on how provideValidatorProvider is scoped, not on
      // this call.
      UserInfoInputFragment_MembersInjector.injectValidator(instance, appComponentImpl.provideValidatorProvider.get());
      return instance;
    }
  }

  private static final class UserInfoInputFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeUserInfoFragment.UserInfoInputFragmentSubcomponent.Factory {
    private UserInfoInputFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeUserInfoFragment.UserInfoInputFragmentSubcomponent create(UserInfoInputFragment fragment) {
      // Rejects a null fragment before building the subcomponent. The validator is not touched
      // until inject runs.
      Preconditions.checkNotNull(fragment);
      return new UserInfoInputFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for UserInfoHomeFragment. Its only injected member is the Android injector.
   */
  private static final class UserInfoHomeFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeUserInfoHomeFragment.UserInfoHomeFragmentSubcomponent {
    private final UserInfoHomeFragmentSubcomponentImpl userInfoHomeFragmentSubcomponentImpl = this;

    private UserInfoHomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UserInfoHomeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(UserInfoHomeFragment fragment) {
      injectUserInfoHomeFragment(fragment);
    }

    private UserInfoHomeFragment injectUserInfoHomeFragment(UserInfoHomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class UserInfoHomeFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeUserInfoHomeFragment.UserInfoHomeFragmentSubcomponent.Factory {
    private UserInfoHomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeUserInfoHomeFragment.UserInfoHomeFragmentSubcomponent create(UserInfoHomeFragment fragment) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new UserInfoHomeFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for UserInfoActivity. Fragments it hosts, such as UserInfoHomeFragment, can reach
   * their own subcomponents through the injector set here.
   */
  private static final class UserInfoActivitySubcomponentImpl implements ActivityBuilderModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent {
    private final UserInfoActivitySubcomponentImpl userInfoActivitySubcomponentImpl = this;

    private UserInfoActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        UserInfoActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(UserInfoActivity userInfoActivity) {
      injectUserInfoActivity(userInfoActivity);
    }

    private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class UserInfoActivitySubcomponentFactory implements ActivityBuilderModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Factory {
    private UserInfoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent create(UserInfoActivity activity) {
      // Rejects a null activity before building the subcomponent.
      Preconditions.checkNotNull(activity);
      return new UserInfoActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }
}
