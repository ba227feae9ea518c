package com.lannera.tcpay.di;

import com.lannera.tcpay.base.BaseRequestConfirmationFragment;
import com.lannera.tcpay.view.chat.ChatActivity;
import com.lannera.tcpay.view.profile.authentication.commitment.CommitmentFragment;
import com.lannera.tcpay.view.profile.authentication.personal.CertifiedDocumentsForSendingFragment;
import com.lannera.tcpay.view.profile.changepassword.ChangePasswordActivity;
import com.lannera.tcpay.view.profile.changepassword.ChangePasswordActivity_MembersInjector;
import com.lannera.tcpay.view.profile.friends.BlockListFragment;
import com.lannera.tcpay.view.profile.myaccounts.crypto.CryptoAccountCreationActivity;
import com.lannera.tcpay.view.profile.myaccounts.crypto.CryptoAccountFilterActivity;
import com.lannera.tcpay.view.profile.myaccounts.crypto.CryptoAccountFragment;
import com.lannera.tcpay.view.profile.myaccounts.crypto.CryptoAccountModificationActivity;
import com.lannera.tcpay.view.profile.userinfo.phonenumbermodification.CurrentPhoneNumberCodeConfirmationFragment;
import com.lannera.tcpay.view.voucher.BoughtVoucherListFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds the root component's builder and one factory and subcomponent pair for each contributed
 * activity or fragment. Each factory only checks the instance and ties it to AppComponentImpl. The
 * field assignment happens in the matching subcomponent's inject(), so a new screen needs both
 * halves.
 */
public final class DaggerAppComponent {

