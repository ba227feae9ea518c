package com.lannera.tcpay.di;

import com.lannera.tcpay.view.deposit.DepositActivity;
import com.lannera.tcpay.view.deposit.DepositAndWithdrawalRequestsHistoryFilterActivity;
import com.lannera.tcpay.view.deposit.bank.DepositBankMyPaymentsActivity;
import com.lannera.tcpay.view.deposit.bank.DepositBankMyPaymentsFragment;
import com.lannera.tcpay.view.deposit.bank.DepositBankPaymentDetailActivity;
import com.lannera.tcpay.view.deposit.bank.DepositBankPaymentInformationActivity;
import com.lannera.tcpay.view.deposit.bank.DepositBankRequestInformationActivity;
import com.lannera.tcpay.view.deposit.cash.DepositCashRegisterNewPaymentActivity;
import com.lannera.tcpay.view.deposit.credit.DepositCreditPaymentInfoInputFragment;
import com.lannera.tcpay.view.deposit.credit.DepositCreditTcPaymentsFragment;
import com.lannera.tcpay.view.profile.userinfo.phonenumbermodification.CurrentPhoneNumberCodeConfirmationFragment;
import com.lannera.tcpay.view.profile.userinfo.phonenumbermodification.CurrentPhoneNumberCodeRequestFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Pairs each deposit and phone-number screen with a subcomponent factory and a subcomponent. Each
 * subcomponent here sets only the dagger.android injector field of its target, so nothing is
 * scoped or shared at this level beyond the parent AppComponentImpl.
 */
