package com.briderix.robinpc.tongue_twisters_deluxe.ui.list_activity.difficulty_level;

import com.briderix.robinpc.tongue_twisters_deluxe.data.database.TwisterDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds a provider rather than a database, so each get() fetches the database again and builds a
 * new view model.
 */
public final class DifficultyLevelActivityViewModel_Factory implements Factory {


  private final Provider databaseProvider;

  public DifficultyLevelActivityViewModel_Factory(Provider databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static DifficultyLevelActivityViewModel_Factory create(Provider databaseProvider) {
    return new DifficultyLevelActivityViewModel_Factory(databaseProvider);
  }

  @Override
  public DifficultyLevelActivityViewModel get() {
    // A provider value that is not a TwisterDatabase fails here with ClassCastException.
    return newInstance((TwisterDatabase)this.databaseProvider.get());
  }

  public static DifficultyLevelActivityViewModel newInstance(TwisterDatabase database) {
    return new DifficultyLevelActivityViewModel(database);
  }
}
