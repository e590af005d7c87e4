/*
 * Gives access to the AppComponent held by the TwisterApp instance, so classes that are not built
 * by injection, such as DiffUtilCallBack, can call inject on themselves.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.base.common_adapter;

import com.briderix.robinpc.tongue_twisters_deluxe.TwisterApp;
import com.briderix.robinpc.tongue_twisters_deluxe.di.component.AppComponent;

public final class Injector {
    public static final Injector INSTANCE = new Injector();

    private Injector() {
    }

    public static final AppComponent get() {
        return TwisterApp.Companion.getInstance().getComponent();
    }
}
