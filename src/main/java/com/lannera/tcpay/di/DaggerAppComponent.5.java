package com.lannera.tcpay.di;

import com.lannera.tcpay.view.TestActivity;
import com.lannera.tcpay.view.profile.myaccounts.service.ServiceAccountCreationActivity;
import com.lannera.tcpay.view.profile.myaccounts.service.ServiceAccountFilterActivity;
import com.lannera.tcpay.view.profile.myaccounts.service.ServiceAccountFragment;
import com.lannera.tcpay.view.profile.myaccounts.service.ServiceAccountModificationActivity;
import com.lannera.tcpay.view.registration.signin.SignInActivity;
import com.lannera.tcpay.view.registration.signin.SignInActivity_MembersInjector;
import com.lannera.tcpay.view.registration.signin.SignInUserInfoInputFragment;
import com.lannera.tcpay.view.registration.signin.SignInUserInfoInputFragment_MembersInjector;
import com.lannera.tcpay.view.registration.signup.SignUpActivity;
import com.lannera.tcpay.view.registration.signup.TermsAndConditionsFragment;
import com.lannera.tcpay.view.splashscreen.SplashActivity;
import com.lannera.tcpay.view.wallet.transactions.TransactionDetailActivity;
import com.lannera.tcpay.view.wallet.transactions.TransactionDetailFragment;
import com.lannera.tcpay.view.wallet.transactions.TransactionsFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Generated Dagger component. The nested subcomponent implementations and factories below
 * inject screens such as transaction, registration, splash and service account views.
 */
public final class DaggerAppComponent {

