package com.lannera.tcpay.di;

import com.lannera.tcpay.view.services.requestInformationDetail.WithdrawalRequestInformationDetailFragment;
import com.lannera.tcpay.view.withdrawal.WithdrawalRequestHistoryFragment;
import com.lannera.tcpay.view.withdrawal.cash.WithdrawalLocationSelectionFragment;
import com.lannera.tcpay.view.withdrawal.cash.WithdrawalLocationSelectionFragment_MembersInjector;
import com.lannera.tcpay.view.withdrawal.shared.WithdrawalInfoDetailFragment;
import com.lannera.tcpay.view.withdrawal.shared.WithdrawalReceiptFragment;
import com.lannera.tcpay.view.withdrawal.shared.WithdrawalRequestConfirmationFragment;
import com.lannera.tcpay.view.withdrawal.shared.WithdrawalRequestInfoInputFragment;
import com.lannera.tcpay.view.withdrawal.shared.WithdrawalRequestStateActivity;
import com.lannera.tcpay.view.withdrawal.shared.WithdrawalTcPaymentsDetailActivity;
import com.lannera.tcpay.view.withdrawal.shared.WithdrawalTcPaymentsFragment;
import com.lannera.tcpay.view.withdrawal.shared.WithdrawalWalletSelectionFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

public final class DaggerAppComponent {

    /**
     * Injects WithdrawalWalletSelectionFragment. Only the AndroidInjector is set, so this fragment
     * gets nothing else from the graph.
     */
    private static final class WithdrawalWalletSelectionFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeWithdrawalWalletSelectionFragment.WithdrawalWalletSelectionFragmentSubcomponent {
        private final WithdrawalWalletSelectionFragmentSubcomponentImpl withdrawalWalletSelectionFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * The fragment argument is accepted to match the factory signature but is not kept;
         * injection works on whatever instance inject() receives.
         */
        private WithdrawalWalletSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                WithdrawalWalletSelectionFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(WithdrawalWalletSelectionFragment fragment) {
            injectWithdrawalWalletSelectionFragment(fragment);
        }

