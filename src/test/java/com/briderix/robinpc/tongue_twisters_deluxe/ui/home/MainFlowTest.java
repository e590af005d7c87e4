/*
 * Drives the app end to end under Robolectric. startSplash runs the splash screen until it
 * finishes and hands off to HomeActivity. startHome then launches HomeActivity with a launch index
 * or a ready intent, and waits until the home fragment's child container holds a ReadingFragment.
 * Every test that reads the home screen calls startSplash first, because the screens read the
 * database that the splash step fills. The text, chipViews and selectedTitles helpers read what
 * the screen shows, Await.until polls until asynchronous loads reach the views, and idle drains
 * the main looper after callbacks that post work.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.briderix.robinpc.tongue_twisters_deluxe.Await;
import com.briderix.robinpc.tongue_twisters_deluxe.R;
import com.briderix.robinpc.tongue_twisters_deluxe.TwisterApp;
import com.briderix.robinpc.tongue_twisters_deluxe.data.model.DifficultyLevel;
import com.briderix.robinpc.tongue_twisters_deluxe.data.model.Twister;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.base.common_adapter.BaseDiffUtil;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.home.twisters.vertical_twisters_home.CacheAllImagesListener;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.home.twisters.vertical_twisters_home.VerticalTwistersHomeFragment;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.reading.reading_fragment.ReadingFragment;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.splash.SplashActivity;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.firebase.dynamiclinks.internal.DynamicLinkData;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainFlowTest {

    @Test
    public void splashImportsTheFileOpensHomeAndASecondStartDoublesNothing() {
        // The splash activity finishes only after its work is done. At that point its progress
        // label must read 100% and the database must hold the 18 elements the test expects from
        // the import.
        SplashActivity splash = startSplash();
        assertEquals("100%", splash.<TextView>findViewById(R.id.loadingProgressTv).getText().toString());
        assertEquals(18, (int) Await.value(database().getDatabaseElementsCount()));

        // A second splash start on the filled database must still finish. The count staying at 18
        // shows that the rows were not inserted a second time.
        SplashActivity second = startSplash();
        assertTrue(second.isFinishing());
        assertEquals(18, (int) Await.value(database().getDatabaseElementsCount()));
    }

    @Test
    public void homeSelectsTheLevelOfItsLaunchIndexAndAChipTapSelectsOnlyItsLevel() {
        startSplash();
        // The launch index is a twister id. Id 6 must show Betty Botter and select Level 2.
        // selectedTitles also checks that the chip's model flag and its colour agree.
        VerticalTwistersHomeFragment home = startHome(6);
        Await.until("the screen", () -> "Betty Botter".equals(text(home, R.id.twisterHeaderTv)));
        assertEquals("Level 2", text(home, R.id.levelNameTv));
        assertEquals("Level 2", selectedTitles(home));

        // chipViews measures and lays the RecyclerView out first; without a layout,
        // findViewHolderForAdapterPosition finds no holder for position 2.
        chipViews(home).findViewHolderForAdapterPosition(2).itemView.performClick();
        Await.until("the screen", () -> "Irish Wristwatch".equals(text(home, R.id.twisterHeaderTv)));
        // Only Level 3 may come back, so the Level 2 chip that was selected before must have been
        // cleared in both model and look.
        assertEquals("Level 3", selectedTitles(home));
    }

    @Test
    public void playSpeaksTheTwisterHighlightsEachRangeAndNextStaysInTheLevel() {
        startSplash();
        // Launch id 4 opens Toy Boat. Its content text must be on screen before the engine is
        // initialised, or the first utterance could speak something else.
        VerticalTwistersHomeFragment home = startHome(4);
        String text = "Toy boat. Toy boat. Toy boat.";
        Await.until("the screen", () -> text.equals(text(home, R.id.twisterContentTv)));
        // The screen creates its own TextToSpeech. The test takes the shadow of the last created
        // instance and reports a successful init by hand, and the screen answers by speaking the
        // current twister.
        ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        idle();
        assertEquals(text, speech.getLastSpokenText());

        // Robolectric's engine reports the end of each utterance as soon as it is spoken.
        speech.clearLastSpokenText();
        // A play click speaks the same text again. Because the utterance has already ended by the
        // time idle returns, the button must be back on the play icon.
        home.requireView().findViewById(R.id.playPauseHolder).performClick();
        idle();
        assertEquals(text, speech.getLastSpokenText());
        assertEquals(R.drawable.ic_play_filled, playPauseIcon(home));

        // A range callback for characters 0 to 7 must leave exactly one BackgroundColorSpan on the
        // content text, spanning 0 to 7.
        speech.getUtteranceProgressListener().onRangeStart("id", 0, 7, 0);
        idle();
        Spanned shown = (Spanned) home.requireView().<TextView>findViewById(R.id.twisterContentTv).getText();
        BackgroundColorSpan span = shown.getSpans(0, shown.length(), BackgroundColorSpan.class)[0];
        assertEquals(0, shown.getSpanStart(span));
        assertEquals(7, shown.getSpanEnd(span));

        // Toy Boat is the last of Level 1; Woodchuck, the next id, is Level 2.
        home.requireView().findViewById(R.id.nextHolder).performClick();
        // The toast is awaited because the next-item lookup does not finish synchronously. Its
        // text must be last_item_reached, and the header must not move.
        Await.until("the screen", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(home.getString(R.string.last_item_reached), ShadowToast.getTextOfLatestToast());
        assertEquals("Toy Boat", text(home, R.id.twisterHeaderTv));
        // Previous moves back inside Level 1 to Seashells, and the level label confirms that the
        // level did not change.
        home.requireView().findViewById(R.id.previousHolder).performClick();
        Await.until("the screen", () -> "Seashells".equals(text(home, R.id.twisterHeaderTv)));
        assertEquals("Level 1", text(home, R.id.levelNameTv));
    }

    @Test
    public void aStartAfterAStopShutsThePreviousSpeechEngineDown() {
        // After setup, the last created TextToSpeech is the engine the screen made while starting.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        TextToSpeech first = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // A full stop and restart must shut that first engine down and create a different instance
        // in its place.
        controller.pause().stop().restart().start().resume();
        assertTrue(shadowOf(first).isShutdown());
        assertNotSame(first, ShadowTextToSpeech.getLastTextToSpeechInstance());
    }

    @Test
    public void aChipWithTheSameTitleButOtherDataIsBoundAgain() {
        // The two levels share their title and differ only in the fifth and sixth constructor
        // arguments.
        DifficultyLevel shown = new DifficultyLevel("Level 1", "Beginner", "Go slowly", 1, 4, 4, false);
        DifficultyLevel loaded = new DifficultyLevel("Level 1", "Beginner", "Go slowly", 1, 5, 5, false);
        BaseDiffUtil diff = new BaseDiffUtil(List.of(shown), List.of(loaded));
        // The same title makes them the same item, but the differing data must make the contents
        // differ, so the chip is bound again with the loaded values.
        assertTrue(diff.areItemsTheSame(0, 0));
        assertFalse(diff.areContentsTheSame(0, 0));
    }

    @Test
    public void imagePreloadRetriesAFailureAndSkipsTheIndexAfterTheFourth() {
        startSplash();
        VerticalTwistersHomeFragment home = startHome(1);
        CacheAllImagesListener listener = new CacheAllImagesListener(home);
        // onLoadFailed only needs some Glide preload target, so one is built from the home
        // fragment.
        Target<Drawable> target = Glide.with(home).load("").preload();
        // The preload pointer starts at index 0 before the failures are reported.
        home.setLastLoadIndex$tongue_twisters_deluxe(0);
        // The first three failures keep the index at 0 and raise the retry count to 1, then 2,
        // then 3, so the same image is tried again each time.
        for (int failure = 1; failure <= 3; failure++) {
            listener.onLoadFailed(null, null, target, false);
            assertEquals(0, home.getLastLoadIndex$tongue_twisters_deluxe());
            assertEquals(failure, home.getConsecutiveImagePreloadRetryCount$tongue_twisters_deluxe());
        }
        // The fourth failure gives up on index 0: the index moves to 1 and the retry count starts
        // over at 0 for the next image.
        listener.onLoadFailed(null, null, target, false);
        assertEquals(1, home.getLastLoadIndex$tongue_twisters_deluxe());
        assertEquals(0, home.getConsecutiveImagePreloadRetryCount$tongue_twisters_deluxe());
    }

    @Test
    public void aDynamicLinkInTheLaunchingIntentOpensItsTwisterAndLevel() {
        startSplash();
        // The home screen takes the twister to open from the link's twister parameter, here 5.
        String link = "https://example.page.link/?twister=5";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class);
        // The link data goes into the intent extra that the dynamic links library reads from a
        // launching intent.
        SafeParcelableSerializer.serializeToIntentExtra(new DynamicLinkData(link, link, 0, 0L, null, null),
                intent, "com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA");
        // This intent carries no launchElementIndex, so Woodchuck and Level 2 can only come from
        // the link.
        VerticalTwistersHomeFragment home = startHome(intent);
        Await.until("the screen", () -> "Woodchuck".equals(text(home, R.id.twisterHeaderTv)));
        assertEquals("Level 2", text(home, R.id.levelNameTv));
        assertEquals("Level 2", selectedTitles(home));
    }

    /**
     * Polls until the splash activity finishes, because it finishes only after asynchronous work.
     * It then checks that the activity it started is HomeActivity.
     */
    private static SplashActivity startSplash() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        Await.until("the screen", () -> controller.get().isFinishing());
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        return controller.get();
    }

    private static VerticalTwistersHomeFragment startHome(int launchElementIndex) {
        // The launchElementIndex extra carries the id of the twister the home screen opens at.
        return startHome(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)
                .putExtra("launchElementIndex", launchElementIndex));
    }

    /**
     * The home fragment sits in the activity's containerView and has a containerView of its own.
     * Views are read only after a ReadingFragment has been placed in that inner container.
     */
    private static VerticalTwistersHomeFragment startHome(Intent intent) {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        VerticalTwistersHomeFragment home = (VerticalTwistersHomeFragment)
                activity.getSupportFragmentManager().findFragmentById(R.id.containerView);
        Await.until("the screen", () -> home.getChildFragmentManager().findFragmentById(R.id.containerView) instanceof ReadingFragment);
        return home;
    }

    private static com.briderix.robinpc.tongue_twisters_deluxe.data.dao.TwisterDao database() {
        // Reaches the DAO through the app's own component, so counts are read from the database
        // the screens use.
        return TwisterApp.Companion.getInstance().getComponent().getDatabase().twisterDao();
    }

    private static String text(VerticalTwistersHomeFragment home, int id) {
        return home.requireView().<TextView>findViewById(id).getText().toString();
    }

    private static int playPauseIcon(VerticalTwistersHomeFragment home) {
        return shadowOf(home.requireView().<android.widget.ImageView>findViewById(R.id.playPauseButtonIv)
                .getDrawable()).getCreatedFromResId();
    }

    private static RecyclerView chipViews(VerticalTwistersHomeFragment home) {
        RecyclerView chips = home.requireView().findViewById(R.id.levelsRv);
        // A RecyclerView gets no view holders until it is measured and laid out. A 1000 by 200
        // layout gives holders for the chip positions the tests read.
        chips.measure(0, 0);
        chips.layout(0, 0, 1000, 200);
        return chips;
    }

    /** Titles of the chips that the model marks selected and that show the selected look. */
    private static String selectedTitles(VerticalTwistersHomeFragment home) {
        RecyclerView chips = chipViews(home);
        List<String> titles = new ArrayList<>();
        // For every chip, the model's selected flag must match its look, where a white title
        // colour is the selected look. A mismatch fails with that chip's title.
        for (int position = 0; position < home.levelChipsAdapter.getItemCount(); position++) {
            DifficultyLevel level = (DifficultyLevel) home.levelChipsAdapter.getItems().get(position);
            TextView title = chips.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.titleTv);
            boolean looksSelected = title.getCurrentTextColor() == home.requireContext().getColor(R.color.white);
            assertEquals(level.getTitle(), level.isSelected(), looksSelected);
            if (looksSelected) {
                titles.add(level.getTitle());
            }
        }
        // The selected titles are joined with commas, so a result equals a single title only when
        // exactly one chip is selected.
        return String.join(",", titles);
    }

    private static void idle() {
        // Runs every task queued on the main looper, so UI work posted by a callback is finished
        // before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
