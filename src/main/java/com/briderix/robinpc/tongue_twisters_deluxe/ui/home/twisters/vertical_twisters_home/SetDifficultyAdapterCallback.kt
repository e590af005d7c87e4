package com.briderix.robinpc.tongue_twisters_deluxe.ui.home.twisters.vertical_twisters_home

import kotlin.Function2

import com.briderix.robinpc.tongue_twisters_deluxe.data.model.DifficultyLevel

import kotlin.jvm.internal.Lambda

import kotlin.Unit

class SetDifficultyAdapterCallback(
    private val list: List<DifficultyLevel>,
    private val owner: VerticalTwistersHomeFragment,
) : Lambda<Unit>(2), Function2<DifficultyLevel, Int, Unit> {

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
