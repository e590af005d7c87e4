/*
 * Builds the splash-screen component from an AppComponent and uses it to fill a SplashActivity's
 * fields. The builder must receive a non-null AppComponent before build; the implementation then
 * wires its providers once, in its constructor. Three adapters forward to AppComponent for the
 * database, Gson and an InputStream, and six ViewModel factories are built over them. Each
 * injection wraps those factories in a fresh DaggerViewModelFactory keyed by ViewModel class, and
 * sets it and the preferences from AppComponent on the activity.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.di.component.activity;

import dagger.internal.MapBuilder;

import androidx.lifecycle.ViewModel;

import com.briderix.robinpc.tongue_twisters_deluxe.data.database.TwisterDatabase;
import com.briderix.robinpc.tongue_twisters_deluxe.di.component.AppComponent;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.base.BaseActivity_MembersInjector;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.home.HomeActivityViewModel;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.home.HomeActivityViewModel_Factory;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.home.twisters.classic_twisters_home.holders.TwisterHomeViewModel;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.home.twisters.classic_twisters_home.holders.TwisterHomeViewModel_Factory;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.list_activity.difficulty_level.DifficultyLevelActivityViewModel;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.list_activity.difficulty_level.DifficultyLevelActivityViewModel_Factory;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.list_activity.length_level.LengthLevelActivityViewModel;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.list_activity.length_level.LengthLevelActivityViewModel_Factory;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.reading.ReadingActivityViewModel;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.reading.ReadingActivityViewModel_Factory;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.splash.SplashActivity;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.splash.SplashActivity_MembersInjector;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.splash.SplashViewModel;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.splash.SplashViewModel_Factory;
import com.briderix.robinpc.tongue_twisters_deluxe.utils.DaggerViewModelFactory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import java.io.InputStream;
import java.util.Map;

import com.google.gson.Gson;

/**
 * The private constructor means the only way in is builder().
 */
public final class DaggerSplashActivityComponent {
  private DaggerSplashActivityComponent() {
  }

  /**
   * Returns a new, empty Builder on every call, so builders are never shared.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null argument throws NullPointerException here, at the call, rather than later at build.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public SplashActivityComponent build() {
      // Throws IllegalStateException if appComponent(...) was never called, so a component never
      // exists without its parent.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new SplashActivityComponentImpl(appComponent);
    }
  }

  private static final class SplashActivityComponentImpl implements SplashActivityComponent {
    /**
     * These provider fields are assigned once in initialize and only read afterwards.
     */
    private Provider getDatabaseProvider;

    private Provider getGsonProvider;

    private Provider getInputStreamProvider;

    private Provider splashViewModelProvider;

    private Provider homeActivityViewModelProvider;

    private Provider difficultyLevelActivityViewModelProvider;

    private Provider lengthLevelActivityViewModelProvider;

    private Provider readingActivityViewModelProvider;

    private Provider twisterHomeViewModelProvider;

    private final SplashActivityComponentImpl splashActivityComponentImpl = this;

    private final AppComponent appComponent;

    /**
     * The field is stored first because injectSplashActivity2 later reads appComponent directly
     * for the preferences.
     */
    private SplashActivityComponentImpl(AppComponent appComponent) {
      this.appComponent = appComponent;
      initialize(appComponent);
    }

    /**
     * Each call creates a new factory and a new map, but every map entry points at the same
     * provider fields.
     */
    private DaggerViewModelFactory daggerViewModelFactory() {
      return new DaggerViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The three adapters must be assigned before the factory lines, because create receives their
     * current values; moving them below would hand null to every factory.
     */
    private void initialize(final AppComponent appComponent) {
      this.getDatabaseProvider = new GetDatabaseProvider(appComponent);
      this.getGsonProvider = new GetGsonProvider(appComponent);
      this.getInputStreamProvider = new GetInputStreamProvider(appComponent);
      // Splash, Home, Reading and TwisterHome view models take all three inputs; the difficulty
      // and length ones take only the database.
      this.splashViewModelProvider = SplashViewModel_Factory.create(getDatabaseProvider, getGsonProvider, getInputStreamProvider);
      this.homeActivityViewModelProvider = HomeActivityViewModel_Factory.create(getDatabaseProvider, getGsonProvider, getInputStreamProvider);
      this.difficultyLevelActivityViewModelProvider = DifficultyLevelActivityViewModel_Factory.create(getDatabaseProvider);
      this.lengthLevelActivityViewModelProvider = LengthLevelActivityViewModel_Factory.create(getDatabaseProvider);
      this.readingActivityViewModelProvider = ReadingActivityViewModel_Factory.create(getDatabaseProvider, getGsonProvider, getInputStreamProvider);
      this.twisterHomeViewModelProvider = TwisterHomeViewModel_Factory.create(getDatabaseProvider, getGsonProvider, getInputStreamProvider);
    }

    /**
     * A null from twisterPreferences throws NullPointerException, but only after the view model
     * factory has already been set on the instance.
     */
    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactory());
      SplashActivity_MembersInjector.injectPreferences(instance, Preconditions.checkNotNullFromComponent(appComponent.twisterPreferences()));
      return instance;
    }

    /**
     * The capacity of 6 matches the six puts. For example, a lookup of
     * ReadingActivityViewModel.class yields readingActivityViewModelProvider.
     */
    private Map<Class<? extends ViewModel>, Provider> mapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider>newMapBuilder(6).put(SplashViewModel.class, splashViewModelProvider).put(HomeActivityViewModel.class, homeActivityViewModelProvider).put(DifficultyLevelActivityViewModel.class, difficultyLevelActivityViewModelProvider).put(LengthLevelActivityViewModel.class, lengthLevelActivityViewModelProvider).put(ReadingActivityViewModel.class, readingActivityViewModelProvider).put(TwisterHomeViewModel.class, twisterHomeViewModelProvider).build();
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      // The instance returned by the helper is discarded; the activity is changed in place.
      injectSplashActivity2(splashActivity);
    }

    /**
     * Calls AppComponent on every get, with no caching here, and throws NullPointerException if it
     * returns null.
     */
    private static final class GetDatabaseProvider implements Provider<TwisterDatabase> {
      private final AppComponent appComponent;

      GetDatabaseProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public TwisterDatabase get() {
        return Preconditions.checkNotNullFromComponent(appComponent.getDatabase());
      }
    }

    /**
     * Same forwarding as the database adapter, for the Gson instance.
     */
    private static final class GetGsonProvider implements Provider<Gson> {
      private final AppComponent appComponent;

      GetGsonProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public Gson get() {
        return Preconditions.checkNotNullFromComponent(appComponent.getGson());
      }
    }

    /**
     * Each get asks AppComponent again, so each consumer receives whatever getInputStream returns
     * at that moment.
     */
    private static final class GetInputStreamProvider implements Provider<InputStream> {
      private final AppComponent appComponent;

      GetInputStreamProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public InputStream get() {
        return Preconditions.checkNotNullFromComponent(appComponent.getInputStream());
      }
    }
  }
}
