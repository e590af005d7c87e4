/*
 * Shows the difficulty levels as chips in a RecyclerView, selects the level whose index range
 * holds a launch index, and asks the activity-scoped HomeActivityViewModel for that twister; a
 * Firebase Dynamic Link naming a twister redoes that selection later. Speech goes through a
 * TextToSpeech engine rebuilt on every onStart. The view model pushes text, stop requests and
 * query callbacks through LiveData, and setObservers turns these into engine calls. The engine's
 * init and progress callbacks report back through the same view model. Separately, a fixed list of
 * image URLs is preloaded into Glide's caches, one entry per cacheAllImages call, with
 * lastLoadIndex marking the position. Calls must come in order: inject before setup reads
 * viewModelFactory, setup before the engine's init callback uses sharedViewModel, images assigned
 * before cacheAllImages reads it, and setDifficultyAdapter before a dynamic-link observer reads
 * levelChipsAdapter.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.home.twisters.vertical_twisters_home

import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.briderix.robinpc.tongue_twisters_deluxe.data.model.DifficultyLevel
import com.briderix.robinpc.tongue_twisters_deluxe.databinding.FragmentVerticalTwistersHomeBinding
import com.briderix.robinpc.tongue_twisters_deluxe.ui.base.BaseFragment
import com.briderix.robinpc.tongue_twisters_deluxe.ui.base.common_adapter.AdapterListener
import com.briderix.robinpc.tongue_twisters_deluxe.ui.base.common_adapter.AppEnums
import com.briderix.robinpc.tongue_twisters_deluxe.ui.base.common_adapter.CommonListAdapter
import com.briderix.robinpc.tongue_twisters_deluxe.ui.home.HomeActivityViewModel
import com.briderix.robinpc.tongue_twisters_deluxe.ui.home.twisters.vertical_twisters_home.widgets.LevelHeaderChipWidget
import com.google.android.gms.ads.nativead.NativeAd
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import dagger.android.support.AndroidSupportInjection
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Implements AdapterListener so the fragment itself can be handed to CommonListAdapter as its
 * listener in setDifficultyAdapter. Most fields are lateinit and are filled in stages by setup,
 * getLayoutRoot, onStart and setDifficultyAdapter. A member that reads one of them before its
 * stage has run throws UninitializedPropertyAccessException, so the order in which the framework
 * and the view model reach these members matters.
 */
class VerticalTwistersHomeFragment : BaseFragment(), AdapterListener {

