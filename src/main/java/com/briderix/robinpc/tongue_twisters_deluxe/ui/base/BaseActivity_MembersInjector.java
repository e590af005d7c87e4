package com.briderix.robinpc.tongue_twisters_deluxe.ui.base;

import androidx.lifecycle.m0_2;

import d8.a_2;

/**
 * Sets BaseActivity's view-model factory field, calling the provider again on every injectMembers
 * call.
 */
public final class BaseActivity_MembersInjector implements a_2<BaseActivity> {
    private final j8.a_2<m0_2.b_2> viewModelFactoryProvider;

    public BaseActivity_MembersInjector(j8.a_2<m0_2.b_2> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static a_2<BaseActivity> create(j8.a_2<m0_2.b_2> viewModelFactoryProvider) {
        return new BaseActivity_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(BaseActivity instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * This is static so callers that already hold a factory can set the field without a provider.
     */
    public static void injectViewModelFactory(BaseActivity instance, m0_2.b_2 viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
