package com.briderix.robinpc.tongue_twisters_deluxe.di.module.fragment;

import dagger.android.b_2;

public abstract class FragmentBindingModule_ReadingFragment {
    /**
     * Private constructor: the class only carries the abstract binding below.
     */
    private FragmentBindingModule_ReadingFragment() {
    }

    /**
     * Binds ReadingFragmentSubcomponent.Factory as the b_2.a_2 for this fragment.
     */
    abstract b_2.a_2 bindAndroidInjectorFactory(ReadingFragmentSubcomponent.Factory factory);

    public interface ReadingFragmentSubcomponent extends b_2 {
        @Override
        void inject(Object instance);

        interface Factory extends b_2.a_2 {
            @Override
            b_2 create(Object instance);
        }
    }
}
