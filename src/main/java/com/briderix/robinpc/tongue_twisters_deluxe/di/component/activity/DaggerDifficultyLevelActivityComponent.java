/*
 * Builds the dependency graph for the difficulty-level screen on top of an AppComponent. The
 * builder takes the AppComponent, and build() checks that it was supplied before creating the
 * implementation. The implementation's initialize wires database, Gson and InputStream providers
 * from the AppComponent into six view-model factories. Injecting the activity puts those factories
 * into a class-keyed map, wraps it in a DaggerViewModelFactory and sets that on the activity
 * through the BaseActivity members injector.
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
import com.briderix.robinpc.tongue_twisters_deluxe.ui.list_activity.difficulty_level.DifficultyLevelActivity;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.list_activity.difficulty_level.DifficultyLevelActivityViewModel;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.list_activity.difficulty_level.DifficultyLevelActivityViewModel_Factory;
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

/**
 * The only entry point is builder(); the private constructor means this class is never
 * instantiated.
 */
public final class DaggerDifficultyLevelActivityComponent {
    private DaggerDifficultyLevelActivityComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private AppComponent appComponent;

        private Builder() {
        }

        public DaggerDifficultyLevelActivityComponent.Builder appComponent(AppComponent appComponent) {
            // A null AppComponent fails here with a NullPointerException rather than later in
            // build().
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public DifficultyLevelActivityComponent build() {
            // Throws IllegalStateException when appComponent(...) was never called, so a component
            // can't be built without its parent graph.
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerDifficultyLevelActivityComponent.DifficultyLevelActivityComponentImpl(appComponent);
        }
    }

    /**
     * Holds the provider graph; all providers are created once per component instance in
     * initialize and reused for every injection.
     */
    private static final class DifficultyLevelActivityComponentImpl implements DifficultyLevelActivityComponent {
        private Provider getDatabaseProvider;

        private Provider getGsonProvider;

        private Provider getInputStreamProvider;

        private Provider splashViewModelProvider;

        private Provider homeActivityViewModelProvider;

        private Provider difficultyLevelActivityViewModelProvider;

        private Provider lengthLevelActivityViewModelProvider;

        private Provider readingActivityViewModelProvider;

        private Provider twisterHomeViewModelProvider;

        private final DifficultyLevelActivityComponentImpl difficultyLevelActivityComponentImpl = this;

        private DifficultyLevelActivityComponentImpl(AppComponent appComponent) {
            initialize(appComponent);
        }

        /**
         * Builds a new map and factory on each call, so each injected activity gets its own
         * DaggerViewModelFactory while the providers behind it are shared.
         */
        private DaggerViewModelFactory daggerViewModelFactory() {
            return new DaggerViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order matters: the three AppComponent-backed providers are assigned first because each
         * _Factory.create call captures the provider objects passed to it, and a field still unset
         * at that point would be passed as null.
         */
        private void initialize(final AppComponent appComponent) {
            this.getDatabaseProvider = new GetDatabaseProvider(appComponent);
            this.getGsonProvider = new GetGsonProvider(appComponent);
            this.getInputStreamProvider = new GetInputStreamProvider(appComponent);
            this.splashViewModelProvider = SplashViewModel_Factory.create(getDatabaseProvider, getGsonProvider, getInputStreamProvider);
            this.homeActivityViewModelProvider = HomeActivityViewModel_Factory.create(getDatabaseProvider, getGsonProvider, getInputStreamProvider);
            // The difficulty-level and length-level view models take only the database provider;
            // the other four also take Gson and the InputStream.
            this.difficultyLevelActivityViewModelProvider = DifficultyLevelActivityViewModel_Factory.create(getDatabaseProvider);
            this.lengthLevelActivityViewModelProvider = LengthLevelActivityViewModel_Factory.create(getDatabaseProvider);
            this.readingActivityViewModelProvider = ReadingActivityViewModel_Factory.create(getDatabaseProvider, getGsonProvider, getInputStreamProvider);
            this.twisterHomeViewModelProvider = TwisterHomeViewModel_Factory.create(getDatabaseProvider, getGsonProvider, getInputStreamProvider);
        }

        @Override
        public void injectDifficultyLevelActivity(DifficultyLevelActivity difficultyLevelActivity) {
            // Drops the activity returned by the helper; this must run before the activity reads
            // its view model factory, since that field is set only here.
            injectDifficultyLevelActivity2(difficultyLevelActivity);
        }

        private DifficultyLevelActivity injectDifficultyLevelActivity2(DifficultyLevelActivity instance) {
            BaseActivity_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactory());
            return instance;
        }

        private Map<Class<? extends ViewModel>, Provider> mapOfClassOfAndProviderOfViewModel() {
            // Keys are the six ViewModel classes, each mapped to an unscoped provider, so every
            // get() constructs a fresh view model; a class not listed here has no entry in the
            // map.
            return MapBuilder.<Class<? extends ViewModel>, Provider>newMapBuilder(6).put(SplashViewModel.class, splashViewModelProvider).put(HomeActivityViewModel.class, homeActivityViewModelProvider).put(DifficultyLevelActivityViewModel.class, difficultyLevelActivityViewModelProvider).put(LengthLevelActivityViewModel.class, lengthLevelActivityViewModelProvider).put(ReadingActivityViewModel.class, readingActivityViewModelProvider).put(TwisterHomeViewModel.class, twisterHomeViewModelProvider).build();
        }

        /**
         * Adapts getDatabase() to a Provider by calling the parent on every get() instead of
         * caching, so the parent binding's lifetime carries through.
         */
        private static final class GetDatabaseProvider implements Provider<TwisterDatabase> {
            private final AppComponent appComponent;

            GetDatabaseProvider(AppComponent appComponent) {
                this.appComponent = appComponent;
            }

            @Override
            public TwisterDatabase get() {
                // checkNotNullFromComponent throws NullPointerException if the parent component
                // returns null.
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
         * Each get() asks the AppComponent again rather than reusing an earlier stream.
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