  /**
   * Builds the subcomponent that injects ChangePasswordActivity. Of the screens in this class, it
   * is the only one that also receives a validator.
   */
  private static final class ChangePasswordActivitySubcomponentFactory
      implements
          ActivityBuilderModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChangePasswordActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent create(
        ChangePasswordActivity instance) {
      // Rejects a null screen before any subcomponent is built for it. The subcomponent
      // constructor does not keep the instance, so only the object later passed to inject()
      // receives its fields.
      Preconditions.checkNotNull(instance);
      return new ChangePasswordActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Builds the subcomponent for BlockListFragment from the shared root component. A new
   * subcomponent is created on every create() call.
   */
  private static final class BlockListFragmentSubcomponentFactory
      implements
          ActivityBuilderModule_ContributeBlockListFragment.BlockListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BlockListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeBlockListFragment.BlockListFragmentSubcomponent create(
        BlockListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BlockListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects only the dispatching injector into BlockListFragment. The fragment gets no other
   * fields from this component.
   */
  private static final class BlockListFragmentSubcomponentImpl
      implements
          ActivityBuilderModule_ContributeBlockListFragment.BlockListFragmentSubcomponent {
    private final BlockListFragmentSubcomponentImpl blockListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BlockListFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, BlockListFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(BlockListFragment fragment) {
      injectBlockListFragment(fragment);
    }

    /**
     * Returns the same instance it was given, which inject() discards.
     */
    private BlockListFragment injectBlockListFragment(BlockListFragment instance) {
      // This fragment is contributed from ActivityBuilderModule and built directly on
      // AppComponentImpl. It therefore receives the application-wide dispatching injector rather
      // than one tied to its host activity, and any child fragment it injects resolves against the
      // same root bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for BaseRequestConfirmationFragment. Because the binding is keyed on
   * this base type, only instances whose class is exactly this type go through it. A subclass
   * needs its own contribution.
   */
  private static final class BaseRequestConfirmationFragmentSubcomponentFactory
      implements
          ActivityBuilderModule_ContributeBaseRequestConfirmationFragment
          .BaseRequestConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BaseRequestConfirmationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public
        ActivityBuilderModule_ContributeBaseRequestConfirmationFragment.BaseRequestConfirmationFragmentSubcomponent
        create(BaseRequestConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BaseRequestConfirmationFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects only the dispatching injector into BaseRequestConfirmationFragment.
   */
  private static final class BaseRequestConfirmationFragmentSubcomponentImpl
      implements
          ActivityBuilderModule_ContributeBaseRequestConfirmationFragment
          .BaseRequestConfirmationFragmentSubcomponent {
    private final BaseRequestConfirmationFragmentSubcomponentImpl baseRequestConfirmationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BaseRequestConfirmationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, BaseRequestConfirmationFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(BaseRequestConfirmationFragment fragment) {
      injectBaseRequestConfirmationFragment(fragment);
    }

    private BaseRequestConfirmationFragment injectBaseRequestConfirmationFragment(
        BaseRequestConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for BoughtVoucherListFragment and rejects a null fragment before doing
   * so.
   */
  private static final class BoughtVoucherListFragmentSubcomponentFactory
      implements
          ActivityBuilderModule_ContributeBoughtVoucherListFragment
          .BoughtVoucherListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BoughtVoucherListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public
        ActivityBuilderModule_ContributeBoughtVoucherListFragment.BoughtVoucherListFragmentSubcomponent
        create(BoughtVoucherListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BoughtVoucherListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects only the dispatching injector into BoughtVoucherListFragment.
   */
  private static final class BoughtVoucherListFragmentSubcomponentImpl
      implements
          ActivityBuilderModule_ContributeBoughtVoucherListFragment
          .BoughtVoucherListFragmentSubcomponent {
    private final BoughtVoucherListFragmentSubcomponentImpl boughtVoucherListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BoughtVoucherListFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, BoughtVoucherListFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(BoughtVoucherListFragment fragment) {
      injectBoughtVoucherListFragment(fragment);
    }

    private BoughtVoucherListFragment injectBoughtVoucherListFragment(
        BoughtVoucherListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for CertifiedDocumentsForSendingFragment and rejects a null fragment
   * before doing so.
   */
  private static final class CertifiedDocumentsForSendingFragmentSubcomponentFactory
      implements
          ActivityBuilderModule_ContributeCertifiedDocumentsForSendingFragment
          .CertifiedDocumentsForSendingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CertifiedDocumentsForSendingFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public
        ActivityBuilderModule_ContributeCertifiedDocumentsForSendingFragment.CertifiedDocumentsForSendingFragmentSubcomponent
        create(CertifiedDocumentsForSendingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CertifiedDocumentsForSendingFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects only the dispatching injector into CertifiedDocumentsForSendingFragment.
   */
  private static final class CertifiedDocumentsForSendingFragmentSubcomponentImpl
      implements
          ActivityBuilderModule_ContributeCertifiedDocumentsForSendingFragment
          .CertifiedDocumentsForSendingFragmentSubcomponent {
    private final CertifiedDocumentsForSendingFragmentSubcomponentImpl certifiedDocumentsForSendingFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private CertifiedDocumentsForSendingFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, CertifiedDocumentsForSendingFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CertifiedDocumentsForSendingFragment fragment) {
      injectCertifiedDocumentsForSendingFragment(fragment);
    }

    private CertifiedDocumentsForSendingFragment injectCertifiedDocumentsForSendingFragment(
        CertifiedDocumentsForSendingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class ChangePasswordActivitySubcomponentImpl
      implements
          ActivityBuilderModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent {
    private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private ChangePasswordActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, ChangePasswordActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Calling inject() more than once just reassigns the same fields. Nothing here prevents a
     * repeated injection.
     */
    @Override
    public void inject(ChangePasswordActivity activity) {
      injectChangePasswordActivity(activity);
    }

    /**
     * Sets the base-class injector first and then the validator. Both are plain field writes, so
     * the instance is fully injected only once both calls have returned.
     */
    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      // Activities go through the DaggerAppCompatActivity injector and fragments through the
      // support DaggerFragment one. Each target class must extend the matching base class, or this
      // call stops type-checking.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The validator is taken from AppComponentImpl's provider on every injection, after the
      // base-class injector has been set. Whether two screens share one validator or each gets its
      // own depends on how that provider is scoped, not on this class.
      ChangePasswordActivity_MembersInjector.injectValidator(
          instance, appComponentImpl.provideValidatorProvider.get());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for ChatActivity and rejects a null activity before doing so.
   */
  private static final class ChatActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeChatActivity.ChatActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChatActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeChatActivity.ChatActivitySubcomponent create(
        ChatActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ChatActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects only the dispatching injector into ChatActivity. Fragments it hosts resolve their own
   * injectors through that same root injector.
   */
  private static final class ChatActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeChatActivity.ChatActivitySubcomponent {
    private final ChatActivitySubcomponentImpl chatActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ChatActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, ChatActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ChatActivity activity) {
      injectChatActivity(activity);
    }

    private ChatActivity injectChatActivity(ChatActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for CommitmentFragment and rejects a null fragment before doing so.
   */
  private static final class CommitmentFragmentSubcomponentFactory
      implements
          ActivityBuilderModule_ContributeCommitmentFragment.CommitmentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommitmentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributeCommitmentFragment.CommitmentFragmentSubcomponent
        create(CommitmentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CommitmentFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects only the dispatching injector into CommitmentFragment.
   */
  private static final class CommitmentFragmentSubcomponentImpl
      implements
          ActivityBuilderModule_ContributeCommitmentFragment.CommitmentFragmentSubcomponent {
    private final CommitmentFragmentSubcomponentImpl commitmentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CommitmentFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, CommitmentFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CommitmentFragment fragment) {
      injectCommitmentFragment(fragment);
    }

    private CommitmentFragment injectCommitmentFragment(CommitmentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * The module method is named ContributeNewCryptoAccountActivity although it binds
   * CryptoAccountCreationActivity. Trace this binding by the activity class, not by the method
   * name.
   */
  private static final class CryptoAccountCreationActivitySubcomponentFactory
      implements
          ActivityBuilderModule_ContributeNewCryptoAccountActivity.CryptoAccountCreationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CryptoAccountCreationActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public
        ActivityBuilderModule_ContributeNewCryptoAccountActivity.CryptoAccountCreationActivitySubcomponent
        create(CryptoAccountCreationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CryptoAccountCreationActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects only the dispatching injector into CryptoAccountCreationActivity.
   */
  private static final class CryptoAccountCreationActivitySubcomponentImpl
      implements
          ActivityBuilderModule_ContributeNewCryptoAccountActivity
          .CryptoAccountCreationActivitySubcomponent {
    private final CryptoAccountCreationActivitySubcomponentImpl cryptoAccountCreationActivitySubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private CryptoAccountCreationActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, CryptoAccountCreationActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CryptoAccountCreationActivity activity) {
      injectCryptoAccountCreationActivity(activity);
    }

    private CryptoAccountCreationActivity injectCryptoAccountCreationActivity(
        CryptoAccountCreationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for CryptoAccountFilterActivity and rejects a null activity before
   * doing so.
   */
  private static final class CryptoAccountFilterActivitySubcomponentFactory
      implements
          ActivityBuilderModule_ContributeCryptoAccountFilterActivity
          .CryptoAccountFilterActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CryptoAccountFilterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public
        ActivityBuilderModule_ContributeCryptoAccountFilterActivity.CryptoAccountFilterActivitySubcomponent
        create(CryptoAccountFilterActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CryptoAccountFilterActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects only the dispatching injector into CryptoAccountFilterActivity.
   */
  private static final class CryptoAccountFilterActivitySubcomponentImpl
      implements
          ActivityBuilderModule_ContributeCryptoAccountFilterActivity
          .CryptoAccountFilterActivitySubcomponent {
    private final CryptoAccountFilterActivitySubcomponentImpl cryptoAccountFilterActivitySubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private CryptoAccountFilterActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, CryptoAccountFilterActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CryptoAccountFilterActivity activity) {
      injectCryptoAccountFilterActivity(activity);
    }

    private CryptoAccountFilterActivity injectCryptoAccountFilterActivity(
        CryptoAccountFilterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for CryptoAccountFragment and rejects a null fragment before doing so.
   */
  private static final class CryptoAccountFragmentSubcomponentFactory
      implements
          ActivityBuilderModule_ContributeCryptoAccountFragment.CryptoAccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CryptoAccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public
        ActivityBuilderModule_ContributeCryptoAccountFragment.CryptoAccountFragmentSubcomponent
        create(CryptoAccountFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CryptoAccountFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects only the dispatching injector into CryptoAccountFragment.
   */
  private static final class CryptoAccountFragmentSubcomponentImpl
      implements
          ActivityBuilderModule_ContributeCryptoAccountFragment.CryptoAccountFragmentSubcomponent {
    private final CryptoAccountFragmentSubcomponentImpl cryptoAccountFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private CryptoAccountFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, CryptoAccountFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CryptoAccountFragment fragment) {
      injectCryptoAccountFragment(fragment);
    }

    private CryptoAccountFragment injectCryptoAccountFragment(CryptoAccountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for CryptoAccountModificationActivity and rejects a null activity
   * before doing so.
   */
  private static final class CryptoAccountModificationActivitySubcomponentFactory
      implements
          ActivityBuilderModule_ContributeCryptoAccountModificationActivity
          .CryptoAccountModificationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CryptoAccountModificationActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public
        ActivityBuilderModule_ContributeCryptoAccountModificationActivity.CryptoAccountModificationActivitySubcomponent
        create(CryptoAccountModificationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CryptoAccountModificationActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects only the dispatching injector into CryptoAccountModificationActivity.
   */
  private static final class CryptoAccountModificationActivitySubcomponentImpl
      implements
          ActivityBuilderModule_ContributeCryptoAccountModificationActivity
          .CryptoAccountModificationActivitySubcomponent {
    private final CryptoAccountModificationActivitySubcomponentImpl cryptoAccountModificationActivitySubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private CryptoAccountModificationActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, CryptoAccountModificationActivity instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CryptoAccountModificationActivity activity) {
      injectCryptoAccountModificationActivity(activity);
    }

    private CryptoAccountModificationActivity injectCryptoAccountModificationActivity(
        CryptoAccountModificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for CurrentPhoneNumberCodeConfirmationFragment and rejects a null
   * fragment before doing so.
   */
  private static final class CurrentPhoneNumberCodeConfirmationFragmentSubcomponentFactory
      implements
          ActivityBuilderModule_ContributeCurrentPhoneNumberCodeConfirmationFragment
          .CurrentPhoneNumberCodeConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CurrentPhoneNumberCodeConfirmationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public
        ActivityBuilderModule_ContributeCurrentPhoneNumberCodeConfirmationFragment.CurrentPhoneNumberCodeConfirmationFragmentSubcomponent
        create(CurrentPhoneNumberCodeConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CurrentPhoneNumberCodeConfirmationFragmentSubcomponentImpl(
          appComponentImpl, instance);
    }
  }

  /**
   * Injects only the dispatching injector into CurrentPhoneNumberCodeConfirmationFragment.
   */
  private static final class CurrentPhoneNumberCodeConfirmationFragmentSubcomponentImpl
      implements
          ActivityBuilderModule_ContributeCurrentPhoneNumberCodeConfirmationFragment
          .CurrentPhoneNumberCodeConfirmationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private CurrentPhoneNumberCodeConfirmationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, CurrentPhoneNumberCodeConfirmationFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CurrentPhoneNumberCodeConfirmationFragment fragment) {
      injectCurrentPhoneNumberCodeConfirmationFragment(fragment);
    }

    private CurrentPhoneNumberCodeConfirmationFragment
        injectCurrentPhoneNumberCodeConfirmationFragment(
            CurrentPhoneNumberCodeConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
