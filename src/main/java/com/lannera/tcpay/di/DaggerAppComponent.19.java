package com.lannera.tcpay.di;

// Provider fields of the nested AppComponentImpl: one per screen subcomponent factory,
// plus a few shared providers.
public final class DaggerAppComponent {

    /**
     * Being a static nested class, AppComponentImpl holds no reference to a DaggerAppComponent
     * instance. Being private and final, it cannot be subclassed or created anywhere outside
     * DaggerAppComponent. Code elsewhere sees it only through the AppComponent interface. None of
     * these fields is final or initialised where it is declared, so each one stays null until
     * something inside this class assigns it.
     */
    private static final class AppComponentImpl implements AppComponent {

        private Provider<ActivityBuilderModule_ContributeRequestInformationDetailFragment.RequestInformationDetailFragmentSubcomponent.Factory>
                requestInformationDetailFragmentSubcomponentFactoryProvider;
    }
}
