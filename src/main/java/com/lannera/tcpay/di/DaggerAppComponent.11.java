package com.lannera.tcpay.di;

import com.lannera.tcpay.view.notification.NotificationActivity;
import com.lannera.tcpay.view.profile.userinfo.phonenumbermodification.NewPhoneNumberInputFragment;
import com.lannera.tcpay.view.profile.userinfo.phonenumbermodification.NewPhoneNumberInputFragment_MembersInjector;
import com.lannera.tcpay.view.registration.passwordrecovery.PasswordRecoveryActivity;
import com.lannera.tcpay.view.registration.passwordrecovery.PasswordRecoveryNewPasswordInputFragment;
import com.lannera.tcpay.view.registration.passwordrecovery.PasswordRecoveryNewPasswordInputFragment_MembersInjector;
import com.lannera.tcpay.view.registration.passwordrecovery.email.PasswordRecoveryEmailConfirmationFragment;
import com.lannera.tcpay.view.registration.passwordrecovery.email.PasswordRecoveryEmailInputFragment;
import com.lannera.tcpay.view.registration.passwordrecovery.email.PasswordRecoveryEmailInputFragment_MembersInjector;
import com.lannera.tcpay.view.registration.passwordrecovery.email.PasswordRecoveryNewPasswordFragmentByEmail;
import com.lannera.tcpay.view.registration.passwordrecovery.phonenumber.PasswordRecoveryNewPasswordFragmentByPhoneNumber;
import com.lannera.tcpay.view.registration.passwordrecovery.phonenumber.PasswordRecoveryPhoneNumberConfirmationFragment;
import com.lannera.tcpay.view.registration.passwordrecovery.phonenumber.PasswordRecoveryPhoneNumberInputFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds one subcomponent implementation and one factory for each activity or fragment screen in
 * this graph. Every factory and subcomponent keeps a reference to the same AppComponentImpl, so
 * every binding it hands out comes from one shared parent component.
 */
public final class DaggerAppComponent {
  /**
   * Each create call builds a new subcomponent for the fragment it is given. Nothing is cached
   * between calls, so two fragments never share a subcomponent.
   */
  private static final class PasswordRecoveryPhoneNumberInputFragmentSubcomponentFactory implements ActivityBuilderModule_ContributePasswordRecoveryPhoneNumberInputFragment.PasswordRecoveryPhoneNumberInputFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PasswordRecoveryPhoneNumberInputFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePasswordRecoveryPhoneNumberInputFragment.PasswordRecoveryPhoneNumberInputFragmentSubcomponent create(PasswordRecoveryPhoneNumberInputFragment fragment) {
      // Preconditions.checkNotNull throws NullPointerException on a null fragment. A bad call
      // therefore fails here, before any subcomponent is built, not later inside inject.
      Preconditions.checkNotNull(fragment);
      return new PasswordRecoveryPhoneNumberInputFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the phone-number confirmation screen. It keeps only the parent component, so
   * all of its bindings resolve through appComponentImpl.
   */
  private static final class PasswordRecoveryPhoneNumberConfirmationFragmentSubcomponentImpl implements ActivityBuilderModule_ContributePasswordRecoveryPhoneNumberConfirmationFragment.PasswordRecoveryPhoneNumberConfirmationFragmentSubcomponent {
    private final PasswordRecoveryPhoneNumberConfirmationFragmentSubcomponentImpl passwordRecoveryPhoneNumberConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PasswordRecoveryPhoneNumberConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PasswordRecoveryPhoneNumberConfirmationFragment passwordRecoveryPhoneNumberConfirmationFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PasswordRecoveryPhoneNumberConfirmationFragment fragment) {
      injectPasswordRecoveryPhoneNumberConfirmationFragment(fragment);
    }

