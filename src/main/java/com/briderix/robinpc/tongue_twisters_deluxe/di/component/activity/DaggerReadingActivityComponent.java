/*
 * Builds a reading-screen component from an AppComponent: the builder requires a non-null
 * AppComponent before build() succeeds, but the resulting implementation stores nothing from it
 * and declares no providers or injection methods.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.di.component.activity;

import com.briderix.robinpc.tongue_twisters_deluxe.di.component.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerReadingActivityComponent {
  private DaggerReadingActivityComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {}

    public DaggerReadingActivityComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ReadingActivityComponent build() {
      // Throws IllegalStateException if appComponent(...) was not called first.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ReadingActivityComponentImpl(appComponent);
    }
  }

  private static final class ReadingActivityComponentImpl implements ReadingActivityComponent {
    private final ReadingActivityComponentImpl readingActivityComponentImpl = this;

    /**
     * The AppComponent argument is accepted and ignored; no field keeps it.
     */
    private ReadingActivityComponentImpl(AppComponent appComponent) {}
  }
}
