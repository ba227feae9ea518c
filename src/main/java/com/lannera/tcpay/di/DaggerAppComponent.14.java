package com.lannera.tcpay.di;

import com.lannera.tcpay.view.deposit.DepositRequestsHistoryFragment;
import com.lannera.tcpay.view.deposit.bank.DepositViaBankActivity;
import com.lannera.tcpay.view.deposit.cash.DepositViaCashActivity;
import com.lannera.tcpay.view.deposit.credit.DepositViaCreditActivity;
import com.lannera.tcpay.view.deposit.e_money.DepositViaEMoneyActivity;
import com.lannera.tcpay.view.deposit.online.DepositViaOnlineActivity;
import com.lannera.tcpay.view.deposit.shared.DepositReceiptFragment;
import com.lannera.tcpay.view.deposit.shared.DepositRequestConfirmationFragment;
import com.lannera.tcpay.view.deposit.shared.DepositRequestConfirmationInfoFragment;
import com.lannera.tcpay.view.deposit.shared.DepositRequestInfoInputFragment;
import com.lannera.tcpay.view.deposit.shared.DepositWalletSelectionFragment;
import com.lannera.tcpay.view.registration.signup.EmailConfirmationFragment;

/**
 * Holds one subcomponent and one factory per screen type, all tied to a single AppComponentImpl.
 * Each screen type needs both halves: the factory creates the subcomponent and the subcomponent
 * performs the injection.
 */
public final class DaggerAppComponent {
    /**
     * Injects a DepositReceiptFragment. The only state it keeps is its parent component, so
     * everything it injects comes from the app-wide graph.
     */
    private static final class DepositReceiptFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeDepositReceiptFragment.DepositReceiptFragmentSubcomponent {
        private final DepositReceiptFragmentSubcomponentImpl depositReceiptFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        /**
         * The fragment passed in is not kept. Injecting another fragment needs a new create call
         * on the factory, not this object.
         */
        private DepositReceiptFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DepositReceiptFragment depositReceiptFragmentParam) {
          this.appComponentImpl = appComponentImpl;

        }

        /**
         * Called once per fragment instance. Each call writes into the same field, so a second
         * call on the same fragment overwrites the earlier injector.
         */
        @Override
        public void inject(DepositReceiptFragment fragment) {
          injectDepositReceiptFragment(fragment);
        }

