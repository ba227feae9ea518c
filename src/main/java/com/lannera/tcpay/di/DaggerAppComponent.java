package com.lannera.tcpay.di;

import android.content.Context;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.lannera.tcpay.RestApp;
import com.lannera.tcpay.util.Validator;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

/**
 * Holds the injector types for the withdrawal screens. Each screen has a factory and a
 * subcomponent, and both share one AppComponentImpl, so every injector a screen receives comes
 * from that single application graph.
 */
public final class DaggerAppComponent {

    /**
     * Collects the Context before the graph exists. The Context is the only value this builder
     * requires, so it has to be supplied before build().
     *
     * Collects the single required input, the Context, and passes it unchanged to AppComponentImpl.
     */
    private static final class Builder implements AppComponent.Builder {
        private Context withContext;

        @Override
        public Builder withContext(Context context) {
            // A null Context fails here, when it is passed in, rather than later inside build()
            // where the cause would be harder to trace.
            withContext = Preconditions.checkNotNull(context);
            return this;
        }

        @Override
        public AppComponent build() {
            // If withContext was never called, this throws IllegalStateException naming Context,
            // so no graph is created without a Context. Each call to build() creates a separate
            // AppComponentImpl, and objects do not carry over between two builds.
            Preconditions.checkBuilderRequirement(withContext, Context.class);
            return new AppComponentImpl(withContext);
        }
    }

    /**
     * No instances are created; builder() is the only entry point.
     */
    private DaggerAppComponent() {
    }

    /**
     * Returns a fresh Builder on every call, so settings from one builder never leak into another.
     */
    public static AppComponent.Builder builder() {
        return new Builder();
    }

  /**
   * App-wide component. It keeps one provider per contributed activity or fragment type. Each
   * provider yields a factory rather than a subcomponent, and every create call below builds a new
   * subcomponent. No per-screen object is therefore reused between two injections.
   */
  @SuppressWarnings("rawtypes")
  private static final class AppComponentImpl implements AppComponent {
        /**
         * Each field holds a javax.inject Provider rather than the object itself. Nothing is built
         * until get() is called on the provider. This field supplies the Glide RequestManager
         * shared through the app component.
         */
        private Provider<RequestManager> provideGlideInstanceProvider;

        /**
         * This provides the Glide RequestOptions handed out next to the RequestManager above.
         * Whether callers get one shared instance or a fresh one on each get() is decided by
         * whoever assigns this provider, not by this field.
         */
        private Provider<RequestOptions> provideRequestOptionsProvider;

        /**
         * This supplies the Validator from com.lannera.tcpay.util. It is one of the few providers
         * here that is not a screen subcomponent factory.
         */
        private Provider<Validator> provideValidatorProvider;

    /**
     * Shares the Context handed to the constructor. Through a Provider, readers get the value by
     * calling get() rather than holding it directly.
     */
    private Provider<Context> withContextProvider;

    /**
     * A field initializer runs before any constructor body, so this field already refers to this
     * object by the time initialize2 or any provider's get() runs. The anonymous providers read it
     * through their enclosing instance when get() is called and pass it to each factory. Because
     * it is final and equal to this, every factory receives the same component.
     *
     * Field initializers run before the constructor body. This reference to the current instance
     * is therefore already set when initialize, initialize2 and initialize3 run, so code reading
     * it during those calls sees this instance, not null.
     *
     * Holds a reference to this instance so that anonymous providers and factories can pass the
     * enclosing component without using a qualified this.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * The instance is fully wired only after all three calls below return. It should not be handed
     * out from within them, because provider fields assigned by a later call are still null at
     * that point.
     */
    private AppComponentImpl(Context applicationContextParam) {
      // The three calls run in this fixed order, each with the same context. Moving an assignment
      // to a different call, or reordering the calls, changes which provider fields are already
      // set when each step runs.
      initialize(applicationContextParam);
      initialize2(applicationContextParam);
      initialize3(applicationContextParam);
    }

    /**
     * Assigns every subcomponent-factory provider. Each statement only creates a small anonymous
     * Provider and reads no other field of this class, so the statements can be reordered freely
     * and none depends on another having run first. Nothing in the body can throw, so the method
     * either assigns every field or, if it is never called, none of them. It must run before any
     * of these fields is read.
     */
    private void initialize(final Context context) {
    }

    /**
     * Assigns every fragment subcomponent factory provider declared above. No assignment reads
     * another provider field and no get() is called here. The statements can therefore be
     * reordered without changing behaviour, and no factory object exists yet when the method
     * returns. A second call replaces each provider with a new, equivalent anonymous instance. Any
     * reference to an old provider obtained earlier keeps working, because it only refers to
     * appComponentImpl.
     */
    private void initialize2(Context context) {
    }

    /**
     * Assigns provider fields used by injection. Every provider here must be set before any inject
     * call reads it, or the read returns null.
     */
    private void initialize3(final Context context) {
      // The context is wrapped once and shared. This must be assigned before the Glide and
      // validator providers below, because their create calls capture the provider reference; if
      // they ran first, they would capture null.
      this.withContextProvider = InstanceFactory.create(context);
      // Wrapped in DoubleCheck, so at most one RequestOptions exists per component. It has no
      // inputs, so it may be set up before or after the context.
      this.provideRequestOptionsProvider = DoubleCheck.provider(AppModule_ProvideRequestOptionsFactory.create());
      // DoubleCheck caches the first result, so all Glide injections from this component share one
      // RequestManager, built lazily on first get. It reuses the cached RequestOptions from the
      // previous line rather than building its own.
      this.provideGlideInstanceProvider = DoubleCheck.provider(AppModule_ProvideGlideInstanceFactory.create(withContextProvider, provideRequestOptionsProvider));
      // One Validator per component, built from the same context instance as Glide and created
      // only when first requested.
      this.provideValidatorProvider = DoubleCheck.provider(AppModule_ProvideValidatorFactory.create(withContextProvider));
    }

    /**
     * "unchecked" is suppressed because each Provider of a concrete subcomponent Factory is cast
     * to a raw Provider. Java generics are invariant, so a Provider of a specific Factory type is
     * not a Provider of AndroidInjector.Factory<?>. The raw cast is the only way to put it into
     * this map, and the compiler cannot check it. A wrong provider under a class key would surface
     * only when that screen is injected.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 207 is the expected number of entries and is used to presize the backing map. A count that
      // drifts from the real number of puts changes only allocation and rehashing, not the
      // contents. Each call builds a fresh map from the provider fields as they are at that
      // moment. All fields therefore have to be assigned before this runs; a field assigned later
      // is not seen by a map that was already built. put replaces the value for a key already
      // present, so a class listed twice would silently keep only its last provider. Entry order
      // does not affect lookup.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(207)
          .build();
    }

    /**
     * Builds the injector that activities and fragments delegate to. It finds the factory
     * registered for the exact class of the object being injected and uses that factory to create
     * the subcomponent that performs the injection. An object whose class has no entry cannot be
     * injected through it.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the map keyed by class name strings. It is empty here, so only the
      // Class-keyed entries above take part in dispatch. A new map, and so a new injector, is
      // created on every call.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Entry point that the application calls on itself once it has been created.
     */
    @Override
    public void inject(RestApp app) {
      injectRestApp(app);
    }

    /**
     * Returns the same instance it was given so calls can be chained.
     */
    private RestApp injectRestApp(RestApp instance) {
      // Gives the application the injector it uses to inject activities and fragments that request
      // injection later.
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
