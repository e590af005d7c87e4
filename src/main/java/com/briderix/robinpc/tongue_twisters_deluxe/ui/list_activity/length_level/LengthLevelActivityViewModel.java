/*
 * Wraps a TwisterRepository built from the database's twister DAO and passes range queries through
 * to it, handing back LiveData lists of twisters.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.list_activity.length_level;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.briderix.robinpc.tongue_twisters_deluxe.data.database.TwisterDatabase;
import com.briderix.robinpc.tongue_twisters_deluxe.data.model.Twister;
import com.briderix.robinpc.tongue_twisters_deluxe.data.repository.TwisterRepository;

import java.util.List;

public final class LengthLevelActivityViewModel extends ViewModel {
    private final TwisterRepository twisterRepo;

    public LengthLevelActivityViewModel(TwisterDatabase database) {
        this.twisterRepo = new TwisterRepository(database.twisterDao());
    }

    /**
     * Begin and end reach the repository unchanged, so any bounds checking or ordering of the two
     * happens there.
     */
    public final LiveData<List<Twister>> getTwistersInRange(int begin, int end) {
        return this.twisterRepo.getTwistersInRange(begin, end);
    }
}
