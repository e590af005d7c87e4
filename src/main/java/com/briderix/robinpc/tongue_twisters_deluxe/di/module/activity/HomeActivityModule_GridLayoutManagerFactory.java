/*
 * Turns a HomeActivityModule into a Factory<GridLayoutManager>: get() forwards to the static
 * gridLayoutManager, which calls the module and throws through
 * Preconditions.checkNotNullFromProvides if the result is null.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.di.module.activity;

import androidx.recyclerview.widget.GridLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeActivityModule_GridLayoutManagerFactory implements Factory<GridLayoutManager> {
    private final HomeActivityModule module;

    public HomeActivityModule_GridLayoutManagerFactory(HomeActivityModule homeActivityModule) {
        this.module = homeActivityModule;
    }

    public static HomeActivityModule_GridLayoutManagerFactory create(HomeActivityModule homeActivityModule) {
        return new HomeActivityModule_GridLayoutManagerFactory(homeActivityModule);
    }

    public static GridLayoutManager gridLayoutManager(HomeActivityModule homeActivityModule) {
        return Preconditions.checkNotNullFromProvides(homeActivityModule.gridLayoutManager());
    }

    @Override
    public GridLayoutManager get() {
        return gridLayoutManager(this.module);
    }
}
