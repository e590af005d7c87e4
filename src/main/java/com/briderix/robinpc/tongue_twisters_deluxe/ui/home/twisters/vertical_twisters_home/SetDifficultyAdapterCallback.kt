package com.briderix.robinpc.tongue_twisters_deluxe.ui.home.twisters.vertical_twisters_home

import com.briderix.robinpc.tongue_twisters_deluxe.data.model.DifficultyLevel

class SetDifficultyAdapterCallback(
    private val list: List<DifficultyLevel>,
    private val owner: VerticalTwistersHomeFragment,
) : (DifficultyLevel, Int) -> Unit {

    override fun invoke(level: DifficultyLevel, position: Int) {
        // Only the level at position ends up selected and fetches its twister. An out-of-range
        // position deselects all and fetches nothing.
        list.forEachIndexed { index, it ->
            list[index].isSelected = index == position
            
            if (index == position) {
                // Fetch a specific twister
                owner.fetchSpecificTwister(it.startIndex, it.title)
            }

            owner.levelChipsAdapter.submitList(list)

        }
    }

}
