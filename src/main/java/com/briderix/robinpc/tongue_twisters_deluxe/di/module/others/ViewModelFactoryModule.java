package com.briderix.robinpc.tongue_twisters_deluxe.di.module.others;

import androidx.lifecycle.m0_2;

import com.briderix.robinpc.tongue_twisters_deluxe.utils.DaggerViewModelFactory;

public abstract class ViewModelFactoryModule {
    /**
     * Abstract with no body: the DaggerViewModelFactory argument stands as the m0_2.b_2 result.
     */
    public abstract m0_2.b_2 bindViewModelFactory(DaggerViewModelFactory daggerViewModelFactory);
}
