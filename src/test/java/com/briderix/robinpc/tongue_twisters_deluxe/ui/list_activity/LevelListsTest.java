/*
 * Checks three list screens against the database contents. The @Before step imports the app's data
 * file through SplashViewModel, waits until the twister count matches the file's, and keeps every
 * twister. Each test picks a level from the database and builds its expected twisters with
 * twistersIn over the level's start and end ids. It then launches the screen and compares rows one
 * by one through assertRows and row; row scrolls each position into view before it is read.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.list_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.briderix.robinpc.tongue_twisters_deluxe.Await;
import com.briderix.robinpc.tongue_twisters_deluxe.R;
import com.briderix.robinpc.tongue_twisters_deluxe.TwisterApp;
import com.briderix.robinpc.tongue_twisters_deluxe.data.database.TwisterDatabase;
import com.briderix.robinpc.tongue_twisters_deluxe.data.model.DifficultyLevel;
import com.briderix.robinpc.tongue_twisters_deluxe.data.model.LengthLevel;
import com.briderix.robinpc.tongue_twisters_deluxe.data.model.Twister;
import com.briderix.robinpc.tongue_twisters_deluxe.di.component.AppComponent;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.home.HomeActivity;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.home.twisters.classic_twisters_home.TwistersHomeFragment;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.list_activity.difficulty_level.DifficultyLevelActivity;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.list_activity.length_level.LengthLevelActivity;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.splash.SplashViewModel;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The difficulty list, the length list and the classic home, each started through the app's own
 * injector over the database the app's import filled from its data file.
 */
