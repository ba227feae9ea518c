/*
 * Lets Dagger Android inject CurrentPhoneNumberCodeRequestFragment by mapping the fragment class
 * to a subcomponent factory. That subcomponent's injector fills the fragment's members under
 * UserProfileScope.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.profile.userprofile.UserProfileScope;
import com.lannera.tcpay.view.profile.userinfo.phonenumbermodification.CurrentPhoneNumberCodeRequestFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeCodeRequestForCurrentPhoneNumberFragment.CurrentPhoneNumberCodeRequestFragmentSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeCodeRequestForCurrentPhoneNumberFragment {
    private ActivityBuilderModule_ContributeCodeRequestForCurrentPhoneNumberFragment() {}

    /**
     * The map key is the fragment's exact class, so a subclass of the fragment would not find this
     * factory by its own class.
     */
    @Binds
    @IntoMap
    @ClassKey(CurrentPhoneNumberCodeRequestFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CurrentPhoneNumberCodeRequestFragmentSubcomponent.Factory builder);

    /**
     * UserProfileScope makes bindings marked with that scope single per subcomponent instance.
     */
    @Subcomponent
    @UserProfileScope
    public interface CurrentPhoneNumberCodeRequestFragmentSubcomponent extends AndroidInjector<CurrentPhoneNumberCodeRequestFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CurrentPhoneNumberCodeRequestFragment> {
        }
    }
}
