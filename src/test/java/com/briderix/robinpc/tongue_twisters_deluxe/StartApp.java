/*
 * Drives one full start of the app. It builds SplashActivity and idles the main looper until the
 * splash finishes. It then builds HomeActivity from the intent the splash started and waits until
 * the reading fragment inside the home fragment shows a twister header. Finally it prints the
 * splash's last percentage, each difficulty chip with its selection, and the reading screen's
 * level, title and text.
 */
package com.briderix.robinpc.tongue_twisters_deluxe;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.briderix.robinpc.tongue_twisters_deluxe.data.model.DifficultyLevel;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.home.HomeActivity;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.home.twisters.vertical_twisters_home.VerticalTwistersHomeFragment;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric from its launcher and prints what each screen shows
 * (README: "Start"). It is not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Each round idles the main looper so that database count updates reach the splash. The
        // loop ends when openHome calls finish.
        while (!splash.isFinishing()) {
            settle();
        }
        System.out.println("Splash: import " + splash.<TextView>findViewById(R.id.loadingProgressTv).getText());
        // The intent openHome started, taken from Robolectric's record of started activities.
        // Robolectric does not launch it by itself, so the next line builds the activity.
        Intent next = shadowOf(splash).getNextStartedActivity();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        VerticalTwistersHomeFragment fragment = (VerticalTwistersHomeFragment)
                home.getSupportFragmentManager().findFragmentById(R.id.containerView);
        Fragment reading = null;
        // The loop waits for both conditions because the reading fragment can exist before its
        // header text is filled.
        while (reading == null || text(home, R.id.twisterHeaderTv).isEmpty()) {
            settle();
            reading = fragment.getChildFragmentManager().findFragmentById(R.id.containerView);
        }
        System.out.println("Home: level chips");
        // The items are cast to DifficultyLevel, so an item of any other type ends the run with
        // ClassCastException.
        for (Object item : fragment.levelChipsAdapter.getItems()) {
            DifficultyLevel level = (DifficultyLevel) item;
            System.out.println("  " + (level.isSelected() ? "[x] " : "[ ] ") + level.getTitle());
        }
        System.out.println("Reading: " + text(home, R.id.levelNameTv) + " - " + text(home, R.id.twisterHeaderTv));
        System.out.println("  " + text(home, R.id.twisterContentTv));
    }

    private static String text(HomeActivity home, int id) {
        TextView view = home.findViewById(id);
        // A view not yet in the hierarchy reads as empty, which keeps the wait loop going.
        return view == null ? "" : view.getText().toString();
    }

    private static void settle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        // The sleep gives background threads time to post before the next idle.
        Thread.sleep(20);
    }
}
