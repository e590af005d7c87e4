package com.briderix.robinpc.tongue_twisters_deluxe.utils;

import androidx.lifecycle.l0_2;

import f8.c_2;

import j8.a_2;

import java.util.Map;

public final class DaggerViewModelFactory_Factory implements c_2<DaggerViewModelFactory> {
    private final a_2<Map<Class<? extends l0_2>, a_2<l0_2>>> viewModelsMapProvider;

    public DaggerViewModelFactory_Factory(a_2<Map<Class<? extends l0_2>, a_2<l0_2>>> viewModelsMapProvider) {
        this.viewModelsMapProvider = viewModelsMapProvider;
    }

    @Override
    public DaggerViewModelFactory get() {
        // The map is read from its provider on each get(), so every factory gets the map as it
        // stands then.
        return newInstance(viewModelsMapProvider.get());
    }

    public static DaggerViewModelFactory_Factory create(a_2<Map<Class<? extends l0_2>, a_2<l0_2>>> viewModelsMapProvider) {
        return new DaggerViewModelFactory_Factory(viewModelsMapProvider);
    }

    /**
     * Keys are classes extending l0_2, and each value yields instances for its key.
     */
    public static DaggerViewModelFactory newInstance(Map<Class<? extends l0_2>, a_2<l0_2>> viewModelsMap) {
        return new DaggerViewModelFactory(viewModelsMap);
    }
}
