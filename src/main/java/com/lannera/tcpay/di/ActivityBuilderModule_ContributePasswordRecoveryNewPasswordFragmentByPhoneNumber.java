/*
 * Makes PasswordRecoveryNewPasswordFragmentByPhoneNumber injectable through Dagger Android. The
 * module declares the fragment's subcomponent, and the map binding lets a dispatching injector
 * find the subcomponent's factory by the fragment's class at injection time.
 */
package com.lannera.tcpay.di;

import com.lannera.tcpay.di.passwordrecovery.PasswordRecoveryScope;
import com.lannera.tcpay.view.registration.passwordrecovery.phonenumber.PasswordRecoveryNewPasswordFragmentByPhoneNumber;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ContributePasswordRecoveryNewPasswordFragmentByPhoneNumber.PasswordRecoveryNewPasswordFragmentByPhoneNumberSubcomponent.class)
public abstract class ActivityBuilderModule_ContributePasswordRecoveryNewPasswordFragmentByPhoneNumber {

  private ActivityBuilderModule_ContributePasswordRecoveryNewPasswordFragmentByPhoneNumber() {}

  /**
   * Without this entry, injecting the fragment finds no factory for its class, and Dagger Android
   * throws at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(PasswordRecoveryNewPasswordFragmentByPhoneNumber.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PasswordRecoveryNewPasswordFragmentByPhoneNumberSubcomponent.Factory builder);

  /**
   * Other password recovery subcomponents share this annotation, yet each subcomponent instance
   * holds its own scoped objects, so state is not carried between screens this way.
   */
  @PasswordRecoveryScope
  @Subcomponent
  public interface PasswordRecoveryNewPasswordFragmentByPhoneNumberSubcomponent extends AndroidInjector<PasswordRecoveryNewPasswordFragmentByPhoneNumber> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PasswordRecoveryNewPasswordFragmentByPhoneNumber> {}
  }
}
