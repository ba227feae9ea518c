package com.lannera.tcpay.di;

import com.lannera.tcpay.view.about.AppUpdateFragment;
import com.lannera.tcpay.view.profile.authentication.AuthenticationActivity;
import com.lannera.tcpay.view.profile.authentication.AuthenticationHomeFragment;
import com.lannera.tcpay.view.profile.authentication.phonenumber.AuthenticationPhoneNumberConfirmationFragment;
import com.lannera.tcpay.view.profile.authentication.phonenumber.AuthenticationPhoneNumberInputFragment;
import com.lannera.tcpay.view.profile.authentication.phonenumber.AuthenticationPhoneNumberInputFragment_MembersInjector;
import com.lannera.tcpay.view.profile.myaccounts.bank.BankAccountCreationActivity;
import com.lannera.tcpay.view.profile.myaccounts.bank.BankAccountFilterActivity;
import com.lannera.tcpay.view.profile.myaccounts.bank.BankAccountFragment;
import com.lannera.tcpay.view.profile.myaccounts.bank.BankAccountModificationActivity;
import com.lannera.tcpay.view.registration.signin.AuthenticatorConfirmationFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Root of the dependency graph. Each screen type has a subcomponent and a matching factory. A
 * factory rejects a null screen and ties the new subcomponent to the single app component, and the
 * subcomponent then sets the screen's injected fields.
 */
public final class DaggerAppComponent {
  /**
   * Serves BankAccountModificationActivity, but the module method that contributes it is named
   * ContributeEditBankAccountActivity. Search by that name when changing the binding.
   */
  private static final class BankAccountModificationActivitySubcomponentImpl implements ActivityBuilderModule_ContributeEditBankAccountActivity.BankAccountModificationActivitySubcomponent {
    private final BankAccountModificationActivitySubcomponentImpl bankAccountModificationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Keeps only the parent component. Every binding is resolved through it when inject runs.
     */
    private BankAccountModificationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BankAccountModificationActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Injects an existing activity in place. Nothing is returned to the caller, so any change to
     * the injected fields must happen inside the helper below.
     */
    @Override
    public void inject(BankAccountModificationActivity activity) {
      injectBankAccountModificationActivity(activity);
    }

