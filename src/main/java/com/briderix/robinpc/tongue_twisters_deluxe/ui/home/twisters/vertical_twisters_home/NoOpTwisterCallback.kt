/*
 * Holds a file-private twister callback that ignores any twister, including null.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.home.twisters.vertical_twisters_home

import com.briderix.robinpc.tongue_twisters_deluxe.data.model.Twister

private val NoOpTwisterCallback = object : (Twister?) -> Unit {
    override fun invoke(twister: Twister?) {}
}
