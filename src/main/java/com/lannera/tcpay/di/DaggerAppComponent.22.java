package com.lannera.tcpay.di;

/**
 * Entry type for the app-wide object graph. It is final, and the graph itself lives in the private
 * nested implementation, which is reached through the AppComponent interface.
 */
public final class DaggerAppComponent {
  /**
   * Private and final, so no code outside DaggerAppComponent can construct or extend the graph.
   * Every subcomponent factory created below is handed this instance as its parent, so all screens
   * resolve their dependencies against the bindings held here.
   */
  private static final class AppComponentImpl implements AppComponent {
    private void initialize(final Context context) {

      this.pointsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributePointsActivity.PointsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributePointsActivity.PointsActivitySubcomponent.Factory get() {
          return new PointsActivitySubcomponentFactory(appComponentImpl);
        }
      };

      this.pointsFilterActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributePointsFilterActivity.PointsFilterActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilderModule_ContributePointsFilterActivity.PointsFilterActivitySubcomponent.Factory get() {
          return new PointsFilterActivitySubcomponentFactory(appComponentImpl);
        }
      };
    }

  }
}
