/*
 * Dagger factory for DifficultyLevelActivityViewModel that asks its provider for a TwisterDatabase
 * on each get call and passes it to the constructor. The static create and newInstance let callers
 * build the factory, or the ViewModel directly from a database, without an existing factory.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.list_activity.difficulty_level;

import com.briderix.robinpc.tongue_twisters_deluxe.data.database.TwisterDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DifficultyLevelActivityViewModel_Factory implements Factory<DifficultyLevelActivityViewModel> {


  /**
   * Queried lazily on each get, not at construction; whether each query returns the same database
   * depends on the provider's binding.
   */
  private final Provider<TwisterDatabase> databaseProvider;

  public DifficultyLevelActivityViewModel_Factory(Provider<TwisterDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static DifficultyLevelActivityViewModel_Factory create(Provider<TwisterDatabase> databaseProvider) {
    return new DifficultyLevelActivityViewModel_Factory(databaseProvider);
  }

  @Override
  public DifficultyLevelActivityViewModel get() {
    // No caching here: each call builds a new ViewModel.
    return newInstance(this.databaseProvider.get());
  }

  public static DifficultyLevelActivityViewModel newInstance(TwisterDatabase database) {
    return new DifficultyLevelActivityViewModel(database);
  }
}
