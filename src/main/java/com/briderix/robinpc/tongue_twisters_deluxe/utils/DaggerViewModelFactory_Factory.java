/*
 * Builds DaggerViewModelFactory objects from a provider of a map from view-model classes to
 * providers. get fetches the map and passes it to newInstance, which hands it straight to the
 * DaggerViewModelFactory constructor.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.utils;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import java.util.Map;

public final class DaggerViewModelFactory_Factory implements Factory<DaggerViewModelFactory> {
    private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsMapProvider;

    public DaggerViewModelFactory_Factory(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsMapProvider) {
        this.viewModelsMapProvider = viewModelsMapProvider;
    }

    @Override
    public DaggerViewModelFactory get() {
        // The map is read from its provider on every get, so each factory built receives whatever
        // map the provider returns at that moment.
        return newInstance(viewModelsMapProvider.get());
    }

    public static DaggerViewModelFactory_Factory create(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsMapProvider) {
        return new DaggerViewModelFactory_Factory(viewModelsMapProvider);
    }

    /**
     * Keys are classes extending ViewModel, and each value yields instances for its key.
     */
    public static DaggerViewModelFactory newInstance(Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelsMap) {
        return new DaggerViewModelFactory(viewModelsMap);
    }
}
