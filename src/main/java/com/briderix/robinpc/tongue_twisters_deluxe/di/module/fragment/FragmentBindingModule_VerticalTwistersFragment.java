/*
 * Links VerticalTwistersHomeFragment to a subcomponent injecting that fragment and to a Factory
 * that creates the subcomponent from the fragment instance.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.di.module.fragment;

import com.briderix.robinpc.tongue_twisters_deluxe.ui.home.twisters.vertical_twisters_home.VerticalTwistersHomeFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentBindingModule_VerticalTwistersFragment {
    private FragmentBindingModule_VerticalTwistersFragment() {
    }

    /**
     * Bodiless; declares the VerticalTwistersHomeFragmentSubcomponent.Factory argument as the
     * AndroidInjector.Factory result for this fragment.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerticalTwistersHomeFragmentSubcomponent.Factory factory);

    public interface VerticalTwistersHomeFragmentSubcomponent extends AndroidInjector<VerticalTwistersHomeFragment> {
        @Override
        void inject(VerticalTwistersHomeFragment instance);

        interface Factory extends AndroidInjector.Factory<VerticalTwistersHomeFragment> {
            @Override
            AndroidInjector<VerticalTwistersHomeFragment> create(VerticalTwistersHomeFragment instance);
        }
    }
}
