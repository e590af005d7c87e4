package com.briderix.robinpc.tongue_twisters_deluxe.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.briderix.robinpc.tongue_twisters_deluxe.data.dao.TwisterDao;
import com.briderix.robinpc.tongue_twisters_deluxe.data.database.TwisterDatabase;
import com.briderix.robinpc.tongue_twisters_deluxe.data.model.DifficultyLevel;
import com.briderix.robinpc.tongue_twisters_deluxe.data.model.LengthLevel;
import com.briderix.robinpc.tongue_twisters_deluxe.data.model.Twister;
import com.briderix.robinpc.tongue_twisters_deluxe.di.module.others.DatabaseModule;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The database as DatabaseModule builds it for the app, with its DAOs.
 */
@RunWith(RobolectricTestRunner.class)
public class TwisterDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private TwisterDatabase database;
    private TwisterDao twisterDao;

    @Before
    public void setUp() {
        context.deleteDatabase("twister_database");
        database = new DatabaseModule().appDatabase(context);
        twisterDao = database.twisterDao();
    }

    @After
    public void tearDown() {
        database.close();
    }

    @Test
    public void opensPassesSchemaValidationAndOpensAgain() throws Exception {
        insertTwisters(twister(1, "One"));
        // Without the identity table, the next open checks every table against the expected
        // schema and fails when one differs.
        offMainThread(() -> {
            database.getOpenHelper().getWritableDatabase().execSQL("DROP TABLE room_master_table");
            return null;
        });
        database.close();

        database = new DatabaseModule().appDatabase(context);
        offMainThread(() -> database.getOpenHelper().getWritableDatabase());
        assertEquals(Integer.valueOf(1), valueOf(database.twisterDao().getTwisterCount()));
    }

    @Test
    public void twistersInRangeIncludeBothEndsAndNoneWhenStartIsAfterEnd() throws Exception {
        insertTwisters(twister(1, "a"), twister(2, "b"), twister(3, "c"), twister(4, "d"), twister(5, "e"));

        List<Integer> ids = new ArrayList<>();
        for (Twister twister : valueOf(twisterDao.getTwistersInRange(2, 4))) {
            ids.add(twister.getId());
        }
        assertEquals(List.of(2, 3, 4), ids);
        assertTrue(valueOf(twisterDao.getTwistersInRange(4, 2)).isEmpty());
    }

    @Test
    public void twisterForAbsentIdIsNull() throws Exception {
        insertTwisters(twister(1, "One"));

        assertNull(valueOf(twisterDao.getTwisterForIndex(2)));
    }

    @Test
    public void repeatedIdIsIgnoredAndKeepsFirstValues() throws Exception {
        insertTwisters(twister(7, "First"));
        insertTwisters(twister(7, "Second"));

        assertEquals("First", valueOf(twisterDao.getTwisterForIndex(7)).getName());
        assertEquals(Integer.valueOf(1), valueOf(twisterDao.getTwisterCount()));
    }

    @Test
    public void databaseElementsCountAddsUpTheThreeTables() throws Exception {
        insertTwisters(twister(1, "a"), twister(2, "b"), twister(3, "c"));
        offMainThread(() -> {
            database.difficultyLevelDao().insertDifficultyLevels(
                    new DifficultyLevel("Level 2", "Level two", "", 3, 3, 1, false),
                    new DifficultyLevel("Level 1", "Level one", "", 1, 2, 2, false));
            database.lengthLevelDao().insertLengthLevels(new LengthLevel("Short", "Short ones", "", 1, 3, 3));
            return null;
        });

        assertEquals(Integer.valueOf(6), valueOf(twisterDao.getDatabaseElementsCount()));
        List<DifficultyLevel> levels = valueOf(database.difficultyLevelDao().getAllDifficultyLevels());
        assertEquals("Level 1", levels.get(0).getTitle());
        assertEquals("Short", valueOf(database.lengthLevelDao().getAllLengthLevels()).get(0).getTitle());
    }

    private static Twister twister(int id, String name) {
        return new Twister(id, name, name + " twister", 1, 1, "", "", "", false);
    }

    private void insertTwisters(Twister... twisters) throws Exception {
        offMainThread(() -> {
            twisterDao.insertTwisters(twisters);
            return null;
        });
    }

    /** Room refuses blocking calls on the main thread, and the test runs on it. */
    private static <T> T offMainThread(Callable<T> work) throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            return executor.submit(work).get(10, TimeUnit.SECONDS);
        } finally {
            executor.shutdown();
        }
    }

    /** The first value the LiveData gives; Room computes it on a background thread. */
    private static <T> T valueOf(LiveData<T> liveData) throws InterruptedException {
        List<T> values = new ArrayList<>();
        Observer<T> observer = values::add;
        liveData.observeForever(observer);
        try {
            for (int i = 0; i < 500 && values.isEmpty(); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(10);
            }
        } finally {
            liveData.removeObserver(observer);
        }
        assertFalse("no value within 5 s", values.isEmpty());
        return values.get(0);
    }
}