    private BankAccountModificationActivity injectBankAccountModificationActivity(
        BankAccountModificationActivity instance) {
      // Hands the activity the app-wide dispatching injector. DaggerAppCompatActivity uses it to
      // inject the fragments it hosts, so those fragments depend on this call having run first.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds a new BankAccountModificationActivity subcomponent for each activity instance, all
   * sharing the one app component.
   */
  private static final class BankAccountModificationActivitySubcomponentFactory implements ActivityBuilderModule_ContributeEditBankAccountActivity.BankAccountModificationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BankAccountModificationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeEditBankAccountActivity.BankAccountModificationActivitySubcomponent create(
        BankAccountModificationActivity activity) {
      // A null activity fails here with NullPointerException at creation time, instead of
      // surfacing later inside inject.
      Preconditions.checkNotNull(activity);
      return new BankAccountModificationActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for BankAccountFragment. Only the Android injector is set, so the fragment gets
   * no other injected fields from here.
   */
  private static final class BankAccountFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeBankAccountFragment.BankAccountFragmentSubcomponent {
    private final BankAccountFragmentSubcomponentImpl bankAccountFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Keeps only the parent component. The Android injector is looked up from it on each
     * injection.
     */
    private BankAccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BankAccountFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BankAccountFragment fragment) {
      injectBankAccountFragment(fragment);
    }

    private BankAccountFragment injectBankAccountFragment(BankAccountFragment instance) {
      // Hands the fragment the app-wide dispatching injector. DaggerFragment uses it to inject its
      // own child fragments.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds a new BankAccountFragment subcomponent for each fragment instance.
   */
  private static final class BankAccountFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeBankAccountFragment.BankAccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BankAccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeBankAccountFragment.BankAccountFragmentSubcomponent create(
        BankAccountFragment fragment) {
      // A null fragment fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new BankAccountFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for BankAccountFilterActivity. Only the Android injector is set on the activity.
   */
  private static final class BankAccountFilterActivitySubcomponentImpl implements ActivityBuilderModule_ContributeBankAccountFilterActivity.BankAccountFilterActivitySubcomponent {
    private final BankAccountFilterActivitySubcomponentImpl bankAccountFilterActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BankAccountFilterActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BankAccountFilterActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BankAccountFilterActivity activity) {
      injectBankAccountFilterActivity(activity);
    }

    private BankAccountFilterActivity injectBankAccountFilterActivity(BankAccountFilterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds a new BankAccountFilterActivity subcomponent for each activity instance.
   */
  private static final class BankAccountFilterActivitySubcomponentFactory implements ActivityBuilderModule_ContributeBankAccountFilterActivity.BankAccountFilterActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BankAccountFilterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeBankAccountFilterActivity.BankAccountFilterActivitySubcomponent create(
        BankAccountFilterActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BankAccountFilterActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Serves BankAccountCreationActivity, but the module method that contributes it is named
   * ContributeNewBankAccountActivity. Search by that name when changing the binding.
   */
  private static final class BankAccountCreationActivitySubcomponentImpl implements ActivityBuilderModule_ContributeNewBankAccountActivity.BankAccountCreationActivitySubcomponent {
    private final BankAccountCreationActivitySubcomponentImpl bankAccountCreationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BankAccountCreationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BankAccountCreationActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BankAccountCreationActivity activity) {
      injectBankAccountCreationActivity(activity);
    }

    private BankAccountCreationActivity injectBankAccountCreationActivity(
        BankAccountCreationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds a new BankAccountCreationActivity subcomponent for each activity instance.
   */
  private static final class BankAccountCreationActivitySubcomponentFactory implements ActivityBuilderModule_ContributeNewBankAccountActivity.BankAccountCreationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BankAccountCreationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeNewBankAccountActivity.BankAccountCreationActivitySubcomponent create(
        BankAccountCreationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BankAccountCreationActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for AuthenticatorConfirmationFragment. Only the Android injector is set on the
   * fragment.
   */
  private static final class AuthenticatorConfirmationFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeAuthenticatorConfirmationFragment.AuthenticatorConfirmationFragmentSubcomponent {
    private final AuthenticatorConfirmationFragmentSubcomponentImpl authenticatorConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AuthenticatorConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthenticatorConfirmationFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AuthenticatorConfirmationFragment fragment) {
      injectAuthenticatorConfirmationFragment(fragment);
    }

    private AuthenticatorConfirmationFragment injectAuthenticatorConfirmationFragment(
        AuthenticatorConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds a new AuthenticatorConfirmationFragment subcomponent for each fragment instance.
   */
  private static final class AuthenticatorConfirmationFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeAuthenticatorConfirmationFragment.AuthenticatorConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AuthenticatorConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeAuthenticatorConfirmationFragment.AuthenticatorConfirmationFragmentSubcomponent create(
        AuthenticatorConfirmationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AuthenticatorConfirmationFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for AuthenticationPhoneNumberInputFragment. Unlike its siblings, it also supplies
   * a validator from the app component.
   */
  private static final class AuthenticationPhoneNumberInputFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeAuthenticationPhoneNumberInputFragment.AuthenticationPhoneNumberInputFragmentSubcomponent {
    private final AuthenticationPhoneNumberInputFragmentSubcomponentImpl authenticationPhoneNumberInputFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AuthenticationPhoneNumberInputFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthenticationPhoneNumberInputFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AuthenticationPhoneNumberInputFragment fragment) {
      injectAuthenticationPhoneNumberInputFragment(fragment);
    }

    /**
     * This is the only injector here that sets a field besides the Android injector. A new
     * injected field on this fragment needs its own call here, alongside the existing two.
     */
    private AuthenticationPhoneNumberInputFragment injectAuthenticationPhoneNumberInputFragment(
        AuthenticationPhoneNumberInputFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The validator comes from the app-level provider on every injection, so whether separate
      // fragments share one validator instance depends on how that provider is bound, not on
      // anything in this subcomponent.
      AuthenticationPhoneNumberInputFragment_MembersInjector.injectValidator(instance, this.appComponentImpl.provideValidatorProvider.get());
      return instance;
    }
  }

  /**
   * Builds a new AuthenticationPhoneNumberInputFragment subcomponent for each fragment instance.
   */
  private static final class AuthenticationPhoneNumberInputFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeAuthenticationPhoneNumberInputFragment.AuthenticationPhoneNumberInputFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AuthenticationPhoneNumberInputFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeAuthenticationPhoneNumberInputFragment.AuthenticationPhoneNumberInputFragmentSubcomponent create(
        AuthenticationPhoneNumberInputFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AuthenticationPhoneNumberInputFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for AuthenticationPhoneNumberConfirmationFragment. Only the Android injector is
   * set on the fragment.
   */
  private static final class AuthenticationPhoneNumberConfirmationFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeAuthenticationPhoneNumberConfirmationFragment.AuthenticationPhoneNumberConfirmationFragmentSubcomponent {
    private final AuthenticationPhoneNumberConfirmationFragmentSubcomponentImpl authenticationPhoneNumberConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AuthenticationPhoneNumberConfirmationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, AuthenticationPhoneNumberConfirmationFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AuthenticationPhoneNumberConfirmationFragment fragment) {
      injectAuthenticationPhoneNumberConfirmationFragment(fragment);
    }

    private AuthenticationPhoneNumberConfirmationFragment injectAuthenticationPhoneNumberConfirmationFragment(
        AuthenticationPhoneNumberConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds a new AuthenticationPhoneNumberConfirmationFragment subcomponent for each fragment
   * instance.
   */
  private static final class AuthenticationPhoneNumberConfirmationFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeAuthenticationPhoneNumberConfirmationFragment.AuthenticationPhoneNumberConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AuthenticationPhoneNumberConfirmationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeAuthenticationPhoneNumberConfirmationFragment.AuthenticationPhoneNumberConfirmationFragmentSubcomponent create(
        AuthenticationPhoneNumberConfirmationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AuthenticationPhoneNumberConfirmationFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for AuthenticationHomeFragment. Only the Android injector is set on the fragment.
   */
  private static final class AuthenticationHomeFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeAuthenticationHomeFragment.AuthenticationHomeFragmentSubcomponent {
    private final AuthenticationHomeFragmentSubcomponentImpl authenticationHomeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AuthenticationHomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthenticationHomeFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AuthenticationHomeFragment fragment) {
      injectAuthenticationHomeFragment(fragment);
    }

    private AuthenticationHomeFragment injectAuthenticationHomeFragment(
        AuthenticationHomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds a new AuthenticationHomeFragment subcomponent for each fragment instance.
   */
  private static final class AuthenticationHomeFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeAuthenticationHomeFragment.AuthenticationHomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AuthenticationHomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeAuthenticationHomeFragment.AuthenticationHomeFragmentSubcomponent create(
        AuthenticationHomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AuthenticationHomeFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for AuthenticationActivity. It sets the Android injector that the activity's
   * authentication fragments are later injected through.
   */
  private static final class AuthenticationActivitySubcomponentImpl implements ActivityBuilderModule_ContributeAuthenticationActivity.AuthenticationActivitySubcomponent {
    private final AuthenticationActivitySubcomponentImpl authenticationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AuthenticationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthenticationActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AuthenticationActivity activity) {
      injectAuthenticationActivity(activity);
    }

    private AuthenticationActivity injectAuthenticationActivity(AuthenticationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds a new AuthenticationActivity subcomponent for each activity instance.
   */
  private static final class AuthenticationActivitySubcomponentFactory implements ActivityBuilderModule_ContributeAuthenticationActivity.AuthenticationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AuthenticationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeAuthenticationActivity.AuthenticationActivitySubcomponent create(
        AuthenticationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AuthenticationActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for AppUpdateFragment. Only the Android injector is set on the fragment.
   */
  private static final class AppUpdateFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeAppUpdateFragment.AppUpdateFragmentSubcomponent {
    private final AppUpdateFragmentSubcomponentImpl appUpdateFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AppUpdateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppUpdateFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AppUpdateFragment fragment) {
      injectAppUpdateFragment(fragment);
    }

    private AppUpdateFragment injectAppUpdateFragment(AppUpdateFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds a new AppUpdateFragment subcomponent for each fragment instance.
   */
  private static final class AppUpdateFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeAppUpdateFragment.AppUpdateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AppUpdateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeAppUpdateFragment.AppUpdateFragmentSubcomponent create(
        AppUpdateFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AppUpdateFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Each provider field's type names the module method that contributes the screen. Those names
     * do not always match the screen class, for example the edit and new bank account activities.
     */
    private Provider<ActivityBuilderModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeAboutHomeFragment.AboutHomeFragmentSubcomponent.Factory> aboutHomeFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeAddressInformationFragment.AddressInformationFragmentSubcomponent.Factory> addressInformationFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeAddressVerificationInfoInputFragment.AddressVerificationInfoInputFragmentSubcomponent.Factory> addressVerificationInfoInputFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeAppUpdateFragment.AppUpdateFragmentSubcomponent.Factory> appUpdateFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeAuthenticationActivity.AuthenticationActivitySubcomponent.Factory> authenticationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeAuthenticationHomeFragment.AuthenticationHomeFragmentSubcomponent.Factory> authenticationHomeFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeAuthenticationPhoneNumberConfirmationFragment.AuthenticationPhoneNumberConfirmationFragmentSubcomponent.Factory> authenticationPhoneNumberConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeAuthenticationPhoneNumberInputFragment.AuthenticationPhoneNumberInputFragmentSubcomponent.Factory> authenticationPhoneNumberInputFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeAuthenticatorConfirmationFragment.AuthenticatorConfirmationFragmentSubcomponent.Factory> authenticatorConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeNewBankAccountActivity.BankAccountCreationActivitySubcomponent.Factory> bankAccountCreationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeBankAccountFilterActivity.BankAccountFilterActivitySubcomponent.Factory> bankAccountFilterActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeBankAccountFragment.BankAccountFragmentSubcomponent.Factory> bankAccountFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeEditBankAccountActivity.BankAccountModificationActivitySubcomponent.Factory> bankAccountModificationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeBaseRequestConfirmationFragment.BaseRequestConfirmationFragmentSubcomponent.Factory> baseRequestConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeBlockListFragment.BlockListFragmentSubcomponent.Factory> blockListFragmentSubcomponentFactoryProvider;
  }
}
