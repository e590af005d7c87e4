package com.briderix.robinpc.tongue_twisters_deluxe.di.module.fragment;

import dagger.android.b_2;

public abstract class FragmentBindingModule_ReadingAdsPage {
    /**
     * Private constructor: the class only holds the abstract binding below.
     */
    private FragmentBindingModule_ReadingAdsPage() {
    }

    /**
     * Binds ReadingAdsPageFragmentSubcomponent.Factory as the b_2.a_2 for this fragment.
     */
    abstract b_2.a_2 bindAndroidInjectorFactory(ReadingAdsPageFragmentSubcomponent.Factory factory);

    public interface ReadingAdsPageFragmentSubcomponent extends b_2 {
        @Override
        void inject(Object instance);

        interface Factory extends b_2.a_2 {
            @Override
            b_2 create(Object instance);
        }
    }
}
