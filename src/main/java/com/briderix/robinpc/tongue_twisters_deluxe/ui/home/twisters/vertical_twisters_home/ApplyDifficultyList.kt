package com.briderix.robinpc.tongue_twisters_deluxe.ui.home.twisters.vertical_twisters_home

import com.briderix.robinpc.tongue_twisters_deluxe.data.model.DifficultyLevel

/** Shows the loaded difficulty levels, then handles pending dynamic links. */
internal fun VerticalTwistersHomeFragment.applyDifficultyList(list: List<DifficultyLevel>) {
    setDifficultyAdapter(list)
    // This runs after the adapter is filled, so link handling follows the shown levels.
    navigateForDynamicLinks()
}
