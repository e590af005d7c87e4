/*
 * Fills three BaseFragment fields, utilsModule, preferences and viewModelFactory, from providers
 * held by the injector. create and the constructor only store the providers. injectMembers asks
 * each provider for a value and hands it to the matching static setter, which writes the field
 * directly. The static setters can also be called on their own to set a single field.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.base;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import com.briderix.robinpc.tongue_twisters_deluxe.di.module.others.UtilsModule;
import com.briderix.robinpc.tongue_twisters_deluxe.utils.TwisterPreferences;

import dagger.MembersInjector;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
    private final Provider<UtilsModule> utilsModuleProvider;
    private final Provider<TwisterPreferences> preferencesProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public BaseFragment_MembersInjector(
            Provider<UtilsModule> utilsModuleProvider,
            Provider<TwisterPreferences> preferencesProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.utilsModuleProvider = utilsModuleProvider;
        this.preferencesProvider = preferencesProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<BaseFragment> create(
            Provider<UtilsModule> utilsModuleProvider,
            Provider<TwisterPreferences> preferencesProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new BaseFragment_MembersInjector(
                utilsModuleProvider, preferencesProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(BaseFragment instance) {
        // Fields are assigned in this fixed order, and each provider's get runs once per
        // injectMembers call. If a later provider throws, the earlier fields are already set.
        injectUtilsModule(instance, utilsModuleProvider.get());
        injectPreferences(instance, preferencesProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectUtilsModule(BaseFragment instance, UtilsModule utilsModule) {
        instance.utilsModule = utilsModule;
    }

    public static void injectPreferences(BaseFragment instance, TwisterPreferences preferences) {
        instance.preferences = preferences;
    }

    public static void injectViewModelFactory(
            BaseFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
