/*
 * Declares one method that injects dependencies into a LengthLevelActivity; the interface is
 * marked with PerFragmentScope.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.di.component.activity;

import com.briderix.robinpc.tongue_twisters_deluxe.di.scope.PerFragmentScope;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.list_activity.length_level.LengthLevelActivity;

@PerFragmentScope
public interface LengthLevelActivityComponent {
    void injectLengthLevelActivity(LengthLevelActivity lengthLevelActivity);
}
