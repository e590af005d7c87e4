/*
 * Declares the single injection method that fills a DifficultyLevelActivity's dependencies; the
 * interface carries the PerFragmentScope annotation.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.di.component.activity;

import com.briderix.robinpc.tongue_twisters_deluxe.di.scope.PerFragmentScope;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.list_activity.difficulty_level.DifficultyLevelActivity;

@PerFragmentScope
public interface DifficultyLevelActivityComponent {
    void injectDifficultyLevelActivity(DifficultyLevelActivity difficultyLevelActivity);
}
