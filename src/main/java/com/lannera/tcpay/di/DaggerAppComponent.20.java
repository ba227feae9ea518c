package com.lannera.tcpay.di;

/**
 * Top-level holder for the component implementation. It is final, so it cannot be subclassed to
 * replace how providers are wired.
 */
public final class DaggerAppComponent {
  /**
   * Static nested class, so it keeps no reference to an enclosing DaggerAppComponent. Its
   * constructor is private, so only code inside DaggerAppComponent can create one.
   */
  private static final class AppComponentImpl implements AppComponent {

    /**
     * Each field below holds a Provider for one screen's subcomponent Factory, not the Factory
     * itself. The Factory is obtained through get() only when that screen needs it. None of these
     * fields is final, because they are assigned inside the initialize methods rather than in the
     * constructor body, and Java only allows a final field to be set by an initializer or the
     * constructor. Until the constructor returns, any of them may still be null.
     */
    private Provider<ActivityBuilderModule_ContributeRequestSummaryFragment.RequestSummaryFragmentSubcomponent.Factory> requestSummaryFragmentSubcomponentFactoryProvider;

  }
}