        /**
         * Returns the same instance it was given, so callers can chain on it.
         */
        private WithdrawalWalletSelectionFragment injectWithdrawalWalletSelectionFragment(
                WithdrawalWalletSelectionFragment instance) {
            // DaggerFragment uses this injector to inject its own child fragments. Without it, a
            // nested screen that asks for injection would have no injector to use.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Builds the wallet-selection subcomponent around the shared AppComponentImpl and never
     * creates a graph of its own.
     */
    private static final class WithdrawalWalletSelectionFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeWithdrawalWalletSelectionFragment.WithdrawalWalletSelectionFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WithdrawalWalletSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeWithdrawalWalletSelectionFragment.WithdrawalWalletSelectionFragmentSubcomponent create(
                WithdrawalWalletSelectionFragment fragment) {
            // Rejects a null fragment before any subcomponent is built. The same rule holds in
            // every factory in this class.
            Preconditions.checkNotNull(fragment);
            return new WithdrawalWalletSelectionFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Same shape as the wallet-selection subcomponent: WithdrawalTcPaymentsFragment receives only
     * the AndroidInjector.
     */
    private static final class WithdrawalTcPaymentsFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeWithdrawalTcPaymentsFragment.WithdrawalTcPaymentsFragmentSubcomponent {
        private final WithdrawalTcPaymentsFragmentSubcomponentImpl withdrawalTcPaymentsFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private WithdrawalTcPaymentsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                WithdrawalTcPaymentsFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(WithdrawalTcPaymentsFragment fragment) {
            injectWithdrawalTcPaymentsFragment(fragment);
        }

        private WithdrawalTcPaymentsFragment injectWithdrawalTcPaymentsFragment(
                WithdrawalTcPaymentsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Factory for the TC payments fragment subcomponent; a null fragment is rejected.
     */
    private static final class WithdrawalTcPaymentsFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeWithdrawalTcPaymentsFragment.WithdrawalTcPaymentsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WithdrawalTcPaymentsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeWithdrawalTcPaymentsFragment.WithdrawalTcPaymentsFragmentSubcomponent create(
                WithdrawalTcPaymentsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new WithdrawalTcPaymentsFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Injects an activity, not a fragment, so it uses the activity members injector. The helper
     * has to match the base class, DaggerAppCompatActivity here and DaggerFragment for the
     * fragments.
     */
    private static final class WithdrawalTcPaymentsDetailActivitySubcomponentImpl implements ActivityBuilderModule_ContributeWithdrawalTcPaymentsDetailActivity.WithdrawalTcPaymentsDetailActivitySubcomponent {
        private final WithdrawalTcPaymentsDetailActivitySubcomponentImpl withdrawalTcPaymentsDetailActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private WithdrawalTcPaymentsDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                WithdrawalTcPaymentsDetailActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(WithdrawalTcPaymentsDetailActivity activity) {
            injectWithdrawalTcPaymentsDetailActivity(activity);
        }

        private WithdrawalTcPaymentsDetailActivity injectWithdrawalTcPaymentsDetailActivity(
                WithdrawalTcPaymentsDetailActivity instance) {
            // Gives the activity the injector its fragments will ask for when they attach.
            // Activity injection has to run before the fragments can inject.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Factory for the TC payments detail activity; a null activity is rejected.
     */
    private static final class WithdrawalTcPaymentsDetailActivitySubcomponentFactory implements ActivityBuilderModule_ContributeWithdrawalTcPaymentsDetailActivity.WithdrawalTcPaymentsDetailActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WithdrawalTcPaymentsDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeWithdrawalTcPaymentsDetailActivity.WithdrawalTcPaymentsDetailActivitySubcomponent create(
                WithdrawalTcPaymentsDetailActivity activity) {
            Preconditions.checkNotNull(activity);
            return new WithdrawalTcPaymentsDetailActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * WithdrawalRequestStateActivity follows the same activity pattern: only the AndroidInjector
     * is set, through the activity helper.
     */
    private static final class WithdrawalRequestStateActivitySubcomponentImpl implements ActivityBuilderModule_ContributeWithdrawalRequestStateActivity.WithdrawalRequestStateActivitySubcomponent {
        private final WithdrawalRequestStateActivitySubcomponentImpl withdrawalRequestStateActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private WithdrawalRequestStateActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                WithdrawalRequestStateActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(WithdrawalRequestStateActivity activity) {
            injectWithdrawalRequestStateActivity(activity);
        }

        private WithdrawalRequestStateActivity injectWithdrawalRequestStateActivity(
                WithdrawalRequestStateActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Factory for the request-state activity; a null activity is rejected.
     */
    private static final class WithdrawalRequestStateActivitySubcomponentFactory implements ActivityBuilderModule_ContributeWithdrawalRequestStateActivity.WithdrawalRequestStateActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WithdrawalRequestStateActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeWithdrawalRequestStateActivity.WithdrawalRequestStateActivitySubcomponent create(
                WithdrawalRequestStateActivity activity) {
            Preconditions.checkNotNull(activity);
            return new WithdrawalRequestStateActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * This subcomponent is declared under
     * ContributeWithdrawalLocalPaymentRequestInformationDetailFragment, not
     * ContributeWithdrawalRequestInformationDetailFragment. The module method names and fragment
     * names do not line up one to one, so pair them by the declared interface type.
     */
    private static final class WithdrawalRequestInformationDetailFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeWithdrawalLocalPaymentRequestInformationDetailFragment.WithdrawalRequestInformationDetailFragmentSubcomponent {
        private final WithdrawalRequestInformationDetailFragmentSubcomponentImpl withdrawalRequestInformationDetailFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private WithdrawalRequestInformationDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                WithdrawalRequestInformationDetailFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(WithdrawalRequestInformationDetailFragment fragment) {
            injectWithdrawalRequestInformationDetailFragment(fragment);
        }

        private WithdrawalRequestInformationDetailFragment injectWithdrawalRequestInformationDetailFragment(
                WithdrawalRequestInformationDetailFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Factory for WithdrawalRequestInformationDetailFragment, which sits in the services package,
     * not the withdrawal package.
     */
    private static final class WithdrawalRequestInformationDetailFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeWithdrawalLocalPaymentRequestInformationDetailFragment.WithdrawalRequestInformationDetailFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WithdrawalRequestInformationDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeWithdrawalLocalPaymentRequestInformationDetailFragment.WithdrawalRequestInformationDetailFragmentSubcomponent create(
                WithdrawalRequestInformationDetailFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new WithdrawalRequestInformationDetailFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * WithdrawalRequestInfoInputFragment receives only the AndroidInjector.
     */
    private static final class WithdrawalRequestInfoInputFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeWithdrawalRequestInfoInputFragment.WithdrawalRequestInfoInputFragmentSubcomponent {
        private final WithdrawalRequestInfoInputFragmentSubcomponentImpl withdrawalRequestInfoInputFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private WithdrawalRequestInfoInputFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                WithdrawalRequestInfoInputFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(WithdrawalRequestInfoInputFragment fragment) {
            injectWithdrawalRequestInfoInputFragment(fragment);
        }

        private WithdrawalRequestInfoInputFragment injectWithdrawalRequestInfoInputFragment(
                WithdrawalRequestInfoInputFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Factory for the info-input fragment; a null fragment is rejected.
     */
    private static final class WithdrawalRequestInfoInputFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeWithdrawalRequestInfoInputFragment.WithdrawalRequestInfoInputFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WithdrawalRequestInfoInputFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeWithdrawalRequestInfoInputFragment.WithdrawalRequestInfoInputFragmentSubcomponent create(
                WithdrawalRequestInfoInputFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new WithdrawalRequestInfoInputFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * WithdrawalRequestHistoryFragment receives only the AndroidInjector.
     */
    private static final class WithdrawalRequestHistoryFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeWithdrawalRequestHistoryFragment.WithdrawalRequestHistoryFragmentSubcomponent {
        private final WithdrawalRequestHistoryFragmentSubcomponentImpl withdrawalRequestHistoryFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private WithdrawalRequestHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                WithdrawalRequestHistoryFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(WithdrawalRequestHistoryFragment fragment) {
            injectWithdrawalRequestHistoryFragment(fragment);
        }

        private WithdrawalRequestHistoryFragment injectWithdrawalRequestHistoryFragment(
                WithdrawalRequestHistoryFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Factory for the history fragment; a null fragment is rejected.
     */
    private static final class WithdrawalRequestHistoryFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeWithdrawalRequestHistoryFragment.WithdrawalRequestHistoryFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WithdrawalRequestHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeWithdrawalRequestHistoryFragment.WithdrawalRequestHistoryFragmentSubcomponent create(
                WithdrawalRequestHistoryFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new WithdrawalRequestHistoryFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * WithdrawalRequestConfirmationFragment receives only the AndroidInjector.
     */
    private static final class WithdrawalRequestConfirmationFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeWithdrawalRequestConfirmationFragment.WithdrawalRequestConfirmationFragmentSubcomponent {
        private final WithdrawalRequestConfirmationFragmentSubcomponentImpl withdrawalRequestConfirmationFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private WithdrawalRequestConfirmationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                WithdrawalRequestConfirmationFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(WithdrawalRequestConfirmationFragment fragment) {
            injectWithdrawalRequestConfirmationFragment(fragment);
        }

        private WithdrawalRequestConfirmationFragment injectWithdrawalRequestConfirmationFragment(
                WithdrawalRequestConfirmationFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Factory for the confirmation fragment; a null fragment is rejected.
     */
    private static final class WithdrawalRequestConfirmationFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeWithdrawalRequestConfirmationFragment.WithdrawalRequestConfirmationFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WithdrawalRequestConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeWithdrawalRequestConfirmationFragment.WithdrawalRequestConfirmationFragmentSubcomponent create(
                WithdrawalRequestConfirmationFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new WithdrawalRequestConfirmationFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * WithdrawalReceiptFragment receives only the AndroidInjector.
     */
    private static final class WithdrawalReceiptFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeWithdrawalReceiptFragment.WithdrawalReceiptFragmentSubcomponent {
        private final WithdrawalReceiptFragmentSubcomponentImpl withdrawalReceiptFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private WithdrawalReceiptFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                WithdrawalReceiptFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(WithdrawalReceiptFragment fragment) {
            injectWithdrawalReceiptFragment(fragment);
        }

        private WithdrawalReceiptFragment injectWithdrawalReceiptFragment(
                WithdrawalReceiptFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Factory for the receipt fragment; a null fragment is rejected.
     */
    private static final class WithdrawalReceiptFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeWithdrawalReceiptFragment.WithdrawalReceiptFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WithdrawalReceiptFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeWithdrawalReceiptFragment.WithdrawalReceiptFragmentSubcomponent create(
                WithdrawalReceiptFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new WithdrawalReceiptFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * This is the only subcomponent here that injects a member besides the AndroidInjector.
     */
    private static final class WithdrawalLocationSelectionFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeWithdrawalLocationSelectionFragment.WithdrawalLocationSelectionFragmentSubcomponent {
        private final WithdrawalLocationSelectionFragmentSubcomponentImpl withdrawalLocationSelectionFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private WithdrawalLocationSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                WithdrawalLocationSelectionFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(WithdrawalLocationSelectionFragment fragment) {
            injectWithdrawalLocationSelectionFragment(fragment);
        }

        /**
         * The AndroidInjector is set first and the Glide field second, so both are in place by the
         * time inject() returns. Code in the fragment that reads glide has to run after injection.
         */
        private WithdrawalLocationSelectionFragment injectWithdrawalLocationSelectionFragment(
                WithdrawalLocationSelectionFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            // The Glide instance comes from the application-level provider, so its lifetime
            // follows that provider and not this fragment.
            WithdrawalLocationSelectionFragment_MembersInjector.injectGlide(instance, appComponentImpl.provideGlideInstanceProvider.get());
            return instance;
        }
    }

    /**
     * Factory for the location-selection fragment; a null fragment is rejected.
     */
    private static final class WithdrawalLocationSelectionFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeWithdrawalLocationSelectionFragment.WithdrawalLocationSelectionFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WithdrawalLocationSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilderModule_ContributeWithdrawalLocationSelectionFragment.WithdrawalLocationSelectionFragmentSubcomponent create(
                WithdrawalLocationSelectionFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new WithdrawalLocationSelectionFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Declared under ContributeWithdrawalRequestInformationDetailFragment, yet it is built for
     * WithdrawalInfoDetailFragment in the shared package. Check the module method before renaming
     * either class.
     */
    private static final class WithdrawalInfoDetailFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeWithdrawalRequestInformationDetailFragment.WithdrawalInfoDetailFragmentSubcomponent {
        private final WithdrawalInfoDetailFragmentSubcomponentImpl withdrawalInfoDetailFragmentSubcomponentImpl = this;

        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        private WithdrawalInfoDetailFragmentSubcomponentImpl(
                DaggerAppComponent.AppComponentImpl appComponentImpl, WithdrawalInfoDetailFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }
    }
}