    companion object {
        /**
         * Builds the fragment with its launch index stored in the arguments bundle rather than in
         * a constructor parameter. The framework recreates fragments through the no-argument
         * constructor and restores their arguments, so the value survives recreation. It is read
         * back only in setDifficultyAdapter. For example, newInstance(15) makes
         * setDifficultyAdapter select the level whose startIndex..endIndex range contains 15 and
         * fetch twister 15 under that level's title.
         */
        fun newInstance(launchElementIndex: Int): VerticalTwistersHomeFragment {
            val fragment = VerticalTwistersHomeFragment()
            val bundle = Bundle()
            // This key must match the one read in setDifficultyAdapter; with any other key that
            // read falls back to its default of 1 on every launch.
            bundle.putInt("launchElementIndex", launchElementIndex)
            // Arguments have to be in place before the fragment is added to a manager, which is
            // why they are attached here, right after construction and before the instance is
            // returned.
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Value of the KEY_PARAM_UTTERANCE_ID entry in the params bundle built by
         * getUtteranceParamsBundle for each speak call.
         */
        private const val EMPTY_STRING = ""
        /**
         * Passed as the utteranceId argument of every speak call. The progress listener never
         * compares the id it receives, so every utterance from this engine gets the same done and
         * error handling whatever id it carries.
         */
        private const val UTTERANCE_ID = "TWISTER_UTTERANCE"
    }

    /**
     * Obtained with requireActivity() as the ViewModelStoreOwner, so this fragment shares one
     * HomeActivityViewModel instance with the activity and with anything else that asks the
     * activity's store for the same class. It is assigned first thing in setup. The observers, the
     * engine's init callback and the progress listener all go through it, and any of them running
     * before setup throws UninitializedPropertyAccessException.
     */
    private lateinit var sharedViewModel: HomeActivityViewModel
    /**
     * Glide.with(this) binds the request manager to this fragment's lifecycle, so preloads started
     * through it pause, resume and are cleared along with the fragment. It is assigned in setup
     * before the delayed coroutine calls cacheAllImages, which relies on it.
     */
    private lateinit var glideManager: RequestManager
    /**
     * Assigned only after the one-second delay inside setup's coroutine. cacheAllImages indexes
     * this list with lastLoadIndex and reads its size, so it must not run before that assignment.
     */
    private lateinit var images: List<String>

    /**
     * Set in getLayoutRoot. setDifficultyAdapter reaches levelsRv through it, so that method needs
     * the view to have been inflated first.
     */
    private lateinit var binding: FragmentVerticalTwistersHomeBinding

    /**
     * A new engine is assigned in every onStart, after the previous one is shut down. Until the
     * first one, the field is uninitialized, which is why observers check isInitialized before
     * using it.
     */
    private lateinit var textToSpeech: TextToSpeech
    /**
     * Becomes true on the first successful engine init and is never set back to false in this
     * class. It stays true even when a later onStart replaces the engine with one that fails to
     * load. Its value answers the loaded query observed in setObservers.
     */
    private var isTextToSpeechLoaded = false
    /**
     * Read only in the engine's init callback. While it is false, each successful init asks the
     * view model to toggle the play/pause button.
     */
    private var isTwisterPlaying = false

    /**
     * Each call adds one more observer on the twister LiveData for the given index, and that
     * observer lives until the view is destroyed. The view must exist at call time, because
     * viewLifecycleOwner throws IllegalStateException when getView() is null. The level title is
     * captured in FetchSpecificTwisterCallback together with this fragment, and FunctionObserver
     * wraps that callback as the Observer that receives each twister value.
     */
    internal fun fetchSpecificTwister(launchElementIndex: Int, levelTitle: String) {
        sharedViewModel.getTwisterForIndex(launchElementIndex).observe(
            viewLifecycleOwner,
            FunctionObserver(FetchSpecificTwisterCallback(
                levelTitle,
                this@VerticalTwistersHomeFragment
            ))
        )
    }

    /**
     * Inflates the view binding and keeps it in binding, so this must run before any code that
     * touches binding, such as setDifficultyAdapter.
     */
    override fun getLayoutRoot(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        // attachToRoot is false: container only supplies layout parameters, and the fragment
        // machinery attaches the returned root to the container.
        binding = FragmentVerticalTwistersHomeBinding.inflate(inflater, container, false)
        // The root returned here becomes the fragment's view. binding holds references to its
        // children, so it describes this view only, and a later inflation replaces it.
        return binding.root
    }

    override fun onNativeAdsLoaded(loadedAds: ArrayList<NativeAd>) {
    }

    /**
     * Runs the setup in a required order. The view model comes first, since setObservers reads it;
     * the Glide manager is set before the coroutine that ends in cacheAllImages;
     * loadDifficultyList comes last. The image list is filled one second later inside the
     * coroutine, while the level observer is registered at once, so chips can appear before any
     * image preload starts. Calling setup twice registers a second set of observers and starts a
     * second preload coroutine.
     */
    override fun setup() {
        // viewModelFactory comes from BaseFragment and must already hold a usable factory.
        // ViewModelProvider returns the view model already in the activity's store if one exists,
        // and otherwise builds one with the factory and stores it there.
        sharedViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(
            HomeActivityViewModel::class.java
        )
        // Must follow the assignment above, because each observer registration reads
        // sharedViewModel. The observers are bound to viewLifecycleOwner, so setup must also run
        // while the view exists.
        setObservers()
        glideManager = Glide.with(this)
        // lifecycleScope belongs to the fragment, not its view, so the coroutine is cancelled when
        // the fragment is destroyed. If that happens during the delay, images is never assigned
        // and no preload begins. Dispatchers.Main keeps the assignment and the call to
        // cacheAllImages on the main thread.
        lifecycleScope.launch(Dispatchers.Main) {
            // This delay adds to the 1000 ms that cacheAllImages waits when lastLoadIndex is 0.
            // lastLoadIndex goes from -1 to 0 at the start of cacheAllImages, so the first-run
            // branch is taken, and the first image preload begins about two seconds after setup.
            delay(1000)
            // List position is the preload order. cacheAllImages requests images[lastLoadIndex],
            // so entry 0 goes first, and an index equal to or past the size stops further
            // requests.
            images = listOf(
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%201%2F1_truly_rural.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%201%2F2_seeing_cheese.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%201%2F3_editing_stuff.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%201%2F4_more_cheese.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%201%2F5_chips.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%201%2F6_rolling_red_wagons.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%201%2F7_some_sounds.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%201%2F8_superstition.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%201%2F9_the_sheet.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%201%2F10_crash_course.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%201%2F11_the_balls.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%201%2F12_willy's_mood.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%201%2F13_the_witches.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%201%2F14_ritz.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%201%2F15_optics.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%201%2F16_bricks.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%201%2F17_the_reversals.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%201%2F18_toulouse.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%201%2F19_brake!.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%201%2F20_lorry....png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%201%2F21_propertie...png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%201%2F22_beez_buzz.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%201%2F23_these_swords.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%201%2F24_coffee_pot.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%201%2F25_those_throws!.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%201%2F26_sheila.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%201%2F27_crowns_on_clowns.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%201%2F28_slippery_slip.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%201%2F29_tom_and_throws.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%201%2F30_that_larry.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%201%2F31_silly_sheep.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%201%2F32_candy_shop.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%201%2F33_those_codes!.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%201%2F34_trident.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%201%2F35_santa's_suit.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%201%2F36_elephants.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%201%2F37_screaming_queen.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%201%2F38_eating_eel.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%201%2F39_fresh_fish.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%201%2F40_paxwax.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%201%2F41_whip_whip_whip.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%201%2F42_critical_crickets.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%201%2F43_glue_gun.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%201%2F44_very_well.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%202%2F45_quizzing.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%202%2F46_twiggy_twigs.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%202%2F47_tim_tom.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%202%2F48_enemies.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%202%2F49_sheep_sheets.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%202%2F50_sneaky_snake.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%202%2F51_fresh_frenchie.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%202%2F52_cold_cold.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%202%2F53_glowing_glass.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%202%2F54_fled_away.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%202%2F55_slimy_snails.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%202%2F56_poor_salad.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%202%2F57_sizzler.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%202%2F58_frying_fish.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%202%2F59_clean_clams.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%202%2F60_double_bubble.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%202%2F61_silly_pennies.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%202%2F62_my_dish.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%202%2F63_swatting_bat.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%202%2F64_dead_dog.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%202%2F65_nibbling_nuts.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%202%2F66_background.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%202%2F67_heavy_elephants.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%202%2F68_happy_hippo.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%202%2F69_wristwatch.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%202%2F70_a_pest.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%202%2F71_sea_shell.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%202%2F72_gone_dog.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%202%2F73_unearthed_nest.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%202%2F74_roasted_roaches.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%202%2F75_walruses.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%202%2F76_inching_inchworm.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%202%2F77_dirty_smart.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%202%2F78_the_sunshine.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%202%2F79_night_nurses.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%202%2F80_bun_bun_bundas!.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%202%2F81_stuck_%26_shut.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%202%2F82_eager_eaters.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%202%2F83_bitter_bake.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%202%2F84_poor_pool.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%202%2F85_which_watch.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%202%2F86_mushroom_roofs.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%202%2F87_seth's_socks.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%202%2F88_sleek_swims.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%203%2F89_bear_rug.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%203%2F90_pool_poop.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%203%2F91_slithering_snakes.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%203%2F92_bitten_bread.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%203%2F93_broke_bloke.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%203%2F94_baby_bug.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%203%2F95_crush_crush.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%203%2F96_roman_rings.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%203%2F97_seventeen_shows.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%203%2F98_cute_kittens.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%203%2F99_hurray!_shoes!.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%203%2F100_singing_songs.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%203%2F101_too_short.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%203%2F102_watching_watches.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%203%2F103_shut_shutters.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%203%2F104_wishing_self.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%203%2F105_word_order.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%203%2F106_anniversary.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%203%2F107_sea_serpents.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%203%2F108_raptors.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%203%2F109_knowing_noses.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%203%2F110_feeding_bread.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%203%2F111_aiding_ale.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%203%2F112_race_horses.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%203%2F113_phone_fight.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%203%2F114_easter_eggs.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%203%2F115_sally_slitter.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%203%2F116_popup_blocker.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%203%2F117_the_shihole.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%203%2F118_you're_dismissed.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%203%2F119_rice_fight.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%203%2F120_if_then_else.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%203%2F121_migdet_minute.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%203%2F122_many_names.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%203%2F123_cans_canner.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%203%2F124_snoozing_zebra.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%203%2F125_sports_shop.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%203%2F126_gobbler.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%203%2F127_peggy_babcock.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%203%2F128_cron_job.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%203%2F129_cinnamon_synonym.png?alt=media&token=YOUR_DOWNLOAD_TOKEN ",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%203%2F130_hungry_kittens.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%203%2F131_quick_trip.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%203%2F132_thwarted_luther.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%204%2F133_eerie_ear.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%204%2F134_sick_sheep.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%204%2F135_lazy_eraser.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%204%2F136_sady_sahara.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%204%2F137_missing_miss.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%204%2F138_chicken_chops.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%204%2F139_cracky_rapper.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%204%2F140_tommmy_tammy.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%204%2F141_byted_pipe.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%204%2F142_good_slitter.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%204%2F143_fleding_frogs.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%204%2F144_thinking_thinking.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%204%2F145_nope_nope.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%204%2F146_timid_toads.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%204%2F147_chosing_shoes.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%204%2F148_birdie_birdie.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%204%2F149_red_wine.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%204%2F150_ice_cream.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%204%2F151_visionary_illusion.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%204%2F152_sliding_south.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%204%2F153_flicking_fleas.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%204%2F154_crapping_cat.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%204%2F155_alumunium_pan.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%204%2F156_wheat_reapers.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%204%2F157_leather_weather.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%204%2F158_rascal.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%204%2F159_brussels.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%204%2F160_fish_sauce.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%204%2F161_grape_growers.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%204%2F162_pie_pans.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%204%2F163_chewy_chester.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%204%2F164_vanishing_shadow.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%204%2F165_esau_on_seesaw.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%204%2F166_lemme_take_a_selfie.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%204%2F167_the_weather.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%204%2F168_saints'_toasts.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%204%2F169_cookie_cook.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%204%2F170_dear_mother.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%204%2F171_freezy_trees.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%204%2F172_papa's_copper_cup.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%204%2F173_caution.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%204%2F174_blake's_bike.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%204%2F175_shoe_chewer.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%204%2F176_damn_insects.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%205%2F177_black_bug.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%205%2F178_merry_for_marry.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%205%2F179_i_sit.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%205%2F180_sheep_sheets.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%205%2F181_shining_cities.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%205%2F182_picks_n_sticks.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%205%2F183_six_cities.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%205%2F184_sycorax.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%205%2F185_surgery.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%205%2F186_baboons.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%205%2F187_light_night.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%205%2F188_dick's_garden.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%205%2F189_certified_coons.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%205%2F190_quack_quack.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%205%2F191_paper_people.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%205%2F192_sawing_saws.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%205%2F193_today's_titles.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%205%2F194_the_executioner.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%205%2F195_french_frogs.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%205%2F196_lead_%26_lentil.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%205%2F197_sinful_caesar.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%205%2F198_bare_necessities.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%205%2F199_apprentices.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%205%2F200_catching_cats.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%205%2F201_bug_blood.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%205%2F202_gum_boil.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%205%2F203_packer_yaks.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%205%2F204_ticket_taker.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%205%2F205_sexy_sealskin.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%205%2F206_crolina_herrera.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%205%2F207_annoyed_oyster.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%205%2F208_skeptical_rhys.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%205%2F209_stasher_sasquatch.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%205%2F210_mr._hunt.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%205%2F211_mrs._hunt.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%205%2F212_buy%2Cby%2Cbye!.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%205%2F213_roaster_pots.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%205%2F214_weird_wheels.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%205%2F215_hoarder_mongols.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%205%2F216_copyright.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%205%2F217_sergeant.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%205%2F218_duct_tape.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%205%2F219_beanie_babies.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%205%2F220_gooey_guts.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%206%2F221_kissed_kate.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%206%2F222_bear_grills.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%206%2F223_butt_turbot.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%206%2F224_black_beetle.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%206%2F225_fresh_fish.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%206%2F226_slender_saps.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%206%2F227_mrs._hunt_returns.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%206%2F228_more_bugs.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%206%2F229_smart_fellas.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%206%2F230_things_to_do.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%206%2F231_witch_%26_watch.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%206%2F232_groundhogs.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%206%2F233_never_felt.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%206%2F234_tibble_twins.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%206%2F235_pistachio.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%206%2F236_teen_thirteen.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%206%2F237_ghost_fists.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%206%2F238_fisher_fishes.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%206%2F239_dick's_dog.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%206%2F240_tow_trucks.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%206%2F241_warrior_rory.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%206%2F242_writing_rite.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%206%2F243_fairy's_ferry.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%206%2F244_washing_machine.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%206%2F245_ruddy_widow.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%206%2F246_thumping_thursday.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%206%2F247_yarn_loom.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%206%2F248_myrtle_turtle.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%206%2F249_shammi_kebab.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%206%2F250_fluids.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%206%2F251_wunwun_tutu.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%206%2F252_swim_swan.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%206%2F253_sleazy_shysters.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%206%2F254_unworthy_notice.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%206%2F255_seashore.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%206%2F256_cough_coffin.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%206%2F257_date_night.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%206%2F258_stay_calm.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%206%2F259_sqirrel_hurler.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%206%2F260_shawarma_sizzler.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%206%2F261_peanut_butter.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%206%2F262_fish_sauce.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%206%2F263_gulab_jamun.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%206%2F264_stinking_skunk.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%207%2F265_snack_stacker.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%207%2F266_knight's_mail.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%207%2F267_thieves_%26_thinkers.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%207%2F268_inner_spring.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%207%2F269_stunning_stunts.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%207%2F270_menagerie.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%207%2F271_grazing_fields.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%207%2F272_fish_hatch.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%207%2F273_shoe_shine_shop.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%207%2F274_nought_knot.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%207%2F275_fella_met_fella.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%207%2F276_woolen_underwear.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%207%2F277_cry_willy_cry.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%207%2F278_four_to_two.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%207%2F279_frisky_frisbee.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%207%2F280_hassock_hassock.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%207%2F281_sherif's_shoes.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%207%2F282_merry_marry.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%207%2F283_kantai_tie.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%207%2F284_stolen_steal.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%207%2F285_eeny_meeny.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%207%2F286_how_could_you!.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%207%2F287_teachers_approval.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%207%2F288_oat_meals.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%207%2F289_birdie_birdie.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%207%2F290_candy_canner.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%207%2F291_ontology.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%207%2F292_canonball_caramel.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%207%2F293_professor_peckinpah.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%207%2F294_tell_tale.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%207%2F295_love_is_a_feeling.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%207%2F296_don't_trouble_trouble.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%207%2F297_window_washers.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%207%2F298_see_and_soar.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%207%2F299_fig_plucker.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%207%2F300_Mr._Twister.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%207%2F301_myrtle_turtle_1.0.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%207%2F302_will_you_.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%207%2F303_segacious_sally.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%207%2F304_crow_over_crew.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%207%2F305_pea_patch.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%207%2F306_dragon_pellets.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%207%2F307_fleeing_fleas.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%207%2F308_rough_road.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%208%2F309_fine_threads.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%208%2F310_father's_flunkies.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%208%2F311_two_legs_behind.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%208%2F312_muzzle_cross.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%208%2F313_fabulous_farrell.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%208%2F314_platinum_bullets.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%208%2F315_coloured_caterpillars.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%208%2F316_lady_marmalade.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%208%2F317_banged_up.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%208%2F318_silver_steps.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%208%2F319_dick_pickens.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%208%2F320_dew_drops_1.0.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%208%2F321_wishing_wishes_1.0.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%208%2F322_oh_dear!.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%208%2F323_wish_to_dream.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%208%2F324_bill's_billboard.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%208%2F325_silly_sally.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%208%2F326_selling_sally.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%208%2F327_hercules.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%208%2F328_cannibal_nibble.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%208%2F329_dick's_duck.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%208%2F330_never_felt.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%208%2F331_wooden_worm.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%208%2F332_pickford's_packers.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%208%2F333_moses'_roses.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%208%2F334_sly_silence.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%208%2F335_what_not....png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%208%2F336_tooter_tudor.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%208%2F337_terry_the_teacher.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%208%2F338_toboggen.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%208%2F339_easy_peezy.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%208%2F340_heda_to_tahiti.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%208%2F341_cooking_cookies.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%208%2F342_doling_dough.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%208%2F343_mists_%26_frosts.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%208%2F344_hogging_ground.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%208%2F345_outsawing_saws.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%208%2F346_mo_mi_mo.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%208%2F347_hottentot.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%208%2F348_name_it!.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%208%2F349_vendetta.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%208%2F350_tate_%26_girl.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%208%2F351_titi_%26_tato.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%209%2F352_luck's_duck_pt.1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%209%2F353_which_witch.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%209%2F354_three_turules.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%209%2F355_cake_gobbler.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%209%2F356_the_fisherman.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%209%2F357_dirty_weather.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%209%2F358_mrs_puggy_wuggy.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%209%2F359_gabby_gramma.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%209%2F360_perfume_perfecto!.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%209%2F361_mo_mi_mo_pt.2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%209%2F362_going%20_to_warsaw.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%209%2F363_thoughtful_ploughman.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%209%2F364_carrying_berries.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%209%2F365_selling_shells_pt.2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%209%2F366_miss_nora.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%209%2F367_fly_%26_flea.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%209%2F368_theda_returns.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%209%2F369_sally's_sheep.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%209%2F370_kissle's_whistle.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%209%2F371_myrtle_turtle.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%209%2F372_selling_shop.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%209%2F373_doctoring_doctors.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%209%2F374_thinking_thoughts_2.0.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%209%2F375_johnson_%26_johnson.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%209%2F376_chary_charley.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%209%2F377_exploring_arkansas.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%209%2F378_woodchuck_2.0.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%209%2F379_solemn_silence.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%209%2F380_peter_piper_3.0.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%209%2F381_tristan's_tricks.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%209%2F382_liquor_stock.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%209%2F383_luke's_luck_2.0.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%209%2F384_chester's_chestnuts.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%209%2F385_thistle_sifter_2.0.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%209%2F386_twists_in_twisters.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%209%2F387_how_many_wenches.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%209%2F388_marrying_merry.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%209%2F389_father's_feet.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%209%2F390_sewing_susie.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%209%2F391_socket's_pocket.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%209%2F392_say_you_understand.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%209%2F393_oh%2C_the_sadness!.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%209%2F394_biting_bittern.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%209%2F395_growling_trees.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%2010%2F396_yellow_butter_3.0.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%2010%2F397_fruit_juice_produce.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%2010%2F398_claude_jaquettie.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%2010%2F399_easy_way_hard.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%2010%2F400_tuck_to_fit.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%2010%2F401_cheese_trees.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%2010%2F402_suzie's_shoeshine_shop.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%2010%2F404_jolly_golliwog_3.0.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%2010%2F404_jolly_golliwog_3.0.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%2010%2F405_betty_butter_3.0.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%2010%2F406_sloppy_floppy.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%2010%2F407_all_is_well!.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%2010%2F408_balls_%26_liquor.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%2010%2F409_yellow_butter_4.0.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%2010%2F410_dismissed_by_police.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%2010%2F411_riding_riders.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%2010%2F413_die_today.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%2010%2F413_die_today.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%2010%2F414_bobby_bippy.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%2010%2F415_3D_thoughts.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%2010%2F416_pheasants.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%2010%2F417_three_toads.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%2010%2F418_bobby's_bat.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%2010%2F419_sorest_forests.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%2010%2F420_man's_sister.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%2010%2F421_FedEx.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%2010%2F422_faithful_father.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%2010%2F423_silly_game.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%2010%2F424_ken_kin_ken.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%2010%2F425_hottentot.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%2010%2F426_wood_chuck_returns.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%2010%2F427_shot_nott.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%2010%2F428_thiste_sifter.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%2010%2F429_vehement_veterans.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%2010%2F430_sawing_wood.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%2010%2F431_fancy_fellow.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%2010%2F432_she-toad.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%2010%2F433_label_on_cable.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%2010%2F434_four_people.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%2010%2F435_nature_watcher.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%2010%2F436_baking_bowder.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%2010%2F437_what_doge_does.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%2010%2F438_the_gift.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/twister_icons%2FLevel%2010%2F439_solemn_silence.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            )
            // Called only after images is assigned on the line above; any earlier call would throw
            // UninitializedPropertyAccessException at the size check in cacheAllImages.
            cacheAllImages()
        }
        // Registered immediately rather than inside the coroutine, so the level list does not wait
        // for the image delay.
        loadDifficultyList()
    }

    /**
     * Fills this fragment's injected members from the component that dagger-android finds for it.
     * setup's use of viewModelFactory depends on what this provides, so inject has to run before
     * setup.
     */
    override fun inject() {
        // AndroidSupportInjection looks for an injector in the enclosing fragments, then the
        // activity, then the application, and throws if none of them supplies one for this class.
        AndroidSupportInjection.inject(this)
    }

    /**
     * super.onStart() runs first, so the base class's start handling is done before the engine is
     * rebuilt. Until the new engine's init callback runs, isTextToSpeechLoaded still holds the
     * earlier engine's result. The loaded query can therefore answer true for an engine that is
     * still starting.
     */
    override fun onStart() {
        super.onStart()
        // Runs on every start, including each return from the background, so a new engine and its
        // asynchronous load begin each time. From then on, isSpeaking queries see the new engine,
        // which is not speaking.
        initTextToSpeech()
    }

    /**
     * Wires four view-model LiveData streams to the engine. Two carry commands: stop and speak.
     * The other two carry callback functions that the fragment invokes with an answer, which lets
     * the view model query state held here without holding the fragment. All four use
     * viewLifecycleOwner, so they are removed when the view is destroyed and added again whenever
     * setup runs.
     */
    private fun setObservers() {
        // The emitted value is ignored; any emission means stop. The isInitialized check covers
        // emissions that arrive while no engine exists, for example when initTextToSpeech found no
        // activity and created nothing.
        sharedViewModel.getStopTextToSpeechInHomeFragmentLiveData().observe(viewLifecycleOwner) {
            if (::textToSpeech.isInitialized) {
                // stop() interrupts the utterance being spoken and discards everything queued
                // behind it on this engine.
                textToSpeech.stop()
            }
        }
        // QUEUE_FLUSH drops whatever is playing or queued, so a new text replaces the current
        // twister instead of following it. Unlike the stop and isSpeaking observers, this one does
        // not check isInitialized, so it requires an engine to exist whenever a text arrives.
        sharedViewModel.getTextToSpeakHomeFragmentLiveData().observe(viewLifecycleOwner) {
            // getUtteranceParamsBundle builds a new params bundle for each call. UTTERANCE_ID is
            // the id the progress listener receives back for this utterance.
            textToSpeech.speak(it, TextToSpeech.QUEUE_FLUSH, getUtteranceParamsBundle(), UTTERANCE_ID)
        }
        // The LiveData carries a function, and the observer calls it with whether speech is in
        // progress, or false when no engine has been created. For example, while a twister is
        // being read, isSpeaking is true and the view model's function receives true. Right after
        // onStart has replaced the engine, it receives false.
        sharedViewModel.isSpeakingHomeFragmentLiveData().observe(viewLifecycleOwner) {
            it(if (::textToSpeech.isInitialized) textToSpeech.isSpeaking else false)
        }
        // Same callback pattern, answered from isTextToSpeechLoaded. The answer tells whether any
        // engine built here has ever loaded, not whether the current one has.
        sharedViewModel.isTextToSpeechLoadedHomeFragmentLiveData().observe(viewLifecycleOwner) {
            it(isTextToSpeechLoaded)
        }
    }

    /**
     * Called only from onStart. sharedViewModel must be assigned by the time the init callback
     * fires, because a successful init calls into the view model.
     */
    private fun initTextToSpeech() {
        // Using applicationContext keeps the engine from holding a reference to the activity. When
        // the fragment is not attached, activity is null and nothing is created, so textToSpeech
        // keeps whatever value it had, possibly none. An engine from an earlier start is shut
        // down before it is replaced, so its service binding is released.
        activity?.applicationContext?.let { applicationContext ->
            if (::textToSpeech.isInitialized) {
                textToSpeech.shutdown()
            }
            // Construction returns at once and the engine loads asynchronously; the lambda is its
            // OnInitListener and receives the load status. The lambda reads the textToSpeech field
            // rather than the instance built on this line. It therefore sets the language and
            // listener on whichever engine the field holds when the callback runs.
            textToSpeech = TextToSpeech(applicationContext) {
                Log.e("mytag", "tts load status $it")
                // Any status except ERROR counts as loaded; see isTextToSpeechSuccess. On ERROR
                // nothing below runs, so the loaded flag keeps its earlier value and this engine
                // gets no language setting and no progress listener.
                if (isTextToSpeechSuccess(it)) {
                    // Set before the play/pause toggle, so anything the view model does in
                    // response already finds speech reported as loaded through the query observer.
                    isTextToSpeechLoaded = true
                    // When no twister is marked as playing, the play/pause control is toggled
                    // through the view model as soon as an engine has loaded.
                    if (isTwisterPlaying.not()) {
                        sharedViewModel.togglePlayPauseButton()
                    }
                    // Set on every successful init, since each onStart builds a fresh engine that
                    // does not carry over settings from the previous one.
                    textToSpeech.language = Locale.ENGLISH
                    // Attached only on success, so an engine that fails to load never reports
                    // done, error or range events. The same listener object is shared by every
                    // engine this fragment creates, so its writes to wordCount and its view-model
                    // calls apply whichever engine is speaking.
                    textToSpeech.setOnUtteranceProgressListener(speechProgressListener)
                }
            }
        }
    }

    // Intercept the range of speech output while it is playing
    private val speechProgressListener = object : UtteranceProgressListener() {
        // The start of an utterance is not reported to the view model; only its end, through
        // onDone or onError, and its word ranges are.
        override fun onStart(utteranceId: String?) {}

        // Called when an utterance has been spoken to the end. The utteranceId is not compared
        // with UTTERANCE_ID, so the completion of any utterance on this engine marks the twister
        // as stopped.
        override fun onDone(utteranceId: String?) {
            sharedViewModel.markTwisterAsStopped()
            // Returns the counter to its idle value after each utterance. onError does the same,
            // so both ways an utterance can end leave the same state.
            wordCount = -1
        }

        // The two-argument onError overload defaults to calling this one, so every error reported
        // for an utterance ends here and marks the twister as stopped, as onDone does.
        override fun onError(utteranceId: String?) {
            sharedViewModel.markTwisterAsStopped()
            wordCount = -1
        }

        // The engine reports each range it is about to speak as character offsets into the
        // utterance text, with start inclusive and end exclusive. frame is the audio frame where
        // the range begins. For the text red lorry, the second word arrives as start 4 and end 9.
        // The platform calls this only on API 26 and later, and only for engines that report
        // ranges.
        override fun onRangeStart(utteranceId: String?, start: Int, end: Int, frame: Int) {
            super.onRangeStart(utteranceId, start, end, frame)
            Log.d("mytag", "play log : on range start called $start $end $frame")
            // The offsets and frame go to the view model unchanged for highlighting. The call is
            // made on whatever thread the engine uses for this callback, so
            // highlightTextInReadingScreen is entered on that thread.
            sharedViewModel.highlightTextInReadingScreen(start, end, frame)
        }
    }

    /**
     * -1 is its value before any utterance and again after one ends in onDone or onError. It is
     * written from the progress listener, which may run off the main thread.
     */
    var wordCount: Int = -1

    /**
     * TextToSpeech.SUCCESS is 0 and ERROR is -1, so status 0 gives true and -1 gives false. Any
     * other value would also count as success, because only ERROR is excluded.
     */
    private fun isTextToSpeechSuccess(status: Int) = status != TextToSpeech.ERROR

    /**
     * Builds a fresh Bundle for every speak call, so no parameter set for one utterance carries
     * into the next. Its only entry is the utterance id key, with EMPTY_STRING as the value.
     */
    private fun getUtteranceParamsBundle(): Bundle {
        return Bundle().apply {
            putString(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, EMPTY_STRING)
        }
    }

    /**
     * Observed with viewLifecycleOwner, so the observer is removed with the view, and the one the
     * next setup adds receives the current list once. A null list is ignored and keeps whatever
     * adapter is already set.
     */
    private fun loadDifficultyList() {
        // The observer runs each time the level LiveData emits while the view is at least started,
        // so each emission reapplies the whole list instead of changing only the parts that
        // differ.
        sharedViewModel.getAllDifficultyLevels().observe(viewLifecycleOwner) { difficultyLevels ->
            if (difficultyLevels != null) {
                // lifecycleScope.launch starts on the main dispatcher, so applyDifficultyList
                // begins on the main thread. The coroutine is tied to the fragment rather than its
                // view, so if it suspends it can resume after the view that received the list is
                // gone.
                lifecycleScope.launch {
                    applyDifficultyList(difficultyLevels)
                }
            }
        }
    }

    /**
     * Reads the launch index, marks the level whose inclusive startIndex..endIndex range contains
     * it, fetches that twister under the level's title, then replaces the chip adapter and scrolls
     * to the marked chip. With levels 1..10 and 11..20 and a launch index of 15, position 1 is
     * marked, fetchSpecificTwister(15, its title) is called and the list scrolls to position 1. If
     * no range contains the index, nothing is marked or fetched and the scroll goes to position 0.
     */
    internal fun setDifficultyAdapter(difficultyLevels: List<DifficultyLevel>) {
        // Falls back to 1 both when there are no arguments and when the key is absent, so a
        // fragment created without newInstance opens at index 1.
        val launchElementIndex: Int = arguments?.getInt("launchElementIndex", 1) ?: 1
        // Position of the matched level in the list, used for the scroll. It stays 0 when no level
        // matches.
        var firstIndexForLevel = 0
        // Every level is checked without stopping at the first match. Overlapping ranges would
        // therefore mark several levels, fetch the twister once per match and scroll to the last
        // match. Levels whose range does not contain the index keep whatever isSelected value they
        // already had.
        difficultyLevels.forEachIndexed { index, difficultyLevel ->
            if (difficultyLevel.startIndex <= launchElementIndex && launchElementIndex <= difficultyLevel.endIndex) {
                firstIndexForLevel = index
                // Mutates the passed-in DifficultyLevel objects themselves, so the flag is visible
                // to anything else that holds the same instances, including the list handed to the
                // adapter below.
                difficultyLevel.isSelected = true
                // Runs inside the loop, so it is called once per matching level. Each call adds
                // its own observer bound to the view lifecycle.
                fetchSpecificTwister(launchElementIndex, difficultyLevel.title)
            }
        }
        // A new adapter is built on every call and replaces the previous one, so the chips and
        // their callback always reflect the latest list. The fragment is passed as the
        // AdapterListener, and the chip widget gets a callback holding the same list and this
        // fragment. The assignment also fills the lateinit field that the dynamic-link observer
        // reads through levelChipsAdapter.items.
        levelChipsAdapter = CommonListAdapter(
            this@VerticalTwistersHomeFragment,
            AppEnums.LoaderType.NONE.INSTANCE,
            LevelHeaderChipWidget(
                SetDifficultyAdapterCallback(
                    difficultyLevels, this@VerticalTwistersHomeFragment
                )
            )
        ).also { levelChipsAdapter ->
            levelChipsAdapter.submitList(difficultyLevels)
        }
        // Setting the adapter through binding needs getLayoutRoot to have run; the previous
        // adapter, if any, is detached from levelsRv by this assignment.
        binding.levelsRv.adapter = levelChipsAdapter
        try {
            // post() runs the scroll after the pending layout pass, once the new adapter's items
            // are laid out. The ?. call skips the scroll when levelsRv has no layout manager.
            binding.levelsRv.post { binding.levelsRv.layoutManager?.scrollToPosition(firstIndexForLevel) }
        } catch (e: Exception) {
        }
    }

    /**
     * Requests at most one image per call, the one at lastLoadIndex, after a delay of 1000 ms for
     * the first entry and 300 ms for any later one. This method never moves lastLoadIndex forward
     * itself. The next entry is reached only if lastLoadIndex is advanced and cacheAllImages is
     * called again, and the listener built with this fragment receives Glide's outcome for each
     * request. Once lastLoadIndex reaches images.size, a call only waits and returns.
     */
    internal fun cacheAllImages() {
        // -1 means the preloads have not started. The first call turns it into 0 so that the
        // first-run delay below is chosen.
        if(lastLoadIndex == -1) lastLoadIndex = 0
        // lastLoadIndex is read again inside the coroutine and after the delay, so if it changes
        // during the wait, the newer value decides which image is requested.
        lifecycleScope.launch(Dispatchers.Main) {
            // Example: on the first call lastLoadIndex is 0 and the wait is 1000 ms; when
            // lastLoadIndex is 7, the wait is 300 ms before images[7] is requested.
            if (lastLoadIndex == 0)//If just started
                delay(1000)
            else
                delay(300)
            // Guards the index. The last valid position is size - 1, so a lastLoadIndex equal to
            // the size or beyond makes no request and stops further preloads.
            if (images.size > lastLoadIndex) {
                // DiskCacheStrategy.ALL keeps both the downloaded data and the decoded resource in
                // Glide's disk cache. preload() loads into the caches without a target view, so
                // later loads of the same URL can be served from cache.
                glideManager
                    .load(images[lastLoadIndex])
                    .diskCacheStrategy(
                        DiskCacheStrategy.ALL
                    )
                    .listener(CacheAllImagesListener(this@VerticalTwistersHomeFragment))
                    .preload()
            }
        }
    }

    /**
     * Assigned only by setDifficultyAdapter. It is lateinit, so reading items before the first
     * level list has been applied throws UninitializedPropertyAccessException.
     */
    internal lateinit var levelChipsAdapter: CommonListAdapter
    /**
     * Holds -1 before the first cacheAllImages call, and after that the position in images of the
     * entry to request next. Being internal, it is readable and writable from the rest of the
     * module, not only from this class.
     */
    internal var lastLoadIndex = -1
    internal var consecutiveImagePreloadRetryCount = 0

    /**
     * Reads any Firebase Dynamic Link carried by the activity's intent. It runs from the level
     * list's observer, so the fragment is attached. The success listener can receive null data when the intent holds no
     * link, and each step below tolerates that.
     */
    internal fun navigateForDynamicLinks() {
        // getDynamicLink returns a Task. Its success listener, added without an executor, is
        // called on the main thread, so the observer registration and adapter access below happen
        // there.
        FirebaseDynamicLinks.getInstance()
            .getDynamicLink(requireActivity().intent)
            .addOnSuccessListener { pendingDynamicLinkData: PendingDynamicLinkData? ->
                val deepLink = pendingDynamicLinkData?.link

                // Logs the link, or the text null when there is none, since Kotlin's toString on a
                // null reference yields null instead of throwing.
                Log.d("mytag", deepLink.toString())
                // apply runs the block with the Uri as receiver, so getQueryParameter below reads
                // this link's query. When deepLink is null, the block is skipped entirely.
                deepLink?.apply {
                    // getQueryParameter returns the decoded value of the first twister parameter,
                    // or null when it is absent. For a link whose query is twister=57, twisterId
                    // is the string 57 and index becomes 57.
                    val twisterId = getQueryParameter("twister")
                    // Without a twister parameter nothing is fetched, and the chip selection stays
                    // as setDifficultyAdapter left it.
                    if (twisterId != null) {
                        // The twister parameter must be a decimal integer: Integer.valueOf throws
                        // NumberFormatException for anything else, inside the success listener.
                        // The twister is shown as for a start with this launch index: under the
                        // title of the level whose range holds it, with only that chip selected.
                        // The observer is owned by the fragment and stays until the fragment is
                        // destroyed.
                        val index = Integer.valueOf(twisterId)
                        // Each time navigateForDynamicLinks succeeds with a twister parameter, one
                        // more observer is added. Every one of them reapplies the selection
                        // whenever its twister LiveData emits.
                        sharedViewModel.getTwisterForIndex(index)
                            .observe(this@VerticalTwistersHomeFragment) { twister ->
                                val levels = levelChipsAdapter.items
                                // filterIsInstance skips adapter items that are not
                                // DifficultyLevel. Each level's flag is overwritten, so unlike
                                // setDifficultyAdapter this clears the flag on levels that do not
                                // contain the index. With ranges 1..10 and 11..20 and index 15,
                                // the first becomes false and the second true.
                                levels.filterIsInstance<DifficultyLevel>().forEach { level ->
                                    level.isSelected = level.startIndex <= index && index <= level.endIndex
                                    if (level.isSelected) {
                                        // The callback is invoked directly as a function with the
                                        // twister this observer received, not wrapped in
                                        // FunctionObserver and observed. It runs once per selected
                                        // level per emission.
                                        FetchSpecificTwisterCallback(level.title, this@VerticalTwistersHomeFragment)(twister)
                                    }
                                }
                                // The same list instance, now carrying the updated flags, is
                                // handed back to the adapter so the chips can redraw their
                                // selection.
                                levelChipsAdapter.submitList(levels)
                            }
                    }
                }
                deepLink?.getQueryParameter("level")
            }
    }
}
