/*
 * Fills in a ReadingActivity's injected members once it exists. The view model factory is handed
 * to BaseActivity_MembersInjector, and the TwisterPreferences instance is written straight into
 * the activity's preferences field. Both providers are raw, so their results are only cast to the
 * expected types at injection time.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.reading;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import com.briderix.robinpc.tongue_twisters_deluxe.ui.base.BaseActivity_MembersInjector;
import com.briderix.robinpc.tongue_twisters_deluxe.utils.TwisterPreferences;

import dagger.MembersInjector;

public final class ReadingActivity_MembersInjector implements MembersInjector {
    /**
     * Raw Provider fields carry no type, so a provider yielding the wrong kind of object only
     * fails with a ClassCastException inside injectMembers.
     */
    private final Provider viewModelFactoryProvider;
    private final Provider preferencesProvider;
    public ReadingActivity_MembersInjector(Provider viewModelFactory,
                                           Provider preferences) {
        this.viewModelFactoryProvider = viewModelFactory;
        this.preferencesProvider = preferences;
    }

    public static MembersInjector create(Provider viewModelFactory,
                              Provider preferences) {
        return new ReadingActivity_MembersInjector(viewModelFactory, preferences);
    }

    public void injectMembers(ReadingActivity instance) {
        // The base-class member is set before the ReadingActivity's own field, so the factory is
        // already in place when preferences are assigned.
        BaseActivity_MembersInjector.injectViewModelFactory(instance,(ViewModelProvider.Factory) this.viewModelFactoryProvider.get());
        injectPreferences(instance, (TwisterPreferences) this.preferencesProvider.get());
    }

    /**
     * Untyped entry point for MembersInjector; any argument that is not a ReadingActivity throws a
     * ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((ReadingActivity) instance);
    }

    /**
     * Assigns the field directly, which needs preferences to be visible from this package rather
     * than private.
     */
    public static void injectPreferences(ReadingActivity instance, TwisterPreferences preferences) {
        instance.preferences = preferences;
    }
}
