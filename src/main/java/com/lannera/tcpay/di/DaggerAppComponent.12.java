package com.lannera.tcpay.di;

import com.lannera.tcpay.view.exchange.tctotc.ExchangeRequestReceiptFragment;
import com.lannera.tcpay.view.exchange.tctotc.ExchangeViaTcToTcActivity;
import com.lannera.tcpay.view.help.HelpActivity;
import com.lannera.tcpay.view.language.IntroductionPagerAdapter;
import com.lannera.tcpay.view.language.LanguageSelectionActivity;
import com.lannera.tcpay.view.language.LanguageSelectionActivity_MembersInjector;
import com.lannera.tcpay.view.main.MainActivity;
import com.lannera.tcpay.view.main.home.HomeFragment;
import com.lannera.tcpay.view.profile.authentication.photo.InputCodeFragment;
import com.lannera.tcpay.view.profile.friends.FriendProfileFragment;
import com.lannera.tcpay.view.profile.friends.FriendsActivity;
import com.lannera.tcpay.view.profile.friends.FriendsHomeFragment;
import com.lannera.tcpay.view.profile.myaccounts.MyAccountsActivity;
import com.lannera.tcpay.view.profile.settings.general.GeneralSettingsActivity;
import com.lannera.tcpay.view.profile.settings.general.GeneralSettingsActivity_MembersInjector;
import com.lannera.tcpay.view.profile.userinfo.phonenumbermodification.NewPhoneNumberConfirmation;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds one factory and one subcomponent per screen. Each nested class is static, so it keeps its
 * own AppComponentImpl reference instead of an outer instance. This lets every screen draw on the
 * same app-level bindings.
 */
public final class DaggerAppComponent {

