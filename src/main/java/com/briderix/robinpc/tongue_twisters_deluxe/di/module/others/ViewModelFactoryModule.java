package com.briderix.robinpc.tongue_twisters_deluxe.di.module.others;

import androidx.lifecycle.ViewModelProvider;

import com.briderix.robinpc.tongue_twisters_deluxe.utils.DaggerViewModelFactory;

public abstract class ViewModelFactoryModule {
    /**
     * Abstract with no body: the DaggerViewModelFactory argument stands as the ViewModelProvider.Factory result.
     */
    public abstract ViewModelProvider.Factory bindViewModelFactory(DaggerViewModelFactory daggerViewModelFactory);
}
