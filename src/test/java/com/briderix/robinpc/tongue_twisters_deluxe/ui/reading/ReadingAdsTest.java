/*
 * Seeds a fresh database with three free twisters, one difficulty level and one length level. It
 * then launches HomeActivity at twister 1 and finds the ReadingFragment nested below it to check
 * its native ads pager. One test hands two ServerAd objects to onNativeAdsLoaded and reads the
 * pages back through both the view tree and the fragment tree. The other test lets the screen's
 * own ad request settle and checks that the pager stays hidden. The controller field links each
 * test to tearDown, which pauses, stops and destroys the activity.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.briderix.robinpc.tongue_twisters_deluxe.Await;
import com.briderix.robinpc.tongue_twisters_deluxe.R;
import com.briderix.robinpc.tongue_twisters_deluxe.data.database.TwisterDatabase;
import com.briderix.robinpc.tongue_twisters_deluxe.data.model.DifficultyLevel;
import com.briderix.robinpc.tongue_twisters_deluxe.data.model.LengthLevel;
import com.briderix.robinpc.tongue_twisters_deluxe.data.model.Twister;
import com.briderix.robinpc.tongue_twisters_deluxe.di.module.others.DatabaseModule;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.home.HomeActivity;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.reading.reading_fragment.ReadingFragment;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.reading.reading_fragment.ads_pager_fragment.ReadingAdsPageFragment;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Native ads in the reading screen, through the app's wiring: HomeActivity opens the home fragment,
 * which opens ReadingFragment at the launch twister. The ad SDK is the stand-in that fills no ad;
 * the test's own NativeAds stand for what an ad server would send.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadingAdsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private ActivityController<HomeActivity> controller;

    @Before
    public void setUp() throws Exception {
        // Deleting the database file first makes the inserts below start from an empty database,
        // whatever an earlier test left behind.
        context.deleteDatabase("twister_database");
        // The database is built through the app's own DatabaseModule, so the screens opened later
        // read the rows written here.
        TwisterDatabase database = new DatabaseModule().appDatabase(context);
        try {
            // The inserts run off the main thread. The lambda returns null only because a
            // value-returning block is expected.
            Await.offMainThread(() -> {
                database.twisterDao().insertTwisters(
                        new Twister(1, "First", "First twister text", 1, 1, "", "", "", false),
                        new Twister(2, "Second", "Second twister text", 1, 1, "", "", "", false),
                        new Twister(3, "Third", "Third twister text", 1, 1, "", "", "", false));
                // Both levels span ids 1 to 3 with a count of 3, which matches the three twisters
                // just inserted.
                database.difficultyLevelDao().insertDifficultyLevels(
                        new DifficultyLevel("Level 1", "Level one", "", 1, 3, 3, false));
                database.lengthLevelDao().insertLengthLevels(
                        new LengthLevel("Short", "Short ones", "", 1, 3, 3));
                return null;
            });
        } finally {
            // The test's handle is closed in finally, even when an insert throws, so the app opens
            // the database on its own.
            database.close();
        }
    }

    @After
    public void tearDown() {
        // controller is null when a test failed before it launched the activity, and then there is
        // nothing to tear down.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void twoAdsShowTwoPagesWithTheirHeadlines() {
        ReadingFragment readingFragment = openReadingScreen();
        ViewPager pager = adsPager(readingFragment);
        // A ColorDrawable gives the first ad an icon whose identity assertSame can check on the
        // page.
        Drawable icon = new ColorDrawable(Color.RED);

        ArrayList<NativeAd> ads = new ArrayList<>();
        ads.add(new ServerAd("First headline", "First body", "Install", icon));
        // The second ad has no icon, so its getIcon returns null.
        ads.add(new ServerAd("Second headline", "Second body", "Open", null));
        // Calling onNativeAdsLoaded directly hands the list to the reading screen without any ad
        // load.
        readingFragment.onNativeAdsLoaded(ads);
        // The pages are built asynchronously, so the test waits until both headline views exist in
        // the pager.
        Await.until("two ad pages with titles", () -> titles(pager).size() == 2);

        assertEquals(View.VISIBLE, pager.getVisibility());
        // Both the adapter count and the fragment tree must show exactly two pages, one for each
        // ad.
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(2, pages().size());
        List<String> titles = titles(pager);
        // contains is used because a ViewPager's child order need not follow adapter order.
        assertTrue(titles.toString(), titles.contains("First headline"));
        assertTrue(titles.toString(), titles.contains("Second headline"));

        View firstPage = pageWithTitle(pager, "First headline");
        assertEquals("First body", textOf(firstPage, R.id.installAppDescriptionTv));
        assertEquals("Install", textOf(firstPage, R.id.callToActionTv));
        // assertSame proves the page shows the very Drawable that the ad's getIcon returned.
        assertSame(icon, ((ImageView) firstPage.findViewById(R.id.installAppIconIv)).getDrawable());
        View secondPage = pageWithTitle(pager, "Second headline");
        assertEquals("Second body", textOf(secondPage, R.id.installAppDescriptionTv));
        assertEquals("Open", textOf(secondPage, R.id.callToActionTv));
    }

    @Test
    public void standInRequestLeavesPagerHidden() {
        ReadingFragment readingFragment = openReadingScreen();
        // The reading screen's own request went through the stand-in when its view was set up;
        // let its no-fill answer (posted on the main looper) arrive.
        idle(1000);

        ViewPager pager = adsPager(readingFragment);
        // With no ad delivered, the pager must stay GONE and hold no page fragments and no
        // headlines.
        assertEquals(View.GONE, pager.getVisibility());
        assertTrue(pages().isEmpty());
        assertTrue(titles(pager).isEmpty());
    }


    /** Launches the home screen at twister 1 and waits for its ReadingFragment to have a view. */
    private ReadingFragment openReadingScreen() {
        // Launch index 1 opens the twister with id 1 seeded in setUp.
        Intent intent = new Intent(context, HomeActivity.class).putExtra(HomeActivity.LAUNCH_ELEMENT_INDEX, 1);
        controller = Robolectric.buildActivity(HomeActivity.class, intent).setup();
        FragmentManager fragmentManager = controller.get().getSupportFragmentManager();
        // The ReadingFragment is nested in the home fragment's child manager and gets its view
        // later, so the test polls for both.
        Await.until("the reading screen", () -> readingFragmentIn(fragmentManager) != null
                && readingFragmentIn(fragmentManager).getView() != null);
        return readingFragmentIn(fragmentManager);
    }

    private static ViewPager adsPager(ReadingFragment readingFragment) {
        return readingFragment.requireView().findViewById(R.id.adsViewPager);
    }

    private static ReadingFragment readingFragmentIn(FragmentManager fragmentManager) {
        for (Fragment fragment : fragmentManager.getFragments()) {
            if (fragment instanceof ReadingFragment) {
                return (ReadingFragment) fragment;
            }
            // Only added fragments have a usable child manager, so others are skipped. The search
            // is depth first and returns the first match.
            ReadingFragment child = fragment.isAdded() ? readingFragmentIn(fragment.getChildFragmentManager()) : null;
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    /** Every ReadingAdsPageFragment the activity holds, at any depth. */
    private List<ReadingAdsPageFragment> pages() {
        List<ReadingAdsPageFragment> pages = new ArrayList<>();
        collectPages(controller.get().getSupportFragmentManager(), pages);
        return pages;
    }

    private static void collectPages(FragmentManager fragmentManager, List<ReadingAdsPageFragment> pages) {
        for (Fragment fragment : fragmentManager.getFragments()) {
            if (fragment instanceof ReadingAdsPageFragment) {
                pages.add((ReadingAdsPageFragment) fragment);
            }
            // Page fragments can sit inside any added fragment's children, so the walk descends
            // into every added fragment.
            if (fragment.isAdded()) {
                collectPages(fragment.getChildFragmentManager(), pages);
            }
        }
    }

    /** The headlines the pager's pages show. */
    private static List<String> titles(View root) {
        List<String> titles = new ArrayList<>();
        collectTitles(root, titles);
        return titles;
    }

    private static void collectTitles(View view, List<String> titles) {
        // Walks the whole view tree from the given root and adds the text of every
        // installAppTitleTv it finds, in child order.
        if (view.getId() == R.id.installAppTitleTv) {
            titles.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTitles(group.getChildAt(i), titles);
            }
        }
    }

    /** The NativeAdView (cell_view_pager_ad root) in the pager whose headline is the given one. */
    private static View pageWithTitle(ViewPager pager, String title) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            // Each pager child is a page root. The unifiedAdViewHolder inside it is the ad view
            // whose headline is compared.
            View cell = pager.getChildAt(i).findViewById(R.id.unifiedAdViewHolder);
            if (cell != null && title.equals(textOf(cell, R.id.installAppTitleTv))) {
                return cell;
            }
        }
        // Fails with the missing headline when no page in the pager shows it.
        throw new AssertionError("no page with headline " + title);
    }

    private static String textOf(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void idle(long millis) {
        // Advances the main looper clock by the given time and runs every task posted with a delay
        // up to that point.
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    /** An ad as a server would send it. */
    private static final class ServerAd extends NativeAd {
        private final String headline;
        private final String body;
        private final String callToAction;
        private final Drawable icon;

        ServerAd(String headline, String body, String callToAction, Drawable icon) {
            this.headline = headline;
            this.body = body;
            this.callToAction = callToAction;
            this.icon = icon;
        }

        @Override
        public String getHeadline() {
            return headline;
        }

        @Override
        public String getBody() {
            return body;
        }

        @Override
        public String getCallToAction() {
            return callToAction;
        }

        @Override
        public Image getIcon() {
            // getIcon returns null when no drawable was given. Otherwise it returns an Image whose
            // getDrawable hands back that same drawable.
            if (icon == null) {
                return null;
            }
            return new Image() {
                @Override
                public Drawable getDrawable() {
                    return icon;
                }
            };
        }
    }
}
