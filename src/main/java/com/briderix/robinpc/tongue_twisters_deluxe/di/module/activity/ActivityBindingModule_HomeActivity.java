package com.briderix.robinpc.tongue_twisters_deluxe.di.module.activity;

import dagger.android.b_2;

public abstract class ActivityBindingModule_HomeActivity {
    /**
     * Private constructor: the class only carries the abstract binding below.
     */
    private ActivityBindingModule_HomeActivity() {
    }

    /**
     * Binds HomeActivitySubcomponent.Factory as the b_2.a_2 for the home activity.
     */
    abstract b_2.a_2 bindAndroidInjectorFactory(HomeActivitySubcomponent.Factory factory);

    public interface HomeActivitySubcomponent extends b_2 {
        @Override
        void inject(Object instance);

        interface Factory extends b_2.a_2 {
            @Override
            b_2 create(Object instance);
        }
    }
}
