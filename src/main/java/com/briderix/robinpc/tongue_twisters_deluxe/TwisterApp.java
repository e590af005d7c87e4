/*
 * Starts the app process: the static instance is set first, DaggerApplication's onCreate then
 * injects this object through the component that applicationInjector builds, and only after that
 * are Firebase and the recurring notification set up.
 */
package com.briderix.robinpc.tongue_twisters_deluxe;

import com.briderix.robinpc.tongue_twisters_deluxe.di.component.AppComponent;
import com.briderix.robinpc.tongue_twisters_deluxe.di.component.DaggerAppComponent;
import com.briderix.robinpc.tongue_twisters_deluxe.utils.service.ServiceHelper;
import com.google.firebase.FirebaseApp;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Inject;

/**
 * The application. Its component injects every screen and the notification service, and Injector
 * reaches the component through Companion.
 */
public class TwisterApp extends DaggerApplication {
    public static final Companion Companion = new Companion();

    /**
     * Shared by every caller of Companion.getInstance; it stays null until onCreate runs.
     */
    private static TwisterApp instance;

    @Inject
    AppComponent component;

    @Inject
    DispatchingAndroidInjector<Object> androidInjector;

    @Override
    public void onCreate() {
        // Set before super.onCreate, so getInstance already returns this object while injection
        // runs inside super.onCreate.
        instance = this;
        super.onCreate();
        // Runs after super.onCreate, so component and androidInjector are already filled when
        // Firebase and the notification scheduling start.
        FirebaseApp.initializeApp(this);
        ServiceHelper.scheduleRecurringNotification(this);
    }

    @Override
    protected AndroidInjector<TwisterApp> applicationInjector() {
        // Builds a new component on each call, binding this object both as the application and as
        // the context.
        return DaggerAppComponent.builder().application(this).context(this).build();
    }

    public final AppComponent getComponent() {
        return component;
    }

    public static final class Companion {
        private Companion() {
        }

        public TwisterApp getInstance() {
            return instance;
        }
    }
}
