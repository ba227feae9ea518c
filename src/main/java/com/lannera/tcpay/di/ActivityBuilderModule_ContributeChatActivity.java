/*
 * Lets Dagger Android inject ChatActivity by mapping the activity class to a subcomponent factory;
 * the resulting injector fills the activity's members.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.view.chat.ChatActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributeChatActivity.ChatActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeChatActivity {
    private ActivityBuilderModule_ContributeChatActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ChatActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChatActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface ChatActivitySubcomponent extends AndroidInjector<ChatActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChatActivity> {
        }
    }
}
