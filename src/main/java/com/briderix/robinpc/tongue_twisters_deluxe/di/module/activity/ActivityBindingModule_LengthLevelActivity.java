/*
 * Gives LengthLevelActivity its own subcomponent, which injects a single instance, and a nested
 * Factory whose create receives the activity and returns the matching injector; the bind method
 * presents that Factory as an AndroidInjector.Factory.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.di.module.activity;

import com.briderix.robinpc.tongue_twisters_deluxe.ui.list_activity.length_level.LengthLevelActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_LengthLevelActivity {
    /**
     * Blocks instantiation from outside the class.
     */
    private ActivityBindingModule_LengthLevelActivity() {
    }

    /**
     * Binds LengthLevelActivitySubcomponent.Factory as the AndroidInjector.Factory for this activity.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LengthLevelActivitySubcomponent.Factory factory);

    public interface LengthLevelActivitySubcomponent extends AndroidInjector<LengthLevelActivity> {
        @Override
        void inject(LengthLevelActivity instance);

        interface Factory extends AndroidInjector.Factory<LengthLevelActivity> {
            @Override
            AndroidInjector<LengthLevelActivity> create(LengthLevelActivity instance);
        }
    }
}
