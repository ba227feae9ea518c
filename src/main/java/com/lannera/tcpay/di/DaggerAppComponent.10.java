package com.lannera.tcpay.di;

import com.lannera.tcpay.view.profile.points.PointsActivity;
import com.lannera.tcpay.view.profile.points.PointsFilterActivity;
import com.lannera.tcpay.view.profile.points.PointsHistoryFragment;
import com.lannera.tcpay.view.profile.points.PointsHomeFragment;
import com.lannera.tcpay.view.profile.points.PointsWithdrawalHistoryFragment;

/**
 * Wiring for the points, profile, authentication and password-recovery screens. Each factory and
 * subcomponent keeps only the AppComponentImpl it was built with. All their bindings therefore
 * come from that one parent graph, and none is created locally except the pager adapter.
 */
public final class DaggerAppComponent {
  /**
   * Factory for the points withdrawal history subcomponent. It holds the parent component and
   * hands it to every subcomponent it creates.
   */
  private static final class PointsWithdrawalHistoryFragmentSubcomponentFactory implements ActivityBuilderModule_ContributePointsWithdrawalHistoryFragment.PointsWithdrawalHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PointsWithdrawalHistoryFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePointsWithdrawalHistoryFragment.PointsWithdrawalHistoryFragmentSubcomponent create(
        PointsWithdrawalHistoryFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built,
      // instead of failing later inside inject.
      Preconditions.checkNotNull(fragment);
      // Every call returns a new subcomponent. Nothing is cached between fragment instances.
      return new PointsWithdrawalHistoryFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects PointsHomeFragment. Its only member binding is the Android injector; nothing else is
   * pulled from the parent graph.
   */
  private static final class PointsHomeFragmentSubcomponentImpl implements ActivityBuilderModule_ContributePointsHomeFragment.PointsHomeFragmentSubcomponent {
    private final PointsHomeFragmentSubcomponentImpl pointsHomeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PointsHomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PointsHomeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private PointsHomeFragment injectPointsHomeFragment(PointsHomeFragment instance) {
      // Sets the fragment's androidInjector field from the parent's dispatching injector. Child
      // fragments of this one that request injection are served through that field, so leaving it
      // out would break their injection.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(PointsHomeFragment fragment) {
      // The instance returned by the helper is dropped, because injection changes the fragment in
      // place.
      injectPointsHomeFragment(fragment);
    }
  }

  /**
   * Built with the parent component. Each create call returns a new subcomponent tied to that same
   * parent.
   */
  private static final class PointsHomeFragmentSubcomponentFactory implements ActivityBuilderModule_ContributePointsHomeFragment.PointsHomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PointsHomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePointsHomeFragment.PointsHomeFragmentSubcomponent create(
        PointsHomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PointsHomeFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects PointsHistoryFragment. Like the points home subcomponent, it only supplies the Android
   * injector.
   */
  private static final class PointsHistoryFragmentSubcomponentImpl implements ActivityBuilderModule_ContributePointsHistoryFragment.PointsHistoryFragmentSubcomponent {
    private final PointsHistoryFragmentSubcomponentImpl pointsHistoryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PointsHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PointsHistoryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    private PointsHistoryFragment injectPointsHistoryFragment(PointsHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(PointsHistoryFragment fragment) {
      injectPointsHistoryFragment(fragment);
    }
  }

  private static final class PointsHistoryFragmentSubcomponentFactory implements ActivityBuilderModule_ContributePointsHistoryFragment.PointsHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PointsHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePointsHistoryFragment.PointsHistoryFragmentSubcomponent create(
        PointsHistoryFragment fragment) {
      // A null fragment is rejected before the subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new PointsHistoryFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects PointsFilterActivity. Activities and fragments need different members injectors that
   * match their base classes, so this one differs from the fragment subcomponents around it.
   */
  private static final class PointsFilterActivitySubcomponentImpl implements ActivityBuilderModule_ContributePointsFilterActivity.PointsFilterActivitySubcomponent {
    private final PointsFilterActivitySubcomponentImpl pointsFilterActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PointsFilterActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PointsFilterActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    private PointsFilterActivity injectPointsFilterActivity(PointsFilterActivity instance) {
      // This uses the activity-side members injector, which only fits because PointsFilterActivity
      // extends DaggerAppCompatActivity. Changing the activity's base class means changing this
      // call too.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(PointsFilterActivity activity) {
      injectPointsFilterActivity(activity);
    }
  }

  private static final class PointsFilterActivitySubcomponentFactory implements ActivityBuilderModule_ContributePointsFilterActivity.PointsFilterActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PointsFilterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePointsFilterActivity.PointsFilterActivitySubcomponent create(
        PointsFilterActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new PointsFilterActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Injects PointsActivity. Its only member binding is the Android injector, which fragments
   * hosted by this activity rely on when they ask for injection.
   */
  private static final class PointsActivitySubcomponentImpl implements ActivityBuilderModule_ContributePointsActivity.PointsActivitySubcomponent {
    private final PointsActivitySubcomponentImpl pointsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PointsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PointsActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    private PointsActivity injectPointsActivity(PointsActivity instance) {
      // Uses the activity-side members injector, matching the DaggerAppCompatActivity base of
      // PointsActivity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(PointsActivity activity) {
      injectPointsActivity(activity);
    }
  }

  private static final class PointsActivitySubcomponentFactory implements ActivityBuilderModule_ContributePointsActivity.PointsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PointsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilderModule_ContributePointsActivity.PointsActivitySubcomponent create(
        PointsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PointsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }
}
