/*
 * Registers TwistersHomeFragment for injection with a subcomponent and its Factory, which builds
 * the injector from the fragment instance.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.di.module.fragment;

import com.briderix.robinpc.tongue_twisters_deluxe.ui.home.twisters.classic_twisters_home.TwistersHomeFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentBindingModule_ClassicTwistersHomeFragment {
    private FragmentBindingModule_ClassicTwistersHomeFragment() {
    }

    /**
     * Has no body; it takes the subcomponent Factory and declares it as the
     * AndroidInjector.Factory for TwistersHomeFragment.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TwistersHomeFragmentSubcomponent.Factory factory);

    public interface TwistersHomeFragmentSubcomponent extends AndroidInjector<TwistersHomeFragment> {
        @Override
        void inject(TwistersHomeFragment instance);

        interface Factory extends AndroidInjector.Factory<TwistersHomeFragment> {
            @Override
            AndroidInjector<TwistersHomeFragment> create(TwistersHomeFragment instance);
        }
    }
}
