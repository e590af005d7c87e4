/*
 * Declares one method that injects a HomeActivity's dependencies, under the PerFragmentScope
 * annotation.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.di.component.activity;

import com.briderix.robinpc.tongue_twisters_deluxe.di.scope.PerFragmentScope;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.home.HomeActivity;

@PerFragmentScope
public interface HomeActivityComponent {
    void injectHomeActivity(HomeActivity homeActivity);
}