    /**
     * Creates the subcomponent for one NewPhoneNumberConfirmation. It passes along the shared
     * AppComponentImpl so the new subcomponent can reach app-level bindings.
     */
    private static final class NewPhoneNumberConfirmationSubcomponentFactory implements ActivityBuilderModule_ContributeNewPhoneNumberConfirmation.NewPhoneNumberConfirmationSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private NewPhoneNumberConfirmationSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;

        }

        @Override
        public ActivityBuilderModule_ContributeNewPhoneNumberConfirmation.NewPhoneNumberConfirmationSubcomponent create(
                NewPhoneNumberConfirmation confirmation) {
            // A null screen fails here with a NullPointerException from Dagger's Preconditions. No
            // subcomponent is built for it.
            Preconditions.checkNotNull(confirmation);
            return new NewPhoneNumberConfirmationSubcomponentImpl(appComponentImpl, confirmation);
        }
    }

    /**
     * Injects a NewPhoneNumberConfirmation. Its only dependency is the dispatching injector, which
     * the screen uses to inject its own children.
     */
    private static final class NewPhoneNumberConfirmationSubcomponentImpl implements ActivityBuilderModule_ContributeNewPhoneNumberConfirmation.NewPhoneNumberConfirmationSubcomponent {
        private final AppComponentImpl appComponentImpl;

        /**
         * The screen argument is not kept. Only AppComponentImpl is stored, so the same
         * subcomponent could inject a different NewPhoneNumberConfirmation passed to inject.
         */
        private NewPhoneNumberConfirmationSubcomponentImpl(AppComponentImpl appComponentImpl, NewPhoneNumberConfirmation confirmation) {
            this.appComponentImpl = appComponentImpl;

        }

        @Override
        public void inject(NewPhoneNumberConfirmation confirmation) {
            // Calling inject again on the same instance overwrites the previously set field.
            injectNewPhoneNumberConfirmation(confirmation);
        }

        /**
         * Returns the instance it was given. inject ignores the return value.
         */
        private NewPhoneNumberConfirmation injectNewPhoneNumberConfirmation(NewPhoneNumberConfirmation instance) {
            // NewPhoneNumberConfirmation is filled in through the DaggerFragment members injector
            // even though its name gives no hint of it. It has to remain a DaggerFragment subtype
            // for this call to compile.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,appComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Creates the MyAccountsActivity subcomponent. A null activity is rejected before
     * construction.
     */
    private static final class MyAccountsActivitySubcomponentFactory implements ActivityBuilderModule_ContributeMyAccountsActivity.MyAccountsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private MyAccountsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;

        }

        @Override
        public ActivityBuilderModule_ContributeMyAccountsActivity.MyAccountsActivitySubcomponent create(
                MyAccountsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new MyAccountsActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Injects only the androidInjector field of MyAccountsActivity. It has no screen-specific
     * bindings.
     */
    private static final class MyAccountsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeMyAccountsActivity.MyAccountsActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MyAccountsActivitySubcomponentImpl myAccountsActivitySubcomponentImpl = this;

        private MyAccountsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, MyAccountsActivity activity) {
            this.appComponentImpl = appComponentImpl;

        }

        @Override
        public void inject(MyAccountsActivity activity) {
            injectMyAccountsActivity(activity);
        }

        private MyAccountsActivity injectMyAccountsActivity(MyAccountsActivity instance) {
            // The DaggerAppCompatActivity members injector sets the field the base class uses to
            // inject fragments attached to this activity.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,appComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Creates the MainActivity subcomponent around the shared AppComponentImpl.
     */
    private static final class MainActivitySubcomponentFactory implements ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;

        }

        @Override
        public ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent create(
                MainActivity activity) {
            Preconditions.checkNotNull(activity);
            return new MainActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Injects only the androidInjector field. MainActivity takes no other bindings here.
     */
    private static final class MainActivitySubcomponentImpl implements ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

        private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl, MainActivity activity) {
            this.appComponentImpl = appComponentImpl;

        }

        @Override
        public void inject(MainActivity activity) {
            injectMainActivity(activity);
        }

        private MainActivity injectMainActivity(MainActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,appComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Creates the LanguageSelectionActivity subcomponent. A null activity throws before
     * construction.
     */
    private static final class LanguageSelectionActivitySubcomponentFactory implements ActivityBuilderModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private LanguageSelectionActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;

        }

        @Override
        public ActivityBuilderModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent create(
                LanguageSelectionActivity activity) {
            Preconditions.checkNotNull(activity);
            return new LanguageSelectionActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * The only activity subcomponent besides GeneralSettingsActivity's that supplies a
     * screen-specific binding, the IntroductionPagerAdapter.
     */
    private static final class LanguageSelectionActivitySubcomponentImpl implements ActivityBuilderModule_ContributeLanguageSelectionActivity.LanguageSelectionActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final LanguageSelectionActivitySubcomponentImpl languageSelectionActivitySubcomponentImpl = this;

        private LanguageSelectionActivitySubcomponentImpl(AppComponentImpl appComponentImpl, LanguageSelectionActivity activity) {
            this.appComponentImpl = appComponentImpl;

        }

        /**
         * Builds a new adapter on every call, so each injected LanguageSelectionActivity gets its
         * own adapter. Only the object from provideGlideInstanceProvider.get() is fetched from the
         * app component, once per call.
         */
        private IntroductionPagerAdapter introductionPagerAdapter() {
            return new IntroductionPagerAdapter(appComponentImpl.provideGlideInstanceProvider.get());
        }

        @Override
        public void inject(LanguageSelectionActivity activity) {
            injectLanguageSelectionActivity(activity);
        }

        private LanguageSelectionActivity injectLanguageSelectionActivity(LanguageSelectionActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,appComponentImpl.dispatchingAndroidInjectorOfObject());
            // The base-class androidInjector field is set before the activity's own adapter field.
            // If the activity stops extending DaggerAppCompatActivity, the first line here must go
            // as well.
            LanguageSelectionActivity_MembersInjector.injectAdapter(instance, introductionPagerAdapter());
            return instance;
        }
    }

    /**
     * Creates the InputCodeFragment subcomponent. A null fragment throws before construction.
     */
    private static final class InputCodeFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeInputCodeFragment.InputCodeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private InputCodeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;

        }

        @Override
        public ActivityBuilderModule_ContributeInputCodeFragment.InputCodeFragmentSubcomponent create(
                InputCodeFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InputCodeFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Injects InputCodeFragment as a DaggerFragment. Only its androidInjector field is set.
     */
    private static final class InputCodeFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeInputCodeFragment.InputCodeFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final InputCodeFragmentSubcomponentImpl inputCodeFragmentSubcomponentImpl = this;

        private InputCodeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, InputCodeFragment fragment) {
            this.appComponentImpl = appComponentImpl;

        }

        @Override
        public void inject(InputCodeFragment fragment) {
            injectInputCodeFragment(fragment);
        }

        private InputCodeFragment injectInputCodeFragment(InputCodeFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,appComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Creates the HomeFragment subcomponent. A null fragment throws before construction.
     */
    private static final class HomeFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;

        }

        @Override
        public ActivityBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new HomeFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Injects HomeFragment as a DaggerFragment. Only its androidInjector field is set.
     */
    private static final class HomeFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

        private HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, HomeFragment fragment) {
            this.appComponentImpl = appComponentImpl;

        }

        @Override
        public void inject(HomeFragment fragment) {
            injectHomeFragment(fragment);
        }

        private HomeFragment injectHomeFragment(HomeFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,appComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Creates the HelpActivity subcomponent. A null activity throws before construction.
     */
    private static final class HelpActivitySubcomponentFactory implements ActivityBuilderModule_ContributeHelpActivity.HelpActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private HelpActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;

        }

        @Override
        public ActivityBuilderModule_ContributeHelpActivity.HelpActivitySubcomponent create(HelpActivity activity) {
            Preconditions.checkNotNull(activity);
            return new HelpActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Injects only the androidInjector field of HelpActivity.
     */
    private static final class HelpActivitySubcomponentImpl implements ActivityBuilderModule_ContributeHelpActivity.HelpActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final HelpActivitySubcomponentImpl helpActivitySubcomponentImpl = this;

        private HelpActivitySubcomponentImpl(AppComponentImpl appComponentImpl, HelpActivity activity) {
            this.appComponentImpl = appComponentImpl;

        }

        @Override
        public void inject(HelpActivity activity) {
            injectHelpActivity(activity);
        }

        private HelpActivity injectHelpActivity(HelpActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,appComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Creates the GeneralSettingsActivity subcomponent. A null activity throws before
     * construction.
     */
    private static final class GeneralSettingsActivitySubcomponentFactory implements ActivityBuilderModule_ContributeGeneralSettingsActivity.GeneralSettingsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private GeneralSettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;

        }

        @Override
        public ActivityBuilderModule_ContributeGeneralSettingsActivity.GeneralSettingsActivitySubcomponent create(
                GeneralSettingsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new GeneralSettingsActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Sets the base-class androidInjector and the activity's adapter field.
     */
    private static final class GeneralSettingsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeGeneralSettingsActivity.GeneralSettingsActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final GeneralSettingsActivitySubcomponentImpl generalSettingsActivitySubcomponentImpl = this;

        private GeneralSettingsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, GeneralSettingsActivity activity) {
            this.appComponentImpl = appComponentImpl;

        }

        /**
         * Same construction as the LanguageSelectionActivity subcomponent. It builds a fresh
         * IntroductionPagerAdapter per call from the provider's current object, so the two screens
         * never share an adapter instance.
         */
        private IntroductionPagerAdapter introductionPagerAdapter() {
            return new IntroductionPagerAdapter(appComponentImpl.provideGlideInstanceProvider.get());
        }

        @Override
        public void inject(GeneralSettingsActivity activity) {
            injectGeneralSettingsActivity(activity);
        }

        private GeneralSettingsActivity injectGeneralSettingsActivity(GeneralSettingsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,appComponentImpl.dispatchingAndroidInjectorOfObject());
            // GeneralSettingsActivity receives the same adapter type as LanguageSelectionActivity.
            // A change to the IntroductionPagerAdapter constructor must be made in both
            // subcomponents.
            GeneralSettingsActivity_MembersInjector.injectAdapter(instance, introductionPagerAdapter());
            return instance;
        }
    }

    /**
     * Creates the FriendsHomeFragment subcomponent. A null fragment throws before construction.
     */
    private static final class FriendsHomeFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeFriendsHomeFragment.FriendsHomeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FriendsHomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;

        }

        @Override
        public ActivityBuilderModule_ContributeFriendsHomeFragment.FriendsHomeFragmentSubcomponent create(
                FriendsHomeFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FriendsHomeFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Injects FriendsHomeFragment as a DaggerFragment. Only its androidInjector field is set.
     */
    private static final class FriendsHomeFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeFriendsHomeFragment.FriendsHomeFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final FriendsHomeFragmentSubcomponentImpl friendsHomeFragmentSubcomponentImpl = this;

        private FriendsHomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FriendsHomeFragment fragment) {
            this.appComponentImpl = appComponentImpl;

        }

        @Override
        public void inject(FriendsHomeFragment fragment) {
            injectFriendsHomeFragment(fragment);
        }

        private FriendsHomeFragment injectFriendsHomeFragment(FriendsHomeFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,appComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Creates the FriendsActivity subcomponent. A null activity throws before construction.
     */
    private static final class FriendsActivitySubcomponentFactory implements ActivityBuilderModule_ContributeFriendsActivity.FriendsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FriendsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;

        }

        @Override
        public ActivityBuilderModule_ContributeFriendsActivity.FriendsActivitySubcomponent create(
                FriendsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new FriendsActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Injects only the androidInjector field of FriendsActivity. Its fragments then use that
     * injector.
     */
    private static final class FriendsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeFriendsActivity.FriendsActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final FriendsActivitySubcomponentImpl friendsActivitySubcomponentImpl = this;

        private FriendsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, FriendsActivity activity) {
            this.appComponentImpl = appComponentImpl;

        }

        @Override
        public void inject(FriendsActivity activity) {
            injectFriendsActivity(activity);
        }

        private FriendsActivity injectFriendsActivity(FriendsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,appComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Creates the FriendProfileFragment subcomponent. A null fragment throws before construction.
     */
    private static final class FriendProfileFragmentSubcomponentFactory implements ActivityBuilderModule_ContributeFriendProfileFragment.FriendProfileFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FriendProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;

        }

        @Override
        public ActivityBuilderModule_ContributeFriendProfileFragment.FriendProfileFragmentSubcomponent create(
                FriendProfileFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FriendProfileFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
    }

    /**
     * Injects FriendProfileFragment as a DaggerFragment. Only its androidInjector field is set.
     */
    private static final class FriendProfileFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeFriendProfileFragment.FriendProfileFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final FriendProfileFragmentSubcomponentImpl friendProfileFragmentSubcomponentImpl = this;

        private FriendProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FriendProfileFragment fragment) {
            this.appComponentImpl = appComponentImpl;

        }

        @Override
        public void inject(FriendProfileFragment fragment) {
            injectFriendProfileFragment(fragment);
        }

        private FriendProfileFragment injectFriendProfileFragment(FriendProfileFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,appComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Creates the ExchangeViaTcToTcActivity subcomponent. A null activity throws before
     * construction.
     */
    private static final class ExchangeViaTcToTcActivitySubcomponentFactory implements ActivityBuilderModule_ContributeExchangeViaTcToTcActivity.ExchangeViaTcToTcActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ExchangeViaTcToTcActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;

        }

        @Override
        public ActivityBuilderModule_ContributeExchangeViaTcToTcActivity.ExchangeViaTcToTcActivitySubcomponent create(
                ExchangeViaTcToTcActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ExchangeViaTcToTcActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Injects only the androidInjector field of ExchangeViaTcToTcActivity.
     */
    private static final class ExchangeViaTcToTcActivitySubcomponentImpl implements ActivityBuilderModule_ContributeExchangeViaTcToTcActivity.ExchangeViaTcToTcActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final ExchangeViaTcToTcActivitySubcomponentImpl exchangeViaTcToTcActivitySubcomponentImpl = this;

        private ExchangeViaTcToTcActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ExchangeViaTcToTcActivity activity) {
            this.appComponentImpl = appComponentImpl;

        }

        @Override
        public void inject(ExchangeViaTcToTcActivity activity) {
            injectExchangeViaTcToTcActivity(activity);
        }

        private ExchangeViaTcToTcActivity injectExchangeViaTcToTcActivity(ExchangeViaTcToTcActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,appComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * The constructor is private, so only code inside DaggerAppComponent can create this
     * subcomponent. It injects ExchangeRequestReceiptFragment as a DaggerFragment.
     */
    private static final class ExchangeRequestReceiptFragmentSubcomponentImpl implements ActivityBuilderModule_ContributeExchangeRequestReceiptFragment.ExchangeRequestReceiptFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final ExchangeRequestReceiptFragmentSubcomponentImpl exchangeRequestReceiptFragmentSubcomponentImpl = this;

        private ExchangeRequestReceiptFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ExchangeRequestReceiptFragment fragment) {
            // The fragment argument is not stored. Only the shared AppComponentImpl is kept for
            // later inject calls.
            this.appComponentImpl = appComponentImpl;

        }

        @Override
        public void inject(ExchangeRequestReceiptFragment fragment) {
            injectExchangeRequestReceiptFragment(fragment);
        }

        private ExchangeRequestReceiptFragment injectExchangeRequestReceiptFragment(ExchangeRequestReceiptFragment instance) {
            // Fragments take the DaggerFragment members injector, while activities take the
            // DaggerAppCompatActivity one. Moving a screen between those base classes means
            // switching which injector is called here.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,appComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }
}
