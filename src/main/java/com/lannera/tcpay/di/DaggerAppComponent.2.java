package com.lannera.tcpay.di;

import com.lannera.tcpay.view.withdrawal.WithdrawalActivity;
import com.lannera.tcpay.view.withdrawal.bank.WithdrawalBankAccountSelectionFragment;
import com.lannera.tcpay.view.withdrawal.bank.WithdrawalBankConfirmationInfoFragment;
import com.lannera.tcpay.view.withdrawal.cash.WithdrawViaCashActivity;
import com.lannera.tcpay.view.withdrawal.cash.WithdrawalCashConfirmationInfoFragment;
import com.lannera.tcpay.view.withdrawal.cash.WithdrawalCashReceiverInfoFragment;
import com.lannera.tcpay.view.withdrawal.emoney.WithdrawViaEMoneyActivity;
import com.lannera.tcpay.view.withdrawal.emoney.WithdrawalEMoneyAccountSelectionFragment;
import com.lannera.tcpay.view.withdrawal.emoney.WithdrawalEMoneyConfirmationInfoFragment;
import com.lannera.tcpay.view.withdrawal.emoney.WithdrawalEMoneyRequestInfoInputFragment;
import com.lannera.tcpay.view.withdrawal.shared.WithdrawalInfoDetailFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds one subcomponent implementation and one factory for each withdrawal screen: the three
 * withdrawal activities and the bank, cash, e-money and shared fragments they host. Each pair is
 * reached through its ActivityBuilderModule contribution, so a new screen needs its own pair and
 * module entry.
 */
public final class DaggerAppComponent {

    // Subcomponent implementations and factories that inject the withdrawal screens and fragments.
    private static final class WithdrawalInfoDetailFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeWithdrawalRequestInformationDetailFragment.WithdrawalInfoDetailFragmentSubcomponent {
      /**
       * The single app component that every screen's subcomponent points back to. All injection
       * goes through its dispatching injector, so every screen shares the same bindings.
       */
      private final AppComponentImpl appComponentImpl;

      /**
       * Only the app component is kept. Nothing from the fragment is needed to build this
       * subcomponent, because the fragment only receives its androidInjector.
       */
      private WithdrawalInfoDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WithdrawalInfoDetailFragment instance) {
        this.appComponentImpl = appComponentImpl;
      }

