/*
 * Drives a sequential image-preload loop as a Glide listener, advancing or retrying the owner
 * fragment's lastLoadIndex and then calling cacheAllImages again. Both callbacks mutate state
 * shared with that fragment and return true, which tells Glide the event was handled.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.home.twisters.vertical_twisters_home

import android.graphics.drawable.Drawable

import com.bumptech.glide.request.RequestListener

import com.bumptech.glide.request.target.Target

import com.bumptech.glide.load.DataSource

import com.bumptech.glide.load.engine.GlideException

import android.util.Log

class CacheAllImagesListener(
    private val  owner : VerticalTwistersHomeFragment
) : RequestListener<Drawable> {

    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
        Log.d("mytag", "resource reading new! failed! ${owner.lastLoadIndex}")
        // Each failure below three bumps the counter and retries the same index, so one image gets
        // four failed attempts (counter 0, 1, 2, 3) before it is skipped and the counter resets.
        if(owner.consecutiveImagePreloadRetryCount == 3) {
            owner.lastLoadIndex += 1
            owner.consecutiveImagePreloadRetryCount = 0
        } else {
            owner.consecutiveImagePreloadRetryCount += 1
        }
        owner.cacheAllImages()
        return true
    }

    override fun onResourceReady(
        resource: Drawable,
        model: Any,
        target: Target<Drawable>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        Log.d("mytag", "resource reading new! success! ${owner.lastLoadIndex}")
        // A success always moves to the next index and clears the retry count before loading
        // again.
        owner.lastLoadIndex += 1
        owner.consecutiveImagePreloadRetryCount = 0
        owner.cacheAllImages()
        return true
    }
}
