/*
 * Opens the reading screen for a fetched twister, passing the level title it was built with to the
 * new fragment.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.home.twisters.vertical_twisters_home

import com.briderix.robinpc.tongue_twisters_deluxe.R
import com.briderix.robinpc.tongue_twisters_deluxe.data.model.Twister
import com.briderix.robinpc.tongue_twisters_deluxe.ui.reading.reading_fragment.ReadingFragment

class FetchSpecificTwisterCallback(
    private val levelTitle: String,
    private val owner: VerticalTwistersHomeFragment,
) : (Twister?) -> Unit {

    override fun invoke(twister: Twister?) {
        // A null twister leaves the current screen unchanged; otherwise the reading fragment
        // replaces containerView through the owner's child fragment manager.
        twister?.let {
            owner.replaceFragment(
                R.id.containerView,
                ReadingFragment.newInstance(
                    it.id,
                    1,
                    levelTitle,
                    R.color.white
                ),
                owner.childFragmentManager
            )
        }
    }
}