@RunWith(RobolectricTestRunner.class)
public class LevelListsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private TwisterDatabase database;
    private List<Twister> allTwisters;

    @Before
    public void importDataFile() {
        // The component supplies the database, the Gson and the data file stream that the app
        // itself uses, so this import reads the same file as the splash screen.
        AppComponent component = TwisterApp.Companion.getInstance().getComponent();
        database = component.getDatabase();
        SplashViewModel importer = new SplashViewModel(database, component.getGson(), component.getInputStream());
        // The file's element count is read before importData, because the wait below compares the
        // database count against it.
        int fileElements = importer.getFileElementsCount();
        importer.importData();
        // importData returns before the rows are in. Polling the database count until it equals
        // the file's count is how the test knows the import has finished.
        Await.until("the import", () -> Integer.valueOf(fileElements).equals(Await.value(database.twisterDao().getDatabaseElementsCount())));
        allTwisters = Await.value(database.twisterDao().getAllTwisters());
    }

    @Test
    public void difficultyListShowsItsRangeAndTapOpensHomeAtThatTwister() {
        // Keeps the last difficulty level whose id range holds both free and paid twisters, so
        // assertRows checks both labels. A level with a single twister never qualifies.
        DifficultyLevel level = null;
        for (DifficultyLevel candidate : Await.value(database.difficultyLevelDao().getAllDifficultyLevels())) {
            if (hasFreeAndPaid(twistersIn(candidate.getStartIndex(), candidate.getEndIndex()))) {
                level = candidate;
            }
        }
        assertNotNull("a difficulty level with free and paid twisters in the data file", level);
        List<Twister> expected = twistersIn(level.getStartIndex(), level.getEndIndex());

        DifficultyLevelActivity activity = Robolectric.buildActivity(DifficultyLevelActivity.class,
                DifficultyLevelActivity.newIntent(context, level.getTitle(), level.getStartIndex(), level.getEndIndex())).setup().get();

        assertEquals(level.getTitle(), text(activity, R.id.levelHeaderTv));
        RecyclerView recycler = activity.findViewById(R.id.twisterRecycler);
        assertRows(recycler, expected);

        // Tapping the second row must start HomeActivity with that twister's id as
        // LAUNCH_ELEMENT_INDEX, not with the row position 1.
        row(recycler, 1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(expected.get(1).getId(), started.getIntExtra(HomeActivity.LAUNCH_ELEMENT_INDEX, -1));
    }

    @Test
    public void lengthListShowsItsRangeAndItsBannerAsksForAnAd() {
        List<LengthLevel> levels = Await.value(database.lengthLevelDao().getAllLengthLevels());
        // The last length level is used, so the list must not be empty; with no levels, get(size -
        // 1) throws.
        LengthLevel level = levels.get(levels.size() - 1);

        LengthLevelActivity activity = Robolectric.buildActivity(LengthLevelActivity.class,
                LengthLevelActivity.newIntent(context, level.getTitle(), level.getStartIndex(), level.getEndIndex())).setup().get();

        assertEquals(level.getTitle(), text(activity, R.id.levelHeaderTv));
        assertRows(activity.findViewById(R.id.twisterRecycler), twistersIn(level.getStartIndex(), level.getEndIndex()));
        AdView adView = activity.findViewById(R.id.adView);
        // getLastRequest is non-null only after the screen has asked its AdView for an ad. The
        // unit id must come from banner_ad_unit_id.
        assertNotNull("the banner was asked for an ad", adView.getLastRequest());
        assertEquals(activity.getString(R.string.banner_ad_unit_id), adView.getAdUnitId());
    }

    @Test
    public void classicHomeShowsEveryDifficultyLevelWithItsCountAndTheLengthTitles() {
        List<DifficultyLevel> difficultyLevels = Await.value(database.difficultyLevelDao().getAllDifficultyLevels());
        List<LengthLevel> lengthLevels = Await.value(database.lengthLevelDao().getAllLengthLevels());
        // The classic home has three fixed length title views, so the data must give exactly three
        // length levels.
        assertEquals(3, lengthLevels.size());

        // The program shows the classic home nowhere, so a plain host holds it.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the fragment synchronously, so its views can be looked up right after
        // this call.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new TwistersHomeFragment()).commitNow();

        RecyclerView recycler = host.findViewById(R.id.difficultyRecycler);
        // The cells arrive asynchronously. Waiting for the full count keeps row from scrolling to
        // positions that do not exist yet.
        Await.until("the difficulty cells", () -> recycler.getAdapter().getItemCount() == difficultyLevels.size());
        for (int i = 0; i < difficultyLevels.size(); i++) {
            View cell = row(recycler, i);
            assertEquals(difficultyLevels.get(i).getTitle(), text(cell, R.id.levelNameTv));
            // Each count view must show the level's getCount as plain decimal text.
            assertEquals(String.valueOf(difficultyLevels.get(i).getCount()), text(cell, R.id.levelTwistersCountTv));
        }
        // Waits only for the long title, then reads the small and medium titles without waiting.
        Await.until("the length titles", () -> lengthLevels.get(2).getTitle().equals(text(host, R.id.longLengthTwisterTv)));
        assertEquals(lengthLevels.get(0).getTitle(), text(host, R.id.smallLengthTwisterTv));
        assertEquals(lengthLevels.get(1).getTitle(), text(host, R.id.mediumLengthTwisterTv));
    }

    /** Exactly one row per expected twister, in order, with its name and free/paid label. */
    private void assertRows(RecyclerView recycler, List<Twister> expected) {
        // An empty list would let the count check and the loop pass without checking anything, so
        // it fails here instead.
        assertFalse(expected.isEmpty());
        Await.until("the twister rows", () -> recycler.getAdapter().getItemCount() == expected.size());
        for (int i = 0; i < expected.size(); i++) {
            Twister twister = expected.get(i);
            View row = row(recycler, i);
            assertEquals(twister.getName(), text(row, R.id.twisterNameTv));
            // The label follows isLocked: locked twisters show twister_type_paid and all others
            // show twister_type_free.
            String label = context.getString(twister.isLocked() ? R.string.twister_type_paid : R.string.twister_type_free);
            assertEquals(label, text(row, R.id.twisterTypeTv));
        }
    }

    /** The row at that position, scrolled into view: a screen shows only the rows that fit. */
    private static View row(RecyclerView recycler, int position) {
        // scrollToPosition only asks for a new layout, so the holder at that position is polled
        // until the layout has run.
        recycler.scrollToPosition(position);
        Await.until("row " + position, () -> recycler.findViewHolderForAdapterPosition(position) != null);
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The twisters with ids from start to end, both included, picked from all of them. */
    private List<Twister> twistersIn(int start, int end) {
        List<Twister> inRange = new ArrayList<>();
        for (Twister twister : allTwisters) {
            // For example, start 1 and end 3 keep the twisters with ids 1, 2 and 3, in the order
            // getAllTwisters returned them.
            if (twister.getId() >= start && twister.getId() <= end) {
                inRange.add(twister);
            }
        }
        return inRange;
    }

    private static boolean hasFreeAndPaid(List<Twister> twisters) {
        boolean free = false;
        boolean paid = false;
        for (Twister twister : twisters) {
            paid |= twister.isLocked();
            free |= !twister.isLocked();
        }
        // For example, two twisters with isLocked false and true give true. One twister can never
        // be both, and the size check also rejects it.
        return free && paid && twisters.size() > 1;
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
