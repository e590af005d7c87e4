/*
 * Tests the app's Room database as DatabaseModule builds it, under Robolectric. Each test starts
 * by deleting the database file and closes the database after. Writes go through
 * Await.offMainThread, and reads go through LiveData with Await.value. The tests cover reopening
 * after the identity table is dropped, range and single-row lookups, repeated ids, and the summed
 * count the splash screen waits for.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.data;

import com.briderix.robinpc.tongue_twisters_deluxe.Await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;


import com.briderix.robinpc.tongue_twisters_deluxe.data.dao.TwisterDao;
import com.briderix.robinpc.tongue_twisters_deluxe.data.database.TwisterDatabase;
import com.briderix.robinpc.tongue_twisters_deluxe.data.model.DifficultyLevel;
import com.briderix.robinpc.tongue_twisters_deluxe.data.model.LengthLevel;
import com.briderix.robinpc.tongue_twisters_deluxe.data.model.Twister;
import com.briderix.robinpc.tongue_twisters_deluxe.di.module.others.DatabaseModule;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        // This keeps tests apart only while the name matches the one DatabaseModule gives the
        // database, so that counts start at zero.
        context.deleteDatabase("twister_database");
        database = new DatabaseModule().appDatabase(context);
        twisterDao = database.twisterDao();
    }

    @After
    public void tearDown() {
        // Closing releases the file so the next setUp can delete it.
        database.close();
    }

    @Test
    public void opensPassesSchemaValidationAndOpensAgain() throws Exception {
        insertTwisters(twister(1, "One"));
        // Without the identity table, the next open checks every table against the expected
        // schema and fails when one differs.
        Await.offMainThread(() -> {
            database.getOpenHelper().getWritableDatabase().execSQL("DROP TABLE room_master_table");
            return null;
        });
        // Closed so the next build opens the file again rather than reusing the current
        // connection.
        database.close();

        database = new DatabaseModule().appDatabase(context);
        // The open is lazy, so getWritableDatabase forces the open and its schema check here, off
        // the main thread.
        Await.offMainThread(() -> database.getOpenHelper().getWritableDatabase());
        // The row written before the drop and reopen is still there, so the count is 1.
        assertEquals(Integer.valueOf(1), Await.value(database.twisterDao().getTwisterCount()));
    }

    @Test
    public void twistersInRangeIncludeBothEndsAndNoneWhenStartIsAfterEnd() throws Exception {
        insertTwisters(twister(1, "a"), twister(2, "b"), twister(3, "c"), twister(4, "d"), twister(5, "e"));

        List<Integer> ids = new ArrayList<>();
        // Both bounds are inclusive: asking for 2 to 4 gives 2, 3 and 4.
        for (Twister twister : Await.value(twisterDao.getTwistersInRange(2, 4))) {
            ids.add(twister.getId());
        }
        assertEquals(List.of(2, 3, 4), ids);
        // Reversed bounds give an empty list, not an error and not the same range.
        assertTrue(Await.value(twisterDao.getTwistersInRange(4, 2)).isEmpty());
    }

    @Test
    public void twisterForAbsentIdIsNull() throws Exception {
        insertTwisters(twister(1, "One"));

        // An id with no row gives null through the LiveData rather than an exception.
        assertNull(Await.value(twisterDao.getTwisterForIndex(2)));
    }

    @Test
    public void repeatedIdIsIgnoredAndKeepsFirstValues() throws Exception {
        insertTwisters(twister(7, "First"));
        // The second insert with id 7 is dropped, so the name stays "First" and the count stays 1.
        insertTwisters(twister(7, "Second"));

        assertEquals("First", Await.value(twisterDao.getTwisterForIndex(7)).getName());
        assertEquals(Integer.valueOf(1), Await.value(twisterDao.getTwisterCount()));
    }

    @Test
    public void databaseElementsCountAddsUpTheThreeTables() throws Exception {
        insertTwisters(twister(1, "a"), twister(2, "b"), twister(3, "c"));
        Await.offMainThread(() -> {
            // "Level 2" is inserted first, yet the test expects "Level 1" first from
            // getAllDifficultyLevels, so the DAO's ordering decides and insertion order does not.
            database.difficultyLevelDao().insertDifficultyLevels(
                    new DifficultyLevel("Level 2", "Level two", "", 3, 3, 1, false),
                    new DifficultyLevel("Level 1", "Level one", "", 1, 2, 2, false));
            database.lengthLevelDao().insertLengthLevels(new LengthLevel("Short", "Short ones", "", 1, 3, 3));
            return null;
        });

        // 3 twisters + 2 difficulty levels + 1 length level = 6.
        assertEquals(Integer.valueOf(6), Await.value(twisterDao.getDatabaseElementsCount()));
        List<DifficultyLevel> levels = Await.value(database.difficultyLevelDao().getAllDifficultyLevels());
        assertEquals("Level 1", levels.get(0).getTitle());
        assertEquals("Short", Await.value(database.lengthLevelDao().getAllLengthLevels()).get(0).getTitle());
    }

    private static Twister twister(int id, String name) {
        // Only the id and name vary, and the text is the name plus " twister".
        return new Twister(id, name, name + " twister", 1, 1, "", "", "", false);
    }

    private void insertTwisters(Twister... twisters) throws Exception {
        Await.offMainThread(() -> {
            twisterDao.insertTwisters(twisters);
            return null;
        });
    }
}
