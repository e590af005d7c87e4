/*
 * Shows one twister and drives its playback. setup reads the arguments, loads the twister through
 * ReadingActivityViewModel, and subscribes to three reports from the shared view model. The play
 * button asks the engine whether it is speaking, then stops it or speaks. The loaded twister is
 * kept in a field that speaking and highlighting read, so both do nothing until it arrives.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.reading.reading_fragment;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.briderix.robinpc.tongue_twisters_deluxe.R;
import com.briderix.robinpc.tongue_twisters_deluxe.data.model.Twister;
import com.briderix.robinpc.tongue_twisters_deluxe.databinding.FragmentReadingBinding;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.base.BaseFragment;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.home.HomeActivityViewModel;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.reading.ReadingActivityViewModel;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.reading.reading_fragment.ads_pager_fragment.ReadingAdsPageFragment;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * Shows one twister and plays it. Speech runs on the home fragment's engine, reached only through
 * the activity's HomeActivityViewModel; next and previous open the neighbouring twister by id
 * within the shown twister's difficulty level, and toast at the level's ends.
 */
public class ReadingFragment extends BaseFragment {
    private static final String TWISTER_ID = "twisterId";
    private static final String MODE = "mode";
    private static final String LEVEL_TITLE = "levelTitle";
    private static final String COLOR_RES = "colorRes";

    private FragmentReadingBinding binding;
    private ReadingActivityViewModel viewModel;
    private HomeActivityViewModel sharedViewModel;
    private Twister twister;

