package com.briderix.robinpc.tongue_twisters_deluxe.ui.base;

import androidx.lifecycle.m0_2;

import com.briderix.robinpc.tongue_twisters_deluxe.di.module.others.UtilsModule;
import com.briderix.robinpc.tongue_twisters_deluxe.utils.TwisterPreferences;

import d8.a_2;

/**
 * Fills BaseFragment's three injected fields from their providers.
 */
public final class BaseFragment_MembersInjector implements a_2<BaseFragment> {
    private final j8.a_2<UtilsModule> utilsModuleProvider;
    private final j8.a_2<TwisterPreferences> preferencesProvider;
    private final j8.a_2<m0_2.b_2> viewModelFactoryProvider;

    public BaseFragment_MembersInjector(
            j8.a_2<UtilsModule> utilsModuleProvider,
            j8.a_2<TwisterPreferences> preferencesProvider,
            j8.a_2<m0_2.b_2> viewModelFactoryProvider) {
        this.utilsModuleProvider = utilsModuleProvider;
        this.preferencesProvider = preferencesProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static a_2<BaseFragment> create(
            j8.a_2<UtilsModule> utilsModuleProvider,
            j8.a_2<TwisterPreferences> preferencesProvider,
            j8.a_2<m0_2.b_2> viewModelFactoryProvider) {
        return new BaseFragment_MembersInjector(
                utilsModuleProvider, preferencesProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(BaseFragment instance) {
        // The providers are queried once per call, in this order: utils, preferences, view-model
        // factory. If a get throws, the later fields stay unset.
        injectUtilsModule(instance, utilsModuleProvider.get());
        injectPreferences(instance, preferencesProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * These static setters write the field directly and never consult the providers.
     */
    public static void injectUtilsModule(BaseFragment instance, UtilsModule utilsModule) {
        instance.utilsModule = utilsModule;
    }

    public static void injectPreferences(BaseFragment instance, TwisterPreferences preferences) {
        instance.preferences = preferences;
    }

    public static void injectViewModelFactory(
            BaseFragment instance, m0_2.b_2 viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
