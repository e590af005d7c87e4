/*
 * Relays speech between two screens through LiveData fields, and reads difficulty levels and
 * twisters from the database. A request flows through speak, stopSpeaking or isSpeaking into a
 * field the home fragment observes; the engine's state flows back through the toggle, stopped and
 * highlight fields to the reading screen. Every field keeps its last value and hands it to any
 * observer that subscribes later. That is why speak clears the old state first, and why the toggle
 * flag is reset after use.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.briderix.robinpc.tongue_twisters_deluxe.data.database.TwisterDatabase;
import com.briderix.robinpc.tongue_twisters_deluxe.data.model.DifficultyLevel;
import com.briderix.robinpc.tongue_twisters_deluxe.data.model.Twister;
import com.google.gson.Gson;

import java.io.InputStream;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shared by the home screen's fragments. The home fragment owns the speech engine and observes the
 * requests below; the reading screen sends them and observes what the engine reports back. The
 * engine's callbacks may arrive off the main thread, so those values are posted.
 */
public final class HomeActivityViewModel extends ViewModel {
    private final TwisterDatabase database;
    private final MutableLiveData<String> textToSpeak = new MutableLiveData<>();
    private final MutableLiveData<Boolean> stopTextToSpeech = new MutableLiveData<>();
    private final MutableLiveData<Function1<Boolean, Unit>> isSpeaking = new MutableLiveData<>();
    private final MutableLiveData<Function1<Boolean, Unit>> isTextToSpeechLoaded = new MutableLiveData<>();
    private final MutableLiveData<Boolean> togglePlayPause = new MutableLiveData<>();
    private final MutableLiveData<Boolean> twisterStopped = new MutableLiveData<>();
    /**
     * Start and end offsets into the twister's text, or null for no highlight.
     */
    private final MutableLiveData<int[]> highlightedRange = new MutableLiveData<>();

    public HomeActivityViewModel(TwisterDatabase database, Gson gson, InputStream inputStream) {
        this.database = database;
    }

    public LiveData<List<DifficultyLevel>> getAllDifficultyLevels() {
        return database.difficultyLevelDao().getAllDifficultyLevels();
    }

    public LiveData<Twister> getTwisterForIndex(int index) {
        return database.twisterDao().getTwisterForIndex(index);
    }

    // Requests to the home fragment's engine.

    public LiveData<String> getTextToSpeakHomeFragmentLiveData() {
        return textToSpeak;
    }

    public LiveData<Boolean> getStopTextToSpeechInHomeFragmentLiveData() {
        return stopTextToSpeech;
    }

    public LiveData<Function1<Boolean, Unit>> isSpeakingHomeFragmentLiveData() {
        return isSpeaking;
    }

    public LiveData<Function1<Boolean, Unit>> isTextToSpeechLoadedHomeFragmentLiveData() {
        return isTextToSpeechLoaded;
    }

    public void speak(String text) {
        // These are cleared first so that the previous run's highlight and stop flag are not
        // delivered again for the new text. setValue needs the main thread.
        highlightedRange.setValue(null);
        twisterStopped.setValue(false);
        textToSpeak.setValue(text);
    }

    public void stopSpeaking() {
        // The value is always true, and LiveData delivers each set to the observer even when the
        // value does not change.
        stopTextToSpeech.setValue(true);
    }

    /**
     * The home fragment answers by invoking the callback with whether its engine is speaking.
     */
    public void isSpeaking(Function1<Boolean, Unit> answer) {
        isSpeaking.setValue(answer);
    }

    // What the engine reports to the reading screen.

    public void togglePlayPauseButton() {
        // Several posts made before the main thread runs collapse into one delivery.
        togglePlayPause.postValue(true);
    }

    /**
     * Called by the reading screen once it has acted on a toggle, so that a later reading screen
     * is not toggled again by the same request.
     */
    public void onPlayPauseToggled() {
        // This uses setValue, so it must run on the main thread; the observer that calls it
        // already runs there.
        togglePlayPause.setValue(false);
    }

    public void markTwisterAsStopped() {
        twisterStopped.postValue(true);
    }

    public void highlightTextInReadingScreen(int start, int end, int frame) {
        // Packs start and end into a two-element array. For example, (4, 9) marks characters 4 to
        // 8 on the reading screen, because the end is exclusive.
        highlightedRange.postValue(new int[]{start, end});
    }

    public LiveData<Boolean> getTogglePlayPauseLiveData() {
        return togglePlayPause;
    }

    public LiveData<Boolean> getTwisterStoppedLiveData() {
        return twisterStopped;
    }

    public LiveData<int[]> getHighlightedRangeLiveData() {
        return highlightedRange;
    }
}
