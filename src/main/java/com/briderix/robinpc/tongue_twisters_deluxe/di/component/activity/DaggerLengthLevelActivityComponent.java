/*
 * Builds the dependency graph for the length-level screen on top of an AppComponent. The builder
 * takes the AppComponent and build() refuses to proceed without it. The implementation's
 * initialize wraps the parent's database, Gson and InputStream in providers and passes them into
 * six view-model factories. Injection collects those factories into a class-keyed map, wraps it in
 * a DaggerViewModelFactory and sets it on the activity through the BaseActivity members injector.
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
import com.briderix.robinpc.tongue_twisters_deluxe.ui.list_activity.length_level.LengthLevelActivity;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.list_activity.length_level.LengthLevelActivityViewModel;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.list_activity.length_level.LengthLevelActivityViewModel_Factory;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.reading.ReadingActivityViewModel;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.reading.ReadingActivityViewModel_Factory;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.splash.SplashViewModel;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.splash.SplashViewModel_Factory;
import com.briderix.robinpc.tongue_twisters_deluxe.utils.DaggerViewModelFactory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import java.io.InputStream;
import java.util.Map;

import com.google.gson.Gson;

public final class DaggerLengthLevelActivityComponent {
    private DaggerLengthLevelActivityComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private AppComponent appComponent;

        private Builder() {
        }

        public DaggerLengthLevelActivityComponent.Builder appComponent(AppComponent appComponent) {
            // Passing null throws NullPointerException at once.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public LengthLevelActivityComponent build() {
            // Throws IllegalStateException when no AppComponent was set, so build() always returns
            // a component with a parent.
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerLengthLevelActivityComponent.LengthLevelActivityComponentImpl(appComponent);
        }
    }

    /**
     * Providers are created once in initialize when this instance is constructed, then reused for
     * every injection.
     */
    private static final class LengthLevelActivityComponentImpl implements LengthLevelActivityComponent {
        private Provider getDatabaseProvider;

        private Provider getGsonProvider;

        private Provider getInputStreamProvider;

        private Provider splashViewModelProvider;

        private Provider homeActivityViewModelProvider;

        private Provider difficultyLevelActivityViewModelProvider;

        private Provider lengthLevelActivityViewModelProvider;

        private Provider readingActivityViewModelProvider;

        private Provider twisterHomeViewModelProvider;

        private final LengthLevelActivityComponentImpl lengthLevelActivityComponentImpl = this;

        private LengthLevelActivityComponentImpl(AppComponent appComponent) {
            initialize(appComponent);
        }

        /**
         * Each call yields a fresh map and DaggerViewModelFactory around the same shared
         * providers.
         */
        private DaggerViewModelFactory daggerViewModelFactory() {
            return new DaggerViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * The parent-backed providers are created first because the _Factory.create calls store
         * the provider references they receive; reordering would pass null fields into the
         * factories.
         */
        private void initialize(final AppComponent appComponent) {
            this.getDatabaseProvider = new GetDatabaseProvider(appComponent);
            this.getGsonProvider = new GetGsonProvider(appComponent);
            this.getInputStreamProvider = new GetInputStreamProvider(appComponent);
            this.splashViewModelProvider = SplashViewModel_Factory.create(getDatabaseProvider, getGsonProvider, getInputStreamProvider);
            this.homeActivityViewModelProvider = HomeActivityViewModel_Factory.create(getDatabaseProvider, getGsonProvider, getInputStreamProvider);
            this.difficultyLevelActivityViewModelProvider = DifficultyLevelActivityViewModel_Factory.create(getDatabaseProvider);
            // Length-level and difficulty-level view models depend on the database alone; the
            // other four also need Gson and the InputStream.
            this.lengthLevelActivityViewModelProvider = LengthLevelActivityViewModel_Factory.create(getDatabaseProvider);
            this.readingActivityViewModelProvider = ReadingActivityViewModel_Factory.create(getDatabaseProvider, getGsonProvider, getInputStreamProvider);
            this.twisterHomeViewModelProvider = TwisterHomeViewModel_Factory.create(getDatabaseProvider, getGsonProvider, getInputStreamProvider);
        }

        @Override
        public void injectLengthLevelActivity(LengthLevelActivity lengthLevelActivity) {
            // The helper's return value is unused; the activity's view model factory is set only
            // by this call, so it has to run before the activity uses that factory.
            injectLengthLevelActivity2(lengthLevelActivity);
        }

        private LengthLevelActivity injectLengthLevelActivity2(LengthLevelActivity instance) {
            BaseActivity_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactory());
            return instance;
        }

        private Map<Class<? extends ViewModel>, Provider> mapOfClassOfAndProviderOfViewModel() {
            // Maps each of the six ViewModel classes to an unscoped provider, so each get()
            // returns a newly built view model; classes outside these keys have no entry.
            return MapBuilder.<Class<? extends ViewModel>, Provider>newMapBuilder(6).put(SplashViewModel.class, splashViewModelProvider).put(HomeActivityViewModel.class, homeActivityViewModelProvider).put(DifficultyLevelActivityViewModel.class, difficultyLevelActivityViewModelProvider).put(LengthLevelActivityViewModel.class, lengthLevelActivityViewModelProvider).put(ReadingActivityViewModel.class, readingActivityViewModelProvider).put(TwisterHomeViewModel.class, twisterHomeViewModelProvider).build();
        }

        /**
         * Turns getDatabase() into a Provider that goes back to the parent on every get() with no
         * caching of its own.
         */
        private static final class GetDatabaseProvider implements Provider<TwisterDatabase> {
            private final AppComponent appComponent;

            GetDatabaseProvider(AppComponent appComponent) {
                this.appComponent = appComponent;
            }

            @Override
            public TwisterDatabase get() {
                // NullPointerException is thrown if the parent component hands back null.
                return Preconditions.checkNotNullFromComponent(appComponent.getDatabase());
            }
        }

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
         * Each get() requests a stream from the AppComponent again instead of reusing a previous
         * one.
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
