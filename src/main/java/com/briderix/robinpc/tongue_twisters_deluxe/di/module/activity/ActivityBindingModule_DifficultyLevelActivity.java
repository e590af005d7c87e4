package com.briderix.robinpc.tongue_twisters_deluxe.di.module.activity;

import dagger.android.b_2;

public abstract class ActivityBindingModule_DifficultyLevelActivity {
    /**
     * Private constructor: the class only holds the abstract binding and is never instantiated.
     */
    private ActivityBindingModule_DifficultyLevelActivity() {
    }

    /**
     * Binds DifficultyLevelActivitySubcomponent.Factory as the b_2.a_2 for this activity.
     */
    abstract b_2.a_2 bindAndroidInjectorFactory(DifficultyLevelActivitySubcomponent.Factory factory);

    public interface DifficultyLevelActivitySubcomponent extends b_2 {
        @Override
        void inject(Object instance);

        interface Factory extends b_2.a_2 {
            @Override
            b_2 create(Object instance);
        }
    }
}
