package com.lannera.tcpay.di;

import com.lannera.tcpay.view.deposit.credit.DepositCreditTcPaymentsFragment;
import com.lannera.tcpay.view.deposit.e_money.DepositEMoneyReceiptFragment;
import com.lannera.tcpay.view.deposit.e_money.DepositEMoneyRegisterNewPaymentActivity;
import com.lannera.tcpay.view.deposit.e_money.DepositEMoneyRequestInfoInputFragment;
import com.lannera.tcpay.view.deposit.e_money.DepositEMoneyRequestStateActivity;
import com.lannera.tcpay.view.deposit.e_money.DepositEMoneyTcAccountsActivity;
import com.lannera.tcpay.view.deposit.online.DepositOnlinePaymentStateActivity;
import com.lannera.tcpay.view.deposit.shared.DepositInfoDetailFragment;
import com.lannera.tcpay.view.deposit.shared.DepositPaymentStateActivity;
import com.lannera.tcpay.view.services.requestInformationDetail.DepositEMoneyRequestInformationDetailFragment;
import com.lannera.tcpay.view.services.requestInformationDetail.DepositLocalPaymentRequestInformationDetailFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds one subcomponent and one factory per deposit screen. Each factory builds a fresh
 * subcomponent for a single screen instance. That subcomponent's only job is to hand the screen
 * the app-wide dispatching injector, so the screen can later inject its own children through the
 * same graph.
 */
public final class DaggerAppComponent {

