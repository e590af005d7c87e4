/*
 * Defines the injection pieces for SplashActivity: a subcomponent whose inject acts on the
 * activity, a Factory that turns an activity instance into that injector, and an abstract bind
 * method listing the Factory as an AndroidInjector.Factory.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.di.module.activity;

import com.briderix.robinpc.tongue_twisters_deluxe.ui.splash.SplashActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_SplashActivity {
    private ActivityBindingModule_SplashActivity() {
    }

    /**
     * Binds SplashActivitySubcomponent.Factory as the AndroidInjector.Factory for the splash activity.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory factory);

    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
        @Override
        void inject(SplashActivity instance);

        interface Factory extends AndroidInjector.Factory<SplashActivity> {
            @Override
            AndroidInjector<SplashActivity> create(SplashActivity instance);
        }
    }
}
