/*
 * Provides ReadingFragment with a subcomponent that injects it and a Factory whose create builds
 * that subcomponent from the fragment, offered through the abstract bind method as an
 * AndroidInjector.Factory.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.di.module.fragment;

import com.briderix.robinpc.tongue_twisters_deluxe.ui.reading.reading_fragment.ReadingFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentBindingModule_ReadingFragment {
    /**
     * Private, so the class serves only as a declaration and is never instantiated from outside.
     */
    private FragmentBindingModule_ReadingFragment() {
    }

    /**
     * Binds ReadingFragmentSubcomponent.Factory as the AndroidInjector.Factory for this fragment.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReadingFragmentSubcomponent.Factory factory);

    public interface ReadingFragmentSubcomponent extends AndroidInjector<ReadingFragment> {
        @Override
        void inject(ReadingFragment instance);

        interface Factory extends AndroidInjector.Factory<ReadingFragment> {
            @Override
            AndroidInjector<ReadingFragment> create(ReadingFragment instance);
        }
    }
}
