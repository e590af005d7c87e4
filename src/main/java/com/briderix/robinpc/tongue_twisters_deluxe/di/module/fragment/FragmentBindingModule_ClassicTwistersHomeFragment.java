package com.briderix.robinpc.tongue_twisters_deluxe.di.module.fragment;

import dagger.android.b_2;

/**
 * The subcomponent is named TwistersHomeFragmentSubcomponent, not after this class's
 * ClassicTwistersHomeFragment suffix, so search by both names.
 */
public abstract class FragmentBindingModule_ClassicTwistersHomeFragment {
    private FragmentBindingModule_ClassicTwistersHomeFragment() {
    }

    abstract b_2.a_2 bindAndroidInjectorFactory(TwistersHomeFragmentSubcomponent.Factory factory);

    public interface TwistersHomeFragmentSubcomponent extends b_2 {
        @Override
        void inject(Object instance);

        interface Factory extends b_2.a_2 {
            @Override
            b_2 create(Object instance);
        }
    }
}
