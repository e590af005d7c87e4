/*
 * Declares how DifficultyLevelActivity gets its injector: a subcomponent interface whose inject
 * takes the activity, a nested Factory that builds that subcomponent from the same activity
 * instance, and an abstract method offering that Factory as an AndroidInjector.Factory.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.di.module.activity;

import com.briderix.robinpc.tongue_twisters_deluxe.ui.list_activity.difficulty_level.DifficultyLevelActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_DifficultyLevelActivity {
    /**
     * Private so that no instance is made outside this class.
     */
    private ActivityBindingModule_DifficultyLevelActivity() {
    }

    /**
     * Binds DifficultyLevelActivitySubcomponent.Factory as the AndroidInjector.Factory for this activity.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DifficultyLevelActivitySubcomponent.Factory factory);

    public interface DifficultyLevelActivitySubcomponent extends AndroidInjector<DifficultyLevelActivity> {
        @Override
        void inject(DifficultyLevelActivity instance);

        interface Factory extends AndroidInjector.Factory<DifficultyLevelActivity> {
            @Override
            AndroidInjector<DifficultyLevelActivity> create(DifficultyLevelActivity instance);
        }
    }
}
