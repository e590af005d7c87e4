/*
 * Supplies the difficulty level list screen with twisters selected by a numeric range, through a
 * repository built from the database's twister DAO.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.list_activity.difficulty_level;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.briderix.robinpc.tongue_twisters_deluxe.data.database.TwisterDatabase;
import com.briderix.robinpc.tongue_twisters_deluxe.data.model.Twister;
import com.briderix.robinpc.tongue_twisters_deluxe.data.repository.TwisterRepository;

import java.util.List;
import java.util.Objects;

public final class DifficultyLevelActivityViewModel extends ViewModel {

    private final TwisterRepository twisterRepo;
    public DifficultyLevelActivityViewModel(TwisterDatabase database) {
        super();
        Objects.requireNonNull(database, "database");
        // The repository is created once and lives as long as this ViewModel, so every range query
        // shares it.
        this.twisterRepo = new TwisterRepository(database.twisterDao());
    }

    public final LiveData<List<Twister>> getTwistersInRange(int start, int end)
    {
        // Both bounds go to the repository unchanged; observers of the returned LiveData receive
        // the matching list.
        return this.twisterRepo.getTwistersInRange(start,end);
    }
}
