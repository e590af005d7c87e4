package com.briderix.robinpc.tongue_twisters_deluxe.ui.home.twisters.vertical_twisters_home

import android.graphics.drawable.Drawable

import c3.e_2

import d3.i_2

import l2.a_2

import n2.q_2

import oa.a_2 as LogHelper

class CacheAllImagesListener(
    private val  owner : VerticalTwistersHomeFragment
) : e_2<Drawable> {

    override fun onLoadFailed(e: q_2?, model: Any?, target: i_2<Drawable>?, p3: Boolean): Boolean {
        LogHelper.a.a("mytag resource reading new! failed! ${owner.lastLoadIndex}")
        // The counter is already 3 on the fourth straight failure for one index, so that index is
        // skipped and the counter reset. Earlier failures retry the same index.
        if(owner.consecutiveImagePreloadRetryCount == 3) {
            owner.lastLoadIndex += 1
            owner.consecutiveImagePreloadRetryCount = 0
        } else {
            owner.consecutiveImagePreloadRetryCount += 1
        }
        // Both branches re-enter the caching loop, so each result starts the next load.
        owner.cacheAllImages()
        return true
    }

    override fun onResourceReady(
        resource: Drawable?,
        p1: Any?,
        p2: i_2<Drawable>?,
        p3: a_2?,
        p4: Boolean
    ): Boolean {
        LogHelper.a.a("mytag resource reading new! success! ${owner.lastLoadIndex}")
        // A success moves to the next index and clears the retry counter.
        owner.lastLoadIndex += 1
        owner.consecutiveImagePreloadRetryCount = 0
        owner.cacheAllImages()
        return true
    }
}
