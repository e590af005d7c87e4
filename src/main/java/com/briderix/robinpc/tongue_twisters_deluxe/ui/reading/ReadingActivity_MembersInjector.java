package com.briderix.robinpc.tongue_twisters_deluxe.ui.reading;

import androidx.lifecycle.m0_2;

import com.briderix.robinpc.tongue_twisters_deluxe.ui.base.BaseActivity_MembersInjector;
import com.briderix.robinpc.tongue_twisters_deluxe.utils.TwisterPreferences;

import d8.a_2;

public final class ReadingActivity_MembersInjector implements a_2 {
    private final j8.a_2 viewModelFactoryProvider;
    private final j8.a_2 preferencesProvider;
    public ReadingActivity_MembersInjector(j8.a_2 viewModelFactory,
                                           j8.a_2 preferences) {
        this.viewModelFactoryProvider = viewModelFactory;
        this.preferencesProvider = preferences;
    }

    public static a_2 create(j8.a_2 viewModelFactory,
                              j8.a_2 preferences) {
        return new ReadingActivity_MembersInjector(viewModelFactory, preferences);
    }

    /**
     * The base-class field is injected before preferences, and both providers are read again on
     * every injection.
     */
    public void injectMembers(ReadingActivity instance) {
        BaseActivity_MembersInjector.injectViewModelFactory(instance,(m0_2.b_2) this.viewModelFactoryProvider.get());
        injectPreferences(instance, (TwisterPreferences) this.preferencesProvider.get());
    }

    /**
     * Untyped entry point for a_2; any argument that is not a ReadingActivity throws a
     * ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((ReadingActivity) instance);
    }

    /**
     * Assigns the field directly, so preferences must stay visible to this package; a null value
     * is stored as given.
     */
    public static void injectPreferences(ReadingActivity instance, TwisterPreferences preferences) {
        instance.preferences = preferences;
    }
}
