/*
 * Activity base that has the application's injector fill its fields before AppCompatActivity's own
 * onCreate runs.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * Base of every screen: the app's injector fills viewModelFactory before the activity is created.
 */
public abstract class BaseActivity extends AppCompatActivity {
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injecting first means viewModelFactory is already set when a subclass's code after
        // super.onCreate runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
