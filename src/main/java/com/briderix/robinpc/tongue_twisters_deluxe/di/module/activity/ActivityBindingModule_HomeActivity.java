/*
 * Sets up injection for HomeActivity through a subcomponent that injects one HomeActivity and a
 * Factory that creates that subcomponent when given the activity; the abstract method exposes the
 * Factory under the general AndroidInjector.Factory type.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.di.module.activity;

import com.briderix.robinpc.tongue_twisters_deluxe.ui.home.HomeActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_HomeActivity {
    private ActivityBindingModule_HomeActivity() {
    }

    /**
     * Binds HomeActivitySubcomponent.Factory as the AndroidInjector.Factory for the home activity.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeActivitySubcomponent.Factory factory);

    public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
        @Override
        void inject(HomeActivity instance);

        interface Factory extends AndroidInjector.Factory<HomeActivity> {
            @Override
            AndroidInjector<HomeActivity> create(HomeActivity instance);
        }
    }
}