public final class DaggerAppComponent {
  private static final class DepositCreditTcPaymentsFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeDepositCreditTcPaymentsFragment.DepositCreditTcPaymentsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The factory holds only the parent component, so one factory can serve any number of create
     * calls.
     */
    private DepositCreditTcPaymentsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeDepositCreditTcPaymentsFragment.DepositCreditTcPaymentsFragmentSubcomponent create(DepositCreditTcPaymentsFragment depositCreditTcPaymentsFragment) {
      // A null target fails here with a NullPointerException from Preconditions, before any
      // subcomponent is built. A misrouted injection therefore fails at create rather than later
      // inside inject.
      Preconditions.checkNotNull(depositCreditTcPaymentsFragment);
      // A new subcomponent is built on every call and nothing is cached. Two instances of the same
      // fragment never share one subcomponent.
      return new DepositCreditTcPaymentsFragmentSubcomponentImpl(appComponentImpl, depositCreditTcPaymentsFragment);
    }
  }

  private static final class DepositCreditPaymentInfoInputFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeDepositCreditPaymentInfoInputFragment.DepositCreditPaymentInfoInputFragmentSubcomponent {
    private final DepositCreditPaymentInfoInputFragmentSubcomponentImpl depositCreditPaymentInfoInputFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DepositCreditPaymentInfoInputFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DepositCreditPaymentInfoInputFragment depositCreditPaymentInfoInputFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DepositCreditPaymentInfoInputFragment fragment) {
      // The returned instance is ignored because injection changes the passed fragment directly.
      injectDepositCreditPaymentInfoInputFragment(fragment);
    }

    /**
     * Works in place on the given fragment and returns that same object. Only the AndroidInjector
     * member is set. No other field of the fragment is touched here.
     */
    private DepositCreditPaymentInfoInputFragment injectDepositCreditPaymentInfoInputFragment(DepositCreditPaymentInfoInputFragment instance) {
      // DaggerFragment_MembersInjector only accepts a dagger.android.support.DaggerFragment, so
      // this fragment must keep extending it. The injector set here is what the fragment hands to
      // its own child fragments. Those children therefore resolve through the same dispatching
      // injector as the rest of the app.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class DepositCreditPaymentInfoInputFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeDepositCreditPaymentInfoInputFragment.DepositCreditPaymentInfoInputFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DepositCreditPaymentInfoInputFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeDepositCreditPaymentInfoInputFragment.DepositCreditPaymentInfoInputFragmentSubcomponent create(DepositCreditPaymentInfoInputFragment depositCreditPaymentInfoInputFragment) {
      // Same null rule as the other factories: a null fragment throws here and no subcomponent is
      // created.
      Preconditions.checkNotNull(depositCreditPaymentInfoInputFragment);
      return new DepositCreditPaymentInfoInputFragmentSubcomponentImpl(appComponentImpl, depositCreditPaymentInfoInputFragment);
    }
  }

  private static final class DepositCashRegisterNewPaymentActivitySubcomponentImpl implements ActivityBuilderModule_ContributeDepositCashRegisterNewPaymentActivity.DepositCashRegisterNewPaymentActivitySubcomponent {
    private final DepositCashRegisterNewPaymentActivitySubcomponentImpl depositCashRegisterNewPaymentActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DepositCashRegisterNewPaymentActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DepositCashRegisterNewPaymentActivity depositCashRegisterNewPaymentActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DepositCashRegisterNewPaymentActivity activity) {
      injectDepositCashRegisterNewPaymentActivity(activity);
    }

    private DepositCashRegisterNewPaymentActivity injectDepositCashRegisterNewPaymentActivity(DepositCashRegisterNewPaymentActivity instance) {
      // DaggerAppCompatActivity_MembersInjector requires the activity to extend
      // DaggerAppCompatActivity. That base class runs this injection in onCreate before
      // super.onCreate. Fragments the framework restores during super.onCreate can then already
      // find the injector.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());return instance;
    }
  }

  private static final class DepositCashRegisterNewPaymentActivitySubcomponentFactory implements ActivityBuilderModule_ContributeDepositCashRegisterNewPaymentActivity.DepositCashRegisterNewPaymentActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DepositCashRegisterNewPaymentActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeDepositCashRegisterNewPaymentActivity.DepositCashRegisterNewPaymentActivitySubcomponent create(DepositCashRegisterNewPaymentActivity depositCashRegisterNewPaymentActivity) {
      // A null activity throws here, so inject is never reached with a missing target.
      Preconditions.checkNotNull(depositCashRegisterNewPaymentActivity);
      return new DepositCashRegisterNewPaymentActivitySubcomponentImpl(appComponentImpl, depositCashRegisterNewPaymentActivity);
    }
  }

  private static final class DepositBankRequestInformationActivitySubcomponentImpl implements ActivityBuilderModule_ContributeDepositBankRequestInformationActivity.DepositBankRequestInformationActivitySubcomponent {
    private final DepositBankRequestInformationActivitySubcomponentImpl depositBankRequestInformationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DepositBankRequestInformationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DepositBankRequestInformationActivity depositBankRequestInformationActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DepositBankRequestInformationActivity activity) {
      injectDepositBankRequestInformationActivity(activity);
    }

    private DepositBankRequestInformationActivity injectDepositBankRequestInformationActivity(DepositBankRequestInformationActivity instance) {
      // Only the AndroidInjector member of the activity is set. Any child fragment of this
      // activity is injected through that injector.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class DepositBankRequestInformationActivitySubcomponentFactory implements ActivityBuilderModule_ContributeDepositBankRequestInformationActivity.DepositBankRequestInformationActivitySubcomponent.Factory {
    /**
     * The parent reference is final and set once, so a factory can never switch to another
     * component.
     */
    private final AppComponentImpl appComponentImpl;

    private DepositBankRequestInformationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeDepositBankRequestInformationActivity.DepositBankRequestInformationActivitySubcomponent create(DepositBankRequestInformationActivity depositBankRequestInformationActivity) {
      Preconditions.checkNotNull(depositBankRequestInformationActivity);
      return new DepositBankRequestInformationActivitySubcomponentImpl(appComponentImpl, depositBankRequestInformationActivity);
    }
  }

  private static final class DepositBankPaymentInformationActivitySubcomponentImpl implements ActivityBuilderModule_ContributeDepositBankPaymentInformationActivity.DepositBankPaymentInformationActivitySubcomponent {
    private final DepositBankPaymentInformationActivitySubcomponentImpl depositBankPaymentInformationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DepositBankPaymentInformationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DepositBankPaymentInformationActivity depositBankPaymentInformationActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DepositBankPaymentInformationActivity activity) {
      injectDepositBankPaymentInformationActivity(activity);
    }

    private DepositBankPaymentInformationActivity injectDepositBankPaymentInformationActivity(DepositBankPaymentInformationActivity instance) {
      // Same single-field injection as the other activities. The activity must stay a
      // DaggerAppCompatActivity for this call to compile.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class DepositBankPaymentInformationActivitySubcomponentFactory implements ActivityBuilderModule_ContributeDepositBankPaymentInformationActivity.DepositBankPaymentInformationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DepositBankPaymentInformationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeDepositBankPaymentInformationActivity.DepositBankPaymentInformationActivitySubcomponent create(DepositBankPaymentInformationActivity depositBankPaymentInformationActivity) {
      Preconditions.checkNotNull(depositBankPaymentInformationActivity);
      return new DepositBankPaymentInformationActivitySubcomponentImpl(appComponentImpl, depositBankPaymentInformationActivity);
    }
  }

  private static final class DepositBankPaymentDetailActivitySubcomponentImpl implements ActivityBuilderModule_ContributeDepositBankPaymentDetailActivity.DepositBankPaymentDetailActivitySubcomponent {
    private final DepositBankPaymentDetailActivitySubcomponentImpl depositBankPaymentDetailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DepositBankPaymentDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DepositBankPaymentDetailActivity depositBankPaymentDetailActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DepositBankPaymentDetailActivity activity) {
      injectDepositBankPaymentDetailActivity(activity);
    }

    private DepositBankPaymentDetailActivity injectDepositBankPaymentDetailActivity(DepositBankPaymentDetailActivity instance) {
      // Sets only the injector field. Fragments shown inside this activity depend on it being set
      // before they attach.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class DepositBankPaymentDetailActivitySubcomponentFactory implements ActivityBuilderModule_ContributeDepositBankPaymentDetailActivity.DepositBankPaymentDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DepositBankPaymentDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeDepositBankPaymentDetailActivity.DepositBankPaymentDetailActivitySubcomponent create(DepositBankPaymentDetailActivity depositBankPaymentDetailActivity) {
      Preconditions.checkNotNull(depositBankPaymentDetailActivity);
      return new DepositBankPaymentDetailActivitySubcomponentImpl(appComponentImpl, depositBankPaymentDetailActivity);
    }
  }

  private static final class DepositBankMyPaymentsFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeDepositBankMyPaymentsFragment.DepositBankMyPaymentsFragmentSubcomponent {
    private final DepositBankMyPaymentsFragmentSubcomponentImpl depositBankMyPaymentsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DepositBankMyPaymentsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DepositBankMyPaymentsFragment depositBankMyPaymentsFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DepositBankMyPaymentsFragment fragment) {
      injectDepositBankMyPaymentsFragment(fragment);
    }

    private DepositBankMyPaymentsFragment injectDepositBankMyPaymentsFragment(DepositBankMyPaymentsFragment instance) {
      // The fragment variant of the injector setter is used because this target is a fragment.
      // Swapping in the activity variant would not accept this type.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class DepositBankMyPaymentsFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeDepositBankMyPaymentsFragment.DepositBankMyPaymentsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DepositBankMyPaymentsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeDepositBankMyPaymentsFragment.DepositBankMyPaymentsFragmentSubcomponent create(DepositBankMyPaymentsFragment depositBankMyPaymentsFragment) {
      Preconditions.checkNotNull(depositBankMyPaymentsFragment);
      return new DepositBankMyPaymentsFragmentSubcomponentImpl(appComponentImpl, depositBankMyPaymentsFragment);
    }
  }

  private static final class DepositBankMyPaymentsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeDepositBankMyPaymentsActivity.DepositBankMyPaymentsActivitySubcomponent {
    private final DepositBankMyPaymentsActivitySubcomponentImpl depositBankMyPaymentsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DepositBankMyPaymentsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DepositBankMyPaymentsActivity depositBankMyPaymentsActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DepositBankMyPaymentsActivity activity) {
      injectDepositBankMyPaymentsActivity(activity);
    }

    private DepositBankMyPaymentsActivity injectDepositBankMyPaymentsActivity(DepositBankMyPaymentsActivity instance) {
      // Same rule as the other activities: injection happens once per onCreate, on the instance
      // passed in.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class DepositBankMyPaymentsActivitySubcomponentFactory implements ActivityBuilderModule_ContributeDepositBankMyPaymentsActivity.DepositBankMyPaymentsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DepositBankMyPaymentsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeDepositBankMyPaymentsActivity.DepositBankMyPaymentsActivitySubcomponent create(DepositBankMyPaymentsActivity depositBankMyPaymentsActivity) {
      Preconditions.checkNotNull(depositBankMyPaymentsActivity);
      return new DepositBankMyPaymentsActivitySubcomponentImpl(appComponentImpl, depositBankMyPaymentsActivity);
    }
  }

  /**
   * The contributing declaration is named ContributeDepositRequestsHistoryFilterActivity, while
   * the target is DepositAndWithdrawalRequestsHistoryFilterActivity. A search by the activity's
   * name will not find that declaration.
   */
  private static final class DepositAndWithdrawalRequestsHistoryFilterActivitySubcomponentImpl implements ActivityBuilderModule_ContributeDepositRequestsHistoryFilterActivity.DepositAndWithdrawalRequestsHistoryFilterActivitySubcomponent {
    private final DepositAndWithdrawalRequestsHistoryFilterActivitySubcomponentImpl depositAndWithdrawalRequestsHistoryFilterActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DepositAndWithdrawalRequestsHistoryFilterActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DepositAndWithdrawalRequestsHistoryFilterActivity depositAndWithdrawalRequestsHistoryFilterActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DepositAndWithdrawalRequestsHistoryFilterActivity activity) {
      injectDepositAndWithdrawalRequestsHistoryFilterActivity(activity);
    }

    private DepositAndWithdrawalRequestsHistoryFilterActivity injectDepositAndWithdrawalRequestsHistoryFilterActivity(DepositAndWithdrawalRequestsHistoryFilterActivity instance) {
      // Only the injector field is set. The filter activity gets no other members from this
      // subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class DepositAndWithdrawalRequestsHistoryFilterActivitySubcomponentFactory implements ActivityBuilderModule_ContributeDepositRequestsHistoryFilterActivity.DepositAndWithdrawalRequestsHistoryFilterActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DepositAndWithdrawalRequestsHistoryFilterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeDepositRequestsHistoryFilterActivity.DepositAndWithdrawalRequestsHistoryFilterActivitySubcomponent create(DepositAndWithdrawalRequestsHistoryFilterActivity depositAndWithdrawalRequestsHistoryFilterActivity) {
      // A null filter activity throws here before a subcomponent exists.
      Preconditions.checkNotNull(depositAndWithdrawalRequestsHistoryFilterActivity);
      return new DepositAndWithdrawalRequestsHistoryFilterActivitySubcomponentImpl(appComponentImpl, depositAndWithdrawalRequestsHistoryFilterActivity);
    }
  }

  /**
   * The contributing declaration is named ContributeWalletDepositActivity, while the target is
   * DepositActivity. Both names must be kept in step when either changes.
   */
  private static final class DepositActivitySubcomponentImpl implements ActivityBuilderModule_ContributeWalletDepositActivity.DepositActivitySubcomponent {
    private final DepositActivitySubcomponentImpl depositActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DepositActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DepositActivity depositActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DepositActivity activity) {
      injectDepositActivity(activity);
    }

    private DepositActivity injectDepositActivity(DepositActivity instance) {
      // DepositActivity must extend DaggerAppCompatActivity. The injector it receives is the one
      // its child fragments use when they attach.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class DepositActivitySubcomponentFactory implements ActivityBuilderModule_ContributeWalletDepositActivity.DepositActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DepositActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeWalletDepositActivity.DepositActivitySubcomponent create(DepositActivity depositActivity) {
      // A null DepositActivity throws here. Each call yields a fresh subcomponent.
      Preconditions.checkNotNull(depositActivity);
      return new DepositActivitySubcomponentImpl(appComponentImpl, depositActivity);
    }
  }

  /**
   * The contributing declaration is named ContributeCodeRequestForCurrentPhoneNumberFragment,
   * while the target is CurrentPhoneNumberCodeRequestFragment. The word order differs, so search
   * by both.
   */
  private static final class CurrentPhoneNumberCodeRequestFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeCodeRequestForCurrentPhoneNumberFragment.CurrentPhoneNumberCodeRequestFragmentSubcomponent {
    private final CurrentPhoneNumberCodeRequestFragmentSubcomponentImpl currentPhoneNumberCodeRequestFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CurrentPhoneNumberCodeRequestFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CurrentPhoneNumberCodeRequestFragment currentPhoneNumberCodeRequestFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CurrentPhoneNumberCodeRequestFragment fragment) {
      injectCurrentPhoneNumberCodeRequestFragment(fragment);
    }

    private CurrentPhoneNumberCodeRequestFragment injectCurrentPhoneNumberCodeRequestFragment(CurrentPhoneNumberCodeRequestFragment instance) {
      // DaggerFragment performs this injection in onAttach before super.onAttach. The injector is
      // in place before the fragment's own children are restored.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class CurrentPhoneNumberCodeRequestFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeCodeRequestForCurrentPhoneNumberFragment.CurrentPhoneNumberCodeRequestFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CurrentPhoneNumberCodeRequestFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeCodeRequestForCurrentPhoneNumberFragment.CurrentPhoneNumberCodeRequestFragmentSubcomponent create(CurrentPhoneNumberCodeRequestFragment currentPhoneNumberCodeRequestFragment) {
      // A null fragment throws here and no subcomponent is built.
      Preconditions.checkNotNull(currentPhoneNumberCodeRequestFragment);
      return new CurrentPhoneNumberCodeRequestFragmentSubcomponentImpl(appComponentImpl, currentPhoneNumberCodeRequestFragment);
    }
  }

  /**
   * Built the same way as the other fragment subcomponents: the factory checks for null, then
   * passes the parent component in.
   */
  private static final class CurrentPhoneNumberCodeConfirmationFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeCurrentPhoneNumberCodeConfirmationFragment.CurrentPhoneNumberCodeConfirmationFragmentSubcomponent {
    private final CurrentPhoneNumberCodeConfirmationFragmentSubcomponentImpl currentPhoneNumberCodeConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Only the parent component is stored. All members for the fragment are drawn from
     * AppComponentImpl.
     */
    private CurrentPhoneNumberCodeConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CurrentPhoneNumberCodeConfirmationFragment currentPhoneNumberCodeConfirmationFragment) {
      this.appComponentImpl = appComponentImpl;
    }
  }

}
