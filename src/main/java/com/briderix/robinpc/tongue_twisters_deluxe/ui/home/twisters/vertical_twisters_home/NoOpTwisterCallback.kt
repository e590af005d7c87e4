package com.briderix.robinpc.tongue_twisters_deluxe.ui.home.twisters.vertical_twisters_home

import c9.l_2

import com.briderix.robinpc.tongue_twisters_deluxe.data.model.Twister

import d9.n_2

import q8.v_2

/**
 * Accepts any twister, including null, and does nothing with it.
 */
private val NoOpTwisterCallback = object : n_2(1), l_2<Twister?, v_2> {
    override fun invoke(p1: Twister?) {}
}
