/*
 * Declares the method that injects a SplashActivity; DaggerSplashActivityComponent builds its
 * implementation from an AppComponent.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.di.component.activity;

import com.briderix.robinpc.tongue_twisters_deluxe.di.scope.PerFragmentScope;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.splash.SplashActivity;

@PerFragmentScope
public interface SplashActivityComponent {
    void injectSplashActivity(SplashActivity splashActivity);
}
