package com.lannera.tcpay.di;

import com.lannera.tcpay.view.about.AboutActivity;
import com.lannera.tcpay.view.about.AboutHomeFragment;
import com.lannera.tcpay.view.profile.authentication.address.AddressVerificationInfoInputFragment;
import com.lannera.tcpay.view.profile.userinfo.AddressInformationFragment;
import com.lannera.tcpay.view.registration.signin.SignInUserInfoInputFragment;
import com.lannera.tcpay.view.voucher.VoucherRequestHistoryFragment;
import com.lannera.tcpay.view.voucher.VoucherRequestInfoFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holder for the root component and the per-screen subcomponents and factories. Every subcomponent
 * keeps a reference to the same AppComponentImpl, so cached providers are shared across all
 * screens.
 */
public final class DaggerAppComponent {
  /**
   * Creates one subcomponent per fragment instance. It holds no state apart from the parent
   * component, so separate instances behave the same.
   */
  private static final class VoucherRequestInfoFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeVoucherRequestInfoFragment.VoucherRequestInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VoucherRequestInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeVoucherRequestInfoFragment.VoucherRequestInfoFragmentSubcomponent create(VoucherRequestInfoFragment fragment) {
      // Rejects a null fragment with a NullPointerException before any subcomponent is built, so a
      // subcomponent never exists for a null target.
      Preconditions.checkNotNull(fragment);
      return new VoucherRequestInfoFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class VoucherRequestHistoryFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeVoucherRequestHistoryFragment.VoucherRequestHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VoucherRequestHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeVoucherRequestHistoryFragment.VoucherRequestHistoryFragmentSubcomponent create(VoucherRequestHistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VoucherRequestHistoryFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class SignInUserInfoInputFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeSignInUserInfoInputFragment.SignInUserInfoInputFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SignInUserInfoInputFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeSignInUserInfoInputFragment.SignInUserInfoInputFragmentSubcomponent create(SignInUserInfoInputFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SignInUserInfoInputFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Root component. It owns the app-wide singletons (context, Glide, validator) and the per-screen
   * subcomponent factories that share them.
   */
  private static final class AppComponentImpl implements AppComponent {

    private Provider<ActivityBuilderModule_ContributeAuthenticatorConfirmationFragment.AuthenticatorConfirmationFragmentSubcomponent.Factory> authenticatorConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeBoughtVoucherListFragment.BoughtVoucherListFragmentSubcomponent.Factory> boughtVoucherListFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributePhoneInterviewRejectionReasonFragment.PhoneInterviewRejectionReasonFragmentSubcomponent.Factory> phoneInterviewRejectionReasonFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeSendPhoneInterviewRequestFragment.SendPhoneInterviewRequestFragmentSubcomponent.Factory> sendPhoneInterviewRequestFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeSignInUserInfoInputFragment.SignInUserInfoInputFragmentSubcomponent.Factory> signInUserInfoInputFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeVoucherRequestHistoryFragment.VoucherRequestHistoryFragmentSubcomponent.Factory> voucherRequestHistoryFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeVoucherRequestInfoFragment.VoucherRequestInfoFragmentSubcomponent.Factory> voucherRequestInfoFragmentSubcomponentFactoryProvider;
    private void initialize3(final Context context) {
      // These factory providers are not cached. Each get returns a new, stateless factory bound to
      // this component, and each create call on that factory builds a new subcomponent for one
      // fragment.
      this.voucherRequestInfoFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeVoucherRequestInfoFragment.VoucherRequestInfoFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeVoucherRequestInfoFragment.VoucherRequestInfoFragmentSubcomponent.Factory get(
            ) {
          return new VoucherRequestInfoFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.boughtVoucherListFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeBoughtVoucherListFragment.BoughtVoucherListFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeBoughtVoucherListFragment.BoughtVoucherListFragmentSubcomponent.Factory get(
            ) {
          return new BoughtVoucherListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.voucherRequestHistoryFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeVoucherRequestHistoryFragment.VoucherRequestHistoryFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeVoucherRequestHistoryFragment.VoucherRequestHistoryFragmentSubcomponent.Factory get(
            ) {
          return new VoucherRequestHistoryFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.sendPhoneInterviewRequestFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSendPhoneInterviewRequestFragment.SendPhoneInterviewRequestFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeSendPhoneInterviewRequestFragment.SendPhoneInterviewRequestFragmentSubcomponent.Factory get(
            ) {
          return new SendPhoneInterviewRequestFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.phoneInterviewRejectionReasonFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributePhoneInterviewRejectionReasonFragment.PhoneInterviewRejectionReasonFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributePhoneInterviewRejectionReasonFragment.PhoneInterviewRejectionReasonFragmentSubcomponent.Factory get(
            ) {
          return new PhoneInterviewRejectionReasonFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.signInUserInfoInputFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeSignInUserInfoInputFragment.SignInUserInfoInputFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeSignInUserInfoInputFragment.SignInUserInfoInputFragmentSubcomponent.Factory get(
            ) {
          return new SignInUserInfoInputFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.authenticatorConfirmationFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeAuthenticatorConfirmationFragment.AuthenticatorConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributeAuthenticatorConfirmationFragment.AuthenticatorConfirmationFragmentSubcomponent.Factory get(
            ) {
          return new AuthenticatorConfirmationFragmentSubcomponentFactory(appComponentImpl);
        }
      };
    }
  }

  /**
   * Scope for a single AddressVerificationInfoInputFragment. It keeps nothing from the fragment
   * and only forwards to the parent component.
   */
  private static final class AddressVerificationInfoInputFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeAddressVerificationInfoInputFragment.AddressVerificationInfoInputFragmentSubcomponent {
    private final AddressVerificationInfoInputFragmentSubcomponentImpl addressVerificationInfoInputFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AddressVerificationInfoInputFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddressVerificationInfoInputFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AddressVerificationInfoInputFragment fragment) {
      injectAddressVerificationInfoInputFragment(fragment);
    }

    /**
     * The only member set here is the android injector from the parent component, so the fragment
     * can inject its own child fragments.
     */
    private AddressVerificationInfoInputFragment injectAddressVerificationInfoInputFragment(
        AddressVerificationInfoInputFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class AddressVerificationInfoInputFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeAddressVerificationInfoInputFragment.AddressVerificationInfoInputFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AddressVerificationInfoInputFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeAddressVerificationInfoInputFragment.AddressVerificationInfoInputFragmentSubcomponent create(
        AddressVerificationInfoInputFragment fragment) {
      // Throws NullPointerException on a null fragment instead of building a subcomponent.
      Preconditions.checkNotNull(fragment);
      return new AddressVerificationInfoInputFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Scope for a single AddressInformationFragment. Its injection work is the same as for the other
   * fragment scopes.
   */
  private static final class AddressInformationFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeAddressInformationFragment.AddressInformationFragmentSubcomponent {
    private final AddressInformationFragmentSubcomponentImpl addressInformationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AddressInformationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AddressInformationFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AddressInformationFragment fragment) {
      injectAddressInformationFragment(fragment);
    }

    private AddressInformationFragment injectAddressInformationFragment(
        AddressInformationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class AddressInformationFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeAddressInformationFragment.AddressInformationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AddressInformationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeAddressInformationFragment.AddressInformationFragmentSubcomponent create(
        AddressInformationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AddressInformationFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Scope for a single AboutHomeFragment. It reads from the parent component and does not cache
   * anything itself.
   */
  private static final class AboutHomeFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeAboutHomeFragment.AboutHomeFragmentSubcomponent {
    private final AboutHomeFragmentSubcomponentImpl aboutHomeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AboutHomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AboutHomeFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AboutHomeFragment fragment) {
      injectAboutHomeFragment(fragment);
    }

    private AboutHomeFragment injectAboutHomeFragment(AboutHomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class AboutHomeFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeAboutHomeFragment.AboutHomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AboutHomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeAboutHomeFragment.AboutHomeFragmentSubcomponent create(
        AboutHomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AboutHomeFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Scope for a single AboutActivity. Fragments started inside the activity get their injectors
   * through the parent component, not through this object.
   */
  private static final class AboutActivitySubcomponentImpl implements ActivityBuilderModule_ContributeAboutActivity.AboutActivitySubcomponent {
    private final AboutActivitySubcomponentImpl aboutActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AboutActivitySubcomponentImpl(AppComponentImpl appComponentImpl, AboutActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    private AboutActivity injectAboutActivity(AboutActivity instance) {
      // Uses the activity members injector rather than the fragment one, because AboutActivity
      // receives its injector through the activity base type.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds one AboutActivitySubcomponent for each activity instance, so each recreation of the
   * activity gets a new one.
   */
  private static final class AboutActivitySubcomponentFactory implements ActivityBuilderModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AboutActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeAboutActivity.AboutActivitySubcomponent create(
        AboutActivity activity) {
      // A null activity causes a NullPointerException here, so no subcomponent is created for it.
      Preconditions.checkNotNull(activity);
      return new AboutActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

}
