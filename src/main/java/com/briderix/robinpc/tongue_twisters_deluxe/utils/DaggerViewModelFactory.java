/*
 * ViewModelProvider calls create with the class it wants. The factory looks up that exact class in
 * the injected map and returns whatever its provider builds. A class with no entry fails at once
 * with IllegalArgumentException.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.utils;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;

/**
 * Makes each view model from the provider the injector put in the map under its class.
 */
public final class DaggerViewModelFactory implements ViewModelProvider.Factory {
    @SuppressWarnings("rawtypes")
    private final Map<Class<? extends ViewModel>, ? extends Provider> viewModelsMap;

    @SuppressWarnings("rawtypes")
    public DaggerViewModelFactory(Map<Class<? extends ViewModel>, ? extends Provider> viewModelsMap) {
        this.viewModelsMap = viewModelsMap;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Keys are matched exactly, so a subclass is not found under its parent's key.
        Provider<?> provider = viewModelsMap.get(modelClass);
        if (provider == null) {
            throw new IllegalArgumentException("Unknown view model " + modelClass.getName());
        }
        return (T) provider.get();
    }
}
