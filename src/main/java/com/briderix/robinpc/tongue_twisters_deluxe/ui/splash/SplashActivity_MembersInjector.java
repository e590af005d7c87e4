package com.briderix.robinpc.tongue_twisters_deluxe.ui.splash;

import androidx.lifecycle.m0_2;

import com.briderix.robinpc.tongue_twisters_deluxe.ui.base.BaseActivity_MembersInjector;
import com.briderix.robinpc.tongue_twisters_deluxe.utils.TwisterPreferences;

/**
 * Fills the fields of an existing SplashActivity; the activity's constructor never receives these
 * values.
 */
public final class SplashActivity_MembersInjector implements d8.a_2<SplashActivity> {
    private final j8.a_2<m0_2.b_2> viewModelFactoryProvider;
    private final j8.a_2<TwisterPreferences> preferencesProvider;

    public SplashActivity_MembersInjector(j8.a_2<m0_2.b_2> viewModelFactoryProvider, j8.a_2<TwisterPreferences> preferencesProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.preferencesProvider = preferencesProvider;
    }

    public static d8.a_2<SplashActivity> create(j8.a_2<m0_2.b_2> viewModelFactoryProvider, j8.a_2<TwisterPreferences> preferencesProvider) {
        return new SplashActivity_MembersInjector(viewModelFactoryProvider, preferencesProvider);
    }

    @Override
    public void injectMembers(SplashActivity instance) {
        // The inherited view model factory is set before the activity's own preferences, and both
        // come from fresh get() calls on every injection.
        BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectPreferences(instance, preferencesProvider.get());
    }

    /**
     * Assigns the field directly, replacing any earlier value.
     */
    public static void injectPreferences(SplashActivity instance, TwisterPreferences preferences) {
        instance.preferences = preferences;
    }
}
