/*
 * Describes injection for ReadingAdsPageFragment: the subcomponent injects one fragment, its
 * nested Factory creates that subcomponent from the fragment passed to create, and the bind method
 * names the Factory as the AndroidInjector.Factory.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.di.module.fragment;

import com.briderix.robinpc.tongue_twisters_deluxe.ui.reading.reading_fragment.ads_pager_fragment.ReadingAdsPageFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentBindingModule_ReadingAdsPage {
    private FragmentBindingModule_ReadingAdsPage() {
    }

    /**
     * Binds ReadingAdsPageFragmentSubcomponent.Factory as the AndroidInjector.Factory for this fragment.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReadingAdsPageFragmentSubcomponent.Factory factory);

    public interface ReadingAdsPageFragmentSubcomponent extends AndroidInjector<ReadingAdsPageFragment> {
        @Override
        void inject(ReadingAdsPageFragment instance);

        /**
         * create receives the fragment about to be injected and returns the injector for that same
         * instance.
         */
        interface Factory extends AndroidInjector.Factory<ReadingAdsPageFragment> {
            @Override
            AndroidInjector<ReadingAdsPageFragment> create(ReadingAdsPageFragment instance);
        }
    }
}
