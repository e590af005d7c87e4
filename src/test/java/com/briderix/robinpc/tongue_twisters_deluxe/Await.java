/*
 * Test helpers for Room's asynchronous work under Robolectric. until polls a condition and idles
 * the main looper between tries, so results posted there get delivered. value observes a LiveData
 * until it emits. offMainThread runs blocking DAO calls on a throwaway thread and waits for them
 * to finish.
 */
package com.briderix.robinpc.tongue_twisters_deluxe;

import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

/**
 * Waits for work the app does off the test's (main) thread: Room computes on background threads
 * and posts to the main looper, so the main looper is idled until the result is there.
 */
public final class Await {
    private Await() {
    }

    public static void until(String what, BooleanSupplier condition) {
        // At most 500 rounds of 10 ms each, which gives the 5 s named in the failure message.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // One more idle and check after the loop, so a value posted during the last sleep still
        // counts.
        ShadowLooper.idleMainLooper();
        assertTrue("no " + what + " within 5 s", condition.getAsBoolean());
    }

    /** The value the LiveData gives once observed. */
    public static <T> T value(LiveData<T> liveData) {
        List<T> values = new ArrayList<>();
        // observeForever needs no lifecycle owner. The list collects every emission made while
        // waiting.
        Observer<T> observer = values::add;
        liveData.observeForever(observer);
        try {
            until("value", () -> !values.isEmpty());
        } finally {
            liveData.removeObserver(observer);
        }
        // Returns the latest emission if more than one arrived during the wait.
        return values.get(values.size() - 1);
    }

    /** Room refuses blocking calls on the main thread, and the test runs on it. */
    public static <T> T offMainThread(Callable<T> work) throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            // Waits up to 10 s. A timeout raises TimeoutException, and a failure inside the work
            // arrives wrapped in ExecutionException.
            return executor.submit(work).get(10, TimeUnit.SECONDS);
        } finally {
            executor.shutdown();
        }
    }
}
