/*
 * Builds the dependency graph for the home screen on top of an AppComponent. The builder requires
 * the AppComponent, and build() creates an implementation whose initialize turns the
 * AppComponent's database, Gson and InputStream into providers and feeds them to six view-model
 * factories. On injection those factories are gathered into a class-keyed map, wrapped in a
 * DaggerViewModelFactory and set on the activity through the BaseActivity members injector.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.di.component.activity;

import dagger.internal.MapBuilder;

import androidx.lifecycle.ViewModel;

import com.briderix.robinpc.tongue_twisters_deluxe.data.database.TwisterDatabase;
import com.briderix.robinpc.tongue_twisters_deluxe.di.component.AppComponent;
import com.briderix.robinpc.tongue_twisters_deluxe.di.module.activity.HomeActivityModule;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.base.BaseActivity_MembersInjector;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.home.HomeActivity;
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
import com.briderix.robinpc.tongue_twisters_deluxe.ui.splash.SplashViewModel;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.splash.SplashViewModel_Factory;
import com.briderix.robinpc.tongue_twisters_deluxe.utils.DaggerViewModelFactory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import java.io.InputStream;
import java.util.Map;

import com.google.gson.Gson;

public final class DaggerHomeActivityComponent {
    private DaggerHomeActivityComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private AppComponent appComponent;

        private Builder() {
        }

        public DaggerHomeActivityComponent.Builder appComponent(AppComponent appComponent) {
            // Rejects null immediately with a NullPointerException.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * The module argument is only null-checked and then dropped; nothing it holds reaches the
         * graph, so calling this changes nothing.
         */
        @Deprecated
        public DaggerHomeActivityComponent.Builder homeActivityModule(HomeActivityModule homeActivityModule) {
            Preconditions.checkNotNull(homeActivityModule);
            return this;
        }

        public HomeActivityComponent build() {
            // Throws IllegalStateException if appComponent(...) was not called before build().
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerHomeActivityComponent.HomeActivityComponentImpl(appComponent);
        }
    }

    /**
     * All provider fields are set once in initialize, called from the constructor, and shared by
     * every injection through this instance.
     */
    private static final class HomeActivityComponentImpl implements HomeActivityComponent {
        private Provider getDatabaseProvider;

        private Provider getGsonProvider;

        private Provider getInputStreamProvider;

        private Provider splashViewModelProvider;

        private Provider homeActivityViewModelProvider;

        private Provider difficultyLevelActivityViewModelProvider;

        private Provider lengthLevelActivityViewModelProvider;

        private Provider readingActivityViewModelProvider;

        private Provider twisterHomeViewModelProvider;

        private final HomeActivityComponentImpl homeActivityComponentImpl = this;

        private HomeActivityComponentImpl(AppComponent appComponent) {
            initialize(appComponent);
        }

        /**
         * A new map and factory are built per call, so two injected activities never share a
         * DaggerViewModelFactory object, only the providers inside it.
         */
        private DaggerViewModelFactory daggerViewModelFactory() {
            return new DaggerViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * The three parent-backed providers must be assigned before the _Factory.create calls,
         * since each factory keeps the provider references it is given and an unset field would be
         * handed over as null.
         */
        private void initialize(final AppComponent appComponent) {
            this.getDatabaseProvider = new GetDatabaseProvider(appComponent);
            this.getGsonProvider = new GetGsonProvider(appComponent);
            this.getInputStreamProvider = new GetInputStreamProvider(appComponent);
            this.splashViewModelProvider = SplashViewModel_Factory.create(getDatabaseProvider, getGsonProvider, getInputStreamProvider);
            this.homeActivityViewModelProvider = HomeActivityViewModel_Factory.create(getDatabaseProvider, getGsonProvider, getInputStreamProvider);
            // Only the database provider is needed by these two view models; splash, home, reading
            // and twister-home also receive Gson and the InputStream.
            this.difficultyLevelActivityViewModelProvider = DifficultyLevelActivityViewModel_Factory.create(getDatabaseProvider);
            this.lengthLevelActivityViewModelProvider = LengthLevelActivityViewModel_Factory.create(getDatabaseProvider);
            this.readingActivityViewModelProvider = ReadingActivityViewModel_Factory.create(getDatabaseProvider, getGsonProvider, getInputStreamProvider);
            this.twisterHomeViewModelProvider = TwisterHomeViewModel_Factory.create(getDatabaseProvider, getGsonProvider, getInputStreamProvider);
        }

        @Override
        public void injectHomeActivity(HomeActivity homeActivity) {
            // The returned activity from the helper is ignored; the view model factory field is
            // populated only by this call, so it must precede any use of that field.
            injectHomeActivity2(homeActivity);
        }

        private HomeActivity injectHomeActivity2(HomeActivity instance) {
            BaseActivity_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactory());
            return instance;
        }

        private Map<Class<? extends ViewModel>, Provider> mapOfClassOfAndProviderOfViewModel() {
            // Six entries, one per ViewModel class; the providers are not wrapped in any caching,
            // so each get() builds a new view model, and a class missing from these keys has no
            // provider in the map.
            return MapBuilder.<Class<? extends ViewModel>, Provider>newMapBuilder(6).put(SplashViewModel.class, splashViewModelProvider).put(HomeActivityViewModel.class, homeActivityViewModelProvider).put(DifficultyLevelActivityViewModel.class, difficultyLevelActivityViewModelProvider).put(LengthLevelActivityViewModel.class, lengthLevelActivityViewModelProvider).put(ReadingActivityViewModel.class, readingActivityViewModelProvider).put(TwisterHomeViewModel.class, twisterHomeViewModelProvider).build();
        }

        /**
         * Wraps getDatabase() as a Provider, calling the parent anew on each get() instead of
         * holding the result.
         */
        private static final class GetDatabaseProvider implements Provider<TwisterDatabase> {
            private final AppComponent appComponent;

            GetDatabaseProvider(AppComponent appComponent) {
                this.appComponent = appComponent;
            }

            @Override
            public TwisterDatabase get() {
                // A null return from the parent component raises NullPointerException here.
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
         * No stream is cached; each get() fetches one from the AppComponent.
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