    public static ReadingFragment newInstance(int twisterId, int mode, String levelTitle, int colorRes) {
        ReadingFragment fragment = new ReadingFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(TWISTER_ID, twisterId);
        bundle.putInt(MODE, mode);
        bundle.putString(LEVEL_TITLE, levelTitle);
        bundle.putInt(COLOR_RES, colorRes);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected View getLayoutRoot(LayoutInflater inflater, ViewGroup container) {
        binding = FragmentReadingBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setup() {
        Bundle arguments = requireArguments();
        int twisterId = arguments.getInt(TWISTER_ID);
        // COLOR_RES holds a colour resource id, which is resolved here; an id that is not a colour
        // makes getColor throw.
        binding.getRoot().setBackgroundColor(ContextCompat.getColor(requireContext(), arguments.getInt(COLOR_RES)));
        binding.levelNameTv.setText(arguments.getString(LEVEL_TITLE));
        binding.adsViewPager.setVisibility(View.GONE);
        // Scoped to this fragment, while sharedViewModel is scoped to the activity so that it is
        // the instance shared with the home fragment.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ReadingActivityViewModel.class);
        sharedViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(HomeActivityViewModel.class);
        viewModel.getTwisterForIndex(twisterId).observe(getViewLifecycleOwner(), this::showTwister);
        // The flag is reset first, and only a true value acts, so the false written by the reset
        // causes no second toggle.
        sharedViewModel.getTogglePlayPauseLiveData().observe(getViewLifecycleOwner(), toggle -> {
            if (Boolean.TRUE.equals(toggle)) {
                sharedViewModel.onPlayPauseToggled();
                togglePlayPause();
            }
        });
        sharedViewModel.getTwisterStoppedLiveData().observe(getViewLifecycleOwner(), stopped -> {
            if (Boolean.TRUE.equals(stopped)) {
                // Only true changes the icon. The false set by speak leaves the pause icon that
                // togglePlayPause put there.
                binding.playPauseButtonIv.setImageResource(R.drawable.ic_play_filled);
            }
        });
        sharedViewModel.getHighlightedRangeLiveData().observe(getViewLifecycleOwner(), this::highlight);
        binding.playPauseHolder.setOnClickListener(view -> togglePlayPause());
        // The neighbour ids come from this fragment's argument, not from the loaded twister. For
        // example, at id 7, next looks up 8 and previous looks up 6.
        binding.nextHolder.setOnClickListener(view -> openTwister(twisterId + 1, R.string.last_item_reached));
        binding.previousHolder.setOnClickListener(view -> openTwister(twisterId - 1, R.string.first_item_reached));
    }

    private void showTwister(Twister twister) {
        // Null arrives when no twister has this id, and the views then keep their layout contents.
        if (twister == null) {
            return;
        }
        this.twister = twister;
        binding.twisterHeaderTv.setText(twister.getName());
        binding.twisterContentTv.setText(twister.getTwister());
        // Glide ties the request to this fragment's lifecycle, and the placeholder shows until the
        // icon loads.
        Glide.with(this)
                .load(twister.getIconUrl())
                .placeholder(R.drawable.icon_placeholder)
                .into(binding.twisterIconImageView);
    }

    /**
     * Stops the twister while it is being spoken, else speaks it.
     */
    private void togglePlayPause() {
        // The choice is made inside the callback, using the answer the home fragment gives.
        sharedViewModel.isSpeaking(speaking -> {
            if (speaking) {
                sharedViewModel.stopSpeaking();
                binding.playPauseButtonIv.setImageResource(R.drawable.ic_play_filled);
            } else if (twister != null) {
                sharedViewModel.speak(twister.getTwister());
                binding.playPauseButtonIv.setImageResource(R.drawable.ic_pause_filled);
            }
            return Unit.INSTANCE;
        });
    }

    private void highlight(int[] range) {
        if (twister == null) {
            return;
        }
        String text = twister.getTwister();
        // The span is rebuilt from the plain text each time, so only the latest range stays
        // marked.
        SpannableString spannable = new SpannableString(text);
        // Ranges that are empty or fall outside the text are dropped. With a 20-character twister,
        // (3, 8) marks characters 3 to 7, while (15, 25) or (8, 8) leaves the text unmarked. A
        // null range, as set by speak, clears the mark.
        if (range != null && range[0] >= 0 && range[1] <= text.length() && range[0] < range[1]) {
            spannable.setSpan(new BackgroundColorSpan(ContextCompat.getColor(requireContext(), R.color.translucent_black_dark)),
                    range[0], range[1], Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        binding.twisterContentTv.setText(spannable);
    }

    private void openTwister(int twisterId, int endMessage) {
        LiveData<Twister> neighbour = viewModel.getTwisterForIndex(twisterId);
        // An anonymous Observer is used instead of a lambda so that it can remove itself through
        // this, which makes only the first value count.
        neighbour.observe(getViewLifecycleOwner(), new Observer<Twister>() {
            @Override
            public void onChanged(Twister next) {
                neighbour.removeObserver(this);
                // Null means no twister has that id, and a different difficulty means the id has
                // left the current level. If the current twister has not loaded yet, any neighbour
                // that is found is accepted.
                if (next == null || twister != null && next.getDifficulty() != twister.getDifficulty()) {
                    Toast.makeText(requireContext(), endMessage, Toast.LENGTH_SHORT).show();
                } else {
                    Bundle arguments = requireArguments();
                    // Mode, title and colour carry over, and the new fragment goes into
                    // R.id.containerView through the parent fragment manager.
                    replaceFragment(R.id.containerView, newInstance(next.getId(), arguments.getInt(MODE),
                            arguments.getString(LEVEL_TITLE), arguments.getInt(COLOR_RES)), getParentFragmentManager());
                }
            }
        });
    }

    @Override
    public void onNativeAdsLoaded(ArrayList<NativeAd> loadedAds) {
        binding.adsViewPager.setVisibility(loadedAds.isEmpty() ? View.GONE : View.VISIBLE);
        // A new adapter on each call replaces the old pages. The pager builds each page on demand
        // as a fragment from one ad.
        binding.adsViewPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return ReadingAdsPageFragment.newInstance(loadedAds.get(position));
            }

            @Override
            public int getCount() {
                // The adapter reads loadedAds directly, so the list passed in must not change
                // later without notifying the pager.
                return loadedAds.size();
            }
        });
    }
}
