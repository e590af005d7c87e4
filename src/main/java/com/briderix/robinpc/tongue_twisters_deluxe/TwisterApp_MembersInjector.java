/*
 * Fills the two injected fields of TwisterApp from their providers; the static inject methods
 * write its package-private fields directly, which only works from TwisterApp's own package.
 */
package com.briderix.robinpc.tongue_twisters_deluxe;

import com.briderix.robinpc.tongue_twisters_deluxe.di.component.AppComponent;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TwisterApp_MembersInjector implements MembersInjector<TwisterApp> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<AppComponent> componentProvider;

    public TwisterApp_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<AppComponent> componentProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.componentProvider = componentProvider;
    }

    public static MembersInjector<TwisterApp> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<AppComponent> componentProvider) {
        return new TwisterApp_MembersInjector(androidInjectorProvider, componentProvider);
    }

    @Override
    public void injectMembers(TwisterApp instance) {
        // DaggerApplication keeps its own androidInjector field, and TwisterApp declares another
        // with the same name that hides it, so both are set, the superclass one first.
        DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectComponent(instance, componentProvider.get());
        // The provider is read a second time here, so the two fields hold the same object only if
        // that provider returns one.
        injectAndroidInjector(instance, androidInjectorProvider.get());
    }

    public static void injectComponent(TwisterApp instance, AppComponent component) {
        instance.component = component;
    }

    public static void injectAndroidInjector(TwisterApp instance,
            DispatchingAndroidInjector<Object> androidInjector) {
        instance.androidInjector = androidInjector;
    }
}