        private DepositReceiptFragment injectDepositReceiptFragment(
            DepositReceiptFragment instance) {
          // The injector is looked up on the parent at injection time, not cached here.
          // DaggerFragment relies on this field when it injects fragments nested inside it, so the
          // field must be set before any child fragment is attached.
          dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
          return instance;
        }
    }

    /**
     * Turns a fragment instance into its subcomponent. It keeps only the parent reference, so one
     * factory can serve any number of fragments.
     */
    private static final class DepositReceiptFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeDepositReceiptFragment.DepositReceiptFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private DepositReceiptFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeDepositReceiptFragment.DepositReceiptFragmentSubcomponent create(
            DepositReceiptFragment instance) {
          // A null fragment fails here with a NullPointerException, before any subcomponent
          // exists. No half-built subcomponent can reach inject.
          Preconditions.checkNotNull(instance);
          return new DepositReceiptFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Same shape as the receipt subcomponent: nothing is scoped here, and the only dependency
     * injected is the app-level dispatching injector.
     */
    private static final class DepositRequestConfirmationFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeDepositRequestConfirmationFragment.DepositRequestConfirmationFragmentSubcomponent {
        private final DepositRequestConfirmationFragmentSubcomponentImpl depositRequestConfirmationFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private DepositRequestConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DepositRequestConfirmationFragment instanceParam) {
          this.appComponentImpl = appComponentImpl;

        }

        @Override
        public void inject(DepositRequestConfirmationFragment fragment) {
          injectDepositRequestConfirmationFragment(fragment);
        }

        private DepositRequestConfirmationFragment injectDepositRequestConfirmationFragment(
            DepositRequestConfirmationFragment instance) {
          // The fragment variant of the members injector is used. It has to match the screen's
          // base class, so the call changes with it.
          dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
          return instance;
        }
    }

    private static final class DepositRequestConfirmationFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeDepositRequestConfirmationFragment.DepositRequestConfirmationFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private DepositRequestConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeDepositRequestConfirmationFragment.DepositRequestConfirmationFragmentSubcomponent create(
            DepositRequestConfirmationFragment instance) {
          // Rejects a null fragment before construction, as every factory in this class does.
          Preconditions.checkNotNull(instance);
          return new DepositRequestConfirmationFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects DepositRequestConfirmationInfoFragment. No bindings are added beyond the parent's.
     */
    private static final class DepositRequestConfirmationInfoFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeDepositRequestConfirmationInfoFragment.DepositRequestConfirmationInfoFragmentSubcomponent {
        private final DepositRequestConfirmationInfoFragmentSubcomponentImpl depositRequestConfirmationInfoFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private DepositRequestConfirmationInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DepositRequestConfirmationInfoFragment instanceParam) {
          this.appComponentImpl = appComponentImpl;

        }

        @Override
        public void inject(DepositRequestConfirmationInfoFragment fragment) {
          injectDepositRequestConfirmationInfoFragment(fragment);
        }

        private DepositRequestConfirmationInfoFragment injectDepositRequestConfirmationInfoFragment(
            DepositRequestConfirmationInfoFragment instance) {
          dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
          return instance;
        }
    }

    private static final class DepositRequestConfirmationInfoFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeDepositRequestConfirmationInfoFragment.DepositRequestConfirmationInfoFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private DepositRequestConfirmationInfoFragmentSubcomponentFactory(
            AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeDepositRequestConfirmationInfoFragment.DepositRequestConfirmationInfoFragmentSubcomponent create(
            DepositRequestConfirmationInfoFragment instance) {
          // Fails fast with a NullPointerException if the fragment is null.
          Preconditions.checkNotNull(instance);
          return new DepositRequestConfirmationInfoFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects DepositRequestInfoInputFragment from the app-level graph. Nothing from an enclosing
     * activity is visible.
     */
    private static final class DepositRequestInfoInputFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeDepositRequestInfoInputFragment.DepositRequestInfoInputFragmentSubcomponent {
        private final DepositRequestInfoInputFragmentSubcomponentImpl depositRequestInfoInputFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private DepositRequestInfoInputFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DepositRequestInfoInputFragment instanceParam) {
          this.appComponentImpl = appComponentImpl;

        }

        @Override
        public void inject(DepositRequestInfoInputFragment fragment) {
          injectDepositRequestInfoInputFragment(fragment);
        }

        private DepositRequestInfoInputFragment injectDepositRequestInfoInputFragment(
            DepositRequestInfoInputFragment instance) {
          dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
          return instance;
        }
    }

    private static final class DepositRequestInfoInputFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeDepositRequestInfoInputFragment.DepositRequestInfoInputFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private DepositRequestInfoInputFragmentSubcomponentFactory(
            AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeDepositRequestInfoInputFragment.DepositRequestInfoInputFragmentSubcomponent create(
            DepositRequestInfoInputFragment instance) {
          // A null fragment is rejected here rather than inside inject.
          Preconditions.checkNotNull(instance);
          return new DepositRequestInfoInputFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects DepositRequestsHistoryFragment. Its parent is the app component, not one of the
     * deposit activities, so bindings scoped to an activity cannot reach it.
     */
    private static final class DepositRequestsHistoryFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeDepositRequestsHistoryFragment.DepositRequestsHistoryFragmentSubcomponent {
        private final DepositRequestsHistoryFragmentSubcomponentImpl depositRequestsHistoryFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private DepositRequestsHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DepositRequestsHistoryFragment instanceParam) {
          this.appComponentImpl = appComponentImpl;

        }

        @Override
        public void inject(DepositRequestsHistoryFragment fragment) {
          injectDepositRequestsHistoryFragment(fragment);
        }

        private DepositRequestsHistoryFragment injectDepositRequestsHistoryFragment(
            DepositRequestsHistoryFragment instance) {
          dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
          return instance;
        }
    }

    private static final class DepositRequestsHistoryFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeDepositRequestsHistoryFragment.DepositRequestsHistoryFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private DepositRequestsHistoryFragmentSubcomponentFactory(
            AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeDepositRequestsHistoryFragment.DepositRequestsHistoryFragmentSubcomponent create(
            DepositRequestsHistoryFragment instance) {
          // Null input throws before a subcomponent is built.
          Preconditions.checkNotNull(instance);
          return new DepositRequestsHistoryFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Activity subcomponent. It has the same structure as the fragment ones, but it writes through
     * the activity members injector.
     */
    private static final class DepositViaBankActivitySubcomponentImpl implements ActivityBuilderModule_ContributeDepositViaBankActivity.DepositViaBankActivitySubcomponent {
        private final DepositViaBankActivitySubcomponentImpl depositViaBankActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private DepositViaBankActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                DepositViaBankActivity activityParam) {
          this.appComponentImpl = appComponentImpl;

        }

        /**
         * The injector set here is the one DaggerAppCompatActivity hands out to the fragments it
         * hosts. Those fragments therefore resolve against the same app-level dispatching
         * injector.
         */
        @Override
        public void inject(DepositViaBankActivity activity) {
          injectDepositViaBankActivity(activity);
        }

        private DepositViaBankActivity injectDepositViaBankActivity(DepositViaBankActivity instance) {
          // This must be the DaggerAppCompatActivity injector, because the target extends that
          // class. A fragment injector would not accept this type.
          dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
          return instance;
        }
    }

    private static final class DepositViaBankActivitySubcomponentFactory implements ActivityBuilderModule_ContributeDepositViaBankActivity.DepositViaBankActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private DepositViaBankActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeDepositViaBankActivity.DepositViaBankActivitySubcomponent create(
            DepositViaBankActivity instance) {
          // A null activity throws here, before the subcomponent is constructed.
          Preconditions.checkNotNull(instance);
          return new DepositViaBankActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects DepositViaCashActivity. Only the dispatching injector is written.
     */
    private static final class DepositViaCashActivitySubcomponentImpl implements ActivityBuilderModule_ContributeDepositViaCashActivity.DepositViaCashActivitySubcomponent {
        private final DepositViaCashActivitySubcomponentImpl depositViaCashActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private DepositViaCashActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                DepositViaCashActivity activityParam) {
          this.appComponentImpl = appComponentImpl;

        }

        @Override
        public void inject(DepositViaCashActivity activity) {
          injectDepositViaCashActivity(activity);
        }

        private DepositViaCashActivity injectDepositViaCashActivity(DepositViaCashActivity instance) {
          // Uses the activity members injector. Changing the activity's base class would require
          // changing this call.
          dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
          return instance;
        }
    }

    private static final class DepositViaCashActivitySubcomponentFactory implements ActivityBuilderModule_ContributeDepositViaCashActivity.DepositViaCashActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private DepositViaCashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeDepositViaCashActivity.DepositViaCashActivitySubcomponent create(
            DepositViaCashActivity instance) {
          // Null activities are rejected before construction.
          Preconditions.checkNotNull(instance);
          return new DepositViaCashActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects DepositViaCreditActivity from the app-level graph.
     */
    private static final class DepositViaCreditActivitySubcomponentImpl implements ActivityBuilderModule_ContributeDepositViaCreditActivity.DepositViaCreditActivitySubcomponent {
        private final DepositViaCreditActivitySubcomponentImpl depositViaCreditActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private DepositViaCreditActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                DepositViaCreditActivity activityParam) {
          this.appComponentImpl = appComponentImpl;

        }

        @Override
        public void inject(DepositViaCreditActivity activity) {
          injectDepositViaCreditActivity(activity);
        }

        private DepositViaCreditActivity injectDepositViaCreditActivity(
            DepositViaCreditActivity instance) {
          dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
          return instance;
        }
    }

    private static final class DepositViaCreditActivitySubcomponentFactory implements ActivityBuilderModule_ContributeDepositViaCreditActivity.DepositViaCreditActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private DepositViaCreditActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeDepositViaCreditActivity.DepositViaCreditActivitySubcomponent create(
            DepositViaCreditActivity instance) {
          // Throws a NullPointerException for a null activity.
          Preconditions.checkNotNull(instance);
          return new DepositViaCreditActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects DepositViaEMoneyActivity. The activity reference passed in is not kept.
     */
    private static final class DepositViaEMoneyActivitySubcomponentImpl implements ActivityBuilderModule_ContributeDepositViaEMoneyActivity.DepositViaEMoneyActivitySubcomponent {
        private final DepositViaEMoneyActivitySubcomponentImpl depositViaEMoneyActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private DepositViaEMoneyActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                DepositViaEMoneyActivity activityParam) {
          this.appComponentImpl = appComponentImpl;

        }

        @Override
        public void inject(DepositViaEMoneyActivity activity) {
          injectDepositViaEMoneyActivity(activity);
        }

        private DepositViaEMoneyActivity injectDepositViaEMoneyActivity(
            DepositViaEMoneyActivity instance) {
          dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
          return instance;
        }
    }

    private static final class DepositViaEMoneyActivitySubcomponentFactory implements ActivityBuilderModule_ContributeDepositViaEMoneyActivity.DepositViaEMoneyActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private DepositViaEMoneyActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeDepositViaEMoneyActivity.DepositViaEMoneyActivitySubcomponent create(
            DepositViaEMoneyActivity instance) {
          // Rejects a null activity before a subcomponent is created.
          Preconditions.checkNotNull(instance);
          return new DepositViaEMoneyActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects DepositViaOnlineActivity with the app-level dispatching injector.
     */
    private static final class DepositViaOnlineActivitySubcomponentImpl implements ActivityBuilderModule_ContributeDepositViaOnlineActivity.DepositViaOnlineActivitySubcomponent {
        private final DepositViaOnlineActivitySubcomponentImpl depositViaOnlineActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private DepositViaOnlineActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                DepositViaOnlineActivity activityParam) {
          this.appComponentImpl = appComponentImpl;

        }

        @Override
        public void inject(DepositViaOnlineActivity activity) {
          injectDepositViaOnlineActivity(activity);
        }

        private DepositViaOnlineActivity injectDepositViaOnlineActivity(
            DepositViaOnlineActivity instance) {
          dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
          return instance;
        }
    }

    private static final class DepositViaOnlineActivitySubcomponentFactory implements ActivityBuilderModule_ContributeDepositViaOnlineActivity.DepositViaOnlineActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private DepositViaOnlineActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeDepositViaOnlineActivity.DepositViaOnlineActivitySubcomponent create(
            DepositViaOnlineActivity instance) {
          // Null input fails here, as in every other factory.
          Preconditions.checkNotNull(instance);
          return new DepositViaOnlineActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects DepositWalletSelectionFragment. Bindings come only from the parent app component.
     */
    private static final class DepositWalletSelectionFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeDepositWalletSelectionFragment.DepositWalletSelectionFragmentSubcomponent {
        private final DepositWalletSelectionFragmentSubcomponentImpl depositWalletSelectionFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private DepositWalletSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DepositWalletSelectionFragment instanceParam) {
          this.appComponentImpl = appComponentImpl;

        }

        @Override
        public void inject(DepositWalletSelectionFragment fragment) {
          injectDepositWalletSelectionFragment(fragment);
        }

        private DepositWalletSelectionFragment injectDepositWalletSelectionFragment(
            DepositWalletSelectionFragment instance) {
          // Uses the fragment members injector because the target is a fragment. This differs from
          // the activity subcomponents above.
          dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
          return instance;
        }
    }

    private static final class DepositWalletSelectionFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeDepositWalletSelectionFragment.DepositWalletSelectionFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private DepositWalletSelectionFragmentSubcomponentFactory(
            AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeDepositWalletSelectionFragment.DepositWalletSelectionFragmentSubcomponent create(
            DepositWalletSelectionFragment instance) {
          // A null fragment throws before construction.
          Preconditions.checkNotNull(instance);
          return new DepositWalletSelectionFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects EmailConfirmationFragment. Although it belongs to registration, it hangs off the
     * same parent as the deposit screens and sees the same bindings.
     */
    private static final class EmailConfirmationFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeEmailConfirmationFragment.EmailConfirmationFragmentSubcomponent {
        private final EmailConfirmationFragmentSubcomponentImpl emailConfirmationFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private EmailConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                EmailConfirmationFragment instanceParam) {
          this.appComponentImpl = appComponentImpl;

        }

        @Override
        public void inject(EmailConfirmationFragment fragment) {
          injectEmailConfirmationFragment(fragment);
        }

        private EmailConfirmationFragment injectEmailConfirmationFragment(
            EmailConfirmationFragment instance) {
          // The injector is fetched from the parent at each injection, so every fragment gets
          // whatever the app component currently returns.
          dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
          return instance;
        }
    }

    private static final class EmailConfirmationFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeEmailConfirmationFragment.EmailConfirmationFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private EmailConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeEmailConfirmationFragment.EmailConfirmationFragmentSubcomponent create(
            EmailConfirmationFragment instance) {
          // Rejects a null fragment with a NullPointerException before a subcomponent is built.
          Preconditions.checkNotNull(instance);
          return new EmailConfirmationFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

}