  /**
   * Builds the subcomponent for one TransactionsFragment. It holds only the app component, so one
   * factory can serve every fragment instance the framework asks it to inject.
   */
  private static final class TransactionsFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeTransactionsFragment.TransactionsFragmentSubcomponent.Factory {
    private TransactionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeTransactionsFragment.TransactionsFragmentSubcomponent create(
        TransactionsFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is
      // created.
      Preconditions.checkNotNull(instance);
      return new TransactionsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Adds no bindings of its own. Every dependency comes from the shared app component, so its
   * lifetime does not extend any app-wide object.
   */
  private static final class TransactionsFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeTransactionsFragment.TransactionsFragmentSubcomponent {
    private TransactionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, TransactionsFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    private final AppComponentImpl appComponentImpl;

    private final TransactionsFragmentSubcomponentImpl transactionsFragmentSubcomponentImpl = this;

    @Override
    public void inject(TransactionsFragment instance) {
      injectTransactionsFragment(instance);
    }

    /**
     * The fragment has to extend DaggerFragment, because this injector writes that class's field.
     * The dispatching injector set here is what lets the fragment pass injection on to its own
     * child fragments.
     */
    private TransactionsFragment injectTransactionsFragment(TransactionsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Same shape as the transactions factory, keyed to TransactionDetailFragment.
   */
  private static final class TransactionDetailFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeTransactionDetailFragment.TransactionDetailFragmentSubcomponent.Factory {
    private TransactionDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeTransactionDetailFragment.TransactionDetailFragmentSubcomponent create(
        TransactionDetailFragment instance) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new TransactionDetailFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Per-fragment subcomponent whose only state is the app component reference.
   */
  private static final class TransactionDetailFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeTransactionDetailFragment.TransactionDetailFragmentSubcomponent {
    private TransactionDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, TransactionDetailFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    private final AppComponentImpl appComponentImpl;

    private final TransactionDetailFragmentSubcomponentImpl transactionDetailFragmentSubcomponentImpl = this;

    @Override
    public void inject(TransactionDetailFragment instance) {
      injectTransactionDetailFragment(instance);
    }

    /**
     * Sets only the DaggerFragment injector field. Any field the detail fragment declares with its
     * own inject annotation would have to be added here, or it stays unset.
     */
    private TransactionDetailFragment injectTransactionDetailFragment(
        TransactionDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the transaction detail screen's subcomponent. Activities and fragments use
   * separate factories because each type maps to its own builder.
   */
  private static final class TransactionDetailActivitySubcomponentFactory implements ActivityBuilderModule_ContributeTransactionDetailActivity.TransactionDetailActivitySubcomponent.Factory {
    private TransactionDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeTransactionDetailActivity.TransactionDetailActivitySubcomponent create(
        TransactionDetailActivity instance) {
      // A null activity is rejected here rather than during injection.
      Preconditions.checkNotNull(instance);
      return new TransactionDetailActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Holds the app component only, and takes every binding from it.
   */
  private static final class TransactionDetailActivitySubcomponentImpl implements ActivityBuilderModule_ContributeTransactionDetailActivity.TransactionDetailActivitySubcomponent {
    private TransactionDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl, TransactionDetailActivity instance) {
      this.appComponentImpl = appComponentImpl;

    }

    private final AppComponentImpl appComponentImpl;

    private final TransactionDetailActivitySubcomponentImpl transactionDetailActivitySubcomponentImpl = this;

    @Override
    public void inject(TransactionDetailActivity instance) {
      injectTransactionDetailActivity(instance);
    }

    /**
     * The activity has to extend DaggerAppCompatActivity, because that class declares the injected
     * field. The dispatching injector lets fragments hosted by this activity be injected through
     * it.
     */
    private TransactionDetailActivity injectTransactionDetailActivity(
        TransactionDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for TestActivity under the wallet test contribution.
   */
  private static final class TestActivitySubcomponentFactory implements ActivityBuilderModule_ContributeWalletTestActivity.TestActivitySubcomponent.Factory {
    private TestActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeWalletTestActivity.TestActivitySubcomponent create(
        TestActivity instance) {
      // Null check happens before the subcomponent exists, so a bad call leaves nothing
      // half-built.
      Preconditions.checkNotNull(instance);
      return new TestActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Per-activity subcomponent for TestActivity. It adds no bindings.
   */
  private static final class TestActivitySubcomponentImpl implements ActivityBuilderModule_ContributeWalletTestActivity.TestActivitySubcomponent {
    private TestActivitySubcomponentImpl(AppComponentImpl appComponentImpl, TestActivity instance) {
      this.appComponentImpl = appComponentImpl;

    }

    private final AppComponentImpl appComponentImpl;

    private final TestActivitySubcomponentImpl testActivitySubcomponentImpl = this;

    @Override
    public void inject(TestActivity instance) {
      injectTestActivity(instance);
    }

    /**
     * Only the base-class injector field is written, so TestActivity gets nothing beyond the
     * dispatching injector.
     */
    private TestActivity injectTestActivity(TestActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the terms and conditions fragment subcomponent.
   */
  private static final class TermsAndConditionsFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Factory {
    private TermsAndConditionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent create(
        TermsAndConditionsFragment instance) {
      // Rejects a null fragment up front.
      Preconditions.checkNotNull(instance);
      return new TermsAndConditionsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one TermsAndConditionsFragment. Its bindings all come from the app component.
   */
  private static final class TermsAndConditionsFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent {
    private TermsAndConditionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TermsAndConditionsFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    private final AppComponentImpl appComponentImpl;

    private final TermsAndConditionsFragmentSubcomponentImpl termsAndConditionsFragmentSubcomponentImpl = this;

    @Override
    public void inject(TermsAndConditionsFragment instance) {
      injectTermsAndConditionsFragment(instance);
    }

    /**
     * The fragment receives only the dispatching injector, which it uses for any child fragments.
     */
    private TermsAndConditionsFragment injectTermsAndConditionsFragment(
        TermsAndConditionsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the splash screen subcomponent.
   */
  private static final class SplashActivitySubcomponentFactory implements ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent create(
        SplashActivity instance) {
      // A null activity stops here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new SplashActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Splash subcomponent. It keeps the app component reference and nothing else.
   */
  private static final class SplashActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SplashActivity instance) {
      this.appComponentImpl = appComponentImpl;

    }

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    @Override
    public void inject(SplashActivity instance) {
      injectSplashActivity(instance);
    }

    /**
     * Splash needs only the base-class injector, and no screen-specific field is set.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the sign-up activity subcomponent.
   */
  private static final class SignUpActivitySubcomponentFactory implements ActivityBuilderModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory {
    private SignUpActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeSignUpActivity.SignUpActivitySubcomponent create(
        SignUpActivity instance) {
      // Null input fails before the subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new SignUpActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one SignUpActivity, backed entirely by the app component.
   */
  private static final class SignUpActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSignUpActivity.SignUpActivitySubcomponent {
    private SignUpActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SignUpActivity instance) {
      this.appComponentImpl = appComponentImpl;

    }

    private final AppComponentImpl appComponentImpl;

    private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl = this;

    @Override
    public void inject(SignUpActivity instance) {
      injectSignUpActivity(instance);
    }

    /**
     * Sets only the dispatching injector. Fragments such as the terms screen can rely on it when
     * they are injected through this activity.
     */
    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the sign-in user info fragment subcomponent.
   */
  private static final class SignInUserInfoInputFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeSignInUserInfoInputFragment.SignInUserInfoInputFragmentSubcomponent.Factory {
    private SignInUserInfoInputFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeSignInUserInfoInputFragment.SignInUserInfoInputFragmentSubcomponent create(
        SignInUserInfoInputFragment instance) {
      // Rejects a null fragment before construction.
      Preconditions.checkNotNull(instance);
      return new SignInUserInfoInputFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent that, unlike most here, supplies one extra binding, a validator read from the app
   * component.
   */
  private static final class SignInUserInfoInputFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeSignInUserInfoInputFragment.SignInUserInfoInputFragmentSubcomponent {
    private SignInUserInfoInputFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SignInUserInfoInputFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    private final AppComponentImpl appComponentImpl;

    private final SignInUserInfoInputFragmentSubcomponentImpl signInUserInfoInputFragmentSubcomponentImpl = this;

    @Override
    public void inject(SignInUserInfoInputFragment instance) {
      injectSignInUserInfoInputFragment(instance);
    }

    /**
     * The base-class field is set first, then the subclass field, which matches member injection
     * order from superclass to subclass. Each get() call follows whatever scoping
     * provideValidatorProvider has. Whether this fragment and SignInActivity share one validator
     * therefore depends on that provider, not on this method.
     */
    private SignInUserInfoInputFragment injectSignInUserInfoInputFragment(
        SignInUserInfoInputFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      SignInUserInfoInputFragment_MembersInjector.injectValidator(instance, appComponentImpl.provideValidatorProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the sign-in activity subcomponent.
   */
  private static final class SignInActivitySubcomponentFactory implements ActivityBuilderModule_ContributeSignInActivity.SignInActivitySubcomponent.Factory {
    private SignInActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeSignInActivity.SignInActivitySubcomponent create(
        SignInActivity instance) {
      // Null activity is rejected here.
      Preconditions.checkNotNull(instance);
      return new SignInActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Sign-in subcomponent. Like the user info fragment, it also receives a validator.
   */
  private static final class SignInActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSignInActivity.SignInActivitySubcomponent {
    private SignInActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SignInActivity instance) {
      this.appComponentImpl = appComponentImpl;

    }

    private final AppComponentImpl appComponentImpl;

    private final SignInActivitySubcomponentImpl signInActivitySubcomponentImpl = this;

    @Override
    public void inject(SignInActivity instance) {
      injectSignInActivity(instance);
    }

    /**
     * The dispatching injector is written before the validator, superclass field first. Both come
     * from the app component, so a change to the validator binding affects both sign-in screens.
     */
    private SignInActivity injectSignInActivity(SignInActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      SignInActivity_MembersInjector.injectValidator(instance, appComponentImpl.provideValidatorProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the service account modification activity subcomponent.
   */
  private static final class ServiceAccountModificationActivitySubcomponentFactory implements ActivityBuilderModule_ContributeServiceAccountModificationActivity.ServiceAccountModificationActivitySubcomponent.Factory {
    private ServiceAccountModificationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeServiceAccountModificationActivity.ServiceAccountModificationActivitySubcomponent create(
        ServiceAccountModificationActivity instance) {
      // Rejects a null activity before building.
      Preconditions.checkNotNull(instance);
      return new ServiceAccountModificationActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one modification activity, with no bindings of its own.
   */
  private static final class ServiceAccountModificationActivitySubcomponentImpl implements ActivityBuilderModule_ContributeServiceAccountModificationActivity.ServiceAccountModificationActivitySubcomponent {
    private ServiceAccountModificationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ServiceAccountModificationActivity instance) {
      this.appComponentImpl = appComponentImpl;

    }

    private final AppComponentImpl appComponentImpl;

    private final ServiceAccountModificationActivitySubcomponentImpl serviceAccountModificationActivitySubcomponentImpl = this;

    @Override
    public void inject(ServiceAccountModificationActivity instance) {
      injectServiceAccountModificationActivity(instance);
    }

    /**
     * Only the dispatching injector is set. The activity must extend DaggerAppCompatActivity for
     * this call to compile.
     */
    private ServiceAccountModificationActivity injectServiceAccountModificationActivity(
        ServiceAccountModificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the service account fragment subcomponent.
   */
  private static final class ServiceAccountFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeServiceAccountFragment.ServiceAccountFragmentSubcomponent.Factory {
    private ServiceAccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeServiceAccountFragment.ServiceAccountFragmentSubcomponent create(
        ServiceAccountFragment instance) {
      // Null fragment fails before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new ServiceAccountFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Per-fragment subcomponent backed by the app component.
   */
  private static final class ServiceAccountFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeServiceAccountFragment.ServiceAccountFragmentSubcomponent {
    private ServiceAccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ServiceAccountFragment instance) {
      this.appComponentImpl = appComponentImpl;

    }

    private final AppComponentImpl appComponentImpl;

    private final ServiceAccountFragmentSubcomponentImpl serviceAccountFragmentSubcomponentImpl = this;

    @Override
    public void inject(ServiceAccountFragment instance) {
      injectServiceAccountFragment(instance);
    }

    /**
     * Sets only the DaggerFragment injector field on the service account fragment.
     */
    private ServiceAccountFragment injectServiceAccountFragment(ServiceAccountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the service account filter activity subcomponent.
   */
  private static final class ServiceAccountFilterActivitySubcomponentFactory implements ActivityBuilderModule_ContributeServiceAccountFilterActivity.ServiceAccountFilterActivitySubcomponent.Factory {
    private ServiceAccountFilterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilderModule_ContributeServiceAccountFilterActivity.ServiceAccountFilterActivitySubcomponent create(
        ServiceAccountFilterActivity instance) {
      // Rejects a null activity up front.
      Preconditions.checkNotNull(instance);
      return new ServiceAccountFilterActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Filter activity subcomponent, holding only the app component.
   */
  private static final class ServiceAccountFilterActivitySubcomponentImpl implements ActivityBuilderModule_ContributeServiceAccountFilterActivity.ServiceAccountFilterActivitySubcomponent {
    private ServiceAccountFilterActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ServiceAccountFilterActivity instance) {
      this.appComponentImpl = appComponentImpl;

    }

    private final AppComponentImpl appComponentImpl;

    private final ServiceAccountFilterActivitySubcomponentImpl serviceAccountFilterActivitySubcomponentImpl = this;

    @Override
    public void inject(ServiceAccountFilterActivity instance) {
      injectServiceAccountFilterActivity(instance);
    }

    /**
     * Only the base-class dispatching injector is written for the filter screen.
     */
    private ServiceAccountFilterActivity injectServiceAccountFilterActivity(
        ServiceAccountFilterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for the new service account screen, bound under the new service account
   * contribution.
   */
  private static final class ServiceAccountCreationActivitySubcomponentImpl implements ActivityBuilderModule_ContributeNewServiceAccountActivity.ServiceAccountCreationActivitySubcomponent {
    private ServiceAccountCreationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ServiceAccountCreationActivity instance) {
      this.appComponentImpl = appComponentImpl;

    }

    private final AppComponentImpl appComponentImpl;

    private final ServiceAccountCreationActivitySubcomponentImpl serviceAccountCreationActivitySubcomponentImpl = this;

    @Override
    public void inject(ServiceAccountCreationActivity instance) {
      injectServiceAccountCreationActivity(instance);
    }

    /**
     * Sets only the dispatching injector. Fields declared on the creation activity itself are not
     * populated here.
     */
    private ServiceAccountCreationActivity injectServiceAccountCreationActivity(
        ServiceAccountCreationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
