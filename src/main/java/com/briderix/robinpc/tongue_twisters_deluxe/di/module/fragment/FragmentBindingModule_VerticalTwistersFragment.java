package com.briderix.robinpc.tongue_twisters_deluxe.di.module.fragment;

import dagger.android.b_2;

/**
 * The subcomponent is named VerticalTwistersHomeFragmentSubcomponent, unlike this class's
 * VerticalTwistersFragment suffix, so search by both names.
 */
public abstract class FragmentBindingModule_VerticalTwistersFragment {
    private FragmentBindingModule_VerticalTwistersFragment() {
    }

    abstract b_2.a_2 bindAndroidInjectorFactory(VerticalTwistersHomeFragmentSubcomponent.Factory factory);

    public interface VerticalTwistersHomeFragmentSubcomponent extends b_2 {
        @Override
        void inject(Object instance);

        interface Factory extends b_2.a_2 {
            @Override
            b_2 create(Object instance);
        }
    }
}