    /**
     * Only the android injector is set. If the fragment gains another injected field, a matching
     * injector call has to be added here, or that field stays unset.
     */
    private PasswordRecoveryPhoneNumberConfirmationFragment injectPasswordRecoveryPhoneNumberConfirmationFragment(
        PasswordRecoveryPhoneNumberConfirmationFragment instance) {
      // The dispatching injector set here is the one the fragment hands out as its android
      // injector. Fragments nested inside it are therefore resolved through the same app-wide set
      // of factories.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the phone-number confirmation subcomponent. Null fragments are rejected before
   * construction.
   */
  private static final class PasswordRecoveryPhoneNumberConfirmationFragmentSubcomponentFactory implements ActivityBuilderModule_ContributePasswordRecoveryPhoneNumberConfirmationFragment.PasswordRecoveryPhoneNumberConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PasswordRecoveryPhoneNumberConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePasswordRecoveryPhoneNumberConfirmationFragment.PasswordRecoveryPhoneNumberConfirmationFragmentSubcomponent create(PasswordRecoveryPhoneNumberConfirmationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PasswordRecoveryPhoneNumberConfirmationFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class PasswordRecoveryNewPasswordInputFragmentSubcomponentImpl implements ActivityBuilderModule_ContributePasswordRecoveryNewPasswordInputFragment.PasswordRecoveryNewPasswordInputFragmentSubcomponent {
    private final PasswordRecoveryNewPasswordInputFragmentSubcomponentImpl passwordRecoveryNewPasswordInputFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PasswordRecoveryNewPasswordInputFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PasswordRecoveryNewPasswordInputFragment passwordRecoveryNewPasswordInputFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PasswordRecoveryNewPasswordInputFragment fragment) {
      injectPasswordRecoveryNewPasswordInputFragment(fragment);
    }

    private PasswordRecoveryNewPasswordInputFragment injectPasswordRecoveryNewPasswordInputFragment(
        PasswordRecoveryNewPasswordInputFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The validator is taken from the parent's provider on every inject call. Whether screens
      // share one instance depends on how that binding is scoped, not on this code.
      PasswordRecoveryNewPasswordInputFragment_MembersInjector.injectValidator(instance, appComponentImpl.provideValidatorProvider.get());
      return instance;
    }
  }

  private static final class PasswordRecoveryNewPasswordInputFragmentSubcomponentFactory implements ActivityBuilderModule_ContributePasswordRecoveryNewPasswordInputFragment.PasswordRecoveryNewPasswordInputFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PasswordRecoveryNewPasswordInputFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePasswordRecoveryNewPasswordInputFragment.PasswordRecoveryNewPasswordInputFragmentSubcomponent create(PasswordRecoveryNewPasswordInputFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PasswordRecoveryNewPasswordInputFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class PasswordRecoveryNewPasswordFragmentByPhoneNumberSubcomponentImpl implements ActivityBuilderModule_ContributePasswordRecoveryNewPasswordFragmentByPhoneNumber.PasswordRecoveryNewPasswordFragmentByPhoneNumberSubcomponent {
    private final PasswordRecoveryNewPasswordFragmentByPhoneNumberSubcomponentImpl passwordRecoveryNewPasswordFragmentByPhoneNumberSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PasswordRecoveryNewPasswordFragmentByPhoneNumberSubcomponentImpl(AppComponentImpl appComponentImpl, PasswordRecoveryNewPasswordFragmentByPhoneNumber passwordRecoveryNewPasswordFragmentByPhoneNumber) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PasswordRecoveryNewPasswordFragmentByPhoneNumber fragment) {
      injectPasswordRecoveryNewPasswordFragmentByPhoneNumber(fragment);
    }

    private PasswordRecoveryNewPasswordFragmentByPhoneNumber injectPasswordRecoveryNewPasswordFragmentByPhoneNumber(
        PasswordRecoveryNewPasswordFragmentByPhoneNumber instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // PasswordRecoveryNewPasswordFragmentByPhoneNumber is passed to the
      // PasswordRecoveryNewPasswordInputFragment injector. That compiles only because it is a
      // subtype of that class, and its validator field is declared on the parent. Breaking that
      // inheritance breaks this line.
      PasswordRecoveryNewPasswordInputFragment_MembersInjector.injectValidator(instance, appComponentImpl.provideValidatorProvider.get());
      return instance;
    }
  }

  private static final class PasswordRecoveryNewPasswordFragmentByPhoneNumberSubcomponentFactory implements ActivityBuilderModule_ContributePasswordRecoveryNewPasswordFragmentByPhoneNumber.PasswordRecoveryNewPasswordFragmentByPhoneNumberSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PasswordRecoveryNewPasswordFragmentByPhoneNumberSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePasswordRecoveryNewPasswordFragmentByPhoneNumber.PasswordRecoveryNewPasswordFragmentByPhoneNumberSubcomponent create(PasswordRecoveryNewPasswordFragmentByPhoneNumber fragment) {
      Preconditions.checkNotNull(fragment);
      return new PasswordRecoveryNewPasswordFragmentByPhoneNumberSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class PasswordRecoveryNewPasswordFragmentByEmailSubcomponentImpl implements ActivityBuilderModule_ContributePasswordRecoveryNewPasswordFragmentByEmail.PasswordRecoveryNewPasswordFragmentByEmailSubcomponent {
    private final PasswordRecoveryNewPasswordFragmentByEmailSubcomponentImpl passwordRecoveryNewPasswordFragmentByEmailSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PasswordRecoveryNewPasswordFragmentByEmailSubcomponentImpl(AppComponentImpl appComponentImpl, PasswordRecoveryNewPasswordFragmentByEmail passwordRecoveryNewPasswordFragmentByEmail) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PasswordRecoveryNewPasswordFragmentByEmail fragment) {
      injectPasswordRecoveryNewPasswordFragmentByEmail(fragment);
    }

    private PasswordRecoveryNewPasswordFragmentByEmail injectPasswordRecoveryNewPasswordFragmentByEmail(
        PasswordRecoveryNewPasswordFragmentByEmail instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The by-email fragment is injected through its parent class's members injector, like the
      // phone-number variant. It must stay a subclass of PasswordRecoveryNewPasswordInputFragment
      // for this call to compile.
      PasswordRecoveryNewPasswordInputFragment_MembersInjector.injectValidator(instance, appComponentImpl.provideValidatorProvider.get());
      return instance;
    }
  }

  private static final class PasswordRecoveryNewPasswordFragmentByEmailSubcomponentFactory implements ActivityBuilderModule_ContributePasswordRecoveryNewPasswordFragmentByEmail.PasswordRecoveryNewPasswordFragmentByEmailSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PasswordRecoveryNewPasswordFragmentByEmailSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePasswordRecoveryNewPasswordFragmentByEmail.PasswordRecoveryNewPasswordFragmentByEmailSubcomponent create(PasswordRecoveryNewPasswordFragmentByEmail fragment) {
      Preconditions.checkNotNull(fragment);
      return new PasswordRecoveryNewPasswordFragmentByEmailSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class PasswordRecoveryEmailInputFragmentSubcomponentImpl implements ActivityBuilderModule_ContributePasswordRecoveryEmailInputFragment.PasswordRecoveryEmailInputFragmentSubcomponent {
    private final PasswordRecoveryEmailInputFragmentSubcomponentImpl passwordRecoveryEmailInputFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PasswordRecoveryEmailInputFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PasswordRecoveryEmailInputFragment passwordRecoveryEmailInputFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PasswordRecoveryEmailInputFragment fragment) {
      injectPasswordRecoveryEmailInputFragment(fragment);
    }

    private PasswordRecoveryEmailInputFragment injectPasswordRecoveryEmailInputFragment(
        PasswordRecoveryEmailInputFragment instance) {
      // The email input fragment gets its validator through its own members injector, not the
      // new-password one.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      PasswordRecoveryEmailInputFragment_MembersInjector.injectValidator(instance, appComponentImpl.provideValidatorProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the email input subcomponent. It rejects a null fragment, then binds a new
   * subcomponent to the shared parent.
   */
  private static final class PasswordRecoveryEmailInputFragmentSubcomponentFactory implements ActivityBuilderModule_ContributePasswordRecoveryEmailInputFragment.PasswordRecoveryEmailInputFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PasswordRecoveryEmailInputFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePasswordRecoveryEmailInputFragment.PasswordRecoveryEmailInputFragmentSubcomponent create(PasswordRecoveryEmailInputFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PasswordRecoveryEmailInputFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class PasswordRecoveryEmailConfirmationFragmentSubcomponentImpl implements ActivityBuilderModule_ContributePasswordRecoveryEmailConfirmationFragment.PasswordRecoveryEmailConfirmationFragmentSubcomponent {
    private final PasswordRecoveryEmailConfirmationFragmentSubcomponentImpl passwordRecoveryEmailConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PasswordRecoveryEmailConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PasswordRecoveryEmailConfirmationFragment passwordRecoveryEmailConfirmationFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PasswordRecoveryEmailConfirmationFragment fragment) {
      injectPasswordRecoveryEmailConfirmationFragment(fragment);
    }

    private PasswordRecoveryEmailConfirmationFragment injectPasswordRecoveryEmailConfirmationFragment(
        PasswordRecoveryEmailConfirmationFragment instance) {
      // Like the phone-number confirmation screen, this fragment receives only the android
      // injector. New injected fields on it need a matching call here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class PasswordRecoveryEmailConfirmationFragmentSubcomponentFactory implements ActivityBuilderModule_ContributePasswordRecoveryEmailConfirmationFragment.PasswordRecoveryEmailConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PasswordRecoveryEmailConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePasswordRecoveryEmailConfirmationFragment.PasswordRecoveryEmailConfirmationFragmentSubcomponent create(PasswordRecoveryEmailConfirmationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PasswordRecoveryEmailConfirmationFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the password recovery activity. Only the android injector is set, so
   * fragments hosted by this activity are injected through the parent's dispatching injector.
   */
  private static final class PasswordRecoveryActivitySubcomponentImpl implements ActivityBuilderModule_ContributePasswordRecoveryActivity.PasswordRecoveryActivitySubcomponent {
    private final PasswordRecoveryActivitySubcomponentImpl passwordRecoveryActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PasswordRecoveryActivitySubcomponentImpl(AppComponentImpl appComponentImpl, PasswordRecoveryActivity passwordRecoveryActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PasswordRecoveryActivity activity) {
      injectPasswordRecoveryActivity(activity);
    }

    private PasswordRecoveryActivity injectPasswordRecoveryActivity(PasswordRecoveryActivity instance) {
      // Activities use the DaggerAppCompatActivity injector and fragments use the DaggerFragment
      // one. Each screen must extend the matching base class, or the call no longer compiles.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class PasswordRecoveryActivitySubcomponentFactory implements ActivityBuilderModule_ContributePasswordRecoveryActivity.PasswordRecoveryActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PasswordRecoveryActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePasswordRecoveryActivity.PasswordRecoveryActivitySubcomponent create(PasswordRecoveryActivity activity) {
      // Same null check as the fragment factories. A null activity throws before a subcomponent is
      // created.
      Preconditions.checkNotNull(activity);
      return new PasswordRecoveryActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for the notification activity. It holds the parent component and nothing else, so
   * it adds no bindings of its own.
   */
  private static final class NotificationActivitySubcomponentImpl implements ActivityBuilderModule_ContributeNotificationActivity.NotificationActivitySubcomponent {
    private final NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NotificationActivitySubcomponentImpl(AppComponentImpl appComponentImpl, NotificationActivity notificationActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }

    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      // The notification activity receives only the android injector. Any further injected field
      // needs its own call added here.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the notification activity subcomponent. Every subcomponent it creates shares the
   * parent component passed in here.
   */
  private static final class NotificationActivitySubcomponentFactory implements ActivityBuilderModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeNotificationActivity.NotificationActivitySubcomponent create(NotificationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NotificationActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for the new phone number input fragment. It is injected with the android injector
   * and the shared validator.
   */
  private static final class NewPhoneNumberInputFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeNewPhoneNumberInputFragment.NewPhoneNumberInputFragmentSubcomponent {
    private final NewPhoneNumberInputFragmentSubcomponentImpl newPhoneNumberInputFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NewPhoneNumberInputFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, NewPhoneNumberInputFragment newPhoneNumberInputFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(NewPhoneNumberInputFragment fragment) {
      injectNewPhoneNumberInputFragment(fragment);
    }

    private NewPhoneNumberInputFragment injectNewPhoneNumberInputFragment(NewPhoneNumberInputFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The new phone number screen gets the validator from the same parent provider as the
      // password recovery input screens, through its own members injector.
      NewPhoneNumberInputFragment_MembersInjector.injectValidator(instance, appComponentImpl.provideValidatorProvider.get());
      return instance;
    }
  }

  private static final class NewPhoneNumberInputFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeNewPhoneNumberInputFragment.NewPhoneNumberInputFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NewPhoneNumberInputFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeNewPhoneNumberInputFragment.NewPhoneNumberInputFragmentSubcomponent create(NewPhoneNumberInputFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewPhoneNumberInputFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the new phone number confirmation screen, tied to the same parent component
   * as the others.
   */
  private static final class NewPhoneNumberConfirmationSubcomponentImpl implements ActivityBuilderModule_ContributeNewPhoneNumberConfirmation.NewPhoneNumberConfirmationSubcomponent {
    private final NewPhoneNumberConfirmationSubcomponentImpl newPhoneNumberConfirmationSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;
  }
}
