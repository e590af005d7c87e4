package com.briderix.robinpc.tongue_twisters_deluxe.ui.home.twisters.vertical_twisters_home

import c9.p_2

import com.briderix.robinpc.tongue_twisters_deluxe.data.model.DifficultyLevel

import d9.n_2

import q8.v_2

class SetDifficultyAdapterCallback(
    private val list: List<DifficultyLevel>,
    private val owner: VerticalTwistersHomeFragment,
) : n_2(2), p_2<DifficultyLevel, Int, v_2> {

    override fun invoke(state: DifficultyLevel, i: Int) {
        // Only position i ends up selected and fetches its twister. An out-of-range i deselects
        // all and fetches nothing.
        list.forEachIndexed { index, it ->
            list[index].isSelected = index == i
            
            if (index == i) {
                // Fetch a specific twister
                owner.fetchSpecificTwister(it.startIndex, it.title)
            }

            owner.levelChipsAdapter.submitList(list)

        }
    }

}
