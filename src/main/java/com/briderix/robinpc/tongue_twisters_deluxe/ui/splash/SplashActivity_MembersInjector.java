/*
 * Fills the dependency fields of a SplashActivity. The constructor or create stores two providers,
 * and each injectMembers call takes one value from each and writes it into the given activity. The
 * view model factory goes through the base activity's injector. The preferences go through
 * injectPreferences, which callers can also use on its own.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.splash;

import javax.inject.Provider;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import com.briderix.robinpc.tongue_twisters_deluxe.ui.base.BaseActivity_MembersInjector;
import com.briderix.robinpc.tongue_twisters_deluxe.utils.TwisterPreferences;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<TwisterPreferences> preferencesProvider;

    public SplashActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<TwisterPreferences> preferencesProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.preferencesProvider = preferencesProvider;
    }

    public static MembersInjector<SplashActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<TwisterPreferences> preferencesProvider) {
        return new SplashActivity_MembersInjector(viewModelFactoryProvider, preferencesProvider);
    }

    @Override
    public void injectMembers(SplashActivity instance) {
        // The inherited factory field is set before the activity's own preferences field, so
        // base-class members are in place first.
        BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectPreferences(instance, preferencesProvider.get());
    }

    /**
     * Assigns the field directly, so SplashActivity.preferences must stay visible to this package;
     * each call overwrites any earlier value.
     */
    public static void injectPreferences(SplashActivity instance, TwisterPreferences preferences) {
        instance.preferences = preferences;
    }
}
