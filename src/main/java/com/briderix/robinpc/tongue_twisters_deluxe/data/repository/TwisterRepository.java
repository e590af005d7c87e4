/*
 * Wraps TwisterDao for the view models and exposes only the range read; its results are LiveData,
 * so callers observe them instead of blocking, and the query reruns when the twister table
 * changes.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.data.repository;

import androidx.lifecycle.LiveData;

import com.briderix.robinpc.tongue_twisters_deluxe.data.dao.TwisterDao;
import com.briderix.robinpc.tongue_twisters_deluxe.data.model.Twister;

import java.util.List;

/**
 * Gives view models the twister reads they need, passed straight to the DAO.
 */
public final class TwisterRepository {
    /**
     * Supplied by the caller; no results are cached here.
     */
    private final TwisterDao twisterDao;

    public TwisterRepository(TwisterDao twisterDao) {
        this.twisterDao = twisterDao;
    }

    /**
     * The twisters with ids from startIndex to endIndex, both included; empty when startIndex is
     * greater than endIndex.
     */
    public LiveData<List<Twister>> getTwistersInRange(int startIndex, int endIndex) {
        return twisterDao.getTwistersInRange(startIndex, endIndex);
    }
}