      /**
       * Returns the same instance it was given so calls can be chained. inject ignores the result.
       */
      private WithdrawalInfoDetailFragment injectWithdrawalInfoDetailFragment(WithdrawalInfoDetailFragment instance) {
        // Stores the app-wide dispatching injector in the fragment's androidInjector field.
        // DaggerFragment hands this injector to child fragments when they attach, so without this
        // call any fragment nested inside this screen could not be injected.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(WithdrawalInfoDetailFragment fragment) {
        // Entry point that the dispatching injector calls right after the factory's create. The
        // fragment's androidInjector field is set by the time this returns.
        injectWithdrawalInfoDetailFragment(fragment);
      }
    }

    /**
     * The dispatching injector finds this factory by the fragment's class. It creates a new
     * subcomponent for each inject request, so no state carries over between fragment instances.
     */
    private static final class WithdrawalInfoDetailFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeWithdrawalRequestInformationDetailFragment.WithdrawalInfoDetailFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private WithdrawalInfoDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      /**
       * Called once for each fragment instance being injected. A recreated fragment gets a fresh
       * subcomponent rather than reusing an earlier one.
       */
      @Override
      public ActivityBuilderModule_ContributeWithdrawalRequestInformationDetailFragment.WithdrawalInfoDetailFragmentSubcomponent create(WithdrawalInfoDetailFragment instance) {
        // A null fragment throws NullPointerException here, before any subcomponent is built,
        // rather than failing later inside inject.
        Preconditions.checkNotNull(instance);
        return new WithdrawalInfoDetailFragmentSubcomponentImpl(appComponentImpl, instance);
      }
    }

    private static final class WithdrawalEMoneyRequestInfoInputFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeWithdrawalEMoneyRequestInfoInputFragment.WithdrawalEMoneyRequestInfoInputFragmentSubcomponent {
      private final WithdrawalEMoneyRequestInfoInputFragmentSubcomponentImpl withdrawalEMoneyRequestInfoInputFragmentSubcomponentImpl = this;
      private final AppComponentImpl appComponentImpl;

      private WithdrawalEMoneyRequestInfoInputFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WithdrawalEMoneyRequestInfoInputFragment instance) {
        this.appComponentImpl = appComponentImpl;
      }

      /**
       * Same single step as the other fragments: only the dispatching injector is installed, and
       * no other members of this fragment are set here.
       */
      private WithdrawalEMoneyRequestInfoInputFragment injectWithdrawalEMoneyRequestInfoInputFragment(WithdrawalEMoneyRequestInfoInputFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(WithdrawalEMoneyRequestInfoInputFragment fragment) {
        injectWithdrawalEMoneyRequestInfoInputFragment(fragment);
      }
    }

    /**
     * Factory for the e-money request-input fragment. It follows the same create-then-inject
     * contract as the other fragment factories.
     */
    private static final class WithdrawalEMoneyRequestInfoInputFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeWithdrawalEMoneyRequestInfoInputFragment.WithdrawalEMoneyRequestInfoInputFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private WithdrawalEMoneyRequestInfoInputFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public ActivityBuilderModule_ContributeWithdrawalEMoneyRequestInfoInputFragment.WithdrawalEMoneyRequestInfoInputFragmentSubcomponent create(WithdrawalEMoneyRequestInfoInputFragment instance) {
        // Rejects a null fragment before a subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new WithdrawalEMoneyRequestInfoInputFragmentSubcomponentImpl(appComponentImpl, instance);
      }
    }

    private static final class WithdrawalEMoneyConfirmationInfoFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeWithdrawalEMoneyConfirmationInfoFragment.WithdrawalEMoneyConfirmationInfoFragmentSubcomponent {
      private final WithdrawalEMoneyConfirmationInfoFragmentSubcomponentImpl withdrawalEMoneyConfirmationInfoFragmentSubcomponentImpl = this;
      private final AppComponentImpl appComponentImpl;

      private WithdrawalEMoneyConfirmationInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WithdrawalEMoneyConfirmationInfoFragment instance) {
        this.appComponentImpl = appComponentImpl;
      }

      /**
       * The confirmation fragment gets only the dispatching injector, exactly like the input and
       * selection fragments of the same flow.
       */
      private WithdrawalEMoneyConfirmationInfoFragment injectWithdrawalEMoneyConfirmationInfoFragment(WithdrawalEMoneyConfirmationInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(WithdrawalEMoneyConfirmationInfoFragment fragment) {
        injectWithdrawalEMoneyConfirmationInfoFragment(fragment);
      }
    }

    private static final class WithdrawalEMoneyConfirmationInfoFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeWithdrawalEMoneyConfirmationInfoFragment.WithdrawalEMoneyConfirmationInfoFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private WithdrawalEMoneyConfirmationInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public ActivityBuilderModule_ContributeWithdrawalEMoneyConfirmationInfoFragment.WithdrawalEMoneyConfirmationInfoFragmentSubcomponent create(WithdrawalEMoneyConfirmationInfoFragment instance) {
        // A null confirmation fragment throws here.
        Preconditions.checkNotNull(instance);
        return new WithdrawalEMoneyConfirmationInfoFragmentSubcomponentImpl(appComponentImpl, instance);
      }
    }

    private static final class WithdrawalEMoneyAccountSelectionFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeWithdrawalEMoneyAccountSelectionFragment.WithdrawalEMoneyAccountSelectionFragmentSubcomponent {
      private final WithdrawalEMoneyAccountSelectionFragmentSubcomponentImpl withdrawalEMoneyAccountSelectionFragmentSubcomponentImpl = this;
      private final AppComponentImpl appComponentImpl;

      private WithdrawalEMoneyAccountSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WithdrawalEMoneyAccountSelectionFragment instance) {
        this.appComponentImpl = appComponentImpl;
      }

      /**
       * Installs the app-wide injector so that anything the account selection fragment attaches
       * can be resolved.
       */
      private WithdrawalEMoneyAccountSelectionFragment injectWithdrawalEMoneyAccountSelectionFragment(WithdrawalEMoneyAccountSelectionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(WithdrawalEMoneyAccountSelectionFragment fragment) {
        injectWithdrawalEMoneyAccountSelectionFragment(fragment);
      }
    }

    private static final class WithdrawalEMoneyAccountSelectionFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeWithdrawalEMoneyAccountSelectionFragment.WithdrawalEMoneyAccountSelectionFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private WithdrawalEMoneyAccountSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public ActivityBuilderModule_ContributeWithdrawalEMoneyAccountSelectionFragment.WithdrawalEMoneyAccountSelectionFragmentSubcomponent create(WithdrawalEMoneyAccountSelectionFragment instance) {
        // A null fragment throws NullPointerException before construction.
        Preconditions.checkNotNull(instance);
        return new WithdrawalEMoneyAccountSelectionFragmentSubcomponentImpl(appComponentImpl, instance);
      }
    }

    private static final class WithdrawalCashReceiverInfoFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeWithdrawalCashReceiverInfoFragment.WithdrawalCashReceiverInfoFragmentSubcomponent {
      private final WithdrawalCashReceiverInfoFragmentSubcomponentImpl withdrawalCashReceiverInfoFragmentSubcomponentImpl = this;
      private final AppComponentImpl appComponentImpl;

      private WithdrawalCashReceiverInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WithdrawalCashReceiverInfoFragment instance) {
        this.appComponentImpl = appComponentImpl;
      }

      /**
       * Cash receiver-info fragment: same injector wiring as the bank and e-money fragments.
       */
      private WithdrawalCashReceiverInfoFragment injectWithdrawalCashReceiverInfoFragment(WithdrawalCashReceiverInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(WithdrawalCashReceiverInfoFragment fragment) {
        injectWithdrawalCashReceiverInfoFragment(fragment);
      }
    }

    private static final class WithdrawalCashReceiverInfoFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeWithdrawalCashReceiverInfoFragment.WithdrawalCashReceiverInfoFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private WithdrawalCashReceiverInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public ActivityBuilderModule_ContributeWithdrawalCashReceiverInfoFragment.WithdrawalCashReceiverInfoFragmentSubcomponent create(WithdrawalCashReceiverInfoFragment instance) {
        // Null is rejected before the subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new WithdrawalCashReceiverInfoFragmentSubcomponentImpl(appComponentImpl, instance);
      }
    }

    private static final class WithdrawalCashConfirmationInfoFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeWithdrawalCashConfirmationInfoFragment.WithdrawalCashConfirmationInfoFragmentSubcomponent {
      private final WithdrawalCashConfirmationInfoFragmentSubcomponentImpl withdrawalCashConfirmationInfoFragmentSubcomponentImpl = this;
      private final AppComponentImpl appComponentImpl;

      private WithdrawalCashConfirmationInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WithdrawalCashConfirmationInfoFragment instance) {
        this.appComponentImpl = appComponentImpl;
      }

      /**
       * Installs the dispatching injector on the cash confirmation fragment. Its children depend
       * on this field being set.
       */
      private WithdrawalCashConfirmationInfoFragment injectWithdrawalCashConfirmationInfoFragment(WithdrawalCashConfirmationInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(WithdrawalCashConfirmationInfoFragment fragment) {
        injectWithdrawalCashConfirmationInfoFragment(fragment);
      }
    }

    private static final class WithdrawalCashConfirmationInfoFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeWithdrawalCashConfirmationInfoFragment.WithdrawalCashConfirmationInfoFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private WithdrawalCashConfirmationInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public ActivityBuilderModule_ContributeWithdrawalCashConfirmationInfoFragment.WithdrawalCashConfirmationInfoFragmentSubcomponent create(WithdrawalCashConfirmationInfoFragment instance) {
        // A null cash confirmation fragment throws here.
        Preconditions.checkNotNull(instance);
        return new WithdrawalCashConfirmationInfoFragmentSubcomponentImpl(appComponentImpl, instance);
      }
    }

    private static final class WithdrawalBankConfirmationInfoFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeWithdrawalBankConfirmationInfoFragment.WithdrawalBankConfirmationInfoFragmentSubcomponent {
      private final WithdrawalBankConfirmationInfoFragmentSubcomponentImpl withdrawalBankConfirmationInfoFragmentSubcomponentImpl = this;
      private final AppComponentImpl appComponentImpl;

      private WithdrawalBankConfirmationInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WithdrawalBankConfirmationInfoFragment instance) {
        this.appComponentImpl = appComponentImpl;
      }

      /**
       * Bank confirmation fragment: receives the same app-wide injector as every other withdrawal
       * fragment.
       */
      private WithdrawalBankConfirmationInfoFragment injectWithdrawalBankConfirmationInfoFragment(WithdrawalBankConfirmationInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(WithdrawalBankConfirmationInfoFragment fragment) {
        injectWithdrawalBankConfirmationInfoFragment(fragment);
      }
    }

    private static final class WithdrawalBankConfirmationInfoFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeWithdrawalBankConfirmationInfoFragment.WithdrawalBankConfirmationInfoFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private WithdrawalBankConfirmationInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public ActivityBuilderModule_ContributeWithdrawalBankConfirmationInfoFragment.WithdrawalBankConfirmationInfoFragmentSubcomponent create(WithdrawalBankConfirmationInfoFragment instance) {
        // Rejects null before construction.
        Preconditions.checkNotNull(instance);
        return new WithdrawalBankConfirmationInfoFragmentSubcomponentImpl(appComponentImpl, instance);
      }
    }

    private static final class WithdrawalBankAccountSelectionFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeWithdrawalBankAccountSelectionFragment.WithdrawalBankAccountSelectionFragmentSubcomponent {
      private final WithdrawalBankAccountSelectionFragmentSubcomponentImpl withdrawalBankAccountSelectionFragmentSubcomponentImpl = this;
      private final AppComponentImpl appComponentImpl;

      private WithdrawalBankAccountSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, WithdrawalBankAccountSelectionFragment instance) {
        this.appComponentImpl = appComponentImpl;
      }

      /**
       * Installs the injector on the bank account selection fragment.
       */
      private WithdrawalBankAccountSelectionFragment injectWithdrawalBankAccountSelectionFragment(WithdrawalBankAccountSelectionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(WithdrawalBankAccountSelectionFragment fragment) {
        injectWithdrawalBankAccountSelectionFragment(fragment);
      }
    }

    private static final class WithdrawalBankAccountSelectionFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeWithdrawalBankAccountSelectionFragment.WithdrawalBankAccountSelectionFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private WithdrawalBankAccountSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public ActivityBuilderModule_ContributeWithdrawalBankAccountSelectionFragment.WithdrawalBankAccountSelectionFragmentSubcomponent create(WithdrawalBankAccountSelectionFragment instance) {
        // A null bank account selection fragment throws here.
        Preconditions.checkNotNull(instance);
        return new WithdrawalBankAccountSelectionFragmentSubcomponentImpl(appComponentImpl, instance);
      }
    }

    /**
     * Subcomponent for the top-level withdrawal activity. It uses the activity members injector
     * because the screen is an activity, not a fragment.
     */
    private static final class WithdrawalActivitySubcomponentImpl implements ActivityBuilderModule_ContributeWithdrawalActivity.WithdrawalActivitySubcomponent {
      private final WithdrawalActivitySubcomponentImpl withdrawalActivitySubcomponentImpl = this;
      private final AppComponentImpl appComponentImpl;

      private WithdrawalActivitySubcomponentImpl(AppComponentImpl appComponentImpl, WithdrawalActivity instance) {
        this.appComponentImpl = appComponentImpl;
      }

      private WithdrawalActivity injectWithdrawalActivity(WithdrawalActivity instance) {
        // Activities extend DaggerAppCompatActivity, so they use the activity members injector
        // rather than the fragment one. The injector stored here is the one the withdrawal
        // fragments hosted by this activity are resolved from when they attach.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(WithdrawalActivity activity) {
        injectWithdrawalActivity(activity);
      }
    }

    private static final class WithdrawalActivitySubcomponentFactory implements ActivityBuilderModule_ContributeWithdrawalActivity.WithdrawalActivitySubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private WithdrawalActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      /**
       * Builds a new activity subcomponent for each activity instance being injected.
       */
      @Override
      public ActivityBuilderModule_ContributeWithdrawalActivity.WithdrawalActivitySubcomponent create(WithdrawalActivity instance) {
        // A null activity throws NullPointerException here.
        Preconditions.checkNotNull(instance);
        return new WithdrawalActivitySubcomponentImpl(appComponentImpl, instance);
      }
    }

    /**
     * E-money withdrawal activity. Its fragments are injected through the injector this
     * subcomponent installs.
     */
    private static final class WithdrawViaEMoneyActivitySubcomponentImpl implements ActivityBuilderModule_ContributeWithdrawViaEMoneyActivity.WithdrawViaEMoneyActivitySubcomponent {
      private final WithdrawViaEMoneyActivitySubcomponentImpl withdrawViaEMoneyActivitySubcomponentImpl = this;
      private final AppComponentImpl appComponentImpl;

      private WithdrawViaEMoneyActivitySubcomponentImpl(AppComponentImpl appComponentImpl, WithdrawViaEMoneyActivity instance) {
        this.appComponentImpl = appComponentImpl;
      }

      private WithdrawViaEMoneyActivity injectWithdrawViaEMoneyActivity(WithdrawViaEMoneyActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(WithdrawViaEMoneyActivity activity) {
        injectWithdrawViaEMoneyActivity(activity);
      }
    }

    private static final class WithdrawViaEMoneyActivitySubcomponentFactory implements ActivityBuilderModule_ContributeWithdrawViaEMoneyActivity.WithdrawViaEMoneyActivitySubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private WithdrawViaEMoneyActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public ActivityBuilderModule_ContributeWithdrawViaEMoneyActivity.WithdrawViaEMoneyActivitySubcomponent create(WithdrawViaEMoneyActivity instance) {
        // A null e-money activity throws here.
        Preconditions.checkNotNull(instance);
        return new WithdrawViaEMoneyActivitySubcomponentImpl(appComponentImpl, instance);
      }
    }

    /**
     * Cash withdrawal activity. Like the other activities, it only installs the dispatching
     * injector, and its cash fragments are injected through it.
     */
    private static final class WithdrawViaCashActivitySubcomponentImpl implements ActivityBuilderModule_ContributeWithdrawViaCashActivity.WithdrawViaCashActivitySubcomponent {
      private final WithdrawViaCashActivitySubcomponentImpl withdrawViaCashActivitySubcomponentImpl = this;
      private final AppComponentImpl appComponentImpl;

      private WithdrawViaCashActivitySubcomponentImpl(AppComponentImpl appComponentImpl, WithdrawViaCashActivity instance) {
        this.appComponentImpl = appComponentImpl;
      }

      private WithdrawViaCashActivity injectWithdrawViaCashActivity(WithdrawViaCashActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(WithdrawViaCashActivity activity) {
        injectWithdrawViaCashActivity(activity);
      }
    }
}