  private static final class DepositPaymentStateActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeDepositPaymentStateActivity
      .DepositPaymentStateActivitySubcomponent {
    private final DepositPaymentStateActivitySubcomponentImpl
        depositPaymentStateActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Only the parent component is stored. The dispatching injector is fetched from it each time
     * inject runs, not captured at construction.
     */
    private DepositPaymentStateActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DepositPaymentStateActivity depositPaymentStateActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Called when the screen asks to be injected. The helper's return value is dropped because the
     * caller already holds the instance.
     */
    @Override
    public void inject(DepositPaymentStateActivity activity) {
      injectDepositPaymentStateActivity(activity);
    }

    /**
     * Sets exactly one member, the screen's android injector, and returns the same instance it was
     * given.
     */
    private DepositPaymentStateActivity injectDepositPaymentStateActivity(
        DepositPaymentStateActivity instance) {
      // Activities get their injector through the DaggerAppCompatActivity members injector, so
      // DepositPaymentStateActivity must extend DaggerAppCompatActivity. If its base class
      // changes, this call stops compiling.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Holds nothing but the parent component, so one factory can serve every
   * DepositPaymentStateActivity instance. Each create call yields a new subcomponent.
   */
  private static final class DepositPaymentStateActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeDepositPaymentStateActivity
      .DepositPaymentStateActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The parent is fixed for the factory's lifetime. Every subcomponent it builds shares that
     * same app component.
     */
    private DepositPaymentStateActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeDepositPaymentStateActivity
        .DepositPaymentStateActivitySubcomponent create(
            DepositPaymentStateActivity depositPaymentStateActivity) {
      // A null screen fails here with a NullPointerException before any subcomponent exists,
      // rather than inside inject later on.
      Preconditions.checkNotNull(depositPaymentStateActivity);
      return new DepositPaymentStateActivitySubcomponentImpl(appComponentImpl,
            depositPaymentStateActivity);
    }
  }

  /**
   * Same shape as the payment state activity: one subcomponent per
   * DepositOnlinePaymentStateActivity instance, parented on the app component.
   */
  private static final class DepositOnlinePaymentStateActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeDepositOnlinePaymentStateActivity
      .DepositOnlinePaymentStateActivitySubcomponent {
    private final DepositOnlinePaymentStateActivitySubcomponentImpl
        depositOnlinePaymentStateActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DepositOnlinePaymentStateActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DepositOnlinePaymentStateActivity depositOnlinePaymentStateActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(DepositOnlinePaymentStateActivity activity) {
      injectDepositOnlinePaymentStateActivity(activity);
    }

    private DepositOnlinePaymentStateActivity injectDepositOnlinePaymentStateActivity(
        DepositOnlinePaymentStateActivity instance) {
      // DepositOnlinePaymentStateActivity must extend DaggerAppCompatActivity for this call to
      // accept it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Stateless apart from the parent, so it can build subcomponents for any number of online
   * payment state screens.
   */
  private static final class DepositOnlinePaymentStateActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeDepositOnlinePaymentStateActivity
      .DepositOnlinePaymentStateActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DepositOnlinePaymentStateActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeDepositOnlinePaymentStateActivity
        .DepositOnlinePaymentStateActivitySubcomponent create(
            DepositOnlinePaymentStateActivity depositOnlinePaymentStateActivity) {
      // Rejects a null activity with a NullPointerException before building anything.
      Preconditions.checkNotNull(depositOnlinePaymentStateActivity);
      return new DepositOnlinePaymentStateActivitySubcomponentImpl(appComponentImpl,
            depositOnlinePaymentStateActivity);
    }
  }

  /**
   * Fragment subcomponents here take the app component as their parent, not an activity
   * subcomponent. The injector a fragment receives is therefore the app-level one, the same one
   * the activities get.
   */
  private static final class DepositLocalPaymentRequestInformationDetailFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeDepositLocalPaymentRequestInformationDetailFragment
      .DepositLocalPaymentRequestInformationDetailFragmentSubcomponent {
    private final DepositLocalPaymentRequestInformationDetailFragmentSubcomponentImpl
        depositLocalPaymentRequestInformationDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DepositLocalPaymentRequestInformationDetailFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DepositLocalPaymentRequestInformationDetailFragment
            depositLocalPaymentRequestInformationDetailFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(DepositLocalPaymentRequestInformationDetailFragment fragment) {
      injectDepositLocalPaymentRequestInformationDetailFragment(fragment);
    }

    /**
     * Sets only the android injector on the fragment and returns it unchanged.
     */
    private DepositLocalPaymentRequestInformationDetailFragment
        injectDepositLocalPaymentRequestInformationDetailFragment(
        DepositLocalPaymentRequestInformationDetailFragment instance) {
      // Fragments use the DaggerFragment members injector, not the activity one, so this fragment
      // must extend the support DaggerFragment. An activity and a fragment cannot swap injectors
      // here even though both end up with the same dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * One factory serves every DepositLocalPaymentRequestInformationDetailFragment instance, with a
   * new subcomponent per call.
   */
  private static final class DepositLocalPaymentRequestInformationDetailFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeDepositLocalPaymentRequestInformationDetailFragment
      .DepositLocalPaymentRequestInformationDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DepositLocalPaymentRequestInformationDetailFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeDepositLocalPaymentRequestInformationDetailFragment
        .DepositLocalPaymentRequestInformationDetailFragmentSubcomponent create(
            DepositLocalPaymentRequestInformationDetailFragment
                depositLocalPaymentRequestInformationDetailFragment) {
      Preconditions.checkNotNull(depositLocalPaymentRequestInformationDetailFragment);
      return new DepositLocalPaymentRequestInformationDetailFragmentSubcomponentImpl(appComponentImpl,
            depositLocalPaymentRequestInformationDetailFragment);
    }
  }

  /**
   * Subcomponent for DepositInfoDetailFragment, parented on the app component like the other
   * fragment entries here.
   */
  private static final class DepositInfoDetailFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeDepositInfoDetailFragment
      .DepositInfoDetailFragmentSubcomponent {
    private final DepositInfoDetailFragmentSubcomponentImpl
        depositInfoDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DepositInfoDetailFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DepositInfoDetailFragment depositInfoDetailFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(DepositInfoDetailFragment fragment) {
      injectDepositInfoDetailFragment(fragment);
    }

    private DepositInfoDetailFragment injectDepositInfoDetailFragment(
        DepositInfoDetailFragment instance) {
      // DepositInfoDetailFragment must extend the support DaggerFragment for this members injector
      // to accept it.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class DepositInfoDetailFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeDepositInfoDetailFragment
      .DepositInfoDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DepositInfoDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeDepositInfoDetailFragment
        .DepositInfoDetailFragmentSubcomponent create(
            DepositInfoDetailFragment depositInfoDetailFragment) {
      // A null fragment fails here, so inject never sees one.
      Preconditions.checkNotNull(depositInfoDetailFragment);
      return new DepositInfoDetailFragmentSubcomponentImpl(appComponentImpl,
            depositInfoDetailFragment);
    }
  }

  /**
   * Subcomponent for DepositEMoneyTcAccountsActivity; it keeps only the parent component.
   */
  private static final class DepositEMoneyTcAccountsActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeDepositEMoneyTcAccountsActivity
      .DepositEMoneyTcAccountsActivitySubcomponent {
    private final DepositEMoneyTcAccountsActivitySubcomponentImpl
        depositEMoneyTcAccountsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DepositEMoneyTcAccountsActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DepositEMoneyTcAccountsActivity depositEMoneyTcAccountsActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(DepositEMoneyTcAccountsActivity activity) {
      injectDepositEMoneyTcAccountsActivity(activity);
    }

    private DepositEMoneyTcAccountsActivity injectDepositEMoneyTcAccountsActivity(
        DepositEMoneyTcAccountsActivity instance) {
      // Activity path: the screen must extend DaggerAppCompatActivity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds a new subcomponent per DepositEMoneyTcAccountsActivity instance from the shared parent.
   */
  private static final class DepositEMoneyTcAccountsActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeDepositEMoneyTcAccountsActivity
      .DepositEMoneyTcAccountsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DepositEMoneyTcAccountsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeDepositEMoneyTcAccountsActivity
        .DepositEMoneyTcAccountsActivitySubcomponent create(
            DepositEMoneyTcAccountsActivity depositEMoneyTcAccountsActivity) {
      Preconditions.checkNotNull(depositEMoneyTcAccountsActivity);
      return new DepositEMoneyTcAccountsActivitySubcomponentImpl(appComponentImpl,
            depositEMoneyTcAccountsActivity);
    }
  }

  /**
   * Subcomponent for DepositEMoneyRequestStateActivity; it has the same single-member injection as
   * the other activities.
   */
  private static final class DepositEMoneyRequestStateActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeDepositEMoneyRequestStateActivity
      .DepositEMoneyRequestStateActivitySubcomponent {
    private final DepositEMoneyRequestStateActivitySubcomponentImpl
        depositEMoneyRequestStateActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DepositEMoneyRequestStateActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DepositEMoneyRequestStateActivity depositEMoneyRequestStateActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(DepositEMoneyRequestStateActivity activity) {
      injectDepositEMoneyRequestStateActivity(activity);
    }

    private DepositEMoneyRequestStateActivity injectDepositEMoneyRequestStateActivity(
        DepositEMoneyRequestStateActivity instance) {
      // Activity path: DepositEMoneyRequestStateActivity must extend DaggerAppCompatActivity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Stateless apart from the parent, one subcomponent per create call.
   */
  private static final class DepositEMoneyRequestStateActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeDepositEMoneyRequestStateActivity
      .DepositEMoneyRequestStateActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DepositEMoneyRequestStateActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeDepositEMoneyRequestStateActivity
        .DepositEMoneyRequestStateActivitySubcomponent create(
            DepositEMoneyRequestStateActivity depositEMoneyRequestStateActivity) {
      Preconditions.checkNotNull(depositEMoneyRequestStateActivity);
      return new DepositEMoneyRequestStateActivitySubcomponentImpl(appComponentImpl,
            depositEMoneyRequestStateActivity);
    }
  }

  /**
   * Subcomponent for DepositEMoneyRequestInformationDetailFragment, parented on the app component.
   */
  private static final class DepositEMoneyRequestInformationDetailFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeDepositEMoneyRequestInformationDetailFragment
      .DepositEMoneyRequestInformationDetailFragmentSubcomponent {
    private final DepositEMoneyRequestInformationDetailFragmentSubcomponentImpl
        depositEMoneyRequestInformationDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DepositEMoneyRequestInformationDetailFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DepositEMoneyRequestInformationDetailFragment depositEMoneyRequestInformationDetailFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(DepositEMoneyRequestInformationDetailFragment fragment) {
      injectDepositEMoneyRequestInformationDetailFragment(fragment);
    }

    private DepositEMoneyRequestInformationDetailFragment
        injectDepositEMoneyRequestInformationDetailFragment(
        DepositEMoneyRequestInformationDetailFragment instance) {
      // Fragment path: this screen must extend the support DaggerFragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * A new subcomponent per fragment instance, all sharing one app component.
   */
  private static final class DepositEMoneyRequestInformationDetailFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeDepositEMoneyRequestInformationDetailFragment
      .DepositEMoneyRequestInformationDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DepositEMoneyRequestInformationDetailFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeDepositEMoneyRequestInformationDetailFragment
        .DepositEMoneyRequestInformationDetailFragmentSubcomponent create(
            DepositEMoneyRequestInformationDetailFragment
                depositEMoneyRequestInformationDetailFragment) {
      Preconditions.checkNotNull(depositEMoneyRequestInformationDetailFragment);
      return new DepositEMoneyRequestInformationDetailFragmentSubcomponentImpl(appComponentImpl,
            depositEMoneyRequestInformationDetailFragment);
    }
  }

  /**
   * Subcomponent for DepositEMoneyRequestInfoInputFragment; only the android injector is set.
   */
  private static final class DepositEMoneyRequestInfoInputFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeDepositEMoneyRequestInfoInputFragment
      .DepositEMoneyRequestInfoInputFragmentSubcomponent {
    private final DepositEMoneyRequestInfoInputFragmentSubcomponentImpl
        depositEMoneyRequestInfoInputFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DepositEMoneyRequestInfoInputFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DepositEMoneyRequestInfoInputFragment depositEMoneyRequestInfoInputFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(DepositEMoneyRequestInfoInputFragment fragment) {
      injectDepositEMoneyRequestInfoInputFragment(fragment);
    }

    private DepositEMoneyRequestInfoInputFragment injectDepositEMoneyRequestInfoInputFragment(
        DepositEMoneyRequestInfoInputFragment instance) {
      // Fragment path: DepositEMoneyRequestInfoInputFragment must extend the support
      // DaggerFragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Rejects a null fragment in create, then builds a fresh subcomponent.
   */
  private static final class DepositEMoneyRequestInfoInputFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeDepositEMoneyRequestInfoInputFragment
      .DepositEMoneyRequestInfoInputFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DepositEMoneyRequestInfoInputFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeDepositEMoneyRequestInfoInputFragment
        .DepositEMoneyRequestInfoInputFragmentSubcomponent create(
            DepositEMoneyRequestInfoInputFragment depositEMoneyRequestInfoInputFragment) {
      Preconditions.checkNotNull(depositEMoneyRequestInfoInputFragment);
      return new DepositEMoneyRequestInfoInputFragmentSubcomponentImpl(appComponentImpl,
            depositEMoneyRequestInfoInputFragment);
    }
  }

  /**
   * Subcomponent for DepositEMoneyRegisterNewPaymentActivity; it keeps only the parent component.
   */
  private static final class DepositEMoneyRegisterNewPaymentActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeDepositEMoneyRegisterNewPaymentActivity
      .DepositEMoneyRegisterNewPaymentActivitySubcomponent {
    private final DepositEMoneyRegisterNewPaymentActivitySubcomponentImpl
        depositEMoneyRegisterNewPaymentActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DepositEMoneyRegisterNewPaymentActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DepositEMoneyRegisterNewPaymentActivity depositEMoneyRegisterNewPaymentActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(DepositEMoneyRegisterNewPaymentActivity activity) {
      injectDepositEMoneyRegisterNewPaymentActivity(activity);
    }

    private DepositEMoneyRegisterNewPaymentActivity
        injectDepositEMoneyRegisterNewPaymentActivity(
        DepositEMoneyRegisterNewPaymentActivity instance) {
      // Activity path: the screen must extend DaggerAppCompatActivity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * One factory for all DepositEMoneyRegisterNewPaymentActivity instances, with a new subcomponent
   * each time.
   */
  private static final class DepositEMoneyRegisterNewPaymentActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeDepositEMoneyRegisterNewPaymentActivity
      .DepositEMoneyRegisterNewPaymentActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DepositEMoneyRegisterNewPaymentActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeDepositEMoneyRegisterNewPaymentActivity
        .DepositEMoneyRegisterNewPaymentActivitySubcomponent create(
            DepositEMoneyRegisterNewPaymentActivity depositEMoneyRegisterNewPaymentActivity) {
      Preconditions.checkNotNull(depositEMoneyRegisterNewPaymentActivity);
      return new DepositEMoneyRegisterNewPaymentActivitySubcomponentImpl(appComponentImpl,
            depositEMoneyRegisterNewPaymentActivity);
    }
  }

  /**
   * Subcomponent for DepositEMoneyReceiptFragment, parented on the app component.
   */
  private static final class DepositEMoneyReceiptFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeDepositEMoneyReceiptFragment
      .DepositEMoneyReceiptFragmentSubcomponent {
    private final DepositEMoneyReceiptFragmentSubcomponentImpl
        depositEMoneyReceiptFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DepositEMoneyReceiptFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DepositEMoneyReceiptFragment depositEMoneyReceiptFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(DepositEMoneyReceiptFragment fragment) {
      injectDepositEMoneyReceiptFragment(fragment);
    }

    private DepositEMoneyReceiptFragment injectDepositEMoneyReceiptFragment(
        DepositEMoneyReceiptFragment instance) {
      // Fragment path: DepositEMoneyReceiptFragment must extend the support DaggerFragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Rejects a null fragment, then builds a subcomponent from the shared parent.
   */
  private static final class DepositEMoneyReceiptFragmentSubcomponentFactory
      implements ActivityBuilderModule_ContributeDepositEMoneyReceiptFragment
      .DepositEMoneyReceiptFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DepositEMoneyReceiptFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeDepositEMoneyReceiptFragment
        .DepositEMoneyReceiptFragmentSubcomponent create(
            DepositEMoneyReceiptFragment depositEMoneyReceiptFragment) {
      Preconditions.checkNotNull(depositEMoneyReceiptFragment);
      return new DepositEMoneyReceiptFragmentSubcomponentImpl(appComponentImpl,
            depositEMoneyReceiptFragment);
    }
  }

  /**
   * Subcomponent for DepositCreditTcPaymentsFragment, parented on the app component like the other
   * fragments.
   */
  private static final class DepositCreditTcPaymentsFragmentSubcomponentImpl
      implements ActivityBuilderModule_ContributeDepositCreditTcPaymentsFragment
      .DepositCreditTcPaymentsFragmentSubcomponent {
    private final DepositCreditTcPaymentsFragmentSubcomponentImpl
        depositCreditTcPaymentsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DepositCreditTcPaymentsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DepositCreditTcPaymentsFragment depositCreditTcPaymentsFragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(DepositCreditTcPaymentsFragment fragment) {
      injectDepositCreditTcPaymentsFragment(fragment);
    }

    private DepositCreditTcPaymentsFragment injectDepositCreditTcPaymentsFragment(
        DepositCreditTcPaymentsFragment instance) {
      // Fragment path: DepositCreditTcPaymentsFragment must extend the support DaggerFragment;
      // only its android injector is set.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
