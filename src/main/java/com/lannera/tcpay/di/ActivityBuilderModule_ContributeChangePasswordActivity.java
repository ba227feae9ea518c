/*
 * Lets Dagger Android inject ChangePasswordActivity by mapping the activity class to a
 * subcomponent factory whose injector fills the activity's members.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.profile.changepassword.ChangePasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeChangePasswordActivity {
    private ActivityBuilderModule_ContributeChangePasswordActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ChangePasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePasswordActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChangePasswordActivity> {
        }
    }
}
