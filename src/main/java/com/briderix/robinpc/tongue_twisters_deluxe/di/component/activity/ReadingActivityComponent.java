/*
 * Marks an empty interface with PerFragmentScope; it declares no injection methods.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.di.component.activity;

import com.briderix.robinpc.tongue_twisters_deluxe.di.scope.PerFragmentScope;

@PerFragmentScope
public interface ReadingActivityComponent {
}
