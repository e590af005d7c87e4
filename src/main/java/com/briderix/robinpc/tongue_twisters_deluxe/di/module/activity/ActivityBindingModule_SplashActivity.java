package com.briderix.robinpc.tongue_twisters_deluxe.di.module.activity;

import dagger.android.b_2;

public abstract class ActivityBindingModule_SplashActivity {
    /**
     * Private constructor: the class only carries the abstract binding below.
     */
    private ActivityBindingModule_SplashActivity() {
    }

    /**
     * Binds SplashActivitySubcomponent.Factory as the b_2.a_2 for the splash activity.
     */
    abstract b_2.a_2 bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory factory);

    public interface SplashActivitySubcomponent extends b_2 {
        @Override
        void inject(Object instance);

        interface Factory extends b_2.a_2 {
            @Override
            b_2 create(Object instance);
        }
    }
}
