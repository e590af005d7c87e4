/*
 * Sets BaseActivity's viewModelFactory field from a provider. create wraps a provider in an
 * injector. injectMembers then pulls a factory from that provider and stores it through the static
 * injectViewModelFactory, which writes the field directly.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.base;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public BaseActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<BaseActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new BaseActivity_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(BaseActivity instance) {
        // Provider.get runs on every call, so each injected activity receives whatever the
        // provider yields at that moment.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(BaseActivity instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
