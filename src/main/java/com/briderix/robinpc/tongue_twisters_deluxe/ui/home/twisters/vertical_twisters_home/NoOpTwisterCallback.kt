package com.briderix.robinpc.tongue_twisters_deluxe.ui.home.twisters.vertical_twisters_home

import kotlin.Function1

import com.briderix.robinpc.tongue_twisters_deluxe.data.model.Twister

import kotlin.jvm.internal.Lambda

import kotlin.Unit

/**
 * Accepts any twister, including null, and does nothing with it.
 */
private val NoOpTwisterCallback = object : Lambda<Unit>(1), Function1<Twister?, Unit> {
    override fun invoke(twister: Twister?) {}
}
