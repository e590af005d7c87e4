/*
 * Builds and holds the app's dependency graph. A builder takes the application and a Context, and
 * the resulting component creates one cached Gson, preferences, database and data-file stream per
 * component. Those shared objects feed six view model providers, which are packed into a map
 * handed to each new DaggerViewModelFactory. They also feed nine subcomponents that inject
 * activities, fragments and a notification service. Android objects reach their subcomponents
 * through the dispatching injectors that inject(TwisterApp) places on the application, and every
 * subcomponent reads the parent's provider fields directly rather than keeping its own copies.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.di.component;

import com.google.common.collect.ImmutableMap;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.briderix.robinpc.tongue_twisters_deluxe.TwisterApp;
import com.briderix.robinpc.tongue_twisters_deluxe.TwisterApp_MembersInjector;
import com.briderix.robinpc.tongue_twisters_deluxe.data.database.TwisterDatabase;
import com.briderix.robinpc.tongue_twisters_deluxe.di.module.NetworkModule;
import com.briderix.robinpc.tongue_twisters_deluxe.di.module.NetworkModule_GsonFactory;
import com.briderix.robinpc.tongue_twisters_deluxe.di.module.activity.ActivityBindingModule_DifficultyLevelActivity;
import com.briderix.robinpc.tongue_twisters_deluxe.di.module.activity.ActivityBindingModule_HomeActivity;
import com.briderix.robinpc.tongue_twisters_deluxe.di.module.activity.ActivityBindingModule_LengthLevelActivity;
import com.briderix.robinpc.tongue_twisters_deluxe.di.module.activity.ActivityBindingModule_SplashActivity;
import com.briderix.robinpc.tongue_twisters_deluxe.di.module.fragment.FragmentBindingModule_ClassicTwistersHomeFragment;
import com.briderix.robinpc.tongue_twisters_deluxe.di.module.fragment.FragmentBindingModule_ReadingAdsPage;
import com.briderix.robinpc.tongue_twisters_deluxe.di.module.fragment.FragmentBindingModule_ReadingFragment;
import com.briderix.robinpc.tongue_twisters_deluxe.di.module.fragment.FragmentBindingModule_VerticalTwistersFragment;
import com.briderix.robinpc.tongue_twisters_deluxe.di.module.others.DatabaseModule;
import com.briderix.robinpc.tongue_twisters_deluxe.di.module.others.DatabaseModule_AppDatabaseFactory;
import com.briderix.robinpc.tongue_twisters_deluxe.di.module.others.JsonModule;
import com.briderix.robinpc.tongue_twisters_deluxe.di.module.others.JsonModule_MainDatabaseFilePathFactory;
import com.briderix.robinpc.tongue_twisters_deluxe.di.module.others.JsonModule_MainDatabaseInputStreamFactory;
import com.briderix.robinpc.tongue_twisters_deluxe.di.module.others.SharedPreferenceModule;
import com.briderix.robinpc.tongue_twisters_deluxe.di.module.others.SharedPreferenceModule_SharedPreferenceUtilFactory;
import com.briderix.robinpc.tongue_twisters_deluxe.di.module.others.UtilsModule;
import com.briderix.robinpc.tongue_twisters_deluxe.di.module.service.ServiceBindingModule_RecurringNotificationService;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.base.BaseActivity_MembersInjector;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.base.BaseFragment_MembersInjector;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.base.common_adapter.DiffUtilCallBack;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.home.HomeActivity;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.home.HomeActivityViewModel;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.home.HomeActivityViewModel_Factory;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.home.twisters.classic_twisters_home.TwistersHomeFragment;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.home.twisters.classic_twisters_home.holders.TwisterHomeViewModel;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.home.twisters.classic_twisters_home.holders.TwisterHomeViewModel_Factory;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.home.twisters.vertical_twisters_home.VerticalTwistersHomeFragment;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.list_activity.difficulty_level.DifficultyLevelActivity;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.list_activity.difficulty_level.DifficultyLevelActivityViewModel;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.list_activity.difficulty_level.DifficultyLevelActivityViewModel_Factory;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.list_activity.length_level.LengthLevelActivity;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.list_activity.length_level.LengthLevelActivityViewModel;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.list_activity.length_level.LengthLevelActivityViewModel_Factory;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.reading.ReadingActivityViewModel;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.reading.ReadingActivityViewModel_Factory;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.reading.reading_fragment.ReadingFragment;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.reading.reading_fragment.ads_pager_fragment.ReadingAdsPageFragment;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.splash.SplashActivity;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.splash.SplashActivity_MembersInjector;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.splash.SplashViewModel;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.splash.SplashViewModel_Factory;
import com.briderix.robinpc.tongue_twisters_deluxe.utils.DaggerViewModelFactory;
import com.briderix.robinpc.tongue_twisters_deluxe.utils.TwisterPreferences;
import com.briderix.robinpc.tongue_twisters_deluxe.utils.service.RecurringNotificationService;
import com.briderix.robinpc.tongue_twisters_deluxe.utils.service.RecurringNotificationService_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import java.io.InputStream;
import java.util.Map;

import com.google.gson.Gson;

/**
 * The unchecked and rawtypes suppressions cover the raw Provider casts used when filling the
 * ImmutableMaps, where typed providers are stored under wildcard value types.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // Private so that builder() is the only way to obtain a component.
  private DaggerAppComponent() {
  }

  // Returns a fresh builder on each call. Builders share no state, so each build() yields an
  // independent graph with its own cached objects.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Collects the two required bound instances. The four modules cannot be set here; build() always
  // creates them with their no-argument constructors.
  private static final class Builder implements AppComponent.Builder {
    private TwisterApp application;

    private Context context;

    @Override
    public Builder application(TwisterApp application) {
      // checkNotNull rejects null at once with a NullPointerException, so a null application fails
      // at the setter rather than later inside build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder context(Context context) {
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public AppComponent build() {
      // Both instances are required. If either setter was never called, build() fails here, before
      // any provider exists.
      Preconditions.checkBuilderRequirement(application, TwisterApp.class);
      Preconditions.checkBuilderRequirement(context, Context.class);
      // Each call creates new module objects and a new AppComponentImpl. Calling build() twice
      // therefore gives two graphs that share no cached Gson, database or preferences.
      return new AppComponentImpl(new SharedPreferenceModule(), new NetworkModule(), new DatabaseModule(), new JsonModule(), application, context);
    }
  }

  // This is the application-wide graph. It holds the cached providers for Gson, the database file
  // path, the data file stream, preferences and the database. The activity, fragment and service
  // subcomponents read those providers directly.
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Self-reference passed to every subcomponent factory, so the anonymous providers in
     * initialize and the nested classes all reach this same parent graph.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * This field and the eight factory-provider fields after it are assigned in initialize to
     * anonymous providers that build a new factory on every get(); none of them is cached.
     */
    private Provider<ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_DifficultyLevelActivity.DifficultyLevelActivitySubcomponent.Factory> difficultyLevelActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_LengthLevelActivity.LengthLevelActivitySubcomponent.Factory> lengthLevelActivitySubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ClassicTwistersHomeFragment.TwistersHomeFragmentSubcomponent.Factory> twistersHomeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ReadingAdsPage.ReadingAdsPageFragmentSubcomponent.Factory> readingAdsPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ReadingFragment.ReadingFragmentSubcomponent.Factory> readingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_VerticalTwistersFragment.VerticalTwistersHomeFragmentSubcomponent.Factory> verticalTwistersHomeFragmentSubcomponentFactoryProvider;

    private Provider<ServiceBindingModule_RecurringNotificationService.RecurringNotificationServiceSubcomponent.Factory> recurringNotificationServiceSubcomponentFactoryProvider;

    /**
     * Gson, the file path, the stream, the preferences and the database are wrapped in DoubleCheck
     * in initialize. The first get() creates the object, and later calls return that same instance
     * for the life of the component.
     */
    private Provider<Gson> gsonProvider;

    private Provider<String> mainDatabaseFilePathProvider;

    private Provider<Context> contextProvider;

    private Provider<InputStream> mainDatabaseInputStreamProvider;

    private Provider<TwisterPreferences> sharedPreferenceUtilProvider;

    private Provider<TwisterDatabase> appDatabaseProvider;

    /**
     * The view model provider fields are not wrapped in DoubleCheck, so this component does not
     * cache view models; each get() goes back to the view model factory.
     */
    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<HomeActivityViewModel> homeActivityViewModelProvider;

    private Provider<DifficultyLevelActivityViewModel> difficultyLevelActivityViewModelProvider;

    private Provider<LengthLevelActivityViewModel> lengthLevelActivityViewModelProvider;

    private Provider<ReadingActivityViewModel> readingActivityViewModelProvider;

    private Provider<TwisterHomeViewModel> twisterHomeViewModelProvider;

    /**
     * The raw Context is kept outside any provider because the fragment subcomponents build
     * UtilsModule from it directly.
     */
    private final Context context;

    private AppComponentImpl(SharedPreferenceModule sharedPreferenceModuleParam,
        NetworkModule networkModuleParam, DatabaseModule databaseModuleParam,
        JsonModule jsonModuleParam, TwisterApp applicationParam, Context contextParam) {
      // The field is set before initialize runs. initialize wraps the same contextParam in
      // contextProvider, so both paths hold one object.
      this.context = contextParam;
      // Called from the constructor, so every provider field is assigned before any accessor or
      // subcomponent can read it.
      initialize(sharedPreferenceModuleParam, networkModuleParam, databaseModuleParam, jsonModuleParam, applicationParam, contextParam);

    }

    @Override
    public void inject(DiffUtilCallBack diffUtilCallBack) {
    }

    @Override
    public void inject(TwisterApp twisterApp) {
      // Delegates to injectTwisterApp, the only place the application's injectors and component
      // reference are set.
      injectTwisterApp(twisterApp);
    }

    @Override
    public Gson getGson() {
      // Reads through the DoubleCheck provider, so repeated getGson calls and every injected
      // consumer share one Gson instance.
      return gsonProvider.get();
    }

    @Override
    public TwisterDatabase getDatabase() {
      return appDatabaseProvider.get();
    }

    @Override
    public TwisterPreferences twisterPreferences() {
      return sharedPreferenceUtilProvider.get();
    }

    @Override
    public InputStream getInputStream() {
      // Returns the cached stream, so every caller gets the same InputStream object that the view
      // models built from this provider receive.
      return mainDatabaseInputStreamProvider.get();
    }

    /**
     * A new DaggerViewModelFactory and a new map are built on every call, but the map's values are
     * the shared provider fields. For example, two activities injected in turn get distinct
     * factories that both build SplashViewModel from the same database, Gson and stream.
     */
    private DaggerViewModelFactory daggerViewModelFactory() {
      return new DaggerViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Builds a new dispatcher from the nine class-to-factory entries. The second argument is an
     * empty map, so only the class-keyed entries can route injections.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private void initialize(final SharedPreferenceModule sharedPreferenceModuleParam,
        final NetworkModule networkModuleParam, final DatabaseModule databaseModuleParam,
        final JsonModule jsonModuleParam, final TwisterApp applicationParam,
        final Context contextParam) {
      // Each of these providers returns a new factory linked only to this component, so the
      // dispatcher can call get() as often as it needs without sharing subcomponent state.
      this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Factory get() {
          return new SplashActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.homeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Factory get() {
          return new HomeActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.difficultyLevelActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_DifficultyLevelActivity.DifficultyLevelActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_DifficultyLevelActivity.DifficultyLevelActivitySubcomponent.Factory get() {
          return new DifficultyLevelActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.lengthLevelActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_LengthLevelActivity.LengthLevelActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_LengthLevelActivity.LengthLevelActivitySubcomponent.Factory get(
            ) {
          return new LengthLevelActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.twistersHomeFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ClassicTwistersHomeFragment.TwistersHomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_ClassicTwistersHomeFragment.TwistersHomeFragmentSubcomponent.Factory get(
            ) {
          return new TwistersHomeFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.readingAdsPageFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ReadingAdsPage.ReadingAdsPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_ReadingAdsPage.ReadingAdsPageFragmentSubcomponent.Factory get(
            ) {
          return new ReadingAdsPageFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.readingFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_ReadingFragment.ReadingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_ReadingFragment.ReadingFragmentSubcomponent.Factory get() {
          return new ReadingFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.verticalTwistersHomeFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_VerticalTwistersFragment.VerticalTwistersHomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_VerticalTwistersFragment.VerticalTwistersHomeFragmentSubcomponent.Factory get(
            ) {
          return new VerticalTwistersHomeFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.recurringNotificationServiceSubcomponentFactoryProvider = new Provider<ServiceBindingModule_RecurringNotificationService.RecurringNotificationServiceSubcomponent.Factory>() {
        @Override
        public ServiceBindingModule_RecurringNotificationService.RecurringNotificationServiceSubcomponent.Factory get(
            ) {
          return new RecurringNotificationServiceSubcomponentFactory(appComponentImpl);
        }
      };
      // Order matters from here on. Each factory receives the field's value at the moment of the
      // call, so a provider must be assigned before it is passed on. Moving gsonProvider after
      // sharedPreferenceUtilProvider, for instance, would hand a null provider to the preferences
      // factory.
      this.gsonProvider = DoubleCheck.provider(NetworkModule_GsonFactory.create(networkModuleParam));
      // The cached file path feeds only the data file stream provider.
      this.mainDatabaseFilePathProvider = DoubleCheck.provider(JsonModule_MainDatabaseFilePathFactory.create(jsonModuleParam));
      // InstanceFactory returns contextParam on every get(). No DoubleCheck is needed because the
      // instance already exists.
      this.contextProvider = InstanceFactory.create(contextParam);
      // The stream depends on the cached path and the Context and is itself cached, so its
      // underlying factory runs at most once per component, on the first get().
      this.mainDatabaseInputStreamProvider = DoubleCheck.provider(JsonModule_MainDatabaseInputStreamFactory.create(jsonModuleParam, mainDatabaseFilePathProvider, contextProvider));
      // Preferences need both the Context and the shared Gson, so they are built only after both
      // providers exist.
      this.sharedPreferenceUtilProvider = DoubleCheck.provider(SharedPreferenceModule_SharedPreferenceUtilFactory.create(sharedPreferenceModuleParam, contextProvider, gsonProvider));
      // The database depends only on the Context. Caching it here means the view models and the
      // notification service all share one TwisterDatabase.
      this.appDatabaseProvider = DoubleCheck.provider(DatabaseModule_AppDatabaseFactory.create(databaseModuleParam, contextProvider));
      // The splash, home, reading and twister-home view models take the database, Gson and stream;
      // the difficulty and length view models below take only the database.
      this.splashViewModelProvider = SplashViewModel_Factory.create(appDatabaseProvider, gsonProvider, mainDatabaseInputStreamProvider);
      this.homeActivityViewModelProvider = HomeActivityViewModel_Factory.create(appDatabaseProvider, gsonProvider, mainDatabaseInputStreamProvider);
      this.difficultyLevelActivityViewModelProvider = DifficultyLevelActivityViewModel_Factory.create(appDatabaseProvider);
      this.lengthLevelActivityViewModelProvider = LengthLevelActivityViewModel_Factory.create(appDatabaseProvider);
      this.readingActivityViewModelProvider = ReadingActivityViewModel_Factory.create(appDatabaseProvider, gsonProvider, mainDatabaseInputStreamProvider);
      this.twisterHomeViewModelProvider = TwisterHomeViewModel_Factory.create(appDatabaseProvider, gsonProvider, mainDatabaseInputStreamProvider);
    }

    /**
     * Sets three members on the application: the inherited dispatcher, the component itself and
     * TwisterApp's own dispatcher.
     */
    private TwisterApp injectTwisterApp(TwisterApp instance) {
      // The inherited DaggerApplication field gets its own dispatcher. Each call to
      // dispatchingAndroidInjectorOfObject builds a separate one.
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Hands this component to the application, which can then reach getGson, getDatabase and the
      // other accessors.
      TwisterApp_MembersInjector.injectComponent(instance, this);
      // TwisterApp's own field receives a second, separately built dispatcher with the same nine
      // entries. Both route a SplashActivity, for example, to a new
      // SplashActivitySubcomponentImpl.
      TwisterApp_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Maps each of the nine injectable classes to its subcomponent factory provider; the
      // expected size matches the entry count. For a SplashActivity, the dispatcher looks up
      // SplashActivity.class and calls get() for a new SplashActivitySubcomponentFactory.
      // create(activity) then yields a SplashActivitySubcomponentImpl whose inject fills the
      // activity. A class absent from this map has no factory to dispatch to, and Guava's builder
      // fails on a duplicate key.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(9).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(DifficultyLevelActivity.class, (Provider) difficultyLevelActivitySubcomponentFactoryProvider).put(LengthLevelActivity.class, (Provider) lengthLevelActivitySubcomponentFactoryProvider).put(TwistersHomeFragment.class, (Provider) twistersHomeFragmentSubcomponentFactoryProvider).put(ReadingAdsPageFragment.class, (Provider) readingAdsPageFragmentSubcomponentFactoryProvider).put(ReadingFragment.class, (Provider) readingFragmentSubcomponentFactoryProvider).put(VerticalTwistersHomeFragment.class, (Provider) verticalTwistersHomeFragmentSubcomponentFactoryProvider).put(RecurringNotificationService.class, (Provider) recurringNotificationServiceSubcomponentFactoryProvider).build();
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Keys the six view model classes to their providers for DaggerViewModelFactory. A class
      // missing here has no provider in this graph.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(6).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(HomeActivityViewModel.class, (Provider) homeActivityViewModelProvider).put(DifficultyLevelActivityViewModel.class, (Provider) difficultyLevelActivityViewModelProvider).put(LengthLevelActivityViewModel.class, (Provider) lengthLevelActivityViewModelProvider).put(ReadingActivityViewModel.class, (Provider) readingActivityViewModelProvider).put(TwisterHomeViewModel.class, (Provider) twisterHomeViewModelProvider).build();
    }

    /**
     * Each factory here only rejects a null argument and links the new subcomponent to the parent
     * graph; the eight factories below follow the same pattern.
     */
    private static final class SplashActivitySubcomponentFactory implements ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public ActivityBindingModule_SplashActivity.SplashActivitySubcomponent create(
          SplashActivity splashActivity) {
        // A null activity throws NullPointerException here, before any subcomponent is created.
        Preconditions.checkNotNull(splashActivity);
        return new SplashActivitySubcomponentImpl(appComponentImpl, splashActivity);
      }
    }

    /**
     * The activity passed to the constructor is not stored. The subcomponent only relays the
     * parent's providers while inject runs.
     */
    private static final class SplashActivitySubcomponentImpl implements ActivityBindingModule_SplashActivity.SplashActivitySubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

      private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
          SplashActivity splashActivityParam) {
        this.appComponentImpl = appComponentImpl;

      }

      @Override
      public void inject(SplashActivity splashActivity) {
        injectSplashActivity(splashActivity);
      }

      private SplashActivity injectSplashActivity(SplashActivity instance) {
        // The base-activity view model factory is injected first, then the splash-specific
        // preferences. These come from the cached provider, so the splash screen sees the same
        // TwisterPreferences object as every fragment.
        BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.daggerViewModelFactory());
        SplashActivity_MembersInjector.injectPreferences(instance, appComponentImpl.sharedPreferenceUtilProvider.get());
        return instance;
      }
    }

    private static final class HomeActivitySubcomponentFactory implements ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private HomeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public ActivityBindingModule_HomeActivity.HomeActivitySubcomponent create(HomeActivity homeActivity) {
        Preconditions.checkNotNull(homeActivity);
        return new HomeActivitySubcomponentImpl(appComponentImpl, homeActivity);
      }
    }

    /**
     * The home, difficulty-level and length-level subcomponents inject only the base-activity view
     * model factory; unlike splash, they receive no preferences.
     */
    private static final class HomeActivitySubcomponentImpl implements ActivityBindingModule_HomeActivity.HomeActivitySubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl = this;

      private HomeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
          HomeActivity homeActivityParam) {
        this.appComponentImpl = appComponentImpl;

      }

      @Override
      public void inject(HomeActivity homeActivity) {
        injectHomeActivity(homeActivity);
      }

      private HomeActivity injectHomeActivity(HomeActivity instance) {
        BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.daggerViewModelFactory());
        return instance;
      }
    }

    private static final class DifficultyLevelActivitySubcomponentFactory implements ActivityBindingModule_DifficultyLevelActivity.DifficultyLevelActivitySubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private DifficultyLevelActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public ActivityBindingModule_DifficultyLevelActivity.DifficultyLevelActivitySubcomponent create(
          DifficultyLevelActivity difficultyLevelActivity) {
        Preconditions.checkNotNull(difficultyLevelActivity);
        return new DifficultyLevelActivitySubcomponentImpl(appComponentImpl, difficultyLevelActivity);
      }
    }

    private static final class DifficultyLevelActivitySubcomponentImpl implements ActivityBindingModule_DifficultyLevelActivity.DifficultyLevelActivitySubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final DifficultyLevelActivitySubcomponentImpl difficultyLevelActivitySubcomponentImpl = this;

      private DifficultyLevelActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
          DifficultyLevelActivity difficultyLevelActivityParam) {
        this.appComponentImpl = appComponentImpl;

      }

      @Override
      public void inject(DifficultyLevelActivity difficultyLevelActivity) {
        injectDifficultyLevelActivity(difficultyLevelActivity);
      }

      private DifficultyLevelActivity injectDifficultyLevelActivity(DifficultyLevelActivity instance) {
        BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.daggerViewModelFactory());
        return instance;
      }
    }

    private static final class LengthLevelActivitySubcomponentFactory implements ActivityBindingModule_LengthLevelActivity.LengthLevelActivitySubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private LengthLevelActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public ActivityBindingModule_LengthLevelActivity.LengthLevelActivitySubcomponent create(
          LengthLevelActivity lengthLevelActivity) {
        Preconditions.checkNotNull(lengthLevelActivity);
        return new LengthLevelActivitySubcomponentImpl(appComponentImpl, lengthLevelActivity);
      }
    }

    private static final class LengthLevelActivitySubcomponentImpl implements ActivityBindingModule_LengthLevelActivity.LengthLevelActivitySubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final LengthLevelActivitySubcomponentImpl lengthLevelActivitySubcomponentImpl = this;

      private LengthLevelActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
          LengthLevelActivity lengthLevelActivityParam) {
        this.appComponentImpl = appComponentImpl;

      }

      @Override
      public void inject(LengthLevelActivity lengthLevelActivity) {
        injectLengthLevelActivity(lengthLevelActivity);
      }

      private LengthLevelActivity injectLengthLevelActivity(LengthLevelActivity instance) {
        BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.daggerViewModelFactory());
        return instance;
      }
    }

    /**
     * Fragment factories keep the same rule as the activity ones: a null fragment fails with
     * NullPointerException before any subcomponent exists.
     */
    private static final class TwistersHomeFragmentSubcomponentFactory implements FragmentBindingModule_ClassicTwistersHomeFragment.TwistersHomeFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private TwistersHomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public FragmentBindingModule_ClassicTwistersHomeFragment.TwistersHomeFragmentSubcomponent create(
          TwistersHomeFragment twistersHomeFragment) {
        Preconditions.checkNotNull(twistersHomeFragment);
        return new TwistersHomeFragmentSubcomponentImpl(appComponentImpl, twistersHomeFragment);
      }
    }

    /**
     * The four fragment subcomponents inject the same three base-fragment members in the same
     * order: a new UtilsModule, the shared preferences and a new view model factory.
     */
    private static final class TwistersHomeFragmentSubcomponentImpl implements FragmentBindingModule_ClassicTwistersHomeFragment.TwistersHomeFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final TwistersHomeFragmentSubcomponentImpl twistersHomeFragmentSubcomponentImpl = this;

      private TwistersHomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
          TwistersHomeFragment twistersHomeFragmentParam) {
        this.appComponentImpl = appComponentImpl;

      }

      @Override
      public void inject(TwistersHomeFragment twistersHomeFragment) {
        injectTwistersHomeFragment(twistersHomeFragment);
      }

      private TwistersHomeFragment injectTwistersHomeFragment(TwistersHomeFragment instance) {
        // Injecting the same fragment twice gives two distinct UtilsModule objects but the same
        // TwisterPreferences object both times, because only the preferences come from a
        // DoubleCheck provider.
        BaseFragment_MembersInjector.injectUtilsModule(instance, utilsModule());
        BaseFragment_MembersInjector.injectPreferences(instance, appComponentImpl.sharedPreferenceUtilProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.daggerViewModelFactory());
        return instance;
      }

      private UtilsModule utilsModule() {
        // Built from the Context given to the builder, not from the fragment, and a new instance
        // is made for each injection.
        return new UtilsModule(appComponentImpl.context);
      }
    }

    private static final class ReadingAdsPageFragmentSubcomponentFactory implements FragmentBindingModule_ReadingAdsPage.ReadingAdsPageFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private ReadingAdsPageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public FragmentBindingModule_ReadingAdsPage.ReadingAdsPageFragmentSubcomponent create(
          ReadingAdsPageFragment readingAdsPageFragment) {
        Preconditions.checkNotNull(readingAdsPageFragment);
        return new ReadingAdsPageFragmentSubcomponentImpl(appComponentImpl, readingAdsPageFragment);
      }
    }

    /**
     * The ads-page fragment receives exactly the same three members as the other fragments; no
     * other dependency is supplied for it here.
     */
    private static final class ReadingAdsPageFragmentSubcomponentImpl implements FragmentBindingModule_ReadingAdsPage.ReadingAdsPageFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final ReadingAdsPageFragmentSubcomponentImpl readingAdsPageFragmentSubcomponentImpl = this;

      private ReadingAdsPageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
          ReadingAdsPageFragment readingAdsPageFragment) {
        this.appComponentImpl = appComponentImpl;

      }

      @Override
      public void inject(ReadingAdsPageFragment readingAdsPageFragment) {
        injectReadingAdsPageFragment(readingAdsPageFragment);
      }

      private ReadingAdsPageFragment injectReadingAdsPageFragment(ReadingAdsPageFragment instance) {
        BaseFragment_MembersInjector.injectUtilsModule(instance, utilsModule());
        BaseFragment_MembersInjector.injectPreferences(instance, appComponentImpl.sharedPreferenceUtilProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.daggerViewModelFactory());
        return instance;
      }

      private UtilsModule utilsModule() {
        return new UtilsModule(appComponentImpl.context);
      }
    }

    private static final class ReadingFragmentSubcomponentFactory implements FragmentBindingModule_ReadingFragment.ReadingFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private ReadingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public FragmentBindingModule_ReadingFragment.ReadingFragmentSubcomponent create(
          ReadingFragment readingFragment) {
        Preconditions.checkNotNull(readingFragment);
        return new ReadingFragmentSubcomponentImpl(appComponentImpl, readingFragment);
      }
    }

    /**
     * The reading fragment's view model factory carries the same six-entry map, so it can obtain
     * ReadingActivityViewModel as well as any other listed view model.
     */
    private static final class ReadingFragmentSubcomponentImpl implements FragmentBindingModule_ReadingFragment.ReadingFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final ReadingFragmentSubcomponentImpl readingFragmentSubcomponentImpl = this;

      private ReadingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
          ReadingFragment readingFragmentParam) {
        this.appComponentImpl = appComponentImpl;

      }

      @Override
      public void inject(ReadingFragment readingFragment) {
        injectReadingFragment(readingFragment);
      }

      private ReadingFragment injectReadingFragment(ReadingFragment instance) {
        BaseFragment_MembersInjector.injectUtilsModule(instance, utilsModule());
        BaseFragment_MembersInjector.injectPreferences(instance, appComponentImpl.sharedPreferenceUtilProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.daggerViewModelFactory());
        return instance;
      }

      private UtilsModule utilsModule() {
        return new UtilsModule(appComponentImpl.context);
      }
    }

    private static final class VerticalTwistersHomeFragmentSubcomponentFactory implements FragmentBindingModule_VerticalTwistersFragment.VerticalTwistersHomeFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private VerticalTwistersHomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public FragmentBindingModule_VerticalTwistersFragment.VerticalTwistersHomeFragmentSubcomponent create(
          VerticalTwistersHomeFragment verticalTwistersHomeFragment) {
        Preconditions.checkNotNull(verticalTwistersHomeFragment);
        return new VerticalTwistersHomeFragmentSubcomponentImpl(appComponentImpl, verticalTwistersHomeFragment);
      }
    }

    /**
     * The vertical twisters fragment is injected the same way as the classic twisters fragment,
     * sharing its preferences and view model providers.
     */
    private static final class VerticalTwistersHomeFragmentSubcomponentImpl implements FragmentBindingModule_VerticalTwistersFragment.VerticalTwistersHomeFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final VerticalTwistersHomeFragmentSubcomponentImpl verticalTwistersHomeFragmentSubcomponentImpl = this;

      private VerticalTwistersHomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
          VerticalTwistersHomeFragment verticalTwistersHomeFragmentParam) {
        this.appComponentImpl = appComponentImpl;

      }

      @Override
      public void inject(VerticalTwistersHomeFragment verticalTwistersHomeFragment) {
        injectVerticalTwistersHomeFragment(verticalTwistersHomeFragment);
      }

      private VerticalTwistersHomeFragment injectVerticalTwistersHomeFragment(VerticalTwistersHomeFragment instance) {
        BaseFragment_MembersInjector.injectUtilsModule(instance, utilsModule());
        BaseFragment_MembersInjector.injectPreferences(instance, appComponentImpl.sharedPreferenceUtilProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.daggerViewModelFactory());
        return instance;
      }

      private UtilsModule utilsModule() {
        return new UtilsModule(appComponentImpl.context);
      }
    }

    /**
     * The service factory follows the activity and fragment pattern and rejects a null service
     * with NullPointerException.
     */
    private static final class RecurringNotificationServiceSubcomponentFactory implements ServiceBindingModule_RecurringNotificationService.RecurringNotificationServiceSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private RecurringNotificationServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public ServiceBindingModule_RecurringNotificationService.RecurringNotificationServiceSubcomponent create(
          RecurringNotificationService recurringNotificationService) {
        Preconditions.checkNotNull(recurringNotificationService);
        return new RecurringNotificationServiceSubcomponentImpl(appComponentImpl, recurringNotificationService);
      }
    }

    /**
     * The service receives only the database; it gets no view model factory and no preferences.
     */
    private static final class RecurringNotificationServiceSubcomponentImpl implements ServiceBindingModule_RecurringNotificationService.RecurringNotificationServiceSubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final RecurringNotificationServiceSubcomponentImpl recurringNotificationServiceSubcomponentImpl = this;

      private RecurringNotificationServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
          RecurringNotificationService recurringNotificationServiceParam) {
        this.appComponentImpl = appComponentImpl;

      }

      @Override
      public void inject(RecurringNotificationService recurringNotificationService) {
        injectRecurringNotificationService(recurringNotificationService);
      }

      private RecurringNotificationService injectRecurringNotificationService(
          RecurringNotificationService instance) {
        // The database comes from the cached provider, so the service works with the same
        // TwisterDatabase instance that the view models use.
        RecurringNotificationService_MembersInjector.injectDatabase(instance, appComponentImpl.appDatabaseProvider.get());
        return instance;
      }
    }
  }
}
